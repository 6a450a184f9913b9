/*
 * Request bean for adding an operator's rights. It names the user, a role-right id and three list
 * strings for asset, fund and combi rights, and adds them to BaseDTO without validation.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JccopOperatorFundRightAddRequest extends BaseDTO {

    private String userId;

    /**
     * comroleright is a single String kept apart from the three list fields, and no setter fills
     * one from another.
     */
    private String comroleright;

    //角色权限
    private String comroleassetrightList;
    /**
     * Like the asset list above it, this is one raw String rather than a collection. Splitting it
     * is left to the consumer.
     */
    private String comrolefundrightList;
    /**
     * Held the same way as the fund list: an unparsed String that may be null when the caller
     * omits it.
     */
    private String comrolecombirightList;

    public String getComroleright() {
        return comroleright;
    }

    public void setComroleright(String comroleright) {
        this.comroleright = comroleright;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getComroleassetrightList() {
        return comroleassetrightList;
    }

    public void setComroleassetrightList(String comroleassetrightList) {
        this.comroleassetrightList = comroleassetrightList;
    }

    public String getComrolefundrightList() {
        return comrolefundrightList;
    }

    public void setComrolefundrightList(String comrolefundrightList) {
        this.comrolefundrightList = comrolefundrightList;
    }

    public String getComrolecombirightList() {
        return comrolecombirightList;
    }

    public void setComrolecombirightList(String comrolecombirightList) {
        this.comrolecombirightList = comrolecombirightList;
    }
}
