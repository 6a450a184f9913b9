/*
 * Request bean that extends BaseDTO and adds a company id and an update timestamp. Both fields are
 * set independently and both may be null.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class PubinterfaceTraderivalinccacheQueryRequest extends BaseDTO {
    /**
     * 需要同步的公司id
     */
    private Integer companyId;

    /**
     * 更新时间戳
     */
    private String updateTimeStamp;

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public String getUpdateTimeStamp() {
        return updateTimeStamp;
    }

    /**
     * The timestamp is kept as a String, so this class neither parses it nor checks its format.
     */
    public void setUpdateTimeStamp(String updateTimeStamp) {
        this.updateTimeStamp = updateTimeStamp;
    }
}
