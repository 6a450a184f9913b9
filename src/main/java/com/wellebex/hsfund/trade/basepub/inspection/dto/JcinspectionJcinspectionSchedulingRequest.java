/*
 * Holds the single Integer input for jcinspectionScheduling; usePoint stays null unless set, and
 * nothing here validates it.
 */
package com.wellebex.hsfund.trade.basepub.inspection.dto;

public class JcinspectionJcinspectionSchedulingRequest {

    private Integer usePoint;

    public Integer getUsePoint() {
        return usePoint;
    }

    public void setUsePoint(Integer usePoint) {
        this.usePoint = usePoint;
    }

}
