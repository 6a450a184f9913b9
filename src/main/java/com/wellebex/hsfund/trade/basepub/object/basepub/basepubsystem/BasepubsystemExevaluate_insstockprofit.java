/*
 * Stores forty private fields (Integer, Double and String values) for one row, each with a getter
 * that returns the stored reference and a setter that overwrites it. The class computes nothing:
 * fields whose names suggest a ratio, average, margin or price hold whatever a caller last set and
 * can disagree with the amounts and balances beside them. Every field starts as null. No method
 * enforces an order of calls or ties one field to another, so whoever fills the object decides
 * which values are present and consistent.
 */
package com.wellebex.hsfund.trade.basepub.object.basepub.basepubsystem;

public class BasepubsystemExevaluate_insstockprofit {

    // Fields    

     private Integer fundId;
     private Integer assetId;
     private Integer combiId;
     private Integer insId;
     /**
      * insBeginDate is an Integer, so any date it holds is a plain number with no calendar check,
      * and the setter accepts zero or negative values.
      */
     private Integer insBeginDate;
     private Integer insModifyIndex;
     private String reportCode;
     private Integer marketNo;
     private Integer entrustDirection;
     /**
      * Prices, amounts and balances are Double, so a value such as 0.1 is stored approximately;
      * sums and comparisons across these fields need a tolerance.
      */
     private Double insPrice;
     private Double insAmount;
     private Double insBalance;
     private Double entrustAmount;
     private Double dealAmount;
     private Double dealBalance;
     /**
      * Because entrustTimes starts as null, a caller computing getEntrustTimes() + 1 on a fresh
      * object throws NullPointerException when the value is unboxed.
      */
     private Integer entrustTimes;
     private Integer lastexecTime;
     /**
      * dealPrice is stored on its own and is never recomputed from the deal amounts: after
      * setDealAmount(200.0) and setDealBalance(2000.0), getDealPrice still returns null until
      * setDealPrice runs.
      */
     private Double dealPrice;
     private Double marketDealAmount;
     private Double marketDealBalance;
     private Double dayAvgPrice;
     private Double cpltValidDealAmount;
     private Double cpltValidDealBalance;
     private Double avgPrice;
     /**
      * The ratio and rate fields carry no scale, since the class neither multiplies nor divides
      * them; 0.05 and 5.0 are both accepted and read back unchanged.
      */
     private Double insChangeRatio;
     private Double insPriceMarginRate;
     private Double insPriceMarginBalance;
     private Double dealAmountRatio;
     private Double priceRatio;
     private Double marketPriceMarginBalance;
     private Double activePrice;
     private Double validDealAmount;
     private Double validDealBalance;
     private Double validAvgDealPrice;
     /**
      * The two End fields are separate from marketPriceMarginBalance, and writing one leaves the
      * others as they were.
      */
     private Double marketPriceMarginRateEnd;
     private Double marketPriceMarginBalEnd;

     /**
      * The four name strings are independent of the id fields: setting fundId does not fill
      * fundName, so a caller that needs both must set both.
      */
     private String fundName;

     private String assetName;

     private String combiName;

     private String stockName;

    // Property accessors

    public Integer getFundId() {
        return this.fundId;
    }
    
    public void setFundId(Integer fundId) {
        // Id setters accept null, which returns the field to its initial unset state.
        this.fundId = fundId;
    }

    public Integer getAssetId() {
        return this.assetId;
    }
    
    public void setAssetId(Integer assetId) {
        this.assetId = assetId;
    }

    public Integer getCombiId() {
        return this.combiId;
    }
    
    public void setCombiId(Integer combiId) {
        this.combiId = combiId;
    }

    public Integer getInsId() {
        return this.insId;
    }
    
    public void setInsId(Integer insId) {
        this.insId = insId;
    }

    public Integer getInsBeginDate() {
        return this.insBeginDate;
    }
    
