/*
 * Mutable tree node holding a code, a display name, a reserve value and a change flag, plus a list
 * of child nodes of the same type, so one root object carries the whole nested hierarchy.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import java.util.ArrayList;
import java.util.List;

public class StockTypeRight {

    private String subDicNo;

    private String subDicName;

    /**
     * Defaults to the string "0" until setReserve1 replaces it.
     */
    private String reserve1="0";

    /**
     * Starts as true for each new node; being a boxed Boolean, a setter may also store null.
     */
    private Boolean change = true;
    /**
     * 当前节点的子节点
     */
    private List<StockTypeRight> children = new ArrayList<>();

    public String getSubDicNo() {
        return subDicNo;
    }

    public void setSubDicNo(String subDicNo) {
        this.subDicNo = subDicNo;
    }

    public String getSubDicName() {
        return subDicName;
    }

    public void setSubDicName(String subDicName) {
        this.subDicName = subDicName;
    }

    public Boolean getChange() {
        return change;
    }

    public void setChange(Boolean change) {
        this.change = change;
    }

    public String getReserve1() {
        return reserve1;
    }

    public void setReserve1(String reserve1) {
        this.reserve1 = reserve1;
    }

    public List<StockTypeRight> getChildren() {
        return children;
    }

    public void setChildren(List<StockTypeRight> children) {
        this.children = children;
    }
}
