/*
 * Holds a flat record of 64 values about one security, each typed as Integer, Double or String,
 * and does nothing beyond storing and reporting them. A caller creates an instance with the
 * no-argument constructor, fills it through the setters and reads it back through the matching
 * getters. equals, hashCode and toString each walk every field through its getter in declaration
 * order, so the three agree with each other only while all of them list the same fields. Nothing
 * is validated, defaulted or derived: every field starts null and keeps exactly what was last set.
 * The object is mutable and has no synchronisation, so sharing one instance between threads while
 * it is being filled needs coordination outside this class.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

/**
 * A plain mutable value holder. Two instances are equal when all 64 fields match pairwise, with
 * null matching only null. Because the hash code depends on every field, an instance used as a key
 * in a HashMap or HashSet must not be changed through a setter while it is stored there, or later
 * lookups will search the wrong bucket and miss it.
 */
public class QystockQystockinfoGetResponse {
    /**
     * No field here is a primitive, so a new instance holds null in all 64, and null is a legal
     * value that equals, hashCode and toString each handle explicitly. Code reading these fields
     * cannot tell whether a value was never set or was set to null on purpose.
     */
    private Integer marketNo;
    private Integer stockType;
    /**
     * Code-like values such as this one are Strings, so equals compares them exactly and
     * case-sensitively: "01" and "1" are different values, and an empty string is not treated like
     * null.
     */
    private String assetType;
    private String reportCode;
    /**
     * Integer-typed codes compare by value through Integer.equals, not by reference, so two
     * separately boxed Integers holding 1000 still count as equal.
     */
    private Integer interCode;
    private String stockName;
    private String stockFullname;
    private Integer frozenCode;
    private Integer assetRelativeCode;
    /**
     * From here on, amount, ratio, share and price fields are Double. Double.equals compares exact
     * bit patterns, so 0.1 + 0.2 (stored as 0.30000000000000004) is not equal to 0.3, NaN equals
     * NaN, and 0.0 differs from -0.0.
     */
    private Double uplimitedAmount;
    private Double downlimitedAmount;
    /**
     * Both date fields are plain Integers, so no calendar check happens here. Any int the setter
     * receives is stored as is, including 0 or a negative number.
     */
    private Integer listingDate;
    private Integer wxListingDate;
    private Double uplimitedRatio;
    private Double downlimitedRatio;
    private Double totalShare;
    private Double outstandingShare;
    private Double amountPerHand;
    private Double buyUnit;
    private Double saleUnit;
    /**
     * Currency fields are Strings rather than numbers, so leading zeros and surrounding spaces are
     * significant in equality and hashing.
     */
    private String tradeCurrencyNo;
    private String settleCurrencyNo;
    private String stockSpell;
    private Integer businessDate;
    private Integer issuerId;
    private Integer matchRelativeCode;
    private Double nonTurnoverShare;
    private Double referencePrice;
    /**
     * Status and mode fields are free-form Strings. No set of allowed values is enforced here, so
     * any text, or null, can be stored.
     */
    private String stbTransStatus;
    private String stockStatus;
    private String transferMode;
    /**
     * A single String, not a collection. Any list structure inside it is neither split nor checked
     * by this class, so reordering its parts makes two instances unequal.
     */
    private String underwriterIdList;
    /**
     * Kept as a String with no parsing. Like every other field, it takes part in equals, hashCode
     * and toString.
     */
    private String mmbz;
    /**
     * The price fields that follow are independent Doubles. Nothing here enforces an ordering
     * between them, for example that minPrice is at most maxPrice; whatever the setters receive is
     * kept.
     */
    private Double yesterdayClosePrice;
    private Double openPrice;
    private Double lastPrice;
    private Double maxPrice;
    private Double minPrice;
    private Double avgPrice;
    private Double uplimitedPrice;
    private Double downlimitedPrice;
    /**
     * Flags are held as Strings rather than booleans, so more than two states can be stored, and
     * null is distinct from every text value.
     */
    private String stockStopFlag;
    private Integer orgId;
    private String orgCode;
    /**
     * Like underwriterIdList, this is one unparsed String, and it is compared and hashed as a
     * whole.
     */
    private String underwriterCodeList;
    private String boardType;
    private String longStopFlag;
    private Double issueTotalShare;
    private Double marketpriceOrderMax;
    private Double marketpriceOrderMin;
    private Double onlineEstimatedRatio;
    private Double offlineEstimateRatio;
    private String gzstockLayer;
    private String noProfitFlag;
    private String votingRightDiffFlag;
    private String registSystemFlag;
    private String vieFlag;
    /**
     * The buy-side unit is a Double while the sale-side unit on the next line is a String, so code
     * comparing or combining the two must convert one of them first.
     */
    private Double mktpBuyAmountUnit;
    /**
     * Because this is a String, any arithmetic on it needs the caller to parse it, and equality is
     * textual: "100" and "100.0" differ here.
     */
    private String mktpSaleAmountUnit;
    private String validBidRangeLimitFlag;
    private String validRangeRestrictedType;
    private Double validRangePlmt;
    private Double validRangeUpdownPrice;
    /**
     * This is the last field, so it is compared last in equals and mixed in last in hashCode. A
     * field added to the class must be added by hand to equals, hashCode and toString; otherwise
     * two objects that differ only in that field would compare equal and print the same.
     */
    private String validBasePriceType;

    /**
     * Leaves every field null and performs no initialisation. Populating an instance means calling
     * the setters afterwards, in any order, since no setter depends on another.
     */
    public QystockQystockinfoGetResponse() {
    }

    /**
     * Returns the stored reference as is. Integer, Double and String are immutable, so a caller
     * cannot change this object through a returned value; only the setters can.
     */
    public Integer getMarketNo() {
        return this.marketNo;
    }

    public Integer getStockType() {
        return this.stockType;
    }

    public String getAssetType() {
        return this.assetType;
    }

    public String getReportCode() {
        return this.reportCode;
    }

    public Integer getInterCode() {
        return this.interCode;
    }

    public String getStockName() {
        return this.stockName;
    }

    public String getStockFullname() {
        return this.stockFullname;
    }

    public Integer getFrozenCode() {
        return this.frozenCode;
    }

    public Integer getAssetRelativeCode() {
        return this.assetRelativeCode;
    }

    /**
     * Returns a Double that may be null. Assigning the result to a primitive double unboxes it
     * automatically, which throws NullPointerException when the field was never set, so null-check
     * before doing arithmetic.
     */
    public Double getUplimitedAmount() {
        return this.uplimitedAmount;
    }

    public Double getDownlimitedAmount() {
        return this.downlimitedAmount;
    }

    /**
     * May return null. Unboxing into an int, for example in a comparison such as getListingDate()
     * > 0, throws NullPointerException on an unset field.
     */
    public Integer getListingDate() {
        return this.listingDate;
    }