    public void setInsBeginDate(Integer insBeginDate) {
        this.insBeginDate = insBeginDate;
    }

    public Integer getInsModifyIndex() {
        return this.insModifyIndex;
    }
    
    public void setInsModifyIndex(Integer insModifyIndex) {
        this.insModifyIndex = insModifyIndex;
    }

    public String getReportCode() {
        return this.reportCode;
    }
    
    public void setReportCode(String reportCode) {
        // reportCode is kept exactly as supplied, with no trimming or case folding.
        this.reportCode = reportCode;
    }

    public Integer getMarketNo() {
        return this.marketNo;
    }
    
    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    public Integer getEntrustDirection() {
        return this.entrustDirection;
    }
    
    public void setEntrustDirection(Integer entrustDirection) {
        this.entrustDirection = entrustDirection;
    }

    public Double getInsPrice() {
        return this.insPrice;
    }
    
    public void setInsPrice(Double insPrice) {
        this.insPrice = insPrice;
    }

    public Double getInsAmount() {
        return this.insAmount;
    }
    
    public void setInsAmount(Double insAmount) {
        this.insAmount = insAmount;
    }

    public Double getInsBalance() {
        return this.insBalance;
    }
    
    public void setInsBalance(Double insBalance) {
        this.insBalance = insBalance;
    }

    public Double getEntrustAmount() {
        return this.entrustAmount;
    }
    
    public void setEntrustAmount(Double entrustAmount) {
        this.entrustAmount = entrustAmount;
    }

    public Double getDealAmount() {
        return this.dealAmount;
    }
    
    public void setDealAmount(Double dealAmount) {
        this.dealAmount = dealAmount;
    }

    public Double getDealBalance() {
        return this.dealBalance;
    }
    
    public void setDealBalance(Double dealBalance) {
        // setDealBalance does not touch dealAmount or dealPrice; each setter changes exactly one
        // field.
        this.dealBalance = dealBalance;
    }

    public Integer getEntrustTimes() {
        return this.entrustTimes;
    }
    
    public void setEntrustTimes(Integer entrustTimes) {
        this.entrustTimes = entrustTimes;
    }

    public Integer getLastexecTime() {
        return this.lastexecTime;
    }
    
    public void setLastexecTime(Integer lastexecTime) {
        // lastexecTime is stored as given, with no range check on the integer.
        this.lastexecTime = lastexecTime;
    }

    public Double getDealPrice() {
        return this.dealPrice;
    }
    
    public void setDealPrice(Double dealPrice) {
        this.dealPrice = dealPrice;
    }

    public Double getMarketDealAmount() {
        return this.marketDealAmount;
    }
    
    public void setMarketDealAmount(Double marketDealAmount) {
        this.marketDealAmount = marketDealAmount;
    }

    public Double getMarketDealBalance() {
        return this.marketDealBalance;
    }
    
    public void setMarketDealBalance(Double marketDealBalance) {
        this.marketDealBalance = marketDealBalance;
    }

    public Double getDayAvgPrice() {
        return this.dayAvgPrice;
    }
    
    public void setDayAvgPrice(Double dayAvgPrice) {
        this.dayAvgPrice = dayAvgPrice;
    }

    public Double getCpltValidDealAmount() {
        return this.cpltValidDealAmount;
    }
    
    public void setCpltValidDealAmount(Double cpltValidDealAmount) {
        this.cpltValidDealAmount = cpltValidDealAmount;
    }

    public Double getCpltValidDealBalance() {
        return this.cpltValidDealBalance;
    }
    
    public void setCpltValidDealBalance(Double cpltValidDealBalance) {
        // cpltValidDealAmount and cpltValidDealBalance are separate from validDealAmount and
        // validDealBalance, and nothing copies values between the two pairs.
        this.cpltValidDealBalance = cpltValidDealBalance;
    }

    public Double getAvgPrice() {
        return this.avgPrice;
    }
    
