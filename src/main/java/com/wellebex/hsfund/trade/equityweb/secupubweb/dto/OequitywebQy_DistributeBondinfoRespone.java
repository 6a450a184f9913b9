/*
 * Holds the 29 values of one bond-issue record, such as market numbers, codes, names, dates,
 * interest terms, price and amount limits and underwriter identifiers, as a mutable object with a
 * no-argument constructor and one getter and setter per field. Nothing is computed or checked on
 * the way in or out: each setter stores its argument and each getter returns it. Equality, hashing
 * and the text form are value-based and built on the getters, covering the same 29 fields in the
 * same order. Equality runs through canEqual, so a subclass can decline to be equal to this type.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import java.math.BigDecimal;

/**
 * With no explicit constructor, an instance starts with every field null, and a caller fills it
 * through the setters in any order.
 */
public class OequitywebQy_DistributeBondinfoRespone {
    
	/**
	 * Every field uses a boxed or reference type, so null stands for "not set", and reading a null
	 * Integer into an int throws NullPointerException.
	 */
	private Integer  marketNo;
	/**
	 * reportCode and reportCodeReplace are stored as two separate strings; setting one never
	 * changes the other, and equals compares them separately.
	 */
	private String  reportCode;
	private String  stockName;
	private Integer  stockType;
	/**
	 * For the BigDecimal fields, equality and hashing depend on scale as well as value, so 3.5 and
	 * 3.50 make two records unequal.
	 */
	private BigDecimal  nominalInterestRate;
	private BigDecimal  durationYear;
	/**
	 * The date fields are plain Integer values with no date type or check, so any integer,
	 * including zero or a negative number, is stored as given.
	 */
	private Integer  valueDate;
	private Integer  expireDate;
	private String  payInterestType;
	private String  interestPayFreq;
	private String  issuerName;
	private String  bondBidType;
	private String  bidTarget;
	/**
	 * The lower and upper price limits are stored independently; the class never compares them, so
	 * any ordering rule between them must be kept by the caller.
	 */
	private BigDecimal  priceDownlimit;
	private BigDecimal  priceUplimit;
	private BigDecimal  priceUnitLj;
	/**
	 * progressUnitAmount, upperApplyamount and lowerApplyamount are stored as given, with no check
	 * that the lower amount sits under the upper one or that either is a multiple of the unit.
	 */
	private BigDecimal  progressUnitAmount;
	private BigDecimal  upperApplyamount;
	private BigDecimal  lowerApplyamount;
	private String  issueTerm;
	private BigDecimal  issueAmount;
	private Integer  interbankListingDate;
	private Integer  payLimitDate;
	/**
	 * marketCode is held apart from marketNo; both are compared in equals and hashed, so records
	 * that differ only in one of them are unequal.
	 */
	private Integer  marketCode;
	private Integer  continuedBatchNo;
	/**
	 * leadUnderwriterOrgId is a single Integer, while leadUnderwriterOrgIdList is a String the
	 * class never parses; keeping the two consistent is up to the code that sets them.
	 */
	private Integer  leadUnderwriterOrgId;
	private String  leadUnderwriterOrgIdList;
	private String  interestRateType;
	private String  reportCodeReplace;

    /**
     * Each getter returns the stored reference itself. Integer, String and BigDecimal objects are
     * immutable, so a caller cannot change this record through a returned value.
     */
    public Integer getMarketNo() {
        return marketNo;
    }

    public String getReportCode() {
        return reportCode;
    }

    public String getStockName() {
        return stockName;
    }

    public Integer getStockType() {
        return stockType;
    }

    public BigDecimal getNominalInterestRate() {
        return nominalInterestRate;
    }

    public BigDecimal getDurationYear() {
        return durationYear;
    }

    public Integer getValueDate() {
        return valueDate;
    }

    public Integer getExpireDate() {
        return expireDate;
    }

    public String getPayInterestType() {
        return payInterestType;
    }

    public String getInterestPayFreq() {
        return interestPayFreq;
    }

    public String getIssuerName() {
        return issuerName;
    }

    public String getBondBidType() {
        return bondBidType;
    }

    public String getBidTarget() {
        return bidTarget;
    }

    /**
     * Returns the stored lower price limit, or null if setPriceDownlimit was never called or was
     * passed null.
     */
    public BigDecimal getPriceDownlimit() {
        return priceDownlimit;
    }

