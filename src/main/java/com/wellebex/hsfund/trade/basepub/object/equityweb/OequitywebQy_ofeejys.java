/*
 * Carries one exchange fee (交易所手续费) record as a mutable bean of nullable fields. It holds single
 * keys such as trade platform, market, fee type, security type and entrust direction, the fee
 * terms (ratio, maximum, minimum, range, calculation type), and string fields whose names end in
 * List. After the no-argument constructor every field is null, and plain getters and setters read
 * and write the fields without validating or converting anything. equals, hashCode and toString
 * each read every field through its getter, so instances are equal only when all fields match,
 * null matching null, and the hash agrees with that equality.
 */
package com.wellebex.hsfund.trade.basepub.object.equityweb;

import java.math.BigDecimal;

/**
 * 交易所手续费 OequitywebQy_ofeejys
 *
 */
public class OequitywebQy_ofeejys {
    /**
     * 交易平台
     */
    private Integer tradePlatformId;
    /**
     * 市场代码
     */
    private Integer marketNo;
    /**
     * 手续费类型
     */
    private Integer feeType;
    /**
     * 证券类型
     */
    private Integer stockType;
    /**
     * 委托方向
     */
    private Integer entrustDirection;
    /**
     * 交易代码
     */
    private String reportCode;
    /**
     * 交易席位
     */
    private String tradeSeat;
    /**
     * 费用方向
     */
    private String feeFbhb;
    /**
     * 收费方式
     */
    private String feeNetfull;
    /**
     * 计算方式
     */
    private Integer feeCalcType;
    /**
     * 费率
     */
    private BigDecimal feeRatio;
    /**
     * 最高
     */
    private Double feeMax;
    /**
     * 最低
     */
    private Double feeMin;
    /**
     * 业务公司
     */
    private Integer companyId;
    /**
     * 产品
     */
    private Integer fundId;
    /**
     * 综合业务编号
     */
    private Integer assetId;
    /**
     * 交易平台列表
     */
    private String tradePlatformList;
    /**
     * 证券类型列表
     */
    private String stockTypeList;
    /**
     * 委托方向列表
     */
    private String entrustDirectionList;
    /**
     * 产品编号列表
     */
    private String fundIdList;
    /**
     * 综合业务编号列表
     */
    private String assetIdList;
    /**
     * 市场代码列表
     */
    private String marketNoList;
    /**
     * 手续费ID
     */
    private Integer feeId;
    /**
     * 选项类型
     */
    private Integer optionType;
    /**
     * 收费范围最小值
     */
    private Double feeRangeMin;
    /**
     * 收费范围最大值
     */
    private Double feeRangeMax;
    /**
     * 手续费类型列表
     */
    private String feeTypeList;
    /**
     * 参数值1
     */
    private String paramValue1;
    /**
     * 参数值2
     */
    private String paramValue2;
    /**
     * 参数值3
     */
    private String paramValue3;
    /**
     * 业务属性
     */
    private String businessProperty;
    /**
     * 业务属性列表
     */
    private String businessPropertyList;
    /**
     * 资金客户列表
     */
    private String fundCustIdList;
    /**
     * 综合账号列表
     */
    private String assetCodeList;

    /**
     * paramValue1 to paramValue3 are free strings with no fixed meaning in this class. They are
     * returned as stored, null included, and take part in equals, hashCode and toString like every
     * other field.
     */
    public String getParamValue1() {
        return paramValue1;
    }

    public String getParamValue2() {
        return paramValue2;
    }

    public String getParamValue3() {
        return paramValue3;
    }

    /**
     * 原数值
     */
    private String oldValue;
    /**
     * 说明
     */
    private String remark;

    /**
     * Leaves every field null, and callers fill the instance through setters. All fields are boxed
     * types or strings, so equals, hashCode and toString must cope with null, and they handle it
     * field by field rather than failing.
     */
    public OequitywebQy_ofeejys() {
    }

    /**
     * equals, hashCode and toString call getters, not the fields directly. A subclass that
     * overrides one of these getters therefore changes how instances compare, hash and print.
     */
    public Integer getFeeId() {
        return feeId;
    }

