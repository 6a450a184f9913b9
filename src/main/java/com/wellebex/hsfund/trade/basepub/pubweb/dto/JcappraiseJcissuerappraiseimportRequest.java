/*
 * Wraps a batch of BasepubsystemJc_oissuerappraiseimport entries for an issuer rating import
 * request, adding only that list to BaseDTO.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_oissuerappraiseimport;

import java.util.List;

public class JcappraiseJcissuerappraiseimportRequest extends BaseDTO {

    /**
     * 评级导入管理信息列表
     */
    private List<BasepubsystemJc_oissuerappraiseimport> issuerappraiseimportList;

    public List<BasepubsystemJc_oissuerappraiseimport> getIssuerappraiseimportList() {
        return issuerappraiseimportList;
    }

    /**
     * The list is stored by reference, and neither null nor empty input is refused.
     */
    public void setIssuerappraiseimportList(List<BasepubsystemJc_oissuerappraiseimport> issuerappraiseimportList) {
        this.issuerappraiseimportList = issuerappraiseimportList;
    }
}
