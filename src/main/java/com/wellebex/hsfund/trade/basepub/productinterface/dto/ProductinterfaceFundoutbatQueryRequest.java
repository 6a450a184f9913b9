/*
 * Carries the input for the batch fund query (fundoutbatQuery): a list of fund-info input records
 * plus one string of field names. Both are stored and returned exactly as given, with no checks.
 */
package com.wellebex.hsfund.trade.basepub.productinterface.dto;

import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubaccount.BasepubaccountJc_ofundinfo_in;

import java.util.List;

public class ProductinterfaceFundoutbatQueryRequest {   
    private List<BasepubaccountJc_ofundinfo_in> fundinfoinlist;  
    /**
     * Held as a single String; nothing here splits or validates it, and it stays null until set.
     */
    private String fieldNameCollection;  
  
    public List<BasepubaccountJc_ofundinfo_in> getFundinfoinlist() {
        return fundinfoinlist;
    }
  
    public void setFundinfoinlist(List<BasepubaccountJc_ofundinfo_in> fundinfoinlist) {
        this.fundinfoinlist = fundinfoinlist;
    }  
    
    public String getFieldNameCollection() {
  		return fieldNameCollection;
  	}

  	public void setFieldNameCollection(String fieldNameCollection) {
  		this.fieldNameCollection = fieldNameCollection;
  	}
    
}
