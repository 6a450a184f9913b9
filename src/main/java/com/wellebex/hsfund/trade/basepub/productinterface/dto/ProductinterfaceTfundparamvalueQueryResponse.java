/*
 * Holds one row of the List that tfundparamvalueQuery returns: a fund id, a parameter id and that
 * parameter's value.
 */
package com.wellebex.hsfund.trade.basepub.productinterface.dto;

public class ProductinterfaceTfundparamvalueQueryResponse {   
    /**
     * Boxed Integer, so an unset id stays null rather than 0; the same holds for fundParamId.
     */
    private Integer fundId;  
    /**
     * Kept as text whatever the parameter's kind; no parsing or typing happens here.
     */
    private String paramValue;  
    private Integer fundParamId;  
  
    public Integer getFundId() {
        return fundId;
    }
  
    public void setFundId(Integer fundId) {
        this.fundId = fundId;
    }  
    public String getParamValue() {
        return paramValue;
    }
  
    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }  
    public Integer getFundParamId() {
        return fundParamId;
    }
  
    public void setFundParamId(Integer fundParamId) {
        this.fundParamId = fundParamId;
    }  
}
