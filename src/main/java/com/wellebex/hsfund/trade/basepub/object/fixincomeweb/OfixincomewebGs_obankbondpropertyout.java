/*
 * Describes the static and valuation properties of one interbank bond, keyed by interCode. It
 * covers coupon and rate terms, maturity and remaining term, issuer and investor option terms,
 * payment and circulation windows, and valuation measures such as duration and convexity. Every
 * field is a nullable wrapper with a plain getter and setter, and no field is derived from
 * another. For example, leftTerm is not recomputed when maturityDate changes, so whoever fills the
 * object must keep related fields consistent.
 */
package com.wellebex.hsfund.trade.basepub.object.fixincomeweb;

/**
 * No constructor or defaults are declared, so every field reads null until set. A caller that
 * unboxes a Double or Integer getter into a primitive must handle that null first.
 */
public class OfixincomewebGs_obankbondpropertyout {
    /**
     * 证券内码
     **/
    private Integer interCode;

    /**
     * 息票利率(%)
     **/
    private Double bondInterest;

    /**
     * 净价交易类别(@CASH_AGIO_TYPE)
     **/
    private String netPriceType;

    /**
     * 到期日期
     **/
    private Integer maturityDate;

    /**
     * 剩余期限
     **/
    private Double leftTerm;

    /**
     * 计息方式
     **/
    private String payInterestType;

    /**
     * 支付利息频率(@PAY_FREQUENCY_TYPE)
     **/
    private String interestPayFreq;

    /**
     * 利率类型(@INTEREST_RATE_TYPE)
     **/
    private String interestRateType;

    /**
     * 票面利率(%)
     **/
    private Double nominalInterestRate;

    /**
     * 主承销商_ID(多个在中间用逗号隔开)
     **/
    private String motherCompanyIds;

    /**
     * 特殊条款0:否1:是
     **/
    private String specialClause;

    /**
     * 银行间上市日期(国债质押)
     **/
    private Integer interbankListingDate;

    /**
     * 凸度
     **/
    private Double valuateConvexity;

    /**
     * 久期
     **/
    private Double valuateDuration;

    /**
     * 基点价值
     **/
    private Double valuatePointValue;

    /**
     * 到期收益率(%)
     **/
    private Double valuateYieldRate;

    /**
     * 加权平均期限
     **/
    private Double valuateWaitingPeriod;

    /**
     * 基本利率
     **/
    private Double basicRate;

    /**
     * 基本利率类型
     **/
    private String basicRateType;

    /**
     * 票面总额
     **/
    private Double faceValue;

    /**
     * 托管人
     **/
    private String trustee;

    /**
     * 起息日
     **/
    private Integer valueDate;

    /**
     * 发行人/发起人行权日期
     **/
    private Integer publisherOperationDate;

    /**
     * 发行人/发起人行权价格
     **/
    private Double publisherOperationPrice;

    /**
     * 发行人/发起人行权方式
     **/
    private String publisherOperationType;

    /**
     * 基点上限
     **/
    private Double bpCeiling;

    /**
     * 基点下限
     **/
    private Double bpFloor;

    /**
     * 投资人行权日期
     **/
    private Integer investorOperationDate;

    /**
     * 投资人行权价格
     **/
    private Double investorOperationPrice;

    /**
     * 投资人行权方式
     **/
    private String investorOperationType;

    /**
     * 缴款起始日
     **/
    private Integer zqhsBegindate;

    /**
     * 缴款截止日
     **/
    private Integer zqhsEnddate;

    /**
     * 流通起始日
     **/
    private Integer changeBeginDate;

    /**
     * 流通截止日
     **/
    private Integer changeEndDate;

    /**
     * 实际付息日
     **/
    private Integer nextpaymentDate;

