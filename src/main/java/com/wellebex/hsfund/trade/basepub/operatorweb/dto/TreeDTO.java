/*
 * Bean for passing tree data: each node has an id, display text, a checked marker, a tooltip and
 * several counters, plus a list of child nodes of the same type, so one root object describes the
 * whole tree. toString prints every field and, through the child list, every descendant.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import java.util.ArrayList;
import java.util.List;

/**
 * 树数据转化bean
 */
public class TreeDTO {


    /**
     *  树的ID
     */
    private String id;
    /**
     * 默认为[]
     */
    private List<TreeDTO> item = new ArrayList<TreeDTO>();

    /**
     * Boxed Integer, so it stays null until set rather than defaulting to zero; the same holds for
     * branchNow, rowCount and open.
     */
    private Integer branchTal;

    private Integer branchNow;


    private String text;

    /**
     * Kept as a string rather than a boolean, so the values it holds are whatever callers pass to
     * setChecked.
     */
    private String checked;

    private String tooltip;

    private Integer rowCount;

    private Integer open;

    private String aCol;

    private String sCol;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<TreeDTO> getItem() {
        return item;
    }

    /**
     * Stores the given reference in place of the default empty list; passing null makes getItem
     * return null and toString print item=null.
     */
    public void setItem(List<TreeDTO> item) {
        this.item = item;
    }

    public Integer getBranchTal() {
        return branchTal;
    }

    public void setBranchTal(Integer branchTal) {
        this.branchTal = branchTal;
    }

    public Integer getBranchNow() {
        return branchNow;
    }

    public void setBranchNow(Integer branchNow) {
        this.branchNow = branchNow;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getChecked() {
        return checked;
    }

    public void setChecked(String checked) {
        this.checked = checked;
    }

    public String getTooltip() {
        return tooltip;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public Integer getRowCount() {
        return rowCount;
    }

    public void setRowCount(Integer rowCount) {
        this.rowCount = rowCount;
    }

    public Integer getOpen() {
        return open;
    }

    public void setOpen(Integer open) {
        this.open = open;
    }

    public String getaCol() {
        return aCol;
    }

    public void setaCol(String aCol) {
        this.aCol = aCol;
    }

    public String getsCol() {
        return sCol;
    }

    public void setsCol(String sCol) {
        this.sCol = sCol;
    }

    @Override
    public String toString() {
        // Appending item calls toString on each child in turn, so the output grows with the whole
        // subtree, and a node listed among its own descendants would recurse until the stack
        // overflows.
        return "TreeDTO{" +
                "id='" + id + '\'' +
                ", item=" + item +
                ", branchTal=" + branchTal +
                ", branchNow=" + branchNow +
                ", text='" + text + '\'' +
                ", checked='" + checked + '\'' +
                ", tooltip='" + tooltip + '\'' +
                ", rowCount=" + rowCount +
                ", open=" + open +
                ", aCol='" + aCol + '\'' +
                ", sCol='" + sCol + '\'' +
                '}';
    }
}
