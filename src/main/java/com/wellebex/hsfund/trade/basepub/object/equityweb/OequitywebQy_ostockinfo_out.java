/*
 * Holds one security-information record as forty-six boxed fields: identifiers, names, status
 * flags, int32 dates, trading limits and units, share counts and prices. Each field is read and
 * written through a plain getter and setter pair. No constructor is declared, so a new instance
 * starts with every field null and is filled through the setters. equals, hashCode and toString
 * all walk the fields in declaration order through the getters, and equals with canEqual decides
 * equality by every field's value, so records with identical contents behave as the same key in
 * hash-based collections.
 */
package com.wellebex.hsfund.trade.basepub.object.equityweb;

/**
 memo: 证券信息
 field: business_date->业务日期:int32:
 field: market_no->市场代码:int32:
 field: stock_type->证券类型:int32:
 field: asset_type->资产类型:string:
 field: report_code->申报代码:string:
 field: inter_code->内部代码:int32:
 field: stock_name->证券名称:string:
 field: stock_fullname->证券全称:string:
 field: stock_spell->证券简拼:string:
 field: stock_status->证券状态:string:
 field: wx_listing_date->网下挂牌日:int32:
 field: listing_date->上市日期:int32:
 field: frozen_code->冻结码:int32:
 field: asset_relative_code->关联资产代码:int32:
 field: match_relative_code->撮合关联代码:int32:
 field: issuer_id->发行商:int32:
 field: trade_currency_no->交易币种:string:
 field: settle_currency_no->清算币种:string:
 field: uplimited_amount->申报上限:double:
 field: downlimited_amount->申报下限:double:
 field: buy_unit->买入最小单位:double:
 field: sale_unit->卖出最小单位:double:
 field: amount_per_hand->每手值:double:
 field: uplimited_ratio->涨幅比例:double:
 field: downlimited_ratio->跌幅比例:double:
 field: transfer_mode->转托管模式:string:
 field: stb_trans_status->转托管状态:string:
 field: total_share->股本:double:
 field: outstanding_share->流通股股本:double:
 field: non_turnover_share->免换手股本:double:
 field: stock_stop_flag->证券停牌标志:string:
 field: uplimited_price->涨停价:double:
 field: downlimited_price->跌停价:double:
 field: yesterday_close_price->昨收盘:double:
 field: last_price->最新价:double:
 field: max_price->最高价:double:
 field: min_price->最低价:double:
 field: avg_price->均价:double:
 field: reference_price->参考价:double:
 field: board_type->版块类型:string:
 field: long_stop_flag->长期停牌标志:string:
 field: marketprice_order_max->市价申报最大数量:double:
 field: marketprice_order_min->市价申报最小数量:double:
 field: issue_total_share->发行份额:double:
 field: mktp_buy_amount_unit->市价买入最小单位:double:
 field: mktp_sale_amount_unit->市价卖出最小单位:double:
 */

public class OequitywebQy_ostockinfo_out {
	/**
	  *memo: 业务日期
	  * field: business_date->业务日期:int32:
	  */
	 private java.lang.Integer businessDate;

	/**
	  *memo: 市场代码
	  * field: market_no->市场代码:int32:
	  */
	 private java.lang.Integer marketNo;

	/**
	  *memo: 证券类型
	  * field: stock_type->证券类型:int32:
	  */
	 private java.lang.Integer stockType;

	/**
	  *memo: 资产类型
	  * field: asset_type->资产类型:string:
	  */
	 private java.lang.String assetType;

	/**
	  *memo: 申报代码
	  * field: report_code->申报代码:string:
	  */
	 private java.lang.String reportCode;

	/**
	  *memo: 内部代码
	  * field: inter_code->内部代码:int32:
	  */
	 private java.lang.Integer interCode;

	/**
	  *memo: 证券名称
	  * field: stock_name->证券名称:string:
	  */
	 private java.lang.String stockName;

	/**
	  *memo: 证券全称
	  * field: stock_fullname->证券全称:string:
	  */
	 private java.lang.String stockFullname;

	/**
	  *memo: 证券简拼
	  * field: stock_spell->证券简拼:string:
	  */
	 private java.lang.String stockSpell;

	/**
	  *memo: 证券状态
	  * field: stock_status->证券状态:string:
	  */
	 private java.lang.String stockStatus;

	/**
	  *memo: 网下挂牌日
	  * field: wx_listing_date->网下挂牌日:int32:
	  */
	 private java.lang.Integer wxListingDate;

	/**
	  *memo: 上市日期
	  * field: listing_date->上市日期:int32:
	  */
	 private java.lang.Integer listingDate;

	/**
	  *memo: 冻结码
	  * field: frozen_code->冻结码:int32:
	  */
	 private java.lang.Integer frozenCode;

	/**
	  *memo: 关联资产代码
	  * field: asset_relative_code->关联资产代码:int32:
	  */
	 private java.lang.Integer assetRelativeCode;

	/**
	  *memo: 撮合关联代码
	  * field: match_relative_code->撮合关联代码:int32:
	  */
	 private java.lang.Integer matchRelativeCode;

