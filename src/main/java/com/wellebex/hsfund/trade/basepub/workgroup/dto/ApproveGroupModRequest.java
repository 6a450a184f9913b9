/*
 * Carries the input of IWorkgroupService.groupMod (function 5990005): the Integer id picks the
 * workgroup, and the caption and operator list carry the new values. Unlike the add request, it
 * has no check flag or workgroup type field.
 */
package com.wellebex.hsfund.trade.basepub.workgroup.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.businflowweb.ObusinflowwebJc_ogroupoperator;

import java.util.List;

/**
 * 工作组信息修改
 */
public class ApproveGroupModRequest extends BaseDTO {
    private Integer workgroupId;
    private String  groupCaption;
    /**
     * Stored by reference as given; null and empty lists pass through without any check.
     */
    private List<ObusinflowwebJc_ogroupoperator> operatorlist;
    
    public Integer getWorkgroupId() {
        return workgroupId;
    }
    public void setWorkgroupId(Integer workgroupId) {
        this.workgroupId = workgroupId;
    }
    public String getGroupCaption() {
        return groupCaption;
    }
    public void setGroupCaption(String groupCaption) {
        this.groupCaption = groupCaption;
    }
    public List<ObusinflowwebJc_ogroupoperator> getOperatorlist() {
        return operatorlist;
    }
    public void setOperatorlist(List<ObusinflowwebJc_ogroupoperator> operatorlist) {
        this.operatorlist = operatorlist;
    }

}
