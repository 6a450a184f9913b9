/*
 * Holds one repayment entry for a bond, keyed by market number and internal code. It carries an
 * installment date, its rate and remaining balance, the final payment date, a subsystem number and
 * a business date. The fields are independent nullable slots behind plain accessors, and nothing
 * is computed from them here.
 */
package com.wellebex.hsfund.trade.basepub.object.equityweb;

public class OequitywebQy_obondpayment
{
    private Integer       marketNo;            /*市场编号              */
    private Integer       interCode;           /*内部代码              */
    private Integer       installmentPayDate;  /*分批偿付日期          */
    /**
     * Stored as given with no scaling or range check. The class does not recompute
     * installmentPayBalance from this rate, so the two can disagree if only one is updated.
     */
    private Double        installmentPayRate;  /*分批分批偿付比例(%)   */
    private Double        installmentPayBalance;/*分次偿付后余额        */
    /**
     * No check ties expirePayDate to installmentPayDate; either may be set without the other.
     */
    private Integer       expirePayDate;       /*兑付日                */
    private Integer       subsysNo;            /*次系统号              */
    private Integer       businessDate;        /*业务日期              */

    public Integer getMarketNo()
    {
        return this.marketNo;
    }

    public void setMarketNo(Integer marketNo)
    {
        this.marketNo = marketNo;
    }

    public Integer getInterCode()
    {
        return this.interCode;
    }

    public void setInterCode(Integer interCode)
    {
        this.interCode = interCode;
    }

    public Integer getInstallmentPayDate()
    {
        return this.installmentPayDate;
    }

    public void setInstallmentPayDate(Integer installmentPayDate)
    {
        this.installmentPayDate = installmentPayDate;
    }

    public Double getInstallmentPayRate()
    {
        return this.installmentPayRate;
    }

    public void setInstallmentPayRate(Double installmentPayRate)
    {
        this.installmentPayRate = installmentPayRate;
    }

    /**
     * Returns a boxed Double; unboxing a balance that was never set throws NullPointerException.
     */
    public Double getInstallmentPayBalance()
    {
        return this.installmentPayBalance;
    }

    public void setInstallmentPayBalance(Double installmentPayBalance)
    {
        this.installmentPayBalance = installmentPayBalance;
    }

    public Integer getExpirePayDate()
    {
        return this.expirePayDate;
    }

    public void setExpirePayDate(Integer expirePayDate)
    {
        this.expirePayDate = expirePayDate;
    }

    public Integer getSubsysNo()
    {
        return this.subsysNo;
    }

    public void setSubsysNo(Integer subsysNo)
    {
        this.subsysNo = subsysNo;
    }

    public Integer getBusinessDate()
    {
        return this.businessDate;
    }

    public void setBusinessDate(Integer businessDate)
    {
        this.businessDate = businessDate;
    }

}
