/*
 * Bundles a return code and return info string with a list of DeskschemeDTO entries, so a caller
 * gets the outcome text and the schemes in one object.
 */
package com.wellebex.hsfund.trade.basepub.rightweb.dto;

import java.util.List;

public class JcDeskschemeDTOResponse {

    private String returnInfo;
    private String returnCode;

    /**
     * Stays null until setDeskschemeDTOList is called. The default is not an empty list, so code
     * that reads it should check for null before iterating.
     */
    private List<DeskschemeDTO> deskschemeDTOList;

    public String getReturnInfo() {
        return returnInfo;
    }

    public void setReturnInfo(String returnInfo) {
        this.returnInfo = returnInfo;
    }

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public List<DeskschemeDTO> getDeskschemeDTOList() {
        return deskschemeDTOList;
    }

    public void setDeskschemeDTOList(List<DeskschemeDTO> deskschemeDTOList) {
        this.deskschemeDTOList = deskschemeDTOList;
    }

    @Override
    public String toString() {
        return "JcDeskschemeDTOResponse{" +
                "returnInfo='" + returnInfo + '\'' +
                ", returnCode='" + returnCode + '\'' +
                ", deskschemeDTOList=" + deskschemeDTOList +
                '}';
    }
}