	/**
	  *memo: 发行商
	  * field: issuer_id->发行商:int32:
	  */
	 private java.lang.Integer issuerId;

	/**
	  *memo: 交易币种
	  * field: trade_currency_no->交易币种:string:
	  */
	 private java.lang.String tradeCurrencyNo;

	/**
	  *memo: 清算币种
	  * field: settle_currency_no->清算币种:string:
	  */
	 private java.lang.String settleCurrencyNo;

	/**
	  *memo: 申报上限
	  * field: uplimited_amount->申报上限:double:
	  */
	 private java.lang.Double uplimitedAmount;

	/**
	  *memo: 申报下限
	  * field: downlimited_amount->申报下限:double:
	  */
	 private java.lang.Double downlimitedAmount;

	/**
	  *memo: 买入最小单位
	  * field: buy_unit->买入最小单位:double:
	  */
	 private java.lang.Double buyUnit;

	/**
	  *memo: 卖出最小单位
	  * field: sale_unit->卖出最小单位:double:
	  */
	 private java.lang.Double saleUnit;

	/**
	  *memo: 每手值
	  * field: amount_per_hand->每手值:double:
	  */
	 private java.lang.Double amountPerHand;

	/**
	  *memo: 涨幅比例
	  * field: uplimited_ratio->涨幅比例:double:
	  */
	 private java.lang.Double uplimitedRatio;

	/**
	  *memo: 跌幅比例
	  * field: downlimited_ratio->跌幅比例:double:
	  */
	 private java.lang.Double downlimitedRatio;

	/**
	  *memo: 转托管模式
	  * field: transfer_mode->转托管模式:string:
	  */
	 private java.lang.String transferMode;

	/**
	  *memo: 转托管状态
	  * field: stb_trans_status->转托管状态:string:
	  */
	 private java.lang.String stbTransStatus;

	/**
	  *memo: 股本
	  * field: total_share->股本:double:
	  */
	 private java.lang.Double totalShare;

	/**
	  *memo: 流通股股本
	  * field: outstanding_share->流通股股本:double:
	  */
	 private java.lang.Double outstandingShare;

	/**
	  *memo: 免换手股本
	  * field: non_turnover_share->免换手股本:double:
	  */
	 private java.lang.Double nonTurnoverShare;

	/**
	  *memo: 证券停牌标志
	  * field: stock_stop_flag->证券停牌标志:string:
	  */
	 private java.lang.String stockStopFlag;

	/**
	  *memo: 涨停价
	  * field: uplimited_price->涨停价:double:
	  */
	 private java.lang.Double uplimitedPrice;

	/**
	  *memo: 跌停价
	  * field: downlimited_price->跌停价:double:
	  */
	 private java.lang.Double downlimitedPrice;

	/**
	  *memo: 昨收盘
	  * field: yesterday_close_price->昨收盘:double:
	  */
	 private java.lang.Double yesterdayClosePrice;

	/**
	  *memo: 最新价
	  * field: last_price->最新价:double:
	  */
	 private java.lang.Double lastPrice;

	/**
	  *memo: 最高价
	  * field: max_price->最高价:double:
	  */
	 private java.lang.Double maxPrice;

	/**
	  *memo: 最低价
	  * field: min_price->最低价:double:
	  */
	 private java.lang.Double minPrice;

	/**
	  *memo: 均价
	  * field: avg_price->均价:double:
	  */
	 private java.lang.Double avgPrice;

	/**
	  *memo: 参考价
	  * field: reference_price->参考价:double:
	  */
	 private java.lang.Double referencePrice;

	/**
	  *memo: 版块类型
	  * field: board_type->版块类型:string:
	  */
	 private java.lang.String boardType;

	/**
	  *memo: 长期停牌标志
	  * field: long_stop_flag->长期停牌标志:string:
	  */
	 private java.lang.String longStopFlag;

	/**
	  *memo: 市价申报最大数量
	  * field: marketprice_order_max->市价申报最大数量:double:
	  */
	 private java.lang.Double marketpriceOrderMax;

	/**
	  *memo: 市价申报最小数量
	  * field: marketprice_order_min->市价申报最小数量:double:
	  */
	 private java.lang.Double marketpriceOrderMin;

	/**
	  *memo: 发行份额
	  * field: issue_total_share->发行份额:double:
	  */
	 private java.lang.Double issueTotalShare;

	/**
	  *memo: 市价买入最小单位
	  * field: mktp_buy_amount_unit->市价买入最小单位:double:
	  */
	 private java.lang.Double mktpBuyAmountUnit;

	/**
	  *memo: 市价卖出最小单位
	  * field: mktp_sale_amount_unit->市价卖出最小单位:double:
	  */
	 private java.lang.Double mktpSaleAmountUnit;

    /**
     * Returns the boxed Integer as stored, or null when setBusinessDate was never called or was
     * given null; assigning the result straight to an int unboxes it and throws
     * NullPointerException in the null case.
     */
    public java.lang.Integer getBusinessDate(){
        return businessDate;
    }

    /**
     * Callers comparing two getMarketNo results should use equals as this class does, since == on
     * Integer objects compares references and only happens to match for the small values Java
     * caches.
     */
    public java.lang.Integer getMarketNo(){
        return marketNo;
    }