    public Integer getWxListingDate() {
        return this.wxListingDate;
    }

    public Double getUplimitedRatio() {
        return this.uplimitedRatio;
    }

    public Double getDownlimitedRatio() {
        return this.downlimitedRatio;
    }

    public Double getTotalShare() {
        return this.totalShare;
    }

    public Double getOutstandingShare() {
        return this.outstandingShare;
    }

    public Double getAmountPerHand() {
        return this.amountPerHand;
    }

    public Double getBuyUnit() {
        return this.buyUnit;
    }

    public Double getSaleUnit() {
        return this.saleUnit;
    }

    public String getTradeCurrencyNo() {
        return this.tradeCurrencyNo;
    }

    public String getSettleCurrencyNo() {
        return this.settleCurrencyNo;
    }

    public String getStockSpell() {
        return this.stockSpell;
    }

    /**
     * Returned as stored. No conversion to a date type takes place, so callers do their own
     * interpretation of the number.
     */
    public Integer getBusinessDate() {
        return this.businessDate;
    }

    public Integer getIssuerId() {
        return this.issuerId;
    }

    public Integer getMatchRelativeCode() {
        return this.matchRelativeCode;
    }

    public Double getNonTurnoverShare() {
        return this.nonTurnoverShare;
    }

    public Double getReferencePrice() {
        return this.referencePrice;
    }

    public String getStbTransStatus() {
        return this.stbTransStatus;
    }

    public String getStockStatus() {
        return this.stockStatus;
    }

    public String getTransferMode() {
        return this.transferMode;
    }

    public String getUnderwriterIdList() {
        return this.underwriterIdList;
    }

    /**
     * Returns the raw String with no trimming or decoding.
     */
    public String getMmbz() {
        return this.mmbz;
    }

    public Double getYesterdayClosePrice() {
        return this.yesterdayClosePrice;
    }

    public Double getOpenPrice() {
        return this.openPrice;
    }

    /**
     * Like every price getter here, this returns null until set, so a check such as getLastPrice()
     * > getOpenPrice() can throw NullPointerException if either side is null.
     */
    public Double getLastPrice() {
        return this.lastPrice;
    }

    public Double getMaxPrice() {
        return this.maxPrice;
    }

    public Double getMinPrice() {
        return this.minPrice;
    }

    public Double getAvgPrice() {
        return this.avgPrice;
    }

    public Double getUplimitedPrice() {
        return this.uplimitedPrice;
    }

    public Double getDownlimitedPrice() {
        return this.downlimitedPrice;
    }

    public String getStockStopFlag() {
        return this.stockStopFlag;
    }

    public Integer getOrgId() {
        return this.orgId;
    }

    public String getOrgCode() {
        return this.orgCode;
    }

    public String getUnderwriterCodeList() {
        return this.underwriterCodeList;
    }

    public String getBoardType() {
        return this.boardType;
    }

    public String getLongStopFlag() {
        return this.longStopFlag;
    }

    public Double getIssueTotalShare() {
        return this.issueTotalShare;
    }

    public Double getMarketpriceOrderMax() {
        return this.marketpriceOrderMax;
    }

    public Double getMarketpriceOrderMin() {
        return this.marketpriceOrderMin;
    }

    public Double getOnlineEstimatedRatio() {
        return this.onlineEstimatedRatio;
    }

    public Double getOfflineEstimateRatio() {
        return this.offlineEstimateRatio;
    }

    public String getGzstockLayer() {
        return this.gzstockLayer;
    }

    public String getNoProfitFlag() {
        return this.noProfitFlag;
    }

    public String getVotingRightDiffFlag() {
        return this.votingRightDiffFlag;
    }

    public String getRegistSystemFlag() {
        return this.registSystemFlag;
    }

    public String getVieFlag() {
        return this.vieFlag;
    }

    /**
     * Returns a Double, unlike getMktpSaleAmountUnit, which returns a String.
     */
    public Double getMktpBuyAmountUnit() {
        return this.mktpBuyAmountUnit;
    }

    public String getMktpSaleAmountUnit() {
        return this.mktpSaleAmountUnit;
    }

    public String getValidBidRangeLimitFlag() {
        return this.validBidRangeLimitFlag;
    }

    public String getValidRangeRestrictedType() {
        return this.validRangeRestrictedType;
    }

    public Double getValidRangePlmt() {
        return this.validRangePlmt;
    }

    public Double getValidRangeUpdownPrice() {
        return this.validRangeUpdownPrice;
    }

    public String getValidBasePriceType() {
        return this.validBasePriceType;
    }

    /**
     * Stores the argument exactly, null included, with no range or format check. The change is
     * visible immediately to equals, hashCode and toString, which read through the getters on
     * every call.
     */
    public void setMarketNo(final Integer marketNo) {
        this.marketNo = marketNo;
    }

    public void setStockType(final Integer stockType) {
        this.stockType = stockType;
    }

    public void setAssetType(final String assetType) {
        this.assetType = assetType;
    }

    public void setReportCode(final String reportCode) {
        this.reportCode = reportCode;
    }

    public void setInterCode(final Integer interCode) {
        this.interCode = interCode;
    }

    public void setStockName(final String stockName) {
        this.stockName = stockName;
    }

    public void setStockFullname(final String stockFullname) {
        this.stockFullname = stockFullname;
    }

    public void setFrozenCode(final Integer frozenCode) {
        this.frozenCode = frozenCode;
    }

    public void setAssetRelativeCode(final Integer assetRelativeCode) {
        this.assetRelativeCode = assetRelativeCode;
    }

    /**
     * Accepts any Double: negative values, zero, NaN and infinities are all stored without
     * complaint.
     */
    public void setUplimitedAmount(final Double uplimitedAmount) {
        this.uplimitedAmount = uplimitedAmount;
    }

    public void setDownlimitedAmount(final Double downlimitedAmount) {
        this.downlimitedAmount = downlimitedAmount;
    }

    /**
     * Any int is accepted, including 0 or negative numbers. Passing null clears the field back to
     * its initial state.
     */
    public void setListingDate(final Integer listingDate) {
        this.listingDate = listingDate;
    }

    public void setWxListingDate(final Integer wxListingDate) {
        this.wxListingDate = wxListingDate;
    }

    public void setUplimitedRatio(final Double uplimitedRatio) {
        this.uplimitedRatio = uplimitedRatio;
    }

    public void setDownlimitedRatio(final Double downlimitedRatio) {
        this.downlimitedRatio = downlimitedRatio;
    }

    public void setTotalShare(final Double totalShare) {
        this.totalShare = totalShare;
    }

    public void setOutstandingShare(final Double outstandingShare) {
        this.outstandingShare = outstandingShare;
    }

    public void setAmountPerHand(final Double amountPerHand) {
        this.amountPerHand = amountPerHand;
    }

