/*
 * Request bean for adding stock-pool rights for one user, with the pools in a single String.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JccopOperatorStcokPoolRightAddRequest extends BaseDTO {

    private String userId;
    /**
     * stockPoolList is stored unparsed, and null or empty values pass through unchanged.
     */
    private String stockPoolList;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getStockPoolList() {
        return stockPoolList;
    }

    public void setStockPoolList(String stockPoolList) {
        this.stockPoolList = stockPoolList;
    }
}
