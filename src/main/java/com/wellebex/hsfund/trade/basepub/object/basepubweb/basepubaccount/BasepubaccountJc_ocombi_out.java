package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubaccount;

/**
 * web2.0##OBJECT层 －> 组合信息查询##查询条件属性类。
 * 
 */

public class BasepubaccountJc_ocombi_out {
    /**
     * Every field is a boxed type or String and starts as null; null means the value was not
     * supplied. No setter in this class rejects, trims or range-checks its input.
     */
    private Integer     fundId;                                           //基金序列 (int)


    private Integer     assetId;                                          //资产序列 (int)


    /**
     * Unboxing a null combiId to int throws NullPointerException. Compare two Integer ids with
     * equals, because == compares references outside the small cached range.
     */
    private Integer     combiId;                                          //组合序列 (int)


    private String      combiCode;                                        //组合代码 (varchar)


    private String      combiName;                                        //组合名称 (varchar)


    /**
     * Declared (char) but held as a String, so its length is not checked here.
     */
    private String      combiStatus;                                      //组合状态 (char)


    private String      dataRight;                                        //数据权限 (varchar)


    /**
     * One String holds the whole market list. Its separator and order are set by whoever fills it;
     * this class does not parse it.
     */
    private String      marketNoList;                                     //投资参与市场 (char)


    /**
     * 25.1		取得基金序列
     *          
     * 
	 * @return 返回基金序列
     **/
	public Integer getFundId() {
		return this.fundId;
	}


    /**
	 * 25.2		赋值基金序列
	 *          
	 * 
     * @param fundId 赋值基金序列 
     **/
	public void setFundId(Integer fundId) {
		this.fundId=fundId;
	}


    /**
     * 25.3		取得资产序列
     *          
     * 
	 * @return 返回资产序列
     **/
	public Integer getAssetId() {
		return this.assetId;
	}


    /**
	 * 25.4		赋值资产序列
	 *          
	 * 
     * @param assetId 赋值资产序列 
     **/
	public void setAssetId(Integer assetId) {
		this.assetId=assetId;
	}


    /**
     * 25.5		取得组合序列
     *          
     * 
	 * @return 返回组合序列
     **/
	public Integer getCombiId() {
		return this.combiId;
	}


    /**
	 * 25.6		赋值组合序列
	 *          
	 * 
     * @param combiId 赋值组合序列 
     **/
	public void setCombiId(Integer combiId) {
		this.combiId=combiId;
	}


    /**
     * 25.7		取得组合代码
     *          
     * 
	 * @return 返回组合代码
     **/
	public String getCombiCode() {
		return this.combiCode;
	}


    /**
	 * 25.8		赋值组合代码
	 *          
	 * 
     * @param combiCode 赋值组合代码 
     **/
	public void setCombiCode(String combiCode) {
		this.combiCode=combiCode;
	}


    /**
     * 25.9		取得组合名称
     *          
     * 
	 * @return 返回组合名称
     **/
	public String getCombiName() {
		return this.combiName;
	}


    /**
	 * 25.10		赋值组合名称
	 *          
	 * 
     * @param combiName 赋值组合名称 
     **/
	public void setCombiName(String combiName) {
		this.combiName=combiName;
	}


    /**
     * 25.11		取得组合状态
     *          
     * 
	 * @return 返回组合状态
     **/
	public String getCombiStatus() {
		return this.combiStatus;
	}


    /**
	 * 25.12		赋值组合状态
	 *          
	 * 
     * @param combiStatus 赋值组合状态 
     **/
	public void setCombiStatus(String combiStatus) {
		this.combiStatus=combiStatus;
	}


    /**
     * 25.13		取得数据权限
     *          
     * 
	 * @return 返回数据权限
     **/
	public String getDataRight() {
		return this.dataRight;
	}


    /**
	 * 25.14		赋值数据权限
	 *          
	 * 
     * @param dataRight 赋值数据权限 
     **/
	public void setDataRight(String dataRight) {
		this.dataRight=dataRight;
	}


    /**
     * 25.15		取得投资参与市场
     *          
     * 
	 * @return 返回投资参与市场
     **/
	public String getMarketNoList() {
		return this.marketNoList;
	}


    /**
	 * 25.16		赋值投资参与市场
	 *          
	 * 
     * @param marketNoList 赋值投资参与市场 
     **/
	public void setMarketNoList(String marketNoList) {
		this.marketNoList=marketNoList;
	}


}
