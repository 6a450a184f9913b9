/*
 * Holds one row of an operator's access to a portfolio, pairing operator, portfolio, fund and
 * asset identifiers with the permission strings granted for that row. It is a plain mutable bean:
 * each private field has a public getter and setter that read or write it directly, with no
 * validation, defaulting, trimming or copying, so a consumer reads back exactly what the producer
 * stored. Identifier fields are boxed Integer and start as null, so an unset value stays null
 * rather than zero. Equality is Object identity, since no equals or hashCode is defined.
 */
package com.wellebex.hsfund.trade.basepub.rightinterface.dto;

/**
 * 操作员组合权限查询
 *
 */
public class RightinterfaceOperobjcombirightQueryResponse {

    /**
     * 组合id
     */
    private Integer combiId;

    /**
     * 操作员编号
     */
    private Integer operatorNo;

    /**
     * 数据权限
     */
    private String dataRight;

    /**
     * 组合代码
     */
    private String combiCode;

    /**
     * 组合名称
     */
    private String combiName;

    /**
     * 基金产品ID
     */
    private Integer fundId;

    /**
     * 资产ID
     */
    private Integer assetId;

    /**
     * 组合状态
     */
    private String combiStatus;
    
    /**
     * 投资类别
     */
    private String investType;
    
    /**
     * 申请开放平台产品质量要求
     */
    private String applyQuality;
    
    /**
     * 期货投资类别权限
     */
    private String futuresInvestType;
    
    /**
     * 允许的市场权限
     */
    private String permitMarkets;
    
    /**
     * 允许的股票类型权限
     */
    private String permitStockTypes;
    
    /**
     * 交易平台权限
     */
    private String tradePlatformList;
    
    /**
     * 可委托指令权限
     */
    private String entrdireRight;
    
    /**
     * 是否参与公平交易标志
     */
    private String joinFairTradeFlag;
    
    /**
     * 申请线下投资维度
     */
    private String offlineApplyInvestDim;
    
    /**
     * 申请线上投资维度
     */
    private String onlineApplyInvestDim;
    
    /**
     * 基金授权id
     */
    private Integer fundCustId;
    
    /**
     * 基金产品代码
     */
    private String fundCode;
    
    /**
     * 资产代码
     */
    private String assetCode;

    /**
     * Integer accessors here and below return null until set. Assigning one to an int unboxes it
     * and throws NullPointerException when it is null, so check before doing arithmetic or
     * comparing with ==.
     */
    public Integer getFundCustId() {
		return fundCustId;
	}

	public void setFundCustId(Integer fundCustId) {
		this.fundCustId = fundCustId;
	}

	public String getFundCode() {
		return fundCode;
	}

	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}

	public String getAssetCode() {
		return assetCode;
	}

	public void setAssetCode(String assetCode) {
		this.assetCode = assetCode;
	}

	public String getApplyQuality() {
		return applyQuality;
	}

	public void setApplyQuality(String applyQuality) {
		this.applyQuality = applyQuality;
	}

	public String getFuturesInvestType() {
		return futuresInvestType;
	}

	public void setFuturesInvestType(String futuresInvestType) {
		this.futuresInvestType = futuresInvestType;
	}

	/**
	 * The permission fields from here on are each held as one String. Nothing in this class splits
	 * or checks them, so any list structure inside the value is left to the code that fills and
	 * reads it.
	 */
	public String getPermitMarkets() {
		return permitMarkets;
	}

	public void setPermitMarkets(String permitMarkets) {
		this.permitMarkets = permitMarkets;
	}

	/**
	 * permitStockTypes has the same name and String type as the field on the stock-type permission
	 * response, so a value can be copied between the two with a plain get and set.
	 */
	public String getPermitStockTypes() {
		return permitStockTypes;
	}

	public void setPermitStockTypes(String permitStockTypes) {
		this.permitStockTypes = permitStockTypes;
	}

	public String getTradePlatformList() {
		return tradePlatformList;
	}

	public void setTradePlatformList(String tradePlatformList) {
		this.tradePlatformList = tradePlatformList;
	}

	public String getEntrdireRight() {
		return entrdireRight;
	}

	public void setEntrdireRight(String entrdireRight) {
		this.entrdireRight = entrdireRight;
	}

	public String getJoinFairTradeFlag() {
		return joinFairTradeFlag;
	}

	public void setJoinFairTradeFlag(String joinFairTradeFlag) {
		this.joinFairTradeFlag = joinFairTradeFlag;
	}

	public String getOfflineApplyInvestDim() {
		return offlineApplyInvestDim;
	}

	public void setOfflineApplyInvestDim(String offlineApplyInvestDim) {
		this.offlineApplyInvestDim = offlineApplyInvestDim;
	}

	public String getOnlineApplyInvestDim() {
		return onlineApplyInvestDim;
	}

	public void setOnlineApplyInvestDim(String onlineApplyInvestDim) {
		this.onlineApplyInvestDim = onlineApplyInvestDim;
	}

	public String getInvestType() {
		return investType;
	}

	public void setInvestType(String investType) {
		this.investType = investType;
	}

	/**
	 * The accessors appear in a different order from the field declarations, and that order
	 * carries no meaning. A new field needs its own getter and setter added by hand, or
	 * getter-based readers will not see it.
	 */
	public Integer getCombiId() {
        return combiId;
    }

    public void setCombiId(Integer combiId) {
        this.combiId = combiId;
    }

    public Integer getOperatorNo() {
        return operatorNo;
    }

    public void setOperatorNo(Integer operatorNo) {
        this.operatorNo = operatorNo;
    }

    public String getDataRight() {
        return dataRight;
    }

    public void setDataRight(String dataRight) {
        this.dataRight = dataRight;
    }

    public String getCombiCode() {
        return combiCode;
    }

    public void setCombiCode(String combiCode) {
        this.combiCode = combiCode;
    }

    public String getCombiName() {
        return combiName;
    }

    public void setCombiName(String combiName) {
        this.combiName = combiName;
    }


    public Integer getFundId() {
        return fundId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
    }


    public Integer getAssetId() {
        return assetId;
    }

    public void setAssetId(Integer assetId) {
        this.assetId = assetId;
    }

    public String getCombiStatus() {
        return combiStatus;
    }

    public void setCombiStatus(String combiStatus) {
        this.combiStatus = combiStatus;
    }
}
