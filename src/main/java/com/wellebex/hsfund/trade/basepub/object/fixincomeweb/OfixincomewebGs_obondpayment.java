/*
 * Holds one installment-payment record of a bond: identifiers, the installment date, ratio and
 * amount, the maturity payment date and a subsystem number, exchanged through plain getters and
 * setters. Every field starts null and no method computes one from another, so calls may come in
 * any order and each value must be supplied by the caller.
 */
package com.wellebex.hsfund.trade.basepub.object.fixincomeweb;

/**
 * Only the implicit no-argument constructor exists, and equals and hashCode come from Object, so
 * records with equal values are distinct map keys.
 */
public class OfixincomewebGs_obondpayment {

    /**
    * 证券代码
    */
    private String reportCode;
    /**
    * 市场代码
    */
    private Integer marketNo;
    /**
    * 更新日期
    */
    private Integer businessDate;
    /**
    * 证券内码
    */
    private Integer interCode;
    /**
    * 分批兑付日期
    */
    private Integer installmentPayDate;
    /**
    * 分批兑付比例
    */
    private Double installmentPayRate;
    /**
    * 分批兑付金额
    */
    private Double installmentPayBalance;
    /**
    * 到期兑付日期
    */
    private Integer expirePayDate;
    /**
    * 子系统号
    */
    private Integer subsysNo;

    /**
     * 返回证券代码
     */
    public String getReportCode() {
        return reportCode;
    }

    /**
     * 设置证券代码
     */
    public void setReportCode(String reportCode) {
        this.reportCode = reportCode;
    }

    /**
     * 返回市场代码
     */
    public Integer getMarketNo() {
        return marketNo;
    }

    /**
     * 设置市场代码
     */
    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    /**
     * 返回更新日期
     */
    public Integer getBusinessDate() {
        return businessDate;
    }

    /**
     * 设置更新日期
     */
    public void setBusinessDate(Integer businessDate) {
        this.businessDate = businessDate;
    }

    /**
     * 返回证券内码
     */
    public Integer getInterCode() {
        return interCode;
    }

    /**
     * 设置证券内码
     */
    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }

    /**
     * 返回分批兑付日期
     */
    public Integer getInstallmentPayDate() {
        return installmentPayDate;
    }

    /**
     * 设置分批兑付日期
     */
    public void setInstallmentPayDate(Integer installmentPayDate) {
        // installmentPayDate and expirePayDate are independent; nothing checks that the
        // installment falls before maturity.
        this.installmentPayDate = installmentPayDate;
    }

    /**
     * 返回分批兑付比例
     */
    public Double getInstallmentPayRate() {
        return installmentPayRate;
    }

    /**
     * 设置分批兑付比例
     */
    public void setInstallmentPayRate(Double installmentPayRate) {
        // The ratio is never multiplied into installmentPayBalance, nor the reverse; both must be
        // set and they can disagree.
        this.installmentPayRate = installmentPayRate;
    }

    /**
     * 返回分批兑付金额
     */
    public Double getInstallmentPayBalance() {
        return installmentPayBalance;
    }

    /**
     * 设置分批兑付金额
     */
    public void setInstallmentPayBalance(Double installmentPayBalance) {
        this.installmentPayBalance = installmentPayBalance;
    }

    /**
     * 返回到期兑付日期
     */
    public Integer getExpirePayDate() {
        return expirePayDate;
    }

    /**
     * 设置到期兑付日期
     */
    public void setExpirePayDate(Integer expirePayDate) {
        this.expirePayDate = expirePayDate;
    }

    /**
     * 返回子系统号
     */
    public Integer getSubsysNo() {
        return subsysNo;
    }

    /**
     * 设置子系统号
     */
    public void setSubsysNo(Integer subsysNo) {
        // subsysNo is stored without any range check; null leaves it unset.
        this.subsysNo = subsysNo;
    }
}
