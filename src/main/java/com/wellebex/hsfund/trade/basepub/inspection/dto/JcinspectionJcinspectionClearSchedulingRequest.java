/*
 * Carries the two Integer inputs for the jcinspectionClearScheduling call; both stay null until
 * set, and the class applies no checks.
 */
package com.wellebex.hsfund.trade.basepub.inspection.dto;

public class JcinspectionJcinspectionClearSchedulingRequest {

    private Integer inspectionId;

    private Integer subsysNo;

    public Integer getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(Integer inspectionId) {
        this.inspectionId = inspectionId;
    }


    public Integer getSubsysNo() {
        return subsysNo;
    }

    public void setSubsysNo(Integer subsysNo) {
        this.subsysNo = subsysNo;
    }

}