    public java.lang.Integer getStockType(){
        return stockType;
    }

    /**
     * String fields come back as the exact reference last set; equals compares them with
     * String.equals, so case and surrounding spaces matter, and "A" and "a" make two records
     * unequal.
     */
    public java.lang.String getAssetType(){
        return assetType;
    }

    /**
     * No single field acts as a key: two records with the same reportCode but a different
     * lastPrice are unequal under equals and normally hash differently.
     */
    public java.lang.String getReportCode(){
        return reportCode;
    }

    /**
     * Compared in equals by Integer value, so two separately boxed Integers holding the same
     * number still count as equal even when they are different objects.
     */
    public java.lang.Integer getInterCode(){
        return interCode;
    }

    /**
     * An empty name and a null name are different to this class: equals rejects "" against null,
     * and hashCode adds 0 for "" but 43 for null.
     */
    public java.lang.String getStockName(){
        return stockName;
    }

    public java.lang.String getStockFullname(){
        return stockFullname;
    }

    public java.lang.String getStockSpell(){
        return stockSpell;
    }

    public java.lang.String getStockStatus(){
        return stockStatus;
    }

    /**
     * Dates such as wxListingDate and listingDate are kept as bare Integers with no format or
     * range check, and equals and hashCode treat them as plain numbers, so no date ordering logic
     * lives here.
     */
    public java.lang.Integer getWxListingDate(){
        return wxListingDate;
    }

    public java.lang.Integer getListingDate(){
        return listingDate;
    }

    public java.lang.Integer getFrozenCode(){
        return frozenCode;
    }

    public java.lang.Integer getAssetRelativeCode(){
        return assetRelativeCode;
    }

    public java.lang.Integer getMatchRelativeCode(){
        return matchRelativeCode;
    }

    public java.lang.Integer getIssuerId(){
        return issuerId;
    }

    /**
     * The trade and settle currency strings are independent fields; nothing in this class requires
     * them to match or to be non-null.
     */
    public java.lang.String getTradeCurrencyNo(){
        return tradeCurrencyNo;
    }

    public java.lang.String getSettleCurrencyNo(){
        return settleCurrencyNo;
    }

    /**
     * Double fields return null when unset; unboxing into a primitive double, for example in
     * arithmetic, throws NullPointerException in that case.
     */
    public java.lang.Double getUplimitedAmount(){
        return uplimitedAmount;
    }

    public java.lang.Double getDownlimitedAmount(){
        return downlimitedAmount;
    }

    /**
     * buyUnit, saleUnit, mktpBuyAmountUnit and mktpSaleAmountUnit are four separate fields; none
     * is derived from another, and a zero or negative value is stored and returned unchanged.
     */
    public java.lang.Double getBuyUnit(){
        return buyUnit;
    }

    public java.lang.Double getSaleUnit(){
        return saleUnit;
    }

    public java.lang.Double getAmountPerHand(){
        return amountPerHand;
    }

    /**
     * Ratio values are returned exactly as set, with no scaling, rounding or range check applied
     * anywhere in this class.
     */
    public java.lang.Double getUplimitedRatio(){
        return uplimitedRatio;
    }

    public java.lang.Double getDownlimitedRatio(){
        return downlimitedRatio;
    }

    public java.lang.String getTransferMode(){
        return transferMode;
    }

    public java.lang.String getStbTransStatus(){
        return stbTransStatus;
    }

    /**
     * totalShare, outstandingShare, nonTurnoverShare and issueTotalShare are stored independently;
     * no relation between them, such as one not exceeding another, is checked here.
     */
    public java.lang.Double getTotalShare(){
        return totalShare;
    }

    public java.lang.Double getOutstandingShare(){
        return outstandingShare;
    }

    public java.lang.Double getNonTurnoverShare(){
        return nonTurnoverShare;
    }

    /**
     * The stop flags are Strings, not booleans, so any text, including an empty string, is kept
     * and compared literally by equals.
     */
    public java.lang.String getStockStopFlag(){
        return stockStopFlag;
    }

    /**
     * uplimitedPrice, downlimitedPrice and yesterdayClosePrice are independent fields; this class
     * does not compute one from another, so any consistency between them comes from the code that
     * fills the record.
     */
    public java.lang.Double getUplimitedPrice(){
        return uplimitedPrice;
    }

    public java.lang.Double getDownlimitedPrice(){
        return downlimitedPrice;
    }

    public java.lang.Double getYesterdayClosePrice(){
        return yesterdayClosePrice;
    }

    public java.lang.Double getLastPrice(){
        return lastPrice;
    }

    public java.lang.Double getMaxPrice(){
        return maxPrice;
    }

    public java.lang.Double getMinPrice(){
        return minPrice;
    }

    /**
     * avgPrice is a stored value, not computed from maxPrice, minPrice or any other field here.
     */
    public java.lang.Double getAvgPrice(){
        return avgPrice;
    }

    public java.lang.Double getReferencePrice(){
        return referencePrice;
    }

    public java.lang.String getBoardType(){
        return boardType;
    }

    public java.lang.String getLongStopFlag(){
        return longStopFlag;
    }

