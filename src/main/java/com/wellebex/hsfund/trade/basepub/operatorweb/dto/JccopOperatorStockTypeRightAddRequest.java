/*
 * Request bean for adding stock-type rights for one user, with the types in a single String and a
 * yesOrNo flag.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JccopOperatorStockTypeRightAddRequest extends BaseDTO {
    /**
     * yesOrNo is a boxed Integer, so an unset flag reads as null. Unboxing it without a check
     * throws NullPointerException.
     */
    private Integer yesOrNo;
    private String userId;
    private String stocktypeList;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }



    public String getStocktypeList() {
        return stocktypeList;
    }

    public void setStocktypeList(String stocktypeList) {
        this.stocktypeList = stocktypeList;
    }

    public Integer getYesOrNo() {
        return yesOrNo;
    }

    public void setYesOrNo(Integer yesOrNo) {
        this.yesOrNo = yesOrNo;
    }
}
