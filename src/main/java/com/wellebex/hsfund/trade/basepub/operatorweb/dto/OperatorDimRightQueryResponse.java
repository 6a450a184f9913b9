/*
 * Returns two lists of BasepuboperatorJc_ocomroledim entries for a dimension-right query, oriRight
 * and inventedRight, each held by reference and exposed through plain accessors.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepuboperator.BasepuboperatorJc_ocomroledim;

import java.util.List;

/**
 * 此类作为维度权限查询输出参数
 */
public class OperatorDimRightQueryResponse {


    /*
    原始人型权限
     */

    private List<BasepuboperatorJc_ocomroledim> oriRight;

    /*
      可新增人型权限
     */
    private List<BasepuboperatorJc_ocomroledim> inventedRight;

    /**
     * Returns the stored list, or null if it was never set; the list is not copied.
     */
    public List<BasepuboperatorJc_ocomroledim> getOriRight() {
        return oriRight;
    }

    public void setOriRight(List<BasepuboperatorJc_ocomroledim> oriRight) {
        this.oriRight = oriRight;
    }

    public List<BasepuboperatorJc_ocomroledim> getInventedRight() {
        return inventedRight;
    }

    public void setInventedRight(List<BasepuboperatorJc_ocomroledim> inventedRight) {
        this.inventedRight = inventedRight;
    }
}
