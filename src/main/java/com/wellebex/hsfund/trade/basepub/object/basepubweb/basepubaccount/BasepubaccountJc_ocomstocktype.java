package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubaccount;

/**
 * web2.0##OBJECT层 －> 管理人股东类型与股东类型对照信息维护##查询条件属性类。
 * 
 * 
 */

public class BasepubaccountJc_ocomstocktype {
    /**
     * Both fields start as null. The class has no equals or hashCode, so two instances with the
     * same companyId and stockType are still distinct keys in a HashSet or HashMap.
     */
    private Integer     companyId;                                        //管理人代码 (int)


    private Integer     stockType;                                        //股东类型 (int)


    /**
     * 25.1		取得管理人代码
     *          
     * 
	 * @return 返回管理人代码
     **/
	public Integer getCompanyId() {
		return this.companyId;
	}


    /**
	 * 25.2		赋值管理人代码
	 *          
	 * 
     * @param companyId 赋值管理人代码 
     **/
	public void setCompanyId(Integer companyId) {
		this.companyId=companyId;
	}


    /**
     * 25.3		取得股东类型
     *          
     * 
	 * @return 返回股东类型
     **/
	public Integer getStockType() {
		return this.stockType;
	}


    /**
	 * 25.4		赋值股东类型
	 *          
	 * 
     * @param stockType 赋值股东类型 
     **/
	public void setStockType(Integer stockType) {
		this.stockType=stockType;
	}


}