    /**
     * feeRangeMin and feeRangeMax are independent nullable Doubles. Nothing here checks that the
     * minimum is at most the maximum, so a caller that relies on an ordered range has to enforce
     * it itself.
     */
    public Double getFeeRangeMin() {
        return feeRangeMin;
    }

    public Double getFeeRangeMax() {
        return feeRangeMax;
    }

    public Integer getOptionType() {
        return optionType;
    }

    /**
     * feeTypeList is a plain string, separate from the single feeType. Setting one does not update
     * the other, and both are compared exactly as given.
     */
    public String getFeeTypeList() {
        return feeTypeList;
    }

    public Integer getTradePlatformId() {
        return tradePlatformId;
    }

    public Integer getMarketNo() {
        return marketNo;
    }

    public Integer getFeeType() {
        return feeType;
    }

    public Integer getStockType() {
        return stockType;
    }

    public Integer getEntrustDirection() {
        return entrustDirection;
    }

    public String getReportCode() {
        return reportCode;
    }

    public String getTradeSeat() {
        return tradeSeat;
    }

    /**
     * feeFbhb and feeNetfull are held as strings, unlike the Integer codes around them. Their
     * equality is therefore an exact text comparison in which case and surrounding spaces matter.
     */
    public String getFeeFbhb() {
        return feeFbhb;
    }

    public String getFeeNetfull() {
        return feeNetfull;
    }

    public Integer getFeeCalcType() {
        return feeCalcType;
    }

    /**
     * Returns the stored BigDecimal itself. BigDecimal is immutable, so a caller cannot change
     * this object's ratio through it and can only replace it with setFeeRatio.
     */
    public BigDecimal getFeeRatio() {
        return feeRatio;
    }

    /**
     * feeMax and feeMin are Doubles rather than BigDecimal like feeRatio, so they hold binary
     * floating-point values. For example, 0.1 is stored as the nearest double, and equality later
     * compares those exact values.
     */
    public Double getFeeMax() {
        return feeMax;
    }

