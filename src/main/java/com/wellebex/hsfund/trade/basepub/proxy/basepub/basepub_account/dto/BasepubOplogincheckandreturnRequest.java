/*
 * Names an operator by code within an asset unit given as companyId. Both values are plain fields
 * with accessors, and this class applies no validation to either.
 */
package com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_account.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class BasepubOplogincheckandreturnRequest extends BaseDTO {
    /**
     * 资产单元
     */
    private Integer companyId;
    /**
     * 操作者代码
     */
    private String operatorCode;

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public String getOperatorCode() {
        return operatorCode;
    }

    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }
}
