/*
 * Holds six query-result values in private fields, each read and written only through its own
 * getter and setter with no checks, so any field never set stays null.
 */
package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

public class FixincomeinterfaceStockoperateQueryResponse {
    /**
     * Boxed Integer, like combiId and orgId: a field that was never set reads back as null, and
     * unboxing that getter result into an int throws NullPointerException.
     */
    private Integer interCode;

    private Integer combiId;

    private String positionType;

    private String investType;

    private Integer orgId;

    private String fundTradeAccount;

    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }

    public Integer getInterCode() {
        return interCode;
    }

    public void setCombiId(Integer combiId) {
        this.combiId = combiId;
    }

    public Integer getCombiId() {
        return combiId;
    }

    public void setPositionType(String positionType) {
        this.positionType = positionType;
    }

    public String getPositionType() {
        return positionType;
    }

    public void setInvestType(String investType) {
        this.investType = investType;
    }

    public String getInvestType() {
        return investType;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public void setFundTradeAccount(String fundTradeAccount) {
        this.fundTradeAccount = fundTradeAccount;
    }

    public String getFundTradeAccount() {
        return fundTradeAccount;
    }

}