    public void setAvgPrice(Double avgPrice) {
        this.avgPrice = avgPrice;
    }

    public Double getInsChangeRatio() {
        return this.insChangeRatio;
    }
    
    public void setInsChangeRatio(Double insChangeRatio) {
        this.insChangeRatio = insChangeRatio;
    }

    public Double getInsPriceMarginRate() {
        return this.insPriceMarginRate;
    }
    
    public void setInsPriceMarginRate(Double insPriceMarginRate) {
        this.insPriceMarginRate = insPriceMarginRate;
    }

    public Double getInsPriceMarginBalance() {
        return this.insPriceMarginBalance;
    }
    
    public void setInsPriceMarginBalance(Double insPriceMarginBalance) {
        this.insPriceMarginBalance = insPriceMarginBalance;
    }

    public Double getDealAmountRatio() {
        return this.dealAmountRatio;
    }
    
    public void setDealAmountRatio(Double dealAmountRatio) {
        // dealAmountRatio is not derived from dealAmount and marketDealAmount: with those set to
        // 200.0 and 1000.0, getDealAmountRatio still returns null until setDealAmountRatio runs.
        this.dealAmountRatio = dealAmountRatio;
    }

    public Double getPriceRatio() {
        return this.priceRatio;
    }
    
    public void setPriceRatio(Double priceRatio) {
        this.priceRatio = priceRatio;
    }

    public Double getMarketPriceMarginBalance() {
        return this.marketPriceMarginBalance;
    }
    
    public void setMarketPriceMarginBalance(Double marketPriceMarginBalance) {
        this.marketPriceMarginBalance = marketPriceMarginBalance;
    }

    public Double getActivePrice() {
        return this.activePrice;
    }
    
    public void setActivePrice(Double activePrice) {
        this.activePrice = activePrice;
    }

    public Double getValidDealAmount() {
        return this.validDealAmount;
    }
    
    public void setValidDealAmount(Double validDealAmount) {
        this.validDealAmount = validDealAmount;
    }

    public Double getValidDealBalance() {
        return this.validDealBalance;
    }
    
    public void setValidDealBalance(Double validDealBalance) {
        this.validDealBalance = validDealBalance;
    }

    public Double getValidAvgDealPrice() {
        return this.validAvgDealPrice;
    }
    
    public void setValidAvgDealPrice(Double validAvgDealPrice) {
        // validAvgDealPrice is likewise stored rather than computed by dividing validDealBalance
        // by validDealAmount, so a zero validDealAmount never causes a division here.
        this.validAvgDealPrice = validAvgDealPrice;
    }

    public Double getMarketPriceMarginRateEnd() {
        return this.marketPriceMarginRateEnd;
    }
    
    public void setMarketPriceMarginRateEnd(Double marketPriceMarginRateEnd) {
        this.marketPriceMarginRateEnd = marketPriceMarginRateEnd;
    }

    public Double getMarketPriceMarginBalEnd() {
        return this.marketPriceMarginBalEnd;
    }
    
    public void setMarketPriceMarginBalEnd(Double marketPriceMarginBalEnd) {
        this.marketPriceMarginBalEnd = marketPriceMarginBalEnd;
    }

    public String getFundName() {
		// The name getters read the field without a this. prefix, which refers to the same field
		// because no local variable shadows it.
		return fundName;
	}

	public void setFundName(String fundName) {
		this.fundName = fundName;
	}

	public String getAssetName() {
		return assetName;
	}

	public void setAssetName(String assetName) {
		this.assetName = assetName;
	}

	public String getCombiName() {
		return combiName;
	}

	public void setCombiName(String combiName) {
		this.combiName = combiName;
	}

	public String getStockName() {
		return stockName;
	}

	public void setStockName(String stockName) {
		// Like the other setters, setStockName stores null or a string of any length as given.
		// equals and hashCode remain Object's identity versions, so two rows with equal values are
		// distinct elements in a set.
		this.stockName = stockName;
	}
}