    /**
     * The market-price order maximum and minimum are separate Doubles; nothing keeps the minimum
     * at or below the maximum.
     */
    public java.lang.Double getMarketpriceOrderMax(){
        return marketpriceOrderMax;
    }

    public java.lang.Double getMarketpriceOrderMin(){
        return marketpriceOrderMin;
    }

    public java.lang.Double getIssueTotalShare(){
        return issueTotalShare;
    }

    public java.lang.Double getMktpBuyAmountUnit(){
        return mktpBuyAmountUnit;
    }

    public java.lang.Double getMktpSaleAmountUnit(){
        return mktpSaleAmountUnit;
    }

    /**
     * Setters overwrite the field with no validation and accept null. A null makes the getter
     * return null and makes hashCode add 43 for that field. Because every field takes part in
     * hashCode, calling any setter on an object already used as a HashMap key or HashSet member
     * leaves it in the wrong bucket.
     */
    public void setBusinessDate(java.lang.Integer businessDate) {
         this.businessDate = businessDate;
     }

    public void setMarketNo(java.lang.Integer marketNo) {
         this.marketNo = marketNo;
     }

    public void setStockType(java.lang.Integer stockType) {
         this.stockType = stockType;
     }

    /**
     * Keeps the given reference. Strings are immutable, so the caller cannot change the stored
     * text afterwards.
     */
    public void setAssetType(java.lang.String assetType) {
         this.assetType = assetType;
     }

    public void setReportCode(java.lang.String reportCode) {
         this.reportCode = reportCode;
     }

    public void setInterCode(java.lang.Integer interCode) {
         this.interCode = interCode;
     }

    public void setStockName(java.lang.String stockName) {
         this.stockName = stockName;
     }

    public void setStockFullname(java.lang.String stockFullname) {
         this.stockFullname = stockFullname;
     }

    public void setStockSpell(java.lang.String stockSpell) {
         this.stockSpell = stockSpell;
     }

    public void setStockStatus(java.lang.String stockStatus) {
         this.stockStatus = stockStatus;
     }

    /**
     * An int argument is autoboxed to Integer on the way in, so callers can pass primitives;
     * passing a null Integer clears the field.
     */
    public void setWxListingDate(java.lang.Integer wxListingDate) {
         this.wxListingDate = wxListingDate;
     }

    public void setListingDate(java.lang.Integer listingDate) {
         this.listingDate = listingDate;
     }

    public void setFrozenCode(java.lang.Integer frozenCode) {
         this.frozenCode = frozenCode;
     }

    public void setAssetRelativeCode(java.lang.Integer assetRelativeCode) {
         this.assetRelativeCode = assetRelativeCode;
     }

    public void setMatchRelativeCode(java.lang.Integer matchRelativeCode) {
         this.matchRelativeCode = matchRelativeCode;
     }

    public void setIssuerId(java.lang.Integer issuerId) {
         this.issuerId = issuerId;
     }

    public void setTradeCurrencyNo(java.lang.String tradeCurrencyNo) {
         this.tradeCurrencyNo = tradeCurrencyNo;
     }

    public void setSettleCurrencyNo(java.lang.String settleCurrencyNo) {
         this.settleCurrencyNo = settleCurrencyNo;
     }

    /**
     * A primitive double argument is autoboxed. Passing Double.NaN is stored as is, and equals
     * still treats two NaN values as equal because Double.equals compares bit patterns.
     */
    public void setUplimitedAmount(java.lang.Double uplimitedAmount) {
         this.uplimitedAmount = uplimitedAmount;
     }

    public void setDownlimitedAmount(java.lang.Double downlimitedAmount) {
         this.downlimitedAmount = downlimitedAmount;
     }

    public void setBuyUnit(java.lang.Double buyUnit) {
         this.buyUnit = buyUnit;
     }

    public void setSaleUnit(java.lang.Double saleUnit) {
         this.saleUnit = saleUnit;
     }

    /**
     * Zero is accepted and stored; this class performs no division or other arithmetic with the
     * value.
     */
    public void setAmountPerHand(java.lang.Double amountPerHand) {
         this.amountPerHand = amountPerHand;
     }

    public void setUplimitedRatio(java.lang.Double uplimitedRatio) {
         this.uplimitedRatio = uplimitedRatio;
     }

    public void setDownlimitedRatio(java.lang.Double downlimitedRatio) {
         this.downlimitedRatio = downlimitedRatio;
     }

    public void setTransferMode(java.lang.String transferMode) {
         this.transferMode = transferMode;
     }

    public void setStbTransStatus(java.lang.String stbTransStatus) {
         this.stbTransStatus = stbTransStatus;
     }

    public void setTotalShare(java.lang.Double totalShare) {
         this.totalShare = totalShare;
     }

    public void setOutstandingShare(java.lang.Double outstandingShare) {
         this.outstandingShare = outstandingShare;
     }

    public void setNonTurnoverShare(java.lang.Double nonTurnoverShare) {
         this.nonTurnoverShare = nonTurnoverShare;
     }

    public void setStockStopFlag(java.lang.String stockStopFlag) {
         this.stockStopFlag = stockStopFlag;
     }

