/*
 * Holds one counterparty's basic record: its number, name, code and organization number, stored
 * and returned unchanged through getters and setters.
 */
package com.wellebex.hsfund.o45.basepub.object.basepubweb.minitable;

/**
* 交易对手基本信息表 接口
*/
public class MinitableO45RivalinfoOut {
    /** 
    * 交易对手编号
    */
    private Integer rivalId;

    /** 
    * 交易对手名称
    */
    private String traderivalName;

    /** 
    * 交易对手代码
    */
    private String rivalCode;

    /** 
    * 机构编号
    */
    private Integer orgId;


    /**
     * Uses the same field name and meaning as rivalId in MinitableO45ContactinfoOut, but nothing
     * in either class links the two.
     */
    public Integer getRivalId() {
        return rivalId;
    }
    public void setRivalId(Integer rivalId) {
        this.rivalId = rivalId;
    }

    public String getTraderivalName() {
        return traderivalName;
    }
    public void setTraderivalName(String traderivalName) {
        this.traderivalName = traderivalName;
    }

    public String getRivalCode() {
        return rivalCode;
    }
    public void setRivalCode(String rivalCode) {
        this.rivalCode = rivalCode;
    }

    /**
     * A boxed Integer, so it reads as null when it has not been set.
     */
    public Integer getOrgId() {
        return orgId;
    }
    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }


}
