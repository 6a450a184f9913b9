/*
 * Request bean for adding trade-platform rights for one user, with the platforms in a single
 * String.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JccopOperatorTradeplatformRightAddRequest extends BaseDTO {

    private String userId;

    /**
     * tradeplatformList is kept as one raw String and is not split or checked here.
     */
    private String tradeplatformList;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTradeplatformList() {
        return tradeplatformList;
    }

    public void setTradeplatformList(String tradeplatformList) {
        this.tradeplatformList = tradeplatformList;
    }
}