    /**
     * Storing -0.0 and 0.0 gives records that equals treats as different, because Double.equals
     * distinguishes the two bit patterns even though 0.0 == -0.0 is true for primitives.
     */
    public void setUplimitedPrice(java.lang.Double uplimitedPrice) {
         this.uplimitedPrice = uplimitedPrice;
     }

    public void setDownlimitedPrice(java.lang.Double downlimitedPrice) {
         this.downlimitedPrice = downlimitedPrice;
     }

    public void setYesterdayClosePrice(java.lang.Double yesterdayClosePrice) {
         this.yesterdayClosePrice = yesterdayClosePrice;
     }

    public void setLastPrice(java.lang.Double lastPrice) {
         this.lastPrice = lastPrice;
     }

    public void setMaxPrice(java.lang.Double maxPrice) {
         this.maxPrice = maxPrice;
     }

    public void setMinPrice(java.lang.Double minPrice) {
         this.minPrice = minPrice;
     }

    public void setAvgPrice(java.lang.Double avgPrice) {
         this.avgPrice = avgPrice;
     }

    public void setReferencePrice(java.lang.Double referencePrice) {
         this.referencePrice = referencePrice;
     }

    public void setBoardType(java.lang.String boardType) {
         this.boardType = boardType;
     }

    public void setLongStopFlag(java.lang.String longStopFlag) {
         this.longStopFlag = longStopFlag;
     }

    /**
     * Stored without comparing against marketpriceOrderMin; setting the two in either order gives
     * the same final state.
     */
    public void setMarketpriceOrderMax(java.lang.Double marketpriceOrderMax) {
         this.marketpriceOrderMax = marketpriceOrderMax;
     }

    public void setMarketpriceOrderMin(java.lang.Double marketpriceOrderMin) {
         this.marketpriceOrderMin = marketpriceOrderMin;
     }

    public void setIssueTotalShare(java.lang.Double issueTotalShare) {
         this.issueTotalShare = issueTotalShare;
     }

    public void setMktpBuyAmountUnit(java.lang.Double mktpBuyAmountUnit) {
         this.mktpBuyAmountUnit = mktpBuyAmountUnit;
     }

