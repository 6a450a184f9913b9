/*
 * Holds one Integer, interCode, on top of whatever BaseDTO declares; its accessors store and
 * return it unchanged, and null is accepted.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 集中监控处查询外评债券信息
 */
public class JcappraiseGsbondouterappraiseQueryRequest extends BaseDTO {
    /**
     * 监控代码
     */
    private Integer interCode;

    public Integer getInterCode() {
        return interCode;
    }

    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }
}