    public Double getFeeMin() {
        return feeMin;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public Integer getFundId() {
        return fundId;
    }

    public Integer getAssetId() {
        return assetId;
    }

    /**
     * The getters for the ...List fields return whatever string was set, with no parsing or
     * splitting. Texts that differ only in order or spacing are therefore different values to
     * equals and hashCode.
     */
    public String getTradePlatformList() {
        return tradePlatformList;
    }

    public String getStockTypeList() {
        return stockTypeList;
    }

    public String getEntrustDirectionList() {
        return entrustDirectionList;
    }

    public String getFundIdList() {
        return fundIdList;
    }

    public String getAssetIdList() {
        return assetIdList;
    }

    public String getMarketNoList() {
        return marketNoList;
    }

    public String getBusinessProperty() {
        return businessProperty;
    }

    public String getBusinessPropertyList() {
        return businessPropertyList;
    }

    public String getFundCustIdList() {
        return fundCustIdList;
    }

    public String getAssetCodeList() {
        return assetCodeList;
    }

    /**
     * Setters store the argument as given, null included, with no range or format check. A null
     * written here later prints as "null" in toString and contributes 43 in hashCode.
     */
    public void setTradePlatformId(Integer tradePlatformId) {
        this.tradePlatformId = tradePlatformId;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    public void setFeeType(Integer feeType) {
        this.feeType = feeType;
    }

    public void setStockType(Integer stockType) {
        this.stockType = stockType;
    }

    public void setEntrustDirection(Integer entrustDirection) {
        this.entrustDirection = entrustDirection;
    }

    public void setReportCode(String reportCode) {
        this.reportCode = reportCode;
    }

    public void setTradeSeat(String tradeSeat) {
        this.tradeSeat = tradeSeat;
    }

    public void setFeeFbhb(String feeFbhb) {
        this.feeFbhb = feeFbhb;
    }

    public void setFeeNetfull(String feeNetfull) {
        this.feeNetfull = feeNetfull;
    }

    public void setFeeCalcType(Integer feeCalcType) {
        this.feeCalcType = feeCalcType;
    }

    /**
     * Keeps the scale of the BigDecimal passed in. This matters because equals and hashCode treat
     * new BigDecimal("0.1") and new BigDecimal("0.10") as different values.
     */
    public void setFeeRatio(BigDecimal feeRatio) {
        this.feeRatio = feeRatio;
    }

    /**
     * Takes a boxed Double, so null is stored as is and stays distinct from 0.0 when records are
     * compared.
     */
    public void setFeeMax(Double feeMax) {
        this.feeMax = feeMax;
    }

    public void setFeeMin(Double feeMin) {
        this.feeMin = feeMin;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
    }

    public void setAssetId(Integer assetId) {
        this.assetId = assetId;
    }

    public void setTradePlatformList(String tradePlatformList) {
        this.tradePlatformList = tradePlatformList;
    }

    public void setStockTypeList(String stockTypeList) {
        this.stockTypeList = stockTypeList;
    }

    public void setEntrustDirectionList(String entrustDirectionList) {
        this.entrustDirectionList = entrustDirectionList;
    }

    public void setFundIdList(String fundIdList) {
        this.fundIdList = fundIdList;
    }

    public void setAssetIdList(String assetIdList) {
        this.assetIdList = assetIdList;
    }

    public void setMarketNoList(String marketNoList) {
        this.marketNoList = marketNoList;
    }

    public void setFeeId(Integer feeId) {
        this.feeId = feeId;
    }

    public void setOptionType(Integer optionType) {
        this.optionType = optionType;
    }

    public void setFeeRangeMin(Double feeRangeMin) {
        this.feeRangeMin = feeRangeMin;
    }

    public void setFeeRangeMax(Double feeRangeMax) {
        this.feeRangeMax = feeRangeMax;
    }

    public void setFeeTypeList(String feeTypeList) {
        this.feeTypeList = feeTypeList;
    }

    /**
     * The three parameter values are set independently, and setting one leaves the other two
     * unchanged.
     */
    public void setParamValue1(String paramValue1) {
        this.paramValue1 = paramValue1;
    }

    public void setParamValue2(String paramValue2) {
        this.paramValue2 = paramValue2;
    }

    public void setParamValue3(String paramValue3) {
        this.paramValue3 = paramValue3;
    }

    /**
     * oldValue and remark are declared below the parameter getters but are ordinary fields. They
     * still count in equals and hashCode, so two records that differ only in remark are unequal.
     */
    public String getOldValue() {
        return oldValue;
    }

    /**
     * Stores the text exactly as given. Nothing here fills it from the current field values, so it
     * holds only what a caller set.
     */
    public void setOldValue(String oldValue) {
        this.oldValue = oldValue;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setBusinessProperty(String businessProperty) {
        this.businessProperty = businessProperty;
    }

    public void setBusinessPropertyList(String businessPropertyList) {
        this.businessPropertyList = businessPropertyList;
    }

    public void setFundCustIdList(String fundCustIdList) {
        this.fundCustIdList = fundCustIdList;
    }

    public void setAssetCodeList(String assetCodeList) {
        this.assetCodeList = assetCodeList;
    }


    /**
     * Compares every field in a fixed order and returns false at the first mismatch. The order
     * affects only how soon a mismatch is found, not the result.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once, so x.equals(x) is true without reading any field.
        if (o == this) return true;
        // instanceof is false for null and for unrelated types, so equals(null) returns false
        // instead of throwing.
        if (!(o instanceof OequitywebQy_ofeejys)) return false;
        final OequitywebQy_ofeejys other = (OequitywebQy_ofeejys) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type will then refuse a plain instance, which keeps a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$tradePlatformId = this.getTradePlatformId();
        final Object other$tradePlatformId = other.getTradePlatformId();
        // Null matches only null; otherwise the value's own equals decides, so a null field never
        // causes a NullPointerException. For example, null against 5 is unequal, while null
        // against null passes on to the next field.
        if (this$tradePlatformId == null ? other$tradePlatformId != null : !this$tradePlatformId.equals(other$tradePlatformId)) return false;
        final Object this$marketNo = this.getMarketNo();
        final Object other$marketNo = other.getMarketNo();
        if (this$marketNo == null ? other$marketNo != null : !this$marketNo.equals(other$marketNo)) return false;
        final Object this$feeType = this.getFeeType();
        final Object other$feeType = other.getFeeType();
        if (this$feeType == null ? other$feeType != null : !this$feeType.equals(other$feeType)) return false;
        final Object this$stockType = this.getStockType();
        final Object other$stockType = other.getStockType();
        if (this$stockType == null ? other$stockType != null : !this$stockType.equals(other$stockType)) return false;
        final Object this$entrustDirection = this.getEntrustDirection();
        final Object other$entrustDirection = other.getEntrustDirection();
        if (this$entrustDirection == null ? other$entrustDirection != null : !this$entrustDirection.equals(other$entrustDirection)) return false;
        final Object this$reportCode = this.getReportCode();
        final Object other$reportCode = other.getReportCode();
        if (this$reportCode == null ? other$reportCode != null : !this$reportCode.equals(other$reportCode)) return false;
        final Object this$tradeSeat = this.getTradeSeat();
        final Object other$tradeSeat = other.getTradeSeat();
        if (this$tradeSeat == null ? other$tradeSeat != null : !this$tradeSeat.equals(other$tradeSeat)) return false;
        final Object this$feeFbhb = this.getFeeFbhb();
        final Object other$feeFbhb = other.getFeeFbhb();
        if (this$feeFbhb == null ? other$feeFbhb != null : !this$feeFbhb.equals(other$feeFbhb)) return false;
        final Object this$feeNetfull = this.getFeeNetfull();
        final Object other$feeNetfull = other.getFeeNetfull();
        if (this$feeNetfull == null ? other$feeNetfull != null : !this$feeNetfull.equals(other$feeNetfull)) return false;
        final Object this$feeCalcType = this.getFeeCalcType();
        final Object other$feeCalcType = other.getFeeCalcType();
        if (this$feeCalcType == null ? other$feeCalcType != null : !this$feeCalcType.equals(other$feeCalcType)) return false;
        final Object this$feeRatio = this.getFeeRatio();
        final Object other$feeRatio = other.getFeeRatio();
        // BigDecimal.equals counts scale, so a ratio of 0.1 and one of 0.10 make the records
        // unequal, even though compareTo would report them as the same.
        if (this$feeRatio == null ? other$feeRatio != null : !this$feeRatio.equals(other$feeRatio)) return false;
        final Object this$feeMax = this.getFeeMax();
        final Object other$feeMax = other.getFeeMax();
        // Double.equals compares bit patterns, so 0.0 and -0.0 differ while two NaN values match,
        // unlike the == operator on primitive doubles.
        if (this$feeMax == null ? other$feeMax != null : !this$feeMax.equals(other$feeMax)) return false;
        final Object this$feeMin = this.getFeeMin();
        final Object other$feeMin = other.getFeeMin();
        if (this$feeMin == null ? other$feeMin != null : !this$feeMin.equals(other$feeMin)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$fundId = this.getFundId();
        final Object other$fundId = other.getFundId();
        if (this$fundId == null ? other$fundId != null : !this$fundId.equals(other$fundId)) return false;
        final Object this$assetId = this.getAssetId();
        final Object other$assetId = other.getAssetId();
        if (this$assetId == null ? other$assetId != null : !this$assetId.equals(other$assetId)) return false;
        final Object this$tradePlatformList = this.getTradePlatformList();
        final Object other$tradePlatformList = other.getTradePlatformList();
        if (this$tradePlatformList == null ? other$tradePlatformList != null : !this$tradePlatformList.equals(other$tradePlatformList)) return false;
        final Object this$stockTypeList = this.getStockTypeList();
        final Object other$stockTypeList = other.getStockTypeList();
        if (this$stockTypeList == null ? other$stockTypeList != null : !this$stockTypeList.equals(other$stockTypeList)) return false;
        final Object this$entrustDirectionList = this.getEntrustDirectionList();
        final Object other$entrustDirectionList = other.getEntrustDirectionList();
        if (this$entrustDirectionList == null ? other$entrustDirectionList != null : !this$entrustDirectionList.equals(other$entrustDirectionList)) return false;
        final Object this$fundIdList = this.getFundIdList();
        final Object other$fundIdList = other.getFundIdList();
        if (this$fundIdList == null ? other$fundIdList != null : !this$fundIdList.equals(other$fundIdList)) return false;
        final Object this$assetIdList = this.getAssetIdList();
        final Object other$assetIdList = other.getAssetIdList();
        if (this$assetIdList == null ? other$assetIdList != null : !this$assetIdList.equals(other$assetIdList)) return false;
        final Object this$marketNoList = this.getMarketNoList();
        final Object other$marketNoList = other.getMarketNoList();
        if (this$marketNoList == null ? other$marketNoList != null : !this$marketNoList.equals(other$marketNoList)) return false;
        final Object this$feeId = this.getFeeId();
        final Object other$feeId = other.getFeeId();
        if (this$feeId == null ? other$feeId != null : !this$feeId.equals(other$feeId)) return false;
        final Object this$optionType = this.getOptionType();
        final Object other$optionType = other.getOptionType();
        if (this$optionType == null ? other$optionType != null : !this$optionType.equals(other$optionType)) return false;
        final Object this$feeRangeMin = this.getFeeRangeMin();
        final Object other$feeRangeMin = other.getFeeRangeMin();
        if (this$feeRangeMin == null ? other$feeRangeMin != null : !this$feeRangeMin.equals(other$feeRangeMin)) return false;
        final Object this$feeRangeMax = this.getFeeRangeMax();
        final Object other$feeRangeMax = other.getFeeRangeMax();
        if (this$feeRangeMax == null ? other$feeRangeMax != null : !this$feeRangeMax.equals(other$feeRangeMax)) return false;
        final Object this$feeTypeList = this.getFeeTypeList();
        final Object other$feeTypeList = other.getFeeTypeList();
        if (this$feeTypeList == null ? other$feeTypeList != null : !this$feeTypeList.equals(other$feeTypeList)) return false;
        final Object this$paramValue1 = this.getParamValue1();
        final Object other$paramValue1 = other.getParamValue1();
        if (this$paramValue1 == null ? other$paramValue1 != null : !this$paramValue1.equals(other$paramValue1)) return false;
        final Object this$paramValue2 = this.getParamValue2();
        final Object other$paramValue2 = other.getParamValue2();
        if (this$paramValue2 == null ? other$paramValue2 != null : !this$paramValue2.equals(other$paramValue2)) return false;
        final Object this$paramValue3 = this.getParamValue3();
        final Object other$paramValue3 = other.getParamValue3();
        if (this$paramValue3 == null ? other$paramValue3 != null : !this$paramValue3.equals(other$paramValue3)) return false;
        final Object this$oldValue = this.getOldValue();
        final Object other$oldValue = other.getOldValue();
        if (this$oldValue == null ? other$oldValue != null : !this$oldValue.equals(other$oldValue)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$businessProperty = this.getBusinessProperty();
        final Object other$businessProperty = other.getBusinessProperty();
        if (this$businessProperty == null ? other$businessProperty != null : !this$businessProperty.equals(other$businessProperty)) return false;
        final Object this$businessPropertyList = this.getBusinessPropertyList();
        final Object other$businessPropertyList = other.getBusinessPropertyList();
        if (this$businessPropertyList == null ? other$businessPropertyList != null : !this$businessPropertyList.equals(other$businessPropertyList)) return false;
        final Object this$fundCustIdList = this.getFundCustIdList();
        final Object other$fundCustIdList = other.getFundCustIdList();
        if (this$fundCustIdList == null ? other$fundCustIdList != null : !this$fundCustIdList.equals(other$fundCustIdList)) return false;
        final Object this$assetCodeList = this.getAssetCodeList();
        final Object other$assetCodeList = other.getAssetCodeList();
        if (this$assetCodeList == null ? other$assetCodeList != null : !this$assetCodeList.equals(other$assetCodeList)) return false;
        // Reached only when every field has matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that adds fields of
     * its own would override this together with equals so that comparisons stay symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OequitywebQy_ofeejys;
    }

    /**
     * Folds every field that equals compares into one int, so equal objects always hash the same.
     * Changing any field after the object is put in a HashSet, or used as a HashMap key, changes
     * its hash, and the collection can then no longer find it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, so field
        // order affects the result. Swapping the values of two fields usually changes the hash.
        final int PRIME = 59;
        int result = 1;
        final Object $tradePlatformId = this.getTradePlatformId();
        // A null field contributes 43. With tradePlatformId null the result becomes 1*59+43 = 102.
        // With tradePlatformId 1, whose Integer hash is 1, it becomes 1*59+1 = 60, and the next
        // field multiplies that by 59 again.
        result = result * PRIME + ($tradePlatformId == null ? 43 : $tradePlatformId.hashCode());
        final Object $marketNo = this.getMarketNo();
        result = result * PRIME + ($marketNo == null ? 43 : $marketNo.hashCode());
        final Object $feeType = this.getFeeType();
        result = result * PRIME + ($feeType == null ? 43 : $feeType.hashCode());
        final Object $stockType = this.getStockType();
        result = result * PRIME + ($stockType == null ? 43 : $stockType.hashCode());
        final Object $entrustDirection = this.getEntrustDirection();
        result = result * PRIME + ($entrustDirection == null ? 43 : $entrustDirection.hashCode());
        final Object $reportCode = this.getReportCode();
        result = result * PRIME + ($reportCode == null ? 43 : $reportCode.hashCode());
        final Object $tradeSeat = this.getTradeSeat();
        result = result * PRIME + ($tradeSeat == null ? 43 : $tradeSeat.hashCode());
        final Object $feeFbhb = this.getFeeFbhb();
        result = result * PRIME + ($feeFbhb == null ? 43 : $feeFbhb.hashCode());
        final Object $feeNetfull = this.getFeeNetfull();
        result = result * PRIME + ($feeNetfull == null ? 43 : $feeNetfull.hashCode());
        final Object $feeCalcType = this.getFeeCalcType();
        result = result * PRIME + ($feeCalcType == null ? 43 : $feeCalcType.hashCode());
        final Object $feeRatio = this.getFeeRatio();
        // BigDecimal.hashCode depends on scale as well as value, matching its equals, so 0.1 and
        // 0.10 hash differently.
        result = result * PRIME + ($feeRatio == null ? 43 : $feeRatio.hashCode());
        final Object $feeMax = this.getFeeMax();
        // Double.hashCode is derived from the bit pattern, consistent with Double.equals above, so
        // 0.0 and -0.0 hash differently.
        result = result * PRIME + ($feeMax == null ? 43 : $feeMax.hashCode());
        final Object $feeMin = this.getFeeMin();
        result = result * PRIME + ($feeMin == null ? 43 : $feeMin.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $fundId = this.getFundId();
        result = result * PRIME + ($fundId == null ? 43 : $fundId.hashCode());
        final Object $assetId = this.getAssetId();
        result = result * PRIME + ($assetId == null ? 43 : $assetId.hashCode());
        final Object $tradePlatformList = this.getTradePlatformList();
        result = result * PRIME + ($tradePlatformList == null ? 43 : $tradePlatformList.hashCode());
        final Object $stockTypeList = this.getStockTypeList();
        result = result * PRIME + ($stockTypeList == null ? 43 : $stockTypeList.hashCode());
        final Object $entrustDirectionList = this.getEntrustDirectionList();
        result = result * PRIME + ($entrustDirectionList == null ? 43 : $entrustDirectionList.hashCode());
        final Object $fundIdList = this.getFundIdList();
        result = result * PRIME + ($fundIdList == null ? 43 : $fundIdList.hashCode());
        final Object $assetIdList = this.getAssetIdList();
        result = result * PRIME + ($assetIdList == null ? 43 : $assetIdList.hashCode());
        final Object $marketNoList = this.getMarketNoList();
        result = result * PRIME + ($marketNoList == null ? 43 : $marketNoList.hashCode());
        final Object $feeId = this.getFeeId();
        result = result * PRIME + ($feeId == null ? 43 : $feeId.hashCode());
        final Object $optionType = this.getOptionType();
        result = result * PRIME + ($optionType == null ? 43 : $optionType.hashCode());
        final Object $feeRangeMin = this.getFeeRangeMin();
        result = result * PRIME + ($feeRangeMin == null ? 43 : $feeRangeMin.hashCode());
        final Object $feeRangeMax = this.getFeeRangeMax();
        result = result * PRIME + ($feeRangeMax == null ? 43 : $feeRangeMax.hashCode());
        final Object $feeTypeList = this.getFeeTypeList();
        result = result * PRIME + ($feeTypeList == null ? 43 : $feeTypeList.hashCode());
        final Object $paramValue1 = this.getParamValue1();
        result = result * PRIME + ($paramValue1 == null ? 43 : $paramValue1.hashCode());
        final Object $paramValue2 = this.getParamValue2();
        result = result * PRIME + ($paramValue2 == null ? 43 : $paramValue2.hashCode());
        final Object $paramValue3 = this.getParamValue3();
        result = result * PRIME + ($paramValue3 == null ? 43 : $paramValue3.hashCode());
        final Object $oldValue = this.getOldValue();
        result = result * PRIME + ($oldValue == null ? 43 : $oldValue.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $businessProperty = this.getBusinessProperty();
        result = result * PRIME + ($businessProperty == null ? 43 : $businessProperty.hashCode());
        final Object $businessPropertyList = this.getBusinessPropertyList();
        result = result * PRIME + ($businessPropertyList == null ? 43 : $businessPropertyList.hashCode());
        final Object $fundCustIdList = this.getFundCustIdList();
        result = result * PRIME + ($fundCustIdList == null ? 43 : $fundCustIdList.hashCode());
        final Object $assetCodeList = this.getAssetCodeList();
        result = result * PRIME + ($assetCodeList == null ? 43 : $assetCodeList.hashCode());
        // int arithmetic wraps silently on overflow after repeated multiplications by 59, so the
        // result can be any int, including a negative one.
        return result;
    }

    /**
     * Builds the text ClassName(field=value, ...) covering every field. String concatenation turns
     * each null into the text null, so no field check is needed.
     */
    @Override
    public String toString() {
        // Uses getters, so a subclass override of a getter shows in the output. feeRatio prints
        // through BigDecimal.toString, which uses exponent notation for some values, for example
        // 1E-7.
        return "OequitywebQy_ofeejys(tradePlatformId=" + this.getTradePlatformId() + ", marketNo=" + this.getMarketNo() + ", feeType=" + this.getFeeType() + ", stockType=" + this.getStockType() + ", entrustDirection=" + this.getEntrustDirection() + ", reportCode=" + this.getReportCode() + ", tradeSeat=" + this.getTradeSeat() + ", feeFbhb=" + this.getFeeFbhb() + ", feeNetfull=" + this.getFeeNetfull() + ", feeCalcType=" + this.getFeeCalcType() + ", feeRatio=" + this.getFeeRatio() + ", feeMax=" + this.getFeeMax() + ", feeMin=" + this.getFeeMin() + ", companyId=" + this.getCompanyId() + ", fundId=" + this.getFundId() + ", assetId=" + this.getAssetId() + ", tradePlatformList=" + this.getTradePlatformList() + ", stockTypeList=" + this.getStockTypeList() + ", entrustDirectionList=" + this.getEntrustDirectionList() + ", fundIdList=" + this.getFundIdList() + ", assetIdList=" + this.getAssetIdList() + ", marketNoList=" + this.getMarketNoList() + ", feeId=" + this.getFeeId() + ", optionType=" + this.getOptionType() + ", feeRangeMin=" + this.getFeeRangeMin() + ", feeRangeMax=" + this.getFeeRangeMax() + ", feeTypeList=" + this.getFeeTypeList() + ", paramValue1=" + this.getParamValue1() + ", paramValue2=" + this.getParamValue2() + ", paramValue3=" + this.getParamValue3() + ", oldValue=" + this.getOldValue() + ", remark=" + this.getRemark() + ", businessProperty=" + this.getBusinessProperty() + ", businessPropertyList=" + this.getBusinessPropertyList() + ", fundCustIdList=" + this.getFundCustIdList() + ", assetCodeList=" + this.getAssetCodeList() + ")";
    }
}