    public Integer getInterCode() {
        return this.interCode;
    }

    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }

    /**
     * bondInterest and nominalInterestRate are both percentages per their field comments, so a
     * 3.5% coupon is held as 3.5, not 0.035. The class keeps the two separately and never copies
     * one into the other.
     */
    public Double getBondInterest() {
        return this.bondInterest;
    }

    public void setBondInterest(Double bondInterest) {
        this.bondInterest = bondInterest;
    }

    /**
     * netPriceType holds a code from the CASH_AGIO_TYPE dictionary named on the field; the setter
     * stores any string, including one outside that dictionary.
     */
    public String getNetPriceType() {
        return this.netPriceType;
    }

    public void setNetPriceType(String netPriceType) {
        this.netPriceType = netPriceType;
    }

    public Integer getMaturityDate() {
        return this.maturityDate;
    }

    public void setMaturityDate(Integer maturityDate) {
        this.maturityDate = maturityDate;
    }

    /**
     * leftTerm is a separate Double rather than a value computed from maturityDate, so it reflects
     * only whatever was last stored.
     */
    public Double getLeftTerm() {
        return this.leftTerm;
    }

    public void setLeftTerm(Double leftTerm) {
        this.leftTerm = leftTerm;
    }

    public String getPayInterestType() {
        return this.payInterestType;
    }

    public void setPayInterestType(String payInterestType) {
        this.payInterestType = payInterestType;
    }

    /**
     * interestPayFreq and interestRateType are String codes from the dictionaries named on their
     * fields and are passed through as stored.
     */
    public String getInterestPayFreq() {
        return this.interestPayFreq;
    }

    public void setInterestPayFreq(String interestPayFreq) {
        this.interestPayFreq = interestPayFreq;
    }

    public String getInterestRateType() {
        return this.interestRateType;
    }

    public void setInterestRateType(String interestRateType) {
        this.interestRateType = interestRateType;
    }

    public Double getNominalInterestRate() {
        return this.nominalInterestRate;
    }

    public void setNominalInterestRate(Double nominalInterestRate) {
        this.nominalInterestRate = nominalInterestRate;
    }

    /**
     * motherCompanyIds packs several IDs into one comma-separated String. The getter does not
     * split it, so a value such as "11,27" comes back unchanged and the caller must split on
     * commas to get each ID.
     */
    public String getMotherCompanyIds() {
        return this.motherCompanyIds;
    }

    public void setMotherCompanyIds(String motherCompanyIds) {
        this.motherCompanyIds = motherCompanyIds;
    }

    /**
     * specialClause is text, so the flag comes back as "0" or "1" rather than a boolean, and any
     * other string set here is kept too.
     */
    public String getSpecialClause() {
        return this.specialClause;
    }

    public void setSpecialClause(String specialClause) {
        this.specialClause = specialClause;
    }

    public Integer getInterbankListingDate() {
        return this.interbankListingDate;
    }

    public void setInterbankListingDate(Integer interbankListingDate) {
        this.interbankListingDate = interbankListingDate;
    }

    /**
     * The valuate fields (convexity, duration, point value, yield rate and weighted average term)
     * are independent Doubles; none is computed here from the others or from the coupon terms.
     */
    public Double getValuateConvexity() {
        return this.valuateConvexity;
    }

    public void setValuateConvexity(Double valuateConvexity) {
        this.valuateConvexity = valuateConvexity;
    }

    public Double getValuateDuration() {
        return this.valuateDuration;
    }

    public void setValuateDuration(Double valuateDuration) {
        this.valuateDuration = valuateDuration;
    }

    public Double getValuatePointValue() {
        return this.valuatePointValue;
    }

    public void setValuatePointValue(Double valuatePointValue) {
        this.valuatePointValue = valuatePointValue;
    }

    /**
     * valuateYieldRate is a percentage like the coupon fields, so a 2.8% yield is stored as 2.8.
     */
    public Double getValuateYieldRate() {
        return this.valuateYieldRate;
    }

    public void setValuateYieldRate(Double valuateYieldRate) {
        this.valuateYieldRate = valuateYieldRate;
    }

    public Double getValuateWaitingPeriod() {
        return this.valuateWaitingPeriod;
    }

    public void setValuateWaitingPeriod(Double valuateWaitingPeriod) {
        this.valuateWaitingPeriod = valuateWaitingPeriod;
    }

    /**
     * basicRate pairs with basicRateType, which names the kind of base rate; the class does not
     * require both to be set together.
     */
    public Double getBasicRate() {
        return this.basicRate;
    }

    public void setBasicRate(Double basicRate) {
        this.basicRate = basicRate;
    }

    public String getBasicRateType() {
        return this.basicRateType;
    }

    public void setBasicRateType(String basicRateType) {
        this.basicRateType = basicRateType;
    }

    public Double getFaceValue() {
        return this.faceValue;
    }

    public void setFaceValue(Double faceValue) {
        this.faceValue = faceValue;
    }

    public String getTrustee() {
        return this.trustee;
    }

    public void setTrustee(String trustee) {
        this.trustee = trustee;
    }

    /**
     * valueDate marks the start of interest accrual per its field comment; no relation to
     * maturityDate is checked.
     */
    public Integer getValueDate() {
        return this.valueDate;
    }

    public void setValueDate(Integer valueDate) {
        this.valueDate = valueDate;
    }

    /**
     * The three publisherOperation fields describe the issuer's option (date, price, type) and the
     * three investorOperation fields describe the investor's. Each is set independently, so a
     * partly filled option is possible.
     */
    public Integer getPublisherOperationDate() {
        return this.publisherOperationDate;
    }

    public void setPublisherOperationDate(Integer publisherOperationDate) {
        this.publisherOperationDate = publisherOperationDate;
    }

    public Double getPublisherOperationPrice() {
        return this.publisherOperationPrice;
    }

    public void setPublisherOperationPrice(Double publisherOperationPrice) {
        this.publisherOperationPrice = publisherOperationPrice;
    }

    public String getPublisherOperationType() {
        return this.publisherOperationType;
    }

    public void setPublisherOperationType(String publisherOperationType) {
        this.publisherOperationType = publisherOperationType;
    }

    /**
     * bpCeiling and bpFloor are unconstrained Doubles; nothing checks that the floor stays at or
     * below the ceiling.
     */
    public Double getBpCeiling() {
        return this.bpCeiling;
    }

    public void setBpCeiling(Double bpCeiling) {
        this.bpCeiling = bpCeiling;
    }

    public Double getBpFloor() {
        return this.bpFloor;
    }

    public void setBpFloor(Double bpFloor) {
        this.bpFloor = bpFloor;
    }

    public Integer getInvestorOperationDate() {
        return this.investorOperationDate;
    }

    public void setInvestorOperationDate(Integer investorOperationDate) {
        this.investorOperationDate = investorOperationDate;
    }

    public Double getInvestorOperationPrice() {
        return this.investorOperationPrice;
    }

    public void setInvestorOperationPrice(Double investorOperationPrice) {
        this.investorOperationPrice = investorOperationPrice;
    }

    public String getInvestorOperationType() {
        return this.investorOperationType;
    }

    public void setInvestorOperationType(String investorOperationType) {
        this.investorOperationType = investorOperationType;
    }

    /**
     * zqhsBegindate and zqhsEnddate bound the payment window. Like every date here they are
     * Integers, and no order between begin and end is checked.
     */
    public Integer getZqhsBegindate() {
        return this.zqhsBegindate;
    }

    public void setZqhsBegindate(Integer zqhsBegindate) {
        this.zqhsBegindate = zqhsBegindate;
    }

    public Integer getZqhsEnddate() {
        return this.zqhsEnddate;
    }

    public void setZqhsEnddate(Integer zqhsEnddate) {
        this.zqhsEnddate = zqhsEnddate;
    }

    /**
     * changeBeginDate and changeEndDate bound the circulation period; the setters accept them in
     * either order.
     */
    public Integer getChangeBeginDate() {
        return this.changeBeginDate;
    }

    public void setChangeBeginDate(Integer changeBeginDate) {
        this.changeBeginDate = changeBeginDate;
    }

    public Integer getChangeEndDate() {
        return this.changeEndDate;
    }

    public void setChangeEndDate(Integer changeEndDate) {
        this.changeEndDate = changeEndDate;
    }

    /**
     * nextpaymentDate is stored independently of valueDate and interestPayFreq, and the class
     * never advances it.
     */
    public Integer getNextpaymentDate() {
        return this.nextpaymentDate;
    }

    public void setNextpaymentDate(Integer nextpaymentDate) {
        this.nextpaymentDate = nextpaymentDate;
    }

}
