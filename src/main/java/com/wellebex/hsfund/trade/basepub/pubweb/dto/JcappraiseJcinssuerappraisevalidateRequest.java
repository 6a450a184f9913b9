/*
 * Wraps a list of BasepubsystemJc_oissuerappraiseimport entries for issuer rating validation; the
 * element type is the same one the issuer import request carries.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_oissuerappraiseimport;

import java.util.List;

public class JcappraiseJcinssuerappraisevalidateRequest extends BaseDTO {

    /**
     * 评级导入信息列表
     */
    private List<BasepubsystemJc_oissuerappraiseimport> issuerappraisevalidateList;

    public List<BasepubsystemJc_oissuerappraiseimport> getIssuerappraisevalidateList() {
        return issuerappraisevalidateList;
    }

    /**
     * Stores the caller's list by reference, without copying it or checking it for null.
     */
    public void setIssuerappraisevalidateList(List<BasepubsystemJc_oissuerappraiseimport> issuerappraisevalidateList) {
        this.issuerappraisevalidateList = issuerappraisevalidateList;
    }
}