    public void setBuyUnit(final Double buyUnit) {
        this.buyUnit = buyUnit;
    }

    public void setSaleUnit(final Double saleUnit) {
        this.saleUnit = saleUnit;
    }

    /**
     * The string is kept as given, so " X" and "X" end up as different values for equality.
     */
    public void setTradeCurrencyNo(final String tradeCurrencyNo) {
        this.tradeCurrencyNo = tradeCurrencyNo;
    }

    public void setSettleCurrencyNo(final String settleCurrencyNo) {
        this.settleCurrencyNo = settleCurrencyNo;
    }

    public void setStockSpell(final String stockSpell) {
        this.stockSpell = stockSpell;
    }

    public void setBusinessDate(final Integer businessDate) {
        this.businessDate = businessDate;
    }

    public void setIssuerId(final Integer issuerId) {
        this.issuerId = issuerId;
    }

    public void setMatchRelativeCode(final Integer matchRelativeCode) {
        this.matchRelativeCode = matchRelativeCode;
    }

    public void setNonTurnoverShare(final Double nonTurnoverShare) {
        this.nonTurnoverShare = nonTurnoverShare;
    }

    public void setReferencePrice(final Double referencePrice) {
        this.referencePrice = referencePrice;
    }

    public void setStbTransStatus(final String stbTransStatus) {
        this.stbTransStatus = stbTransStatus;
    }

    public void setStockStatus(final String stockStatus) {
        this.stockStatus = stockStatus;
    }

    public void setTransferMode(final String transferMode) {
        this.transferMode = transferMode;
    }

    public void setUnderwriterIdList(final String underwriterIdList) {
        this.underwriterIdList = underwriterIdList;
    }

    public void setMmbz(final String mmbz) {
        this.mmbz = mmbz;
    }

    /**
     * Setting one price field never updates another; for example, changing this does not recompute
     * any limit price.
     */
    public void setYesterdayClosePrice(final Double yesterdayClosePrice) {
        this.yesterdayClosePrice = yesterdayClosePrice;
    }

    public void setOpenPrice(final Double openPrice) {
        this.openPrice = openPrice;
    }

    public void setLastPrice(final Double lastPrice) {
        this.lastPrice = lastPrice;
    }

    public void setMaxPrice(final Double maxPrice) {
        this.maxPrice = maxPrice;
    }

    public void setMinPrice(final Double minPrice) {
        this.minPrice = minPrice;
    }

    public void setAvgPrice(final Double avgPrice) {
        this.avgPrice = avgPrice;
    }

    public void setUplimitedPrice(final Double uplimitedPrice) {
        this.uplimitedPrice = uplimitedPrice;
    }

    public void setDownlimitedPrice(final Double downlimitedPrice) {
        this.downlimitedPrice = downlimitedPrice;
    }

    public void setStockStopFlag(final String stockStopFlag) {
        this.stockStopFlag = stockStopFlag;
    }

    public void setOrgId(final Integer orgId) {
        this.orgId = orgId;
    }

    public void setOrgCode(final String orgCode) {
        this.orgCode = orgCode;
    }

    public void setUnderwriterCodeList(final String underwriterCodeList) {
        this.underwriterCodeList = underwriterCodeList;
    }

    public void setBoardType(final String boardType) {
        this.boardType = boardType;
    }

    public void setLongStopFlag(final String longStopFlag) {
        this.longStopFlag = longStopFlag;
    }

    public void setIssueTotalShare(final Double issueTotalShare) {
        this.issueTotalShare = issueTotalShare;
    }

    public void setMarketpriceOrderMax(final Double marketpriceOrderMax) {
        this.marketpriceOrderMax = marketpriceOrderMax;
    }

    public void setMarketpriceOrderMin(final Double marketpriceOrderMin) {
        this.marketpriceOrderMin = marketpriceOrderMin;
    }

    public void setOnlineEstimatedRatio(final Double onlineEstimatedRatio) {
        this.onlineEstimatedRatio = onlineEstimatedRatio;
    }

    public void setOfflineEstimateRatio(final Double offlineEstimateRatio) {
        this.offlineEstimateRatio = offlineEstimateRatio;
    }

    public void setGzstockLayer(final String gzstockLayer) {
        this.gzstockLayer = gzstockLayer;
    }

    public void setNoProfitFlag(final String noProfitFlag) {
        this.noProfitFlag = noProfitFlag;
    }

    public void setVotingRightDiffFlag(final String votingRightDiffFlag) {
        this.votingRightDiffFlag = votingRightDiffFlag;
    }

    public void setRegistSystemFlag(final String registSystemFlag) {
        this.registSystemFlag = registSystemFlag;
    }

    public void setVieFlag(final String vieFlag) {
        this.vieFlag = vieFlag;
    }

    /**
     * Takes a Double, while setMktpSaleAmountUnit takes a String, so the same argument cannot be
     * passed to both without conversion.
     */
    public void setMktpBuyAmountUnit(final Double mktpBuyAmountUnit) {
        this.mktpBuyAmountUnit = mktpBuyAmountUnit;
    }

    public void setMktpSaleAmountUnit(final String mktpSaleAmountUnit) {
        this.mktpSaleAmountUnit = mktpSaleAmountUnit;
    }

    public void setValidBidRangeLimitFlag(final String validBidRangeLimitFlag) {
        this.validBidRangeLimitFlag = validBidRangeLimitFlag;
    }

    public void setValidRangeRestrictedType(final String validRangeRestrictedType) {
        this.validRangeRestrictedType = validRangeRestrictedType;
    }

    public void setValidRangePlmt(final Double validRangePlmt) {
        this.validRangePlmt = validRangePlmt;
    }

    public void setValidRangeUpdownPrice(final Double validRangeUpdownPrice) {
        this.validRangeUpdownPrice = validRangeUpdownPrice;
    }

    /**
     * Last setter; like the others, it returns void, so calls cannot be chained.
     */
    public void setValidBasePriceType(final String validBasePriceType) {
        this.validBasePriceType = validBasePriceType;
    }

