/*
 * Request bean that carries, in one object, the same-named fields used separately by the
 * stock-type, trade-platform and fund-right add requests, plus operrole. Every field is a plain
 * String except yesOrNo, and nothing here splits or validates them.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JccompanyRequest extends BaseDTO {

    /**
     * userId is a String here, while operatorNo in the query beans is an Integer.
     */
    private String userId;
    private String stocktypeList;
    private String tradeplatformList;//权限
    private String comroleassetrightList; //角色权限　资产账户权限
    private String comrolefundrightList; //基金账户类型
    private String comrolecombirightList; //组合类型
    /**
     * operrole has no same-named field in the separate add-request beans, so copying fields into
     * those beans would drop it.
     */
    private String operrole; //协助角色
    private String comroleright;//角色权限 id
    /**
     * yesOrNo is a boxed Integer that defaults to null when unset. The class allows no particular
     * range, so any integer passes.
     */
    private Integer yesOrNo;

    public String getTradeplatformList() {
        return tradeplatformList;
    }

    public void setTradeplatformList(String tradeplatformList) {
        this.tradeplatformList = tradeplatformList;
    }

    public Integer getYesOrNo() {
        return yesOrNo;
    }

    public void setYesOrNo(Integer yesOrNo) {
        this.yesOrNo = yesOrNo;
    }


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

    public String getOperrole() {
        return operrole;
    }

    public void setOperrole(String operrole) {
        this.operrole = operrole;
    }

    public String getComroleright() {
        return comroleright;
    }

    public void setComroleright(String comroleright) {
        this.comroleright = comroleright;
    }
}
