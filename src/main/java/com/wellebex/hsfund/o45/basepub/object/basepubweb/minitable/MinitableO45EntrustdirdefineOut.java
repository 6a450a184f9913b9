/*
 * Describes one entrust direction and the directions in which it changes securities and cash, held
 * as three Integer codes in plain fields with getters and setters.
 */
package com.wellebex.hsfund.o45.basepub.object.basepubweb.minitable;

/**
* 委托方向定义表 接口
*/
public class MinitableO45EntrustdirdefineOut {
    /** 
    * 委托方向
    */
    private Integer entrustDirection;

    /** 
    * 操作证券变动方向
    */
    private Integer stockChangeDirection;

    /** 
    * 操作资金变动方向
    */
    private Integer cashChangeDirection;


    public Integer getEntrustDirection() {
        return entrustDirection;
    }
    public void setEntrustDirection(Integer entrustDirection) {
        this.entrustDirection = entrustDirection;
    }

    /**
     * Codes are stored as given; nothing here restricts them to a set of known directions, and an
     * unset code reads as null.
     */
    public Integer getStockChangeDirection() {
        return stockChangeDirection;
    }
    public void setStockChangeDirection(Integer stockChangeDirection) {
        this.stockChangeDirection = stockChangeDirection;
    }

    public Integer getCashChangeDirection() {
        return cashChangeDirection;
    }
    public void setCashChangeDirection(Integer cashChangeDirection) {
        this.cashChangeDirection = cashChangeDirection;
    }


}
