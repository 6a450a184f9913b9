/*
 * Carries the input of IWorkgroupService.groupDel (function 5990003), which names the workgroup by
 * its Integer id. ruleIds travels alongside as one String and is neither parsed nor checked here.
 */
package com.wellebex.hsfund.trade.basepub.workgroup.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 工作组信息删除
 */
public class ApproveGroupDelRequest extends BaseDTO {
    private Integer workgroupId;
    private String ruleIds;
    
    public Integer getWorkgroupId() {
        return workgroupId;
    }
    public void setWorkgroupId(Integer workgroupId) {
        this.workgroupId = workgroupId;
    }
    public String getRuleIds() {
        return ruleIds;
    }
    public void setRuleIds(String ruleIds) {
        this.ruleIds = ruleIds;
    }
}
