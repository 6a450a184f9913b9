/*
 * Issuer information query request that can name issuers in three ways: a list of
 * BasepubglobalJc_oissuerin objects, a single issuerCode, or an issuerCodeList String, plus a
 * queryName. Nothing here requires that only one be filled or says how they combine.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal.BasepubglobalJc_oissuerin;

import java.util.List;

public class PubinterfaceIssuerinfoQueryRequest extends BaseDTO {
    private List<BasepubglobalJc_oissuerin> issuerList;
    private String issuerCode;
    /**
     * issuerCodeList is one String, not a List like issuerList; no splitting or validation happens
     * in this class.
     */
    private String issuerCodeList;
    private String queryName;

    public String getIssuerCode() {
        return issuerCode;
    }

    public void setIssuerCode(String issuerCode) {
        this.issuerCode = issuerCode;
    }

    public String getIssuerCodeList() {
        return issuerCodeList;
    }

    public void setIssuerCodeList(String issuerCodeList) {
        this.issuerCodeList = issuerCodeList;
    }

    public List<BasepubglobalJc_oissuerin> getIssuerList() {
        return issuerList;
    }

    public void setIssuerList(List<BasepubglobalJc_oissuerin> issuerList) {
        this.issuerList = issuerList;
    }

    public String getQueryName() {
        return queryName;
    }

    public void setQueryName(String queryName) {
        this.queryName = queryName;
    }
}
