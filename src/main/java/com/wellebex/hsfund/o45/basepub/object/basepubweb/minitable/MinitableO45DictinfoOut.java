/*
 * Holds one dictionary entry: an integer dictionary number plus a member value and a member name,
 * where the member value is kept as a String.
 */
package com.wellebex.hsfund.o45.basepub.object.basepubweb.minitable;

/**
* 字典表 接口
*/
public class MinitableO45DictinfoOut {
    /** 
    * 字典编号
    */
    private Integer dicNo;

    /** 
    * 字典成员数值
    */
    private String subDicNo;

    /** 
    * 字典成员名称
    */
    private String subDicName;


    public Integer getDicNo() {
        return dicNo;
    }
    public void setDicNo(Integer dicNo) {
        this.dicNo = dicNo;
    }

    /**
     * Returned as the String it was set to; nothing here parses it as a number.
     */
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


}
