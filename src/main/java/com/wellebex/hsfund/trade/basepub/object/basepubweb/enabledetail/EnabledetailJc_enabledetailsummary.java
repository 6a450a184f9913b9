/*
 * Holds one row of a cash-availability summary: a date, a query number, two balances and a flag.
 * Each value is exposed through a getter and setter with no logic.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.enabledetail;

public class EnabledetailJc_enabledetailsummary {
    private	Integer	settleDate	;//	节点日期;
    private	Integer	cashEnableQueryNo	;//	现金可用查询编号;
    /**
     * Both balances are nullable Double values. The class does not relate occurBalance to
     * settleBalance, so any sum or difference is computed elsewhere.
     */
    private	Double occurBalance	;//	发生余额;
    private	Double settleBalance	;//	交收余额;
    /**
     * settleColumnFlag is a free String, and no allowed values are checked here.
     */
    private	String	settleColumnFlag	;//	交收逐笔标志;
    public Integer getSettleDate() {
        return settleDate;
    }
    public void setSettleDate(Integer settleDate) {
        this.settleDate = settleDate;
    }
    public Integer getCashEnableQueryNo() {
        return cashEnableQueryNo;
    }
    public void setCashEnableQueryNo(Integer cashEnableQueryNo) {
        this.cashEnableQueryNo = cashEnableQueryNo;
    }
    public Double getOccurBalance() {
        return occurBalance;
    }
    public void setOccurBalance(Double occurBalance) {
        this.occurBalance = occurBalance;
    }
    public Double getSettleBalance() {
        return settleBalance;
    }
    public void setSettleBalance(Double settleBalance) {
        this.settleBalance = settleBalance;
    }
    public String getSettleColumnFlag() {
        return settleColumnFlag;
    }
    public void setSettleColumnFlag(String settleColumnFlag) {
        this.settleColumnFlag = settleColumnFlag;
    }

}