    /**
     * Two instances are equal only if both pass the type checks and every one of the 64 fields
     * matches under a null-safe comparison. The method returns false at the first mismatch, so its
     * cost depends on how early the first difference appears in declaration order.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: comparing an object with itself returns true at once, without reading
        // any fields.
        if (o == this) return true;
        // instanceof is false for null and for unrelated types, so equals(null) returns false here
        // instead of throwing.
        if (!(o instanceof QystockQystockinfoGetResponse)) return false;
        final QystockQystockinfoGetResponse other = (QystockQystockinfoGetResponse) o;
        // Lets a subclass that overrides canEqual refuse the comparison. Because the check runs on
        // the other object, a.equals(b) and b.equals(a) both fail in that case, which keeps
        // equality symmetric.
        if (!other.canEqual(this)) return false;
        // Each comparison below follows one pattern: if this side is null, the other side must
        // also be null; otherwise equals decides. With marketNo null on both sides the check
        // passes; with null against 3 it returns false.
        final Object this$marketNo = this.getMarketNo();
        final Object other$marketNo = other.getMarketNo();
        if (this$marketNo == null ? other$marketNo != null : !this$marketNo.equals(other$marketNo)) return false;
        final Object this$stockType = this.getStockType();
        final Object other$stockType = other.getStockType();
        if (this$stockType == null ? other$stockType != null : !this$stockType.equals(other$stockType)) return false;
        final Object this$assetType = this.getAssetType();
        final Object other$assetType = other.getAssetType();
        if (this$assetType == null ? other$assetType != null : !this$assetType.equals(other$assetType)) return false;
        final Object this$reportCode = this.getReportCode();
        final Object other$reportCode = other.getReportCode();
        if (this$reportCode == null ? other$reportCode != null : !this$reportCode.equals(other$reportCode)) return false;
        final Object this$interCode = this.getInterCode();
        final Object other$interCode = other.getInterCode();
        // equals is used rather than ==, so boxed Integers outside the small cached range, such as
        // 5000 and 5000 boxed separately, still match.
        if (this$interCode == null ? other$interCode != null : !this$interCode.equals(other$interCode)) return false;
        final Object this$stockName = this.getStockName();
        final Object other$stockName = other.getStockName();
        if (this$stockName == null ? other$stockName != null : !this$stockName.equals(other$stockName)) return false;
        final Object this$stockFullname = this.getStockFullname();
        final Object other$stockFullname = other.getStockFullname();
        if (this$stockFullname == null ? other$stockFullname != null : !this$stockFullname.equals(other$stockFullname))
            return false;
        final Object this$frozenCode = this.getFrozenCode();
        final Object other$frozenCode = other.getFrozenCode();
        if (this$frozenCode == null ? other$frozenCode != null : !this$frozenCode.equals(other$frozenCode))
            return false;
        final Object this$assetRelativeCode = this.getAssetRelativeCode();
        final Object other$assetRelativeCode = other.getAssetRelativeCode();
        if (this$assetRelativeCode == null ? other$assetRelativeCode != null : !this$assetRelativeCode.equals(other$assetRelativeCode))
            return false;
        final Object this$uplimitedAmount = this.getUplimitedAmount();
        final Object other$uplimitedAmount = other.getUplimitedAmount();
        // Double.equals compares bit patterns: 0.0 against -0.0 returns false here, and NaN
        // against NaN passes.
        if (this$uplimitedAmount == null ? other$uplimitedAmount != null : !this$uplimitedAmount.equals(other$uplimitedAmount))
            return false;
        final Object this$downlimitedAmount = this.getDownlimitedAmount();
        final Object other$downlimitedAmount = other.getDownlimitedAmount();
        if (this$downlimitedAmount == null ? other$downlimitedAmount != null : !this$downlimitedAmount.equals(other$downlimitedAmount))
            return false;
        final Object this$listingDate = this.getListingDate();
        final Object other$listingDate = other.getListingDate();
        if (this$listingDate == null ? other$listingDate != null : !this$listingDate.equals(other$listingDate))
            return false;
        final Object this$wxListingDate = this.getWxListingDate();
        final Object other$wxListingDate = other.getWxListingDate();
        if (this$wxListingDate == null ? other$wxListingDate != null : !this$wxListingDate.equals(other$wxListingDate))
            return false;
        final Object this$uplimitedRatio = this.getUplimitedRatio();
        final Object other$uplimitedRatio = other.getUplimitedRatio();
        if (this$uplimitedRatio == null ? other$uplimitedRatio != null : !this$uplimitedRatio.equals(other$uplimitedRatio))
            return false;
        final Object this$downlimitedRatio = this.getDownlimitedRatio();
        final Object other$downlimitedRatio = other.getDownlimitedRatio();
        if (this$downlimitedRatio == null ? other$downlimitedRatio != null : !this$downlimitedRatio.equals(other$downlimitedRatio))
            return false;
        final Object this$totalShare = this.getTotalShare();
        final Object other$totalShare = other.getTotalShare();
        if (this$totalShare == null ? other$totalShare != null : !this$totalShare.equals(other$totalShare))
            return false;
        final Object this$outstandingShare = this.getOutstandingShare();
        final Object other$outstandingShare = other.getOutstandingShare();
        if (this$outstandingShare == null ? other$outstandingShare != null : !this$outstandingShare.equals(other$outstandingShare))
            return false;
        final Object this$amountPerHand = this.getAmountPerHand();
        final Object other$amountPerHand = other.getAmountPerHand();
        if (this$amountPerHand == null ? other$amountPerHand != null : !this$amountPerHand.equals(other$amountPerHand))
            return false;
        final Object this$buyUnit = this.getBuyUnit();
        final Object other$buyUnit = other.getBuyUnit();
        // The same null-safe check applies to the unit fields: a null buyUnit matches only another
        // null, never 0.0.
        if (this$buyUnit == null ? other$buyUnit != null : !this$buyUnit.equals(other$buyUnit)) return false;
        final Object this$saleUnit = this.getSaleUnit();
        final Object other$saleUnit = other.getSaleUnit();
        if (this$saleUnit == null ? other$saleUnit != null : !this$saleUnit.equals(other$saleUnit)) return false;
        final Object this$tradeCurrencyNo = this.getTradeCurrencyNo();
        final Object other$tradeCurrencyNo = other.getTradeCurrencyNo();
        if (this$tradeCurrencyNo == null ? other$tradeCurrencyNo != null : !this$tradeCurrencyNo.equals(other$tradeCurrencyNo))
            return false;
        final Object this$settleCurrencyNo = this.getSettleCurrencyNo();
        final Object other$settleCurrencyNo = other.getSettleCurrencyNo();
        if (this$settleCurrencyNo == null ? other$settleCurrencyNo != null : !this$settleCurrencyNo.equals(other$settleCurrencyNo))
            return false;
        final Object this$stockSpell = this.getStockSpell();
        final Object other$stockSpell = other.getStockSpell();
        if (this$stockSpell == null ? other$stockSpell != null : !this$stockSpell.equals(other$stockSpell))
            return false;
        final Object this$businessDate = this.getBusinessDate();
        final Object other$businessDate = other.getBusinessDate();
        if (this$businessDate == null ? other$businessDate != null : !this$businessDate.equals(other$businessDate))
            return false;
        final Object this$issuerId = this.getIssuerId();
        final Object other$issuerId = other.getIssuerId();
        if (this$issuerId == null ? other$issuerId != null : !this$issuerId.equals(other$issuerId)) return false;
        final Object this$matchRelativeCode = this.getMatchRelativeCode();
        final Object other$matchRelativeCode = other.getMatchRelativeCode();
        if (this$matchRelativeCode == null ? other$matchRelativeCode != null : !this$matchRelativeCode.equals(other$matchRelativeCode))
            return false;
        final Object this$nonTurnoverShare = this.getNonTurnoverShare();
        final Object other$nonTurnoverShare = other.getNonTurnoverShare();
        if (this$nonTurnoverShare == null ? other$nonTurnoverShare != null : !this$nonTurnoverShare.equals(other$nonTurnoverShare))
            return false;
        final Object this$referencePrice = this.getReferencePrice();
        final Object other$referencePrice = other.getReferencePrice();
        if (this$referencePrice == null ? other$referencePrice != null : !this$referencePrice.equals(other$referencePrice))
            return false;
        final Object this$stbTransStatus = this.getStbTransStatus();
        final Object other$stbTransStatus = other.getStbTransStatus();
        if (this$stbTransStatus == null ? other$stbTransStatus != null : !this$stbTransStatus.equals(other$stbTransStatus))
            return false;
        final Object this$stockStatus = this.getStockStatus();
        final Object other$stockStatus = other.getStockStatus();
        if (this$stockStatus == null ? other$stockStatus != null : !this$stockStatus.equals(other$stockStatus))
            return false;
        final Object this$transferMode = this.getTransferMode();
        final Object other$transferMode = other.getTransferMode();
        if (this$transferMode == null ? other$transferMode != null : !this$transferMode.equals(other$transferMode))
            return false;
        final Object this$underwriterIdList = this.getUnderwriterIdList();
        final Object other$underwriterIdList = other.getUnderwriterIdList();
        if (this$underwriterIdList == null ? other$underwriterIdList != null : !this$underwriterIdList.equals(other$underwriterIdList))
            return false;
        final Object this$mmbz = this.getMmbz();
        final Object other$mmbz = other.getMmbz();
        // String comparison is exact and case-sensitive; an empty string and null are not equal.
        if (this$mmbz == null ? other$mmbz != null : !this$mmbz.equals(other$mmbz)) return false;
        final Object this$yesterdayClosePrice = this.getYesterdayClosePrice();
        final Object other$yesterdayClosePrice = other.getYesterdayClosePrice();
        if (this$yesterdayClosePrice == null ? other$yesterdayClosePrice != null : !this$yesterdayClosePrice.equals(other$yesterdayClosePrice))
            return false;
        final Object this$openPrice = this.getOpenPrice();
        final Object other$openPrice = other.getOpenPrice();
        if (this$openPrice == null ? other$openPrice != null : !this$openPrice.equals(other$openPrice)) return false;
        final Object this$lastPrice = this.getLastPrice();
        final Object other$lastPrice = other.getLastPrice();
        if (this$lastPrice == null ? other$lastPrice != null : !this$lastPrice.equals(other$lastPrice)) return false;
        final Object this$maxPrice = this.getMaxPrice();
        final Object other$maxPrice = other.getMaxPrice();
        if (this$maxPrice == null ? other$maxPrice != null : !this$maxPrice.equals(other$maxPrice)) return false;
        final Object this$minPrice = this.getMinPrice();
        final Object other$minPrice = other.getMinPrice();
        if (this$minPrice == null ? other$minPrice != null : !this$minPrice.equals(other$minPrice)) return false;
        final Object this$avgPrice = this.getAvgPrice();
        final Object other$avgPrice = other.getAvgPrice();
        // A price that differs only in the last binary digit, such as 10.0 and 10.000000000000002,
        // fails this check.
        if (this$avgPrice == null ? other$avgPrice != null : !this$avgPrice.equals(other$avgPrice)) return false;
        final Object this$uplimitedPrice = this.getUplimitedPrice();
        final Object other$uplimitedPrice = other.getUplimitedPrice();
        if (this$uplimitedPrice == null ? other$uplimitedPrice != null : !this$uplimitedPrice.equals(other$uplimitedPrice))
            return false;
        final Object this$downlimitedPrice = this.getDownlimitedPrice();
        final Object other$downlimitedPrice = other.getDownlimitedPrice();
        if (this$downlimitedPrice == null ? other$downlimitedPrice != null : !this$downlimitedPrice.equals(other$downlimitedPrice))
            return false;
        final Object this$stockStopFlag = this.getStockStopFlag();
        final Object other$stockStopFlag = other.getStockStopFlag();
        if (this$stockStopFlag == null ? other$stockStopFlag != null : !this$stockStopFlag.equals(other$stockStopFlag))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final Object this$underwriterCodeList = this.getUnderwriterCodeList();
        final Object other$underwriterCodeList = other.getUnderwriterCodeList();
        if (this$underwriterCodeList == null ? other$underwriterCodeList != null : !this$underwriterCodeList.equals(other$underwriterCodeList))
            return false;
        final Object this$boardType = this.getBoardType();
        final Object other$boardType = other.getBoardType();
        if (this$boardType == null ? other$boardType != null : !this$boardType.equals(other$boardType))
            return false;
        final Object this$longStopFlag = this.getLongStopFlag();
        final Object other$longStopFlag = other.getLongStopFlag();
        if (this$longStopFlag == null ? other$longStopFlag != null : !this$longStopFlag.equals(other$longStopFlag))
            return false;
        final Object this$issueTotalShare = this.getIssueTotalShare();
        final Object other$issueTotalShare = other.getIssueTotalShare();
        if (this$issueTotalShare == null ? other$issueTotalShare != null : !this$issueTotalShare.equals(other$issueTotalShare))
            return false;
        final Object this$marketpriceOrderMax = this.getMarketpriceOrderMax();
        final Object other$marketpriceOrderMax = other.getMarketpriceOrderMax();
        if (this$marketpriceOrderMax == null ? other$marketpriceOrderMax != null : !this$marketpriceOrderMax.equals(other$marketpriceOrderMax))
            return false;
        final Object this$marketpriceOrderMin = this.getMarketpriceOrderMin();
        final Object other$marketpriceOrderMin = other.getMarketpriceOrderMin();
        if (this$marketpriceOrderMin == null ? other$marketpriceOrderMin != null : !this$marketpriceOrderMin.equals(other$marketpriceOrderMin))
            return false;
        final Object this$onlineEstimatedRatio = this.getOnlineEstimatedRatio();
        final Object other$onlineEstimatedRatio = other.getOnlineEstimatedRatio();
        if (this$onlineEstimatedRatio == null ? other$onlineEstimatedRatio != null : !this$onlineEstimatedRatio.equals(other$onlineEstimatedRatio))
            return false;
        final Object this$offlineEstimateRatio = this.getOfflineEstimateRatio();
        final Object other$offlineEstimateRatio = other.getOfflineEstimateRatio();
        if (this$offlineEstimateRatio == null ? other$offlineEstimateRatio != null : !this$offlineEstimateRatio.equals(other$offlineEstimateRatio))
            return false;
        final Object this$gzstockLayer = this.getGzstockLayer();
        final Object other$gzstockLayer = other.getGzstockLayer();
        if (this$gzstockLayer == null ? other$gzstockLayer != null : !this$gzstockLayer.equals(other$gzstockLayer))
            return false;
        final Object this$noProfitFlag = this.getNoProfitFlag();
        final Object other$noProfitFlag = other.getNoProfitFlag();
        if (this$noProfitFlag == null ? other$noProfitFlag != null : !this$noProfitFlag.equals(other$noProfitFlag))
            return false;
        final Object this$votingRightDiffFlag = this.getVotingRightDiffFlag();
        final Object other$votingRightDiffFlag = other.getVotingRightDiffFlag();
        if (this$votingRightDiffFlag == null ? other$votingRightDiffFlag != null : !this$votingRightDiffFlag.equals(other$votingRightDiffFlag))
            return false;
        final Object this$registSystemFlag = this.getRegistSystemFlag();
        final Object other$registSystemFlag = other.getRegistSystemFlag();
        if (this$registSystemFlag == null ? other$registSystemFlag != null : !this$registSystemFlag.equals(other$registSystemFlag))
            return false;
        final Object this$vieFlag = this.getVieFlag();
        final Object other$vieFlag = other.getVieFlag();
        if (this$vieFlag == null ? other$vieFlag != null : !this$vieFlag.equals(other$vieFlag)) return false;
        final Object this$mktpBuyAmountUnit = this.getMktpBuyAmountUnit();
        final Object other$mktpBuyAmountUnit = other.getMktpBuyAmountUnit();
        // Both sides are read through the same getter and so have the same type; the Double versus
        // String difference between the two unit fields never meets in one comparison.
        if (this$mktpBuyAmountUnit == null ? other$mktpBuyAmountUnit != null : !this$mktpBuyAmountUnit.equals(other$mktpBuyAmountUnit))
            return false;
        final Object this$mktpSaleAmountUnit = this.getMktpSaleAmountUnit();
        final Object other$mktpSaleAmountUnit = other.getMktpSaleAmountUnit();
        if (this$mktpSaleAmountUnit == null ? other$mktpSaleAmountUnit != null : !this$mktpSaleAmountUnit.equals(other$mktpSaleAmountUnit))
            return false;
        final Object this$validBidRangeLimitFlag = this.getValidBidRangeLimitFlag();
        final Object other$validBidRangeLimitFlag = other.getValidBidRangeLimitFlag();
        if (this$validBidRangeLimitFlag == null ? other$validBidRangeLimitFlag != null : !this$validBidRangeLimitFlag.equals(other$validBidRangeLimitFlag))
            return false;
        final Object this$validRangeRestrictedType = this.getValidRangeRestrictedType();
        final Object other$validRangeRestrictedType = other.getValidRangeRestrictedType();
        if (this$validRangeRestrictedType == null ? other$validRangeRestrictedType != null : !this$validRangeRestrictedType.equals(other$validRangeRestrictedType))
            return false;
        final Object this$validRangePlmt = this.getValidRangePlmt();
        final Object other$validRangePlmt = other.getValidRangePlmt();
        if (this$validRangePlmt == null ? other$validRangePlmt != null : !this$validRangePlmt.equals(other$validRangePlmt))
            return false;
        final Object this$validRangeUpdownPrice = this.getValidRangeUpdownPrice();
        final Object other$validRangeUpdownPrice = other.getValidRangeUpdownPrice();
        if (this$validRangeUpdownPrice == null ? other$validRangeUpdownPrice != null : !this$validRangeUpdownPrice.equals(other$validRangeUpdownPrice))
            return false;
        final Object this$validBasePriceType = this.getValidBasePriceType();
        final Object other$validBasePriceType = other.getValidBasePriceType();
        if (this$validBasePriceType == null ? other$validBasePriceType != null : !this$validBasePriceType.equals(other$validBasePriceType))
            return false;
        // Reached only after all 64 fields have matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or of a subclass. A subclass that adds fields
     * can override it to accept only its own type, so that mixed comparisons stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QystockQystockinfoGetResponse;
    }

    /**
     * Combines the hash of every field in the same order that equals compares them, so equal
     * objects always produce equal hashes. The result is recomputed on every call rather than
     * cached, so it changes as soon as any setter changes a field.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier, and 43 stands in for a null field. A null field therefore
        // contributes 43, while a non-null value contributes its own hash.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps leading null fields from collapsing to the same result
        // as an empty sum.
        int result = 1;
        final Object $marketNo = this.getMarketNo();
        // Worked example: with marketNo null, result becomes 1 * 59 + 43 = 102; with marketNo 7,
        // Integer.hashCode is the value itself, giving 1 * 59 + 7 = 66.
        result = result * PRIME + ($marketNo == null ? 43 : $marketNo.hashCode());
        final Object $stockType = this.getStockType();
        // Continuing the example from 66 with stockType null: 66 * 59 + 43 = 3937. Each step
        // multiplies the running total, so the same values in different fields give different
        // hashes.
        result = result * PRIME + ($stockType == null ? 43 : $stockType.hashCode());
        final Object $assetType = this.getAssetType();
        // String.hashCode depends only on the characters, so two distinct String objects with the
        // same text contribute the same amount.
        result = result * PRIME + ($assetType == null ? 43 : $assetType.hashCode());
        final Object $reportCode = this.getReportCode();
        result = result * PRIME + ($reportCode == null ? 43 : $reportCode.hashCode());
        final Object $interCode = this.getInterCode();
        result = result * PRIME + ($interCode == null ? 43 : $interCode.hashCode());
        final Object $stockName = this.getStockName();
        result = result * PRIME + ($stockName == null ? 43 : $stockName.hashCode());
        final Object $stockFullname = this.getStockFullname();
        result = result * PRIME + ($stockFullname == null ? 43 : $stockFullname.hashCode());
        final Object $frozenCode = this.getFrozenCode();
        result = result * PRIME + ($frozenCode == null ? 43 : $frozenCode.hashCode());
        final Object $assetRelativeCode = this.getAssetRelativeCode();
        result = result * PRIME + ($assetRelativeCode == null ? 43 : $assetRelativeCode.hashCode());
        final Object $uplimitedAmount = this.getUplimitedAmount();
        // Double.hashCode folds the 64 bits of the value into an int, consistent with
        // Double.equals: NaN always hashes the same, while 0.0 and -0.0 hash differently, just as
        // equals treats them.
        result = result * PRIME + ($uplimitedAmount == null ? 43 : $uplimitedAmount.hashCode());
        final Object $downlimitedAmount = this.getDownlimitedAmount();
        result = result * PRIME + ($downlimitedAmount == null ? 43 : $downlimitedAmount.hashCode());
        final Object $listingDate = this.getListingDate();
        result = result * PRIME + ($listingDate == null ? 43 : $listingDate.hashCode());
        final Object $wxListingDate = this.getWxListingDate();
        result = result * PRIME + ($wxListingDate == null ? 43 : $wxListingDate.hashCode());
        final Object $uplimitedRatio = this.getUplimitedRatio();
        result = result * PRIME + ($uplimitedRatio == null ? 43 : $uplimitedRatio.hashCode());
        final Object $downlimitedRatio = this.getDownlimitedRatio();
        result = result * PRIME + ($downlimitedRatio == null ? 43 : $downlimitedRatio.hashCode());
        final Object $totalShare = this.getTotalShare();
        // After a few dozen multiplications by 59 the int overflows and wraps around silently, so
        // the result can be negative. That is acceptable, because a hash only has to be consistent
        // with equals, not positive or unique.
        result = result * PRIME + ($totalShare == null ? 43 : $totalShare.hashCode());
        final Object $outstandingShare = this.getOutstandingShare();
        result = result * PRIME + ($outstandingShare == null ? 43 : $outstandingShare.hashCode());
        final Object $amountPerHand = this.getAmountPerHand();
        result = result * PRIME + ($amountPerHand == null ? 43 : $amountPerHand.hashCode());
        final Object $buyUnit = this.getBuyUnit();
        result = result * PRIME + ($buyUnit == null ? 43 : $buyUnit.hashCode());
        final Object $saleUnit = this.getSaleUnit();
        result = result * PRIME + ($saleUnit == null ? 43 : $saleUnit.hashCode());
        final Object $tradeCurrencyNo = this.getTradeCurrencyNo();
        result = result * PRIME + ($tradeCurrencyNo == null ? 43 : $tradeCurrencyNo.hashCode());
        final Object $settleCurrencyNo = this.getSettleCurrencyNo();
        result = result * PRIME + ($settleCurrencyNo == null ? 43 : $settleCurrencyNo.hashCode());
        final Object $stockSpell = this.getStockSpell();
        result = result * PRIME + ($stockSpell == null ? 43 : $stockSpell.hashCode());
        final Object $businessDate = this.getBusinessDate();
        result = result * PRIME + ($businessDate == null ? 43 : $businessDate.hashCode());
        final Object $issuerId = this.getIssuerId();
        result = result * PRIME + ($issuerId == null ? 43 : $issuerId.hashCode());
        final Object $matchRelativeCode = this.getMatchRelativeCode();
        result = result * PRIME + ($matchRelativeCode == null ? 43 : $matchRelativeCode.hashCode());
        final Object $nonTurnoverShare = this.getNonTurnoverShare();
        result = result * PRIME + ($nonTurnoverShare == null ? 43 : $nonTurnoverShare.hashCode());
        final Object $referencePrice = this.getReferencePrice();
        result = result * PRIME + ($referencePrice == null ? 43 : $referencePrice.hashCode());
        final Object $stbTransStatus = this.getStbTransStatus();
        result = result * PRIME + ($stbTransStatus == null ? 43 : $stbTransStatus.hashCode());
        final Object $stockStatus = this.getStockStatus();
        result = result * PRIME + ($stockStatus == null ? 43 : $stockStatus.hashCode());
        final Object $transferMode = this.getTransferMode();
        result = result * PRIME + ($transferMode == null ? 43 : $transferMode.hashCode());
        final Object $underwriterIdList = this.getUnderwriterIdList();
        result = result * PRIME + ($underwriterIdList == null ? 43 : $underwriterIdList.hashCode());
        final Object $mmbz = this.getMmbz();
        // Like every other String field, a null here adds 43, not the hash of an empty string, so
        // null and "" hash differently.
        result = result * PRIME + ($mmbz == null ? 43 : $mmbz.hashCode());
        final Object $yesterdayClosePrice = this.getYesterdayClosePrice();
        result = result * PRIME + ($yesterdayClosePrice == null ? 43 : $yesterdayClosePrice.hashCode());
        final Object $openPrice = this.getOpenPrice();
        result = result * PRIME + ($openPrice == null ? 43 : $openPrice.hashCode());
        final Object $lastPrice = this.getLastPrice();
        result = result * PRIME + ($lastPrice == null ? 43 : $lastPrice.hashCode());
        final Object $maxPrice = this.getMaxPrice();
        result = result * PRIME + ($maxPrice == null ? 43 : $maxPrice.hashCode());
        final Object $minPrice = this.getMinPrice();
        result = result * PRIME + ($minPrice == null ? 43 : $minPrice.hashCode());
        final Object $avgPrice = this.getAvgPrice();
        result = result * PRIME + ($avgPrice == null ? 43 : $avgPrice.hashCode());
        final Object $uplimitedPrice = this.getUplimitedPrice();
        result = result * PRIME + ($uplimitedPrice == null ? 43 : $uplimitedPrice.hashCode());
        final Object $downlimitedPrice = this.getDownlimitedPrice();
        result = result * PRIME + ($downlimitedPrice == null ? 43 : $downlimitedPrice.hashCode());
        final Object $stockStopFlag = this.getStockStopFlag();
        result = result * PRIME + ($stockStopFlag == null ? 43 : $stockStopFlag.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $underwriterCodeList = this.getUnderwriterCodeList();
        result = result * PRIME + ($underwriterCodeList == null ? 43 : $underwriterCodeList.hashCode());
        final Object $boardType = this.getBoardType();
        result = result * PRIME + ($boardType == null ? 43 : $boardType.hashCode());
        final Object $longStopFlag = this.getLongStopFlag();
        result = result * PRIME + ($longStopFlag == null ? 43 : $longStopFlag.hashCode());
        final Object $issueTotalShare = this.getIssueTotalShare();
        result = result * PRIME + ($issueTotalShare == null ? 43 : $issueTotalShare.hashCode());
        final Object $marketpriceOrderMax = this.getMarketpriceOrderMax();
        result = result * PRIME + ($marketpriceOrderMax == null ? 43 : $marketpriceOrderMax.hashCode());
        final Object $marketpriceOrderMin = this.getMarketpriceOrderMin();
        result = result * PRIME + ($marketpriceOrderMin == null ? 43 : $marketpriceOrderMin.hashCode());
        final Object $onlineEstimatedRatio = this.getOnlineEstimatedRatio();
        result = result * PRIME + ($onlineEstimatedRatio == null ? 43 : $onlineEstimatedRatio.hashCode());
        final Object $offlineEstimateRatio = this.getOfflineEstimateRatio();
        result = result * PRIME + ($offlineEstimateRatio == null ? 43 : $offlineEstimateRatio.hashCode());
        final Object $gzstockLayer = this.getGzstockLayer();
        result = result * PRIME + ($gzstockLayer == null ? 43 : $gzstockLayer.hashCode());
        final Object $noProfitFlag = this.getNoProfitFlag();
        result = result * PRIME + ($noProfitFlag == null ? 43 : $noProfitFlag.hashCode());
        final Object $votingRightDiffFlag = this.getVotingRightDiffFlag();
        result = result * PRIME + ($votingRightDiffFlag == null ? 43 : $votingRightDiffFlag.hashCode());
        final Object $registSystemFlag = this.getRegistSystemFlag();
        result = result * PRIME + ($registSystemFlag == null ? 43 : $registSystemFlag.hashCode());
        final Object $vieFlag = this.getVieFlag();
        result = result * PRIME + ($vieFlag == null ? 43 : $vieFlag.hashCode());
        final Object $mktpBuyAmountUnit = this.getMktpBuyAmountUnit();
        // The buy-unit Double and the sale-unit String hash by their own rules; a numeric 100.0
        // and the text "100" contribute different amounts.
        result = result * PRIME + ($mktpBuyAmountUnit == null ? 43 : $mktpBuyAmountUnit.hashCode());
        final Object $mktpSaleAmountUnit = this.getMktpSaleAmountUnit();
        result = result * PRIME + ($mktpSaleAmountUnit == null ? 43 : $mktpSaleAmountUnit.hashCode());
        final Object $validBidRangeLimitFlag = this.getValidBidRangeLimitFlag();
        result = result * PRIME + ($validBidRangeLimitFlag == null ? 43 : $validBidRangeLimitFlag.hashCode());
        final Object $validRangeRestrictedType = this.getValidRangeRestrictedType();
        result = result * PRIME + ($validRangeRestrictedType == null ? 43 : $validRangeRestrictedType.hashCode());
        final Object $validRangePlmt = this.getValidRangePlmt();
        result = result * PRIME + ($validRangePlmt == null ? 43 : $validRangePlmt.hashCode());
        final Object $validRangeUpdownPrice = this.getValidRangeUpdownPrice();
        result = result * PRIME + ($validRangeUpdownPrice == null ? 43 : $validRangeUpdownPrice.hashCode());
        final Object $validBasePriceType = this.getValidBasePriceType();
        result = result * PRIME + ($validBasePriceType == null ? 43 : $validBasePriceType.hashCode());
        // The value can collide with that of an unequal instance; callers must not use it as an
        // identity on its own.
        return result;
    }

    /**
     * Builds one line that names every field with its current value, in declaration order, for
     * logging and debugging. Each call rebuilds the whole string, so its length grows with the
     * stored text.
     */
    @Override
    public String toString() {
        // A null field prints as null, and String values are not quoted, so a field set to the
        // text "null" looks the same as an unset one. A Double of 10,000,000 or more prints in
        // exponent form, for example 1.0E7, while Integers print as plain digits.
        return "QystockQystockinfoGetResponse(marketNo=" + this.getMarketNo() + ", stockType=" + this.getStockType() + ", assetType=" + this.getAssetType() + ", reportCode=" + this.getReportCode() + ", interCode=" + this.getInterCode() + ", stockName=" + this.getStockName() + ", stockFullname=" + this.getStockFullname() + ", frozenCode=" + this.getFrozenCode() + ", assetRelativeCode=" + this.getAssetRelativeCode() + ", uplimitedAmount=" + this.getUplimitedAmount() + ", downlimitedAmount=" + this.getDownlimitedAmount() + ", listingDate=" + this.getListingDate() + ", wxListingDate=" + this.getWxListingDate() + ", uplimitedRatio=" + this.getUplimitedRatio() + ", downlimitedRatio=" + this.getDownlimitedRatio() + ", totalShare=" + this.getTotalShare() + ", outstandingShare=" + this.getOutstandingShare() + ", amountPerHand=" + this.getAmountPerHand() + ", buyUnit=" + this.getBuyUnit() + ", saleUnit=" + this.getSaleUnit() + ", tradeCurrencyNo=" + this.getTradeCurrencyNo() + ", settleCurrencyNo=" + this.getSettleCurrencyNo() + ", stockSpell=" + this.getStockSpell() + ", businessDate=" + this.getBusinessDate() + ", issuerId=" + this.getIssuerId() + ", matchRelativeCode=" + this.getMatchRelativeCode() + ", nonTurnoverShare=" + this.getNonTurnoverShare() + ", referencePrice=" + this.getReferencePrice() + ", stbTransStatus=" + this.getStbTransStatus() + ", stockStatus=" + this.getStockStatus() + ", transferMode=" + this.getTransferMode() + ", underwriterIdList=" + this.getUnderwriterIdList() + ", mmbz=" + this.getMmbz() + ", yesterdayClosePrice=" + this.getYesterdayClosePrice() + ", openPrice=" + this.getOpenPrice() + ", lastPrice=" + this.getLastPrice() + ", maxPrice=" + this.getMaxPrice() + ", minPrice=" + this.getMinPrice() + ", avgPrice=" + this.getAvgPrice() + ", uplimitedPrice=" + this.getUplimitedPrice() + ", downlimitedPrice=" + this.getDownlimitedPrice() + ", stockStopFlag=" + this.getStockStopFlag() + ", orgId=" + this.getOrgId() + ", orgCode=" + this.getOrgCode() + ", underwriterCodeList=" + this.getUnderwriterCodeList() + ", boardType=" + this.getBoardType() + ", longStopFlag=" + this.getLongStopFlag() + ", issueTotalShare=" + this.getIssueTotalShare() + ", marketpriceOrderMax=" + this.getMarketpriceOrderMax() + ", marketpriceOrderMin=" + this.getMarketpriceOrderMin() + ", onlineEstimatedRatio=" + this.getOnlineEstimatedRatio() + ", offlineEstimateRatio=" + this.getOfflineEstimateRatio() + ", gzstockLayer=" + this.getGzstockLayer() + ", noProfitFlag=" + this.getNoProfitFlag() + ", votingRightDiffFlag=" + this.getVotingRightDiffFlag() + ", registSystemFlag=" + this.getRegistSystemFlag() + ", vieFlag=" + this.getVieFlag() + ", mktpBuyAmountUnit=" + this.getMktpBuyAmountUnit() + ", mktpSaleAmountUnit=" + this.getMktpSaleAmountUnit() + ", validBidRangeLimitFlag=" + this.getValidBidRangeLimitFlag() + ", validRangeRestrictedType=" + this.getValidRangeRestrictedType() + ", validRangePlmt=" + this.getValidRangePlmt() + ", validRangeUpdownPrice=" + this.getValidRangeUpdownPrice() + ", validBasePriceType=" + this.getValidBasePriceType() + ")";
    }
}
