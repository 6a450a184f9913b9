/*
 * Mutable holder of three nullable fields, one Integer and two Strings, declared on top of
 * whatever FieldNameCollectionDTO provides; the accessors store and return values unchanged. The
 * same three fields also appear in OequitywebQy_ocurrencyallfield_out and
 * OequitywebQy_ocurrencyrate.
 */
package com.wellebex.hsfund.trade.basepub.object.equityweb;

import com.wellebex.hsfund.trade.basepub.common.dto.FieldNameCollectionDTO;

public class OequitywebQy_ocurrency_in extends FieldNameCollectionDTO {


	private Integer exrateSetNo;

    public Integer getExrateSetNo() {
        return exrateSetNo;
    }

    public void setExrateSetNo(Integer exrateSetNo) {
        this.exrateSetNo = exrateSetNo;
    }

    /**
     * Source and target are separate Strings; nothing rejects equal values, so setting both to the
     * same code is accepted.
     */
    private String sourceCurrencyNo;

    public String getSourceCurrencyNo() {
        return sourceCurrencyNo;
    }

    public void setSourceCurrencyNo(String sourceCurrencyNo) {
        this.sourceCurrencyNo = sourceCurrencyNo;
    }

    private String targetCurrencyNo;

    public String getTargetCurrencyNo() {
        return targetCurrencyNo;
    }

    public void setTargetCurrencyNo(String targetCurrencyNo) {
        this.targetCurrencyNo = targetCurrencyNo;
    }


}