    /**
     * The last field, and also the last one handled in equals, hashCode and toString. A new field
     * must be added to all four places, or equal-looking records will disagree between equals and
     * hashCode.
     */
    public void setMktpSaleAmountUnit(java.lang.Double mktpSaleAmountUnit) {
         this.mktpSaleAmountUnit = mktpSaleAmountUnit;
     }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once, before any of the forty-six getter calls.
        if (obj == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException; subclass instances pass this test and are checked by canEqual
        // next.
        if (!(obj instanceof OequitywebQy_ostockinfo_out)) return false;
        // The cast cannot fail, because the instanceof test above already returned false for every
        // other type.
        OequitywebQy_ostockinfo_out other = (OequitywebQy_ostockinfo_out) obj;
        // Asking the other object's canEqual rather than this one's means a subclass that
        // overrides canEqual to demand its own type makes this comparison false. This keeps a base
        // instance and such a subclass instance from comparing equal in one direction only.
        if (!other.canEqual(this)) return false;
         // Each field test is null-safe: null here matches only null there, otherwise the non-null
         // value's equals decides. For example, null against null moves on, null against 5 returns
         // false, and 5 against null returns false because Integer.equals(null) is false.
         if (this.getBusinessDate()==null? other.getBusinessDate()!=null : !this.getBusinessDate().equals(other.getBusinessDate()))
             return false;
         if (this.getMarketNo()==null? other.getMarketNo()!=null : !this.getMarketNo().equals(other.getMarketNo()))
             return false;
         if (this.getStockType()==null? other.getStockType()!=null : !this.getStockType().equals(other.getStockType()))
             return false;
         // Strings are compared with String.equals, so comparison is case-sensitive and exact; ""
         // against null returns false through the null branch.
         if (this.getAssetType()==null? other.getAssetType()!=null : !this.getAssetType().equals(other.getAssetType()))
             return false;
         if (this.getReportCode()==null? other.getReportCode()!=null : !this.getReportCode().equals(other.getReportCode()))
             return false;
         if (this.getInterCode()==null? other.getInterCode()!=null : !this.getInterCode().equals(other.getInterCode()))
             return false;
         if (this.getStockName()==null? other.getStockName()!=null : !this.getStockName().equals(other.getStockName()))
             return false;
         if (this.getStockFullname()==null? other.getStockFullname()!=null : !this.getStockFullname().equals(other.getStockFullname()))
             return false;
         if (this.getStockSpell()==null? other.getStockSpell()!=null : !this.getStockSpell().equals(other.getStockSpell()))
             return false;
         if (this.getStockStatus()==null? other.getStockStatus()!=null : !this.getStockStatus().equals(other.getStockStatus()))
             return false;
         if (this.getWxListingDate()==null? other.getWxListingDate()!=null : !this.getWxListingDate().equals(other.getWxListingDate()))
             return false;
         if (this.getListingDate()==null? other.getListingDate()!=null : !this.getListingDate().equals(other.getListingDate()))
             return false;
         if (this.getFrozenCode()==null? other.getFrozenCode()!=null : !this.getFrozenCode().equals(other.getFrozenCode()))
             return false;
         if (this.getAssetRelativeCode()==null? other.getAssetRelativeCode()!=null : !this.getAssetRelativeCode().equals(other.getAssetRelativeCode()))
             return false;
         if (this.getMatchRelativeCode()==null? other.getMatchRelativeCode()!=null : !this.getMatchRelativeCode().equals(other.getMatchRelativeCode()))
             return false;
         if (this.getIssuerId()==null? other.getIssuerId()!=null : !this.getIssuerId().equals(other.getIssuerId()))
             return false;
         if (this.getTradeCurrencyNo()==null? other.getTradeCurrencyNo()!=null : !this.getTradeCurrencyNo().equals(other.getTradeCurrencyNo()))
             return false;
         if (this.getSettleCurrencyNo()==null? other.getSettleCurrencyNo()!=null : !this.getSettleCurrencyNo().equals(other.getSettleCurrencyNo()))
             return false;
         // Double fields use Double.equals, which compares bit patterns: two NaN values count as
         // equal, while 0.0 and -0.0 do not, unlike the == operator on primitive doubles.
         if (this.getUplimitedAmount()==null? other.getUplimitedAmount()!=null : !this.getUplimitedAmount().equals(other.getUplimitedAmount()))
             return false;
         if (this.getDownlimitedAmount()==null? other.getDownlimitedAmount()!=null : !this.getDownlimitedAmount().equals(other.getDownlimitedAmount()))
             return false;
         if (this.getBuyUnit()==null? other.getBuyUnit()!=null : !this.getBuyUnit().equals(other.getBuyUnit()))
             return false;
         if (this.getSaleUnit()==null? other.getSaleUnit()!=null : !this.getSaleUnit().equals(other.getSaleUnit()))
             return false;
         if (this.getAmountPerHand()==null? other.getAmountPerHand()!=null : !this.getAmountPerHand().equals(other.getAmountPerHand()))
             return false;
         if (this.getUplimitedRatio()==null? other.getUplimitedRatio()!=null : !this.getUplimitedRatio().equals(other.getUplimitedRatio()))
             return false;
         if (this.getDownlimitedRatio()==null? other.getDownlimitedRatio()!=null : !this.getDownlimitedRatio().equals(other.getDownlimitedRatio()))
             return false;
         if (this.getTransferMode()==null? other.getTransferMode()!=null : !this.getTransferMode().equals(other.getTransferMode()))
             return false;
         if (this.getStbTransStatus()==null? other.getStbTransStatus()!=null : !this.getStbTransStatus().equals(other.getStbTransStatus()))
             return false;
         if (this.getTotalShare()==null? other.getTotalShare()!=null : !this.getTotalShare().equals(other.getTotalShare()))
             return false;
         if (this.getOutstandingShare()==null? other.getOutstandingShare()!=null : !this.getOutstandingShare().equals(other.getOutstandingShare()))
             return false;
         if (this.getNonTurnoverShare()==null? other.getNonTurnoverShare()!=null : !this.getNonTurnoverShare().equals(other.getNonTurnoverShare()))
             return false;
         if (this.getStockStopFlag()==null? other.getStockStopFlag()!=null : !this.getStockStopFlag().equals(other.getStockStopFlag()))
             return false;
         // The first mismatching field returns false and later getters are not called; field order
         // affects only how much work is done, not the result.
         if (this.getUplimitedPrice()==null? other.getUplimitedPrice()!=null : !this.getUplimitedPrice().equals(other.getUplimitedPrice()))
             return false;
         if (this.getDownlimitedPrice()==null? other.getDownlimitedPrice()!=null : !this.getDownlimitedPrice().equals(other.getDownlimitedPrice()))
             return false;
         if (this.getYesterdayClosePrice()==null? other.getYesterdayClosePrice()!=null : !this.getYesterdayClosePrice().equals(other.getYesterdayClosePrice()))
             return false;
         if (this.getLastPrice()==null? other.getLastPrice()!=null : !this.getLastPrice().equals(other.getLastPrice()))
             return false;
         if (this.getMaxPrice()==null? other.getMaxPrice()!=null : !this.getMaxPrice().equals(other.getMaxPrice()))
             return false;
         if (this.getMinPrice()==null? other.getMinPrice()!=null : !this.getMinPrice().equals(other.getMinPrice()))
             return false;
         if (this.getAvgPrice()==null? other.getAvgPrice()!=null : !this.getAvgPrice().equals(other.getAvgPrice()))
             return false;
         if (this.getReferencePrice()==null? other.getReferencePrice()!=null : !this.getReferencePrice().equals(other.getReferencePrice()))
             return false;
         if (this.getBoardType()==null? other.getBoardType()!=null : !this.getBoardType().equals(other.getBoardType()))
             return false;
         if (this.getLongStopFlag()==null? other.getLongStopFlag()!=null : !this.getLongStopFlag().equals(other.getLongStopFlag()))
             return false;
         if (this.getMarketpriceOrderMax()==null? other.getMarketpriceOrderMax()!=null : !this.getMarketpriceOrderMax().equals(other.getMarketpriceOrderMax()))
             return false;
         if (this.getMarketpriceOrderMin()==null? other.getMarketpriceOrderMin()!=null : !this.getMarketpriceOrderMin().equals(other.getMarketpriceOrderMin()))
             return false;
         if (this.getIssueTotalShare()==null? other.getIssueTotalShare()!=null : !this.getIssueTotalShare().equals(other.getIssueTotalShare()))
             return false;
         if (this.getMktpBuyAmountUnit()==null? other.getMktpBuyAmountUnit()!=null : !this.getMktpBuyAmountUnit().equals(other.getMktpBuyAmountUnit()))
             return false;
         if (this.getMktpSaleAmountUnit()==null? other.getMktpSaleAmountUnit()!=null : !this.getMktpSaleAmountUnit().equals(other.getMktpSaleAmountUnit()))
             return false;
        // Reached only when all forty-six fields matched under the null-safe rules above.
        return true;
     }

