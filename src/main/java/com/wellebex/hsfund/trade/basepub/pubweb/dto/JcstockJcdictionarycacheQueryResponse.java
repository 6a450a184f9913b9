/*
 * Holds one dictionary entry: the dictionary number, the item number within that dictionary and
 * the item's name.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

public class JcstockJcdictionarycacheQueryResponse {
    /**
     * 字典号
     */
    private Integer dicNo;
    /**
     * 字典项编号
     */
    private String subDicNo;
    /**
     * 字典项名称
     */
    private String subDicName;
    /**
     * @see #dicNo
     */
    public Integer getDicNo() {
        return this.dicNo;
    }
    /**
     * @see #dicNo
     */
    public void setDicNo(Integer dicNo) {
        this.dicNo = dicNo;
    }
    /**
     * @see #subDicNo
     */
    public String getSubDicNo() {
        return this.subDicNo;
    }
    /**
     * @see #subDicNo
     */
    public void setSubDicNo(String subDicNo) {
        this.subDicNo = subDicNo;
    }

    /**
     * dicNo is an Integer but subDicNo is a String. Item numbers are matched as text, so "01" and
     * "1" count as different items.
     */
    public String getSubDicName() {
        return this.subDicName;
    }

    public void setSubDicName(String subDicName) {
        this.subDicName = subDicName;
    }
}
