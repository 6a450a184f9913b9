/*
 * Returns one row of an operator's access to a fund: the fund's identifiers, name, status and
 * type, a data-permission value, a parameter value, investment areas and base currency. It is a
 * bare mutable bean with no constructor logic, validation or equality, so each getter yields
 * exactly what the matching setter last stored, or null.
 */
package com.wellebex.hsfund.trade.basepub.rightinterface.dto;

/**
 * 操作员基金权限查询
 *
 */
public class RightinterfaceOperobjfundrightQueryResponse {

    /**
     * 基金产品ID
     */
    private Integer fundId;

    /**
     * 操作员编号
     */
    private Integer operatorNo;

    /**
     * 基金授权ID
     */
    private Integer fundCustId;

    /**
     * 基金产品名称
     */
    private String fundName;

    /**
     * 数据权限
     */
    private String dataRight;

    /**
     * 基金产品状态
     */
    private String fundStatus;

    /**
     * 基金产品代码
     */
    private String fundCode;

    /**
     * 基金产品类型
     */
    private Integer fundType;

    /**
     * 参数值
     */
    private String paramValue;

    /**
     * 投资地区列表
     */
    private String investAreaList;

    /**
     * 基金本币币种代码
     */
    private String selfCurrencyNo;

    /**
     * fundType is a boxed Integer, unlike the String status and code fields. It starts as null,
     * and unboxing an unset value to int throws NullPointerException.
     */
    public Integer getFundType() {
        return fundType;
    }

    public void setFundType(Integer fundType) {
        this.fundType = fundType;
    }

    public Integer getFundId() {
        return fundId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
    }

    public Integer getOperatorNo() {
        return operatorNo;
    }

    public void setOperatorNo(Integer operatorNo) {
        this.operatorNo = operatorNo;
    }

    public Integer getFundCustId() {
        return fundCustId;
    }

    public void setFundCustId(Integer fundCustId) {
        this.fundCustId = fundCustId;
    }

    public String getFundName() {
        return fundName;
    }

    public void setFundName(String fundName) {
        this.fundName = fundName;
    }

    public String getDataRight() {
        return dataRight;
    }

    public void setDataRight(String dataRight) {
        this.dataRight = dataRight;
    }

    public String getFundStatus() {
        return fundStatus;
    }

    public void setFundStatus(String fundStatus) {
        this.fundStatus = fundStatus;
    }

    public String getFundCode() {
        return fundCode;
    }

    public void setFundCode(String fundCode) {
        this.fundCode = fundCode;
    }

	public String getParamValue() {
		return paramValue;
	}

	public void setParamValue(String paramValue) {
		this.paramValue = paramValue;
	}

	/**
	 * investAreaList has the same name and String type as the filter field on the fund-permission
	 * query request. A value read here can therefore be passed back into that request unchanged.
	 */
	public String getInvestAreaList() {
		return investAreaList;
	}

	public void setInvestAreaList(String investAreaList) {
		this.investAreaList = investAreaList;
	}

	public String getSelfCurrencyNo() {
		return selfCurrencyNo;
	}

	public void setSelfCurrencyNo(String selfCurrencyNo) {
		this.selfCurrencyNo = selfCurrencyNo;
	}
}