    /**
     * Returns true for this class and for any subclass that does not override it. equals calls it
     * on the other object, so an override here decides whether a subclass can ever equal a base
     * instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OequitywebQy_ostockinfo_out;
    }

    @Override
    public int hashCode(){
        // Starts at 1 and folds in each field in declaration order as result*59 plus the field's
        // hash, with 43 used for null. It covers exactly the fields equals compares, so equal
        // records always get equal hashes.
        int result = 1;
            // Example: with businessDate null, this step gives 1*59+43 = 102. Had it held Integer
            // 7, whose hashCode is 7, it would give 59+7 = 66, and a null marketNo on the next
            // step turns 66 into 66*59+43 = 3937.
            result = (result*59) + (this.getBusinessDate()==null ? 43 : this.getBusinessDate().hashCode());
            result = (result*59) + (this.getMarketNo()==null ? 43 : this.getMarketNo().hashCode());
            result = (result*59) + (this.getStockType()==null ? 43 : this.getStockType().hashCode());
            // String.hashCode depends only on the characters, so two equal strings from different
            // sources contribute the same value here, as equals requires.
            result = (result*59) + (this.getAssetType()==null ? 43 : this.getAssetType().hashCode());
            result = (result*59) + (this.getReportCode()==null ? 43 : this.getReportCode().hashCode());
            result = (result*59) + (this.getInterCode()==null ? 43 : this.getInterCode().hashCode());
            result = (result*59) + (this.getStockName()==null ? 43 : this.getStockName().hashCode());
            result = (result*59) + (this.getStockFullname()==null ? 43 : this.getStockFullname().hashCode());
            result = (result*59) + (this.getStockSpell()==null ? 43 : this.getStockSpell().hashCode());
            result = (result*59) + (this.getStockStatus()==null ? 43 : this.getStockStatus().hashCode());
            result = (result*59) + (this.getWxListingDate()==null ? 43 : this.getWxListingDate().hashCode());
            result = (result*59) + (this.getListingDate()==null ? 43 : this.getListingDate().hashCode());
            result = (result*59) + (this.getFrozenCode()==null ? 43 : this.getFrozenCode().hashCode());
            result = (result*59) + (this.getAssetRelativeCode()==null ? 43 : this.getAssetRelativeCode().hashCode());
            result = (result*59) + (this.getMatchRelativeCode()==null ? 43 : this.getMatchRelativeCode().hashCode());
            result = (result*59) + (this.getIssuerId()==null ? 43 : this.getIssuerId().hashCode());
            result = (result*59) + (this.getTradeCurrencyNo()==null ? 43 : this.getTradeCurrencyNo().hashCode());
            result = (result*59) + (this.getSettleCurrencyNo()==null ? 43 : this.getSettleCurrencyNo().hashCode());
            // Double.hashCode mixes the high and low 32 bits of the bit pattern, which agrees with
            // Double.equals: NaN values share a hash, while 0.0 and -0.0 hash differently.
            result = (result*59) + (this.getUplimitedAmount()==null ? 43 : this.getUplimitedAmount().hashCode());
            result = (result*59) + (this.getDownlimitedAmount()==null ? 43 : this.getDownlimitedAmount().hashCode());
            result = (result*59) + (this.getBuyUnit()==null ? 43 : this.getBuyUnit().hashCode());
            result = (result*59) + (this.getSaleUnit()==null ? 43 : this.getSaleUnit().hashCode());
            result = (result*59) + (this.getAmountPerHand()==null ? 43 : this.getAmountPerHand().hashCode());
            result = (result*59) + (this.getUplimitedRatio()==null ? 43 : this.getUplimitedRatio().hashCode());
            result = (result*59) + (this.getDownlimitedRatio()==null ? 43 : this.getDownlimitedRatio().hashCode());
            result = (result*59) + (this.getTransferMode()==null ? 43 : this.getTransferMode().hashCode());
            result = (result*59) + (this.getStbTransStatus()==null ? 43 : this.getStbTransStatus().hashCode());
            result = (result*59) + (this.getTotalShare()==null ? 43 : this.getTotalShare().hashCode());
            result = (result*59) + (this.getOutstandingShare()==null ? 43 : this.getOutstandingShare().hashCode());
            result = (result*59) + (this.getNonTurnoverShare()==null ? 43 : this.getNonTurnoverShare().hashCode());
            result = (result*59) + (this.getStockStopFlag()==null ? 43 : this.getStockStopFlag().hashCode());
            result = (result*59) + (this.getUplimitedPrice()==null ? 43 : this.getUplimitedPrice().hashCode());
            result = (result*59) + (this.getDownlimitedPrice()==null ? 43 : this.getDownlimitedPrice().hashCode());
            result = (result*59) + (this.getYesterdayClosePrice()==null ? 43 : this.getYesterdayClosePrice().hashCode());
            result = (result*59) + (this.getLastPrice()==null ? 43 : this.getLastPrice().hashCode());
            result = (result*59) + (this.getMaxPrice()==null ? 43 : this.getMaxPrice().hashCode());
            result = (result*59) + (this.getMinPrice()==null ? 43 : this.getMinPrice().hashCode());
            result = (result*59) + (this.getAvgPrice()==null ? 43 : this.getAvgPrice().hashCode());
            result = (result*59) + (this.getReferencePrice()==null ? 43 : this.getReferencePrice().hashCode());
            result = (result*59) + (this.getBoardType()==null ? 43 : this.getBoardType().hashCode());
            result = (result*59) + (this.getLongStopFlag()==null ? 43 : this.getLongStopFlag().hashCode());
            result = (result*59) + (this.getMarketpriceOrderMax()==null ? 43 : this.getMarketpriceOrderMax().hashCode());
            result = (result*59) + (this.getMarketpriceOrderMin()==null ? 43 : this.getMarketpriceOrderMin().hashCode());
            result = (result*59) + (this.getIssueTotalShare()==null ? 43 : this.getIssueTotalShare().hashCode());
            result = (result*59) + (this.getMktpBuyAmountUnit()==null ? 43 : this.getMktpBuyAmountUnit().hashCode());
            result = (result*59) + (this.getMktpSaleAmountUnit()==null ? 43 : this.getMktpSaleAmountUnit().hashCode());
        // int arithmetic wraps silently on overflow after a few fields, which only scrambles the
        // value further and never throws. The result depends on field order, so swapping two
        // fields with different values usually changes it.
        return result;
     }

    @Override
    public String toString() {
        // Concatenation prints null fields as the text null and Doubles through Double.toString,
        // so a share count of 12345678.0 appears as 1.2345678E7. All forty-six fields are listed
        // in declaration order inside the class name and parentheses.
        return "OequitywebQy_ostockinfo_out(businessDate=" + getBusinessDate() + ", marketNo=" + getMarketNo()
                + ", stockType=" + getStockType() + ", assetType=" + getAssetType() + ", reportCode=" + getReportCode()
                + ", interCode=" + getInterCode() + ", stockName=" + getStockName() + ", stockFullname="
                + getStockFullname() + ", stockSpell=" + getStockSpell() + ", stockStatus=" + getStockStatus()
                + ", wxListingDate=" + getWxListingDate() + ", listingDate=" + getListingDate() + ", frozenCode="
                + getFrozenCode() + ", assetRelativeCode=" + getAssetRelativeCode() + ", matchRelativeCode="
                + getMatchRelativeCode() + ", issuerId=" + getIssuerId() + ", tradeCurrencyNo=" + getTradeCurrencyNo()
                + ", settleCurrencyNo=" + getSettleCurrencyNo() + ", uplimitedAmount=" + getUplimitedAmount()
                + ", downlimitedAmount=" + getDownlimitedAmount() + ", buyUnit=" + getBuyUnit() + ", saleUnit="
                + getSaleUnit() + ", amountPerHand=" + getAmountPerHand() + ", uplimitedRatio=" + getUplimitedRatio()
                + ", downlimitedRatio=" + getDownlimitedRatio() + ", transferMode=" + getTransferMode()
                + ", stbTransStatus=" + getStbTransStatus() + ", totalShare=" + getTotalShare() + ", outstandingShare="
                + getOutstandingShare() + ", nonTurnoverShare=" + getNonTurnoverShare() + ", stockStopFlag="
                + getStockStopFlag() + ", uplimitedPrice=" + getUplimitedPrice() + ", downlimitedPrice="
                + getDownlimitedPrice() + ", yesterdayClosePrice=" + getYesterdayClosePrice() + ", lastPrice="
                + getLastPrice() + ", maxPrice=" + getMaxPrice() + ", minPrice=" + getMinPrice() + ", avgPrice="
                + getAvgPrice() + ", referencePrice=" + getReferencePrice() + ", boardType=" + getBoardType()
                + ", longStopFlag=" + getLongStopFlag() + ", marketpriceOrderMax=" + getMarketpriceOrderMax()
                + ", marketpriceOrderMin=" + getMarketpriceOrderMin() + ", issueTotalShare=" + getIssueTotalShare()
                + ", mktpBuyAmountUnit=" + getMktpBuyAmountUnit() + ", mktpSaleAmountUnit=" + getMktpSaleAmountUnit()
                + ")";
    }

 }