    public BigDecimal getPriceUplimit() {
        return priceUplimit;
    }

    public BigDecimal getPriceUnitLj() {
        return priceUnitLj;
    }

    public BigDecimal getProgressUnitAmount() {
        return progressUnitAmount;
    }

    public BigDecimal getUpperApplyamount() {
        return upperApplyamount;
    }

    public BigDecimal getLowerApplyamount() {
        return lowerApplyamount;
    }

    public String getIssueTerm() {
        return issueTerm;
    }

    public BigDecimal getIssueAmount() {
        return issueAmount;
    }

    public Integer getInterbankListingDate() {
        return interbankListingDate;
    }

    public Integer getPayLimitDate() {
        return payLimitDate;
    }

    public Integer getMarketCode() {
        return marketCode;
    }

    public Integer getContinuedBatchNo() {
        return continuedBatchNo;
    }

    /**
     * Returns the single underwriter id; it is not derived from leadUnderwriterOrgIdList, so the
     * two may disagree.
     */
    public Integer getLeadUnderwriterOrgId() {
        return leadUnderwriterOrgId;
    }

    public String getLeadUnderwriterOrgIdList() {
        return leadUnderwriterOrgIdList;
    }

    public String getInterestRateType() {
        return interestRateType;
    }

    /**
     * Returns the stored alternative report code, unrelated in this class to getReportCode.
     */
    public String getReportCodeReplace() {
        return reportCodeReplace;
    }

