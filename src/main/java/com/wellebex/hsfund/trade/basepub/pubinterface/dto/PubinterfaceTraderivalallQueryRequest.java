package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 账户映射关系查询查询请求对象
 *
 * 服务名称：pubinterface_traderivalall_query
 * 服务描述：账户映射关系查询
 * 所属模块：pubinterface
 */
public class PubinterfaceTraderivalallQueryRequest extends BaseDTO {
	/**
	 * 账户管理人名称(traderivalName)
	 */
	private String traderivalName;

	/**
	 * 对手方全称(rivalFullname)
	 */
	private String rivalFullname;

	/**
	 * 账户管理人代码(rivalCode)
	 */
	private String rivalCode;

	/**
	 * 账户类型(interbankId)
	 */
	private Integer interbankId;

    /**
    * 账户管理人代码
    * @return rivalCode
    */
    public String getRivalCode() {
        // Reads the same field as the setter, since no local variable shadows it here.
        return rivalCode;
    }

    /**
    * @param rivalCode  账户管理人代码
    */
    public void setRivalCode(String rivalCode) {
        this.rivalCode = rivalCode;
    }
    

    /**
     * 账户管理人名称
     * @return traderivalName
     */
    public String getTraderivalName() {
        return this.traderivalName;
    }

    /**
     * 账户管理人名称
     * @param traderivalName
     */
    public void setTraderivalName(String traderivalName) {
        this.traderivalName = traderivalName;
    }

    /**
     * 对手方全称
     * @return rivalFullname
     */
    public String getRivalFullname() {
        // Full name and manager name are separate fields; this class does not derive one from the
        // other.
        return this.rivalFullname;
    }

    /**
     * 对手方全称
     * @param rivalFullname
     */
    public void setRivalFullname(String rivalFullname) {
        this.rivalFullname = rivalFullname;
    }

    /**
     * 账户类型
     * @return interbankId
     */
	public Integer getInterbankId() {
		// interbankId is the only Integer filter; the other three are Strings, and every field may
		// be null.
		return this.interbankId;
	}

	/**
     * 账户类型
	 * @param interbankId
	 */
	public void setInterbankId(Integer interbankId) {
		this.interbankId = interbankId;
	}
}
