/*
 * Carries the input of IWorkgroupService.groupAdd (function 5990000): a caption, a check flag, a
 * workgroup type and the operators to assign to the new group, plus whatever BaseDTO supplies. The
 * fields are plain mutable properties with no checks, so any of them may be null.
 */
package com.wellebex.hsfund.trade.basepub.workgroup.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.businflowweb.ObusinflowwebJc_ogroupoperator;

import java.util.List;

/**
 * 工作组信息新增
 */
public class ApproveGroupAddRequest extends BaseDTO {
    private String groupCaption;
    private String checkFlag;
    private String workgroupType;
    /**
     * Operator entries for the group. The setter stores the caller's list reference as given, so
     * later changes made through that list show here.
     */
    private List<ObusinflowwebJc_ogroupoperator> operatorlist;

    public String getGroupCaption() {
        return groupCaption;
    }

    public void setGroupCaption(String groupCaption) {
        this.groupCaption = groupCaption;
    }

    public String getCheckFlag() {
        return checkFlag;
    }

    public void setCheckFlag(String checkFlag) {
        this.checkFlag = checkFlag;
    }

    public String getWorkgroupType() {
        return workgroupType;
    }

    public void setWorkgroupType(String workgroupType) {
        this.workgroupType = workgroupType;
    }

    public List<ObusinflowwebJc_ogroupoperator> getOperatorlist() {
        return operatorlist;
    }

    public void setOperatorlist(List<ObusinflowwebJc_ogroupoperator> operatorlist) {
        this.operatorlist = operatorlist;
    }
}
