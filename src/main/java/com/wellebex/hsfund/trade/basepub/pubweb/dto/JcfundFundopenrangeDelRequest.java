/*
 * Identifies the open-range record to delete by its range id together with the fund id. Both are
 * boxed Integers that remain null until set, and nothing here requires either.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcfundFundopenrangeDelRequest extends BaseDTO {

    /**
     * 基金开放范围编号
     */
    private Integer fundOpenRangeId;

    public Integer getFundOpenRangeId() {
        return fundOpenRangeId;
    }

    public void setFundOpenRangeId(Integer fundOpenRangeId) {
        this.fundOpenRangeId = fundOpenRangeId;
    }

    /**
     * 基金ID
     */
    private Integer fundId;

    public Integer getFundId() {
        return fundId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
    }
}