    /**
     * Each setter overwrites its field with the argument, null included, and does no validation or
     * copying. If an instance is a key in a HashMap or an element of a HashSet, calling any setter
     * changes its hashCode and later lookups can miss it.
     */
    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    public void setReportCode(String reportCode) {
        this.reportCode = reportCode;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    public void setStockType(Integer stockType) {
        this.stockType = stockType;
    }

    public void setNominalInterestRate(BigDecimal nominalInterestRate) {
        this.nominalInterestRate = nominalInterestRate;
    }

    public void setDurationYear(BigDecimal durationYear) {
        this.durationYear = durationYear;
    }

    public void setValueDate(Integer valueDate) {
        this.valueDate = valueDate;
    }

    public void setExpireDate(Integer expireDate) {
        this.expireDate = expireDate;
    }

    public void setPayInterestType(String payInterestType) {
        this.payInterestType = payInterestType;
    }

    public void setInterestPayFreq(String interestPayFreq) {
        this.interestPayFreq = interestPayFreq;
    }

    public void setIssuerName(String issuerName) {
        this.issuerName = issuerName;
    }

    public void setBondBidType(String bondBidType) {
        this.bondBidType = bondBidType;
    }

    public void setBidTarget(String bidTarget) {
        this.bidTarget = bidTarget;
    }

    /**
     * The lower price limit is stored even if it is above the current upper limit; no check runs
     * here.
     */
    public void setPriceDownlimit(BigDecimal priceDownlimit) {
        this.priceDownlimit = priceDownlimit;
    }

    public void setPriceUplimit(BigDecimal priceUplimit) {
        this.priceUplimit = priceUplimit;
    }

    public void setPriceUnitLj(BigDecimal priceUnitLj) {
        this.priceUnitLj = priceUnitLj;
    }

    public void setProgressUnitAmount(BigDecimal progressUnitAmount) {
        this.progressUnitAmount = progressUnitAmount;
    }

    /**
     * The upper and lower application amounts are set separately, so a caller can pass through a
     * state where the upper amount is below the lower one.
     */
    public void setUpperApplyamount(BigDecimal upperApplyamount) {
        this.upperApplyamount = upperApplyamount;
    }

    public void setLowerApplyamount(BigDecimal lowerApplyamount) {
        this.lowerApplyamount = lowerApplyamount;
    }

    public void setIssueTerm(String issueTerm) {
        this.issueTerm = issueTerm;
    }

    public void setIssueAmount(BigDecimal issueAmount) {
        this.issueAmount = issueAmount;
    }

    public void setInterbankListingDate(Integer interbankListingDate) {
        this.interbankListingDate = interbankListingDate;
    }

    public void setPayLimitDate(Integer payLimitDate) {
        this.payLimitDate = payLimitDate;
    }

    public void setMarketCode(Integer marketCode) {
        this.marketCode = marketCode;
    }

    public void setContinuedBatchNo(Integer continuedBatchNo) {
        this.continuedBatchNo = continuedBatchNo;
    }

    /**
     * Setting the single id does not touch leadUnderwriterOrgIdList, and setting the list does not
     * touch this id.
     */
    public void setLeadUnderwriterOrgId(Integer leadUnderwriterOrgId) {
        this.leadUnderwriterOrgId = leadUnderwriterOrgId;
    }

    public void setLeadUnderwriterOrgIdList(String leadUnderwriterOrgIdList) {
        this.leadUnderwriterOrgIdList = leadUnderwriterOrgIdList;
    }

    public void setInterestRateType(String interestRateType) {
        this.interestRateType = interestRateType;
    }

    /**
     * Last setter; like the rest it accepts null and returns nothing, so calls cannot be chained.
     */
    public void setReportCodeReplace(String reportCodeReplace) {
        this.reportCodeReplace = reportCodeReplace;
    }

    /**
     * Two records are equal only when the other object passes canEqual and all 29 fields match
     * pairwise. A field matches when both sides are null or when equals on this side returns true.
     * The checks read through the getters, so a subclass that overrides a getter changes what is
     * compared.
     */
    public boolean equals(Object o) {
        // Comparing an instance with itself returns true at once, without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here and the casts below
        // never see a null.
        if (!(o instanceof OequitywebQy_DistributeBondinfoRespone)) return false;
        OequitywebQy_DistributeBondinfoRespone other = (OequitywebQy_DistributeBondinfoRespone) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to refuse plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        Object this$marketNo = this.getMarketNo();
        Object other$marketNo = other.getMarketNo();
        // This ternary is the null-safe pattern repeated for every field: when this side is null
        // the pair matches only if the other side is also null, otherwise the field's own equals
        // decides.
        if (this$marketNo == null ? other$marketNo != null : !this$marketNo.equals(other$marketNo)) return false;
        Object this$reportCode = this.getReportCode();
        Object other$reportCode = other.getReportCode();
        if (this$reportCode == null ? other$reportCode != null : !this$reportCode.equals(other$reportCode))
            return false;
        Object this$stockName = this.getStockName();
        Object other$stockName = other.getStockName();
        if (this$stockName == null ? other$stockName != null : !this$stockName.equals(other$stockName)) return false;
        Object this$stockType = this.getStockType();
        Object other$stockType = other.getStockType();
        if (this$stockType == null ? other$stockType != null : !this$stockType.equals(other$stockType)) return false;
        Object this$nominalInterestRate = this.getNominalInterestRate();
        Object other$nominalInterestRate = other.getNominalInterestRate();
        // For nominalInterestRate, BigDecimal.equals looks at scale, so new BigDecimal("3.5") and
        // new BigDecimal("3.50") fail here even though compareTo would return 0.
        if (this$nominalInterestRate == null ? other$nominalInterestRate != null : !this$nominalInterestRate.equals(other$nominalInterestRate))
            return false;
        Object this$durationYear = this.getDurationYear();
        Object other$durationYear = other.getDurationYear();
        if (this$durationYear == null ? other$durationYear != null : !this$durationYear.equals(other$durationYear))
            return false;
        Object this$valueDate = this.getValueDate();
        Object other$valueDate = other.getValueDate();
        // Integer.equals compares values, not references, so two separately boxed dates with the
        // same number pass this check.
        if (this$valueDate == null ? other$valueDate != null : !this$valueDate.equals(other$valueDate)) return false;
        Object this$expireDate = this.getExpireDate();
        Object other$expireDate = other.getExpireDate();
        if (this$expireDate == null ? other$expireDate != null : !this$expireDate.equals(other$expireDate))
            return false;
        Object this$payInterestType = this.getPayInterestType();
        Object other$payInterestType = other.getPayInterestType();
        if (this$payInterestType == null ? other$payInterestType != null : !this$payInterestType.equals(other$payInterestType))
            return false;
        Object this$interestPayFreq = this.getInterestPayFreq();
        Object other$interestPayFreq = other.getInterestPayFreq();
        if (this$interestPayFreq == null ? other$interestPayFreq != null : !this$interestPayFreq.equals(other$interestPayFreq))
            return false;
        Object this$issuerName = this.getIssuerName();
        Object other$issuerName = other.getIssuerName();
        if (this$issuerName == null ? other$issuerName != null : !this$issuerName.equals(other$issuerName))
            return false;
        Object this$bondBidType = this.getBondBidType();
        Object other$bondBidType = other.getBondBidType();
        if (this$bondBidType == null ? other$bondBidType != null : !this$bondBidType.equals(other$bondBidType))
            return false;
        Object this$bidTarget = this.getBidTarget();
        Object other$bidTarget = other.getBidTarget();
        // String fields compare exactly, so case or whitespace differences make records unequal.
        if (this$bidTarget == null ? other$bidTarget != null : !this$bidTarget.equals(other$bidTarget)) return false;
        Object this$priceDownlimit = this.getPriceDownlimit();
        Object other$priceDownlimit = other.getPriceDownlimit();
        if (this$priceDownlimit == null ? other$priceDownlimit != null : !this$priceDownlimit.equals(other$priceDownlimit))
            return false;
        Object this$priceUplimit = this.getPriceUplimit();
        Object other$priceUplimit = other.getPriceUplimit();
        if (this$priceUplimit == null ? other$priceUplimit != null : !this$priceUplimit.equals(other$priceUplimit))
            return false;
        Object this$priceUnitLj = this.getPriceUnitLj();
        Object other$priceUnitLj = other.getPriceUnitLj();
        if (this$priceUnitLj == null ? other$priceUnitLj != null : !this$priceUnitLj.equals(other$priceUnitLj))
            return false;
        Object this$progressUnitAmount = this.getProgressUnitAmount();
        Object other$progressUnitAmount = other.getProgressUnitAmount();
        // The amount fields are BigDecimal too, so 100 and 100.00 count as different here.
        if (this$progressUnitAmount == null ? other$progressUnitAmount != null : !this$progressUnitAmount.equals(other$progressUnitAmount))
            return false;
        Object this$upperApplyamount = this.getUpperApplyamount();
        Object other$upperApplyamount = other.getUpperApplyamount();
        if (this$upperApplyamount == null ? other$upperApplyamount != null : !this$upperApplyamount.equals(other$upperApplyamount))
            return false;
        Object this$lowerApplyamount = this.getLowerApplyamount();
        Object other$lowerApplyamount = other.getLowerApplyamount();
        if (this$lowerApplyamount == null ? other$lowerApplyamount != null : !this$lowerApplyamount.equals(other$lowerApplyamount))
            return false;
        Object this$issueTerm = this.getIssueTerm();
        Object other$issueTerm = other.getIssueTerm();
        if (this$issueTerm == null ? other$issueTerm != null : !this$issueTerm.equals(other$issueTerm)) return false;
        Object this$issueAmount = this.getIssueAmount();
        Object other$issueAmount = other.getIssueAmount();
        if (this$issueAmount == null ? other$issueAmount != null : !this$issueAmount.equals(other$issueAmount))
            return false;
        Object this$interbankListingDate = this.getInterbankListingDate();
        Object other$interbankListingDate = other.getInterbankListingDate();
        // The remaining date and id fields use the same Integer comparison as valueDate and
        // expireDate.
        if (this$interbankListingDate == null ? other$interbankListingDate != null : !this$interbankListingDate.equals(other$interbankListingDate))
            return false;
        Object this$payLimitDate = this.getPayLimitDate();
        Object other$payLimitDate = other.getPayLimitDate();
        if (this$payLimitDate == null ? other$payLimitDate != null : !this$payLimitDate.equals(other$payLimitDate))
            return false;
        Object this$marketCode = this.getMarketCode();
        Object other$marketCode = other.getMarketCode();
        if (this$marketCode == null ? other$marketCode != null : !this$marketCode.equals(other$marketCode))
            return false;
        Object this$continuedBatchNo = this.getContinuedBatchNo();
        Object other$continuedBatchNo = other.getContinuedBatchNo();
        if (this$continuedBatchNo == null ? other$continuedBatchNo != null : !this$continuedBatchNo.equals(other$continuedBatchNo))
            return false;
        Object this$leadUnderwriterOrgId = this.getLeadUnderwriterOrgId();
        Object other$leadUnderwriterOrgId = other.getLeadUnderwriterOrgId();
        if (this$leadUnderwriterOrgId == null ? other$leadUnderwriterOrgId != null : !this$leadUnderwriterOrgId.equals(other$leadUnderwriterOrgId))
            return false;
        Object this$leadUnderwriterOrgIdList = this.getLeadUnderwriterOrgIdList();
        Object other$leadUnderwriterOrgIdList = other.getLeadUnderwriterOrgIdList();
        // leadUnderwriterOrgIdList is compared as one whole string, so the same ids in another
        // order or with other separators make the records unequal.
        if (this$leadUnderwriterOrgIdList == null ? other$leadUnderwriterOrgIdList != null : !this$leadUnderwriterOrgIdList.equals(other$leadUnderwriterOrgIdList))
            return false;
        Object this$interestRateType = this.getInterestRateType();
        Object other$interestRateType = other.getInterestRateType();
        if (this$interestRateType == null ? other$interestRateType != null : !this$interestRateType.equals(other$interestRateType))
            return false;
        Object this$reportCodeReplace = this.getReportCodeReplace();
        Object other$reportCodeReplace = other.getReportCodeReplace();
        // The last pair compared; the checks stop at the first field that differs, so the field
        // order affects only speed, not the result.
        if (this$reportCodeReplace == null ? other$reportCodeReplace != null : !this$reportCodeReplace.equals(other$reportCodeReplace))
            return false;
        // Reached only when every one of the 29 field checks has passed.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that adds fields can
     * override it to return instanceof its own type, so a base instance and a subclass instance
     * are not equal in either direction.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OequitywebQy_DistributeBondinfoRespone;
    }

    /**
     * Folds the 29 fields in the same order equals checks them, so equal records always get the
     * same hash. Because BigDecimal.hashCode also depends on scale, 3.5 and 3.50 may hash
     * differently, which matches equals treating them as unequal.
     */
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, using 43 for a
        // null field. A record whose first two fields are null reaches 1*59+43 = 102, then
        // 102*59+43 = 6061.
        int PRIME = 59;
        int result = 1;
        Object $marketNo = this.getMarketNo();
        // The fold runs in int arithmetic, so after a few fields the product overflows and wraps
        // around silently. A negative hash is normal and not an error.
        result = result * PRIME + ($marketNo == null ? 43 : $marketNo.hashCode());
        Object $reportCode = this.getReportCode();
        result = result * PRIME + ($reportCode == null ? 43 : $reportCode.hashCode());
        Object $stockName = this.getStockName();
        result = result * PRIME + ($stockName == null ? 43 : $stockName.hashCode());
        Object $stockType = this.getStockType();
        result = result * PRIME + ($stockType == null ? 43 : $stockType.hashCode());
        Object $nominalInterestRate = this.getNominalInterestRate();
        // BigDecimal hashes combine the unscaled value and the scale, in step with the
        // scale-sensitive equality above.
        result = result * PRIME + ($nominalInterestRate == null ? 43 : $nominalInterestRate.hashCode());
        Object $durationYear = this.getDurationYear();
        result = result * PRIME + ($durationYear == null ? 43 : $durationYear.hashCode());
        Object $valueDate = this.getValueDate();
        result = result * PRIME + ($valueDate == null ? 43 : $valueDate.hashCode());
        Object $expireDate = this.getExpireDate();
        result = result * PRIME + ($expireDate == null ? 43 : $expireDate.hashCode());
        Object $payInterestType = this.getPayInterestType();
        result = result * PRIME + ($payInterestType == null ? 43 : $payInterestType.hashCode());
        Object $interestPayFreq = this.getInterestPayFreq();
        result = result * PRIME + ($interestPayFreq == null ? 43 : $interestPayFreq.hashCode());
        Object $issuerName = this.getIssuerName();
        result = result * PRIME + ($issuerName == null ? 43 : $issuerName.hashCode());
        Object $bondBidType = this.getBondBidType();
        result = result * PRIME + ($bondBidType == null ? 43 : $bondBidType.hashCode());
        Object $bidTarget = this.getBidTarget();
        result = result * PRIME + ($bidTarget == null ? 43 : $bidTarget.hashCode());
        Object $priceDownlimit = this.getPriceDownlimit();
        result = result * PRIME + ($priceDownlimit == null ? 43 : $priceDownlimit.hashCode());
        Object $priceUplimit = this.getPriceUplimit();
        result = result * PRIME + ($priceUplimit == null ? 43 : $priceUplimit.hashCode());
        Object $priceUnitLj = this.getPriceUnitLj();
        result = result * PRIME + ($priceUnitLj == null ? 43 : $priceUnitLj.hashCode());
        Object $progressUnitAmount = this.getProgressUnitAmount();
        result = result * PRIME + ($progressUnitAmount == null ? 43 : $progressUnitAmount.hashCode());
        Object $upperApplyamount = this.getUpperApplyamount();
        result = result * PRIME + ($upperApplyamount == null ? 43 : $upperApplyamount.hashCode());
        Object $lowerApplyamount = this.getLowerApplyamount();
        result = result * PRIME + ($lowerApplyamount == null ? 43 : $lowerApplyamount.hashCode());
        Object $issueTerm = this.getIssueTerm();
        // String hashes depend only on the characters, so equal strings always add the same amount
        // at this step.
        result = result * PRIME + ($issueTerm == null ? 43 : $issueTerm.hashCode());
        Object $issueAmount = this.getIssueAmount();
        result = result * PRIME + ($issueAmount == null ? 43 : $issueAmount.hashCode());
        Object $interbankListingDate = this.getInterbankListingDate();
        result = result * PRIME + ($interbankListingDate == null ? 43 : $interbankListingDate.hashCode());
        Object $payLimitDate = this.getPayLimitDate();
        result = result * PRIME + ($payLimitDate == null ? 43 : $payLimitDate.hashCode());
        Object $marketCode = this.getMarketCode();
        result = result * PRIME + ($marketCode == null ? 43 : $marketCode.hashCode());
        Object $continuedBatchNo = this.getContinuedBatchNo();
        result = result * PRIME + ($continuedBatchNo == null ? 43 : $continuedBatchNo.hashCode());
        Object $leadUnderwriterOrgId = this.getLeadUnderwriterOrgId();
        result = result * PRIME + ($leadUnderwriterOrgId == null ? 43 : $leadUnderwriterOrgId.hashCode());
        Object $leadUnderwriterOrgIdList = this.getLeadUnderwriterOrgIdList();
        // The list string is hashed as one value, in line with equals comparing it as a whole.
        result = result * PRIME + ($leadUnderwriterOrgIdList == null ? 43 : $leadUnderwriterOrgIdList.hashCode());
        Object $interestRateType = this.getInterestRateType();
        result = result * PRIME + ($interestRateType == null ? 43 : $interestRateType.hashCode());
        Object $reportCodeReplace = this.getReportCodeReplace();
        result = result * PRIME + ($reportCodeReplace == null ? 43 : $reportCodeReplace.hashCode());
        // Returns the folded value; it changes whenever any setter changes a field's value, so it
        // must not be cached across updates.
        return result;
    }

    /**
     * Builds a text form listing all 29 fields by name in declaration order, read through the
     * getters, mainly for logging and debugging.
     */
    public String toString() {
        // String concatenation prints a null field as the text "null", and a BigDecimal prints in
        // its own toString form, which can use exponent notation, such as 1E+3 for a value with
        // negative scale.
        return "OequitywebQy_DistributeBondinfoRespone(marketNo=" + this.getMarketNo() + ", reportCode=" + this.getReportCode() + ", stockName=" + this.getStockName() + ", stockType=" + this.getStockType() + ", nominalInterestRate=" + this.getNominalInterestRate() + ", durationYear=" + this.getDurationYear() + ", valueDate=" + this.getValueDate() + ", expireDate=" + this.getExpireDate() + ", payInterestType=" + this.getPayInterestType() + ", interestPayFreq=" + this.getInterestPayFreq() + ", issuerName=" + this.getIssuerName() + ", bondBidType=" + this.getBondBidType() + ", bidTarget=" + this.getBidTarget() + ", priceDownlimit=" + this.getPriceDownlimit() + ", priceUplimit=" + this.getPriceUplimit() + ", priceUnitLj=" + this.getPriceUnitLj() + ", progressUnitAmount=" + this.getProgressUnitAmount() + ", upperApplyamount=" + this.getUpperApplyamount() + ", lowerApplyamount=" + this.getLowerApplyamount() + ", issueTerm=" + this.getIssueTerm() + ", issueAmount=" + this.getIssueAmount() + ", interbankListingDate=" + this.getInterbankListingDate() + ", payLimitDate=" + this.getPayLimitDate() + ", marketCode=" + this.getMarketCode() + ", continuedBatchNo=" + this.getContinuedBatchNo() + ", leadUnderwriterOrgId=" + this.getLeadUnderwriterOrgId() + ", leadUnderwriterOrgIdList=" + this.getLeadUnderwriterOrgIdList() + ", interestRateType=" + this.getInterestRateType() + ", reportCodeReplace=" + this.getReportCodeReplace() + ")";
    }
}
