/*
 * Request for a bank account query: it extends BaseDTO and adds a list of query input rows plus an
 * interbank id, each a plain mutable property.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal.BasepubglobalJc_oquerybycompany_in;

import java.util.List;

/**
 * 功能描述 : 银行账户查询接口请求对象
 */
public class PubinterfaceBankaccountQueryRequest extends BaseDTO {
    private List<BasepubglobalJc_oquerybycompany_in> rows;
    /**
     * Boxed Integer, so it stays null until setInterbankId is called.
     */
    private Integer interbankId;
    public Integer getInterbankId() {
        return interbankId;
    }

    public void setInterbankId(Integer interbankId) {
        this.interbankId = interbankId;
    }

    public List<BasepubglobalJc_oquerybycompany_in> getRows() {
        return rows;
    }

    public void setRows(List<BasepubglobalJc_oquerybycompany_in> rows) {
        this.rows = rows;
    }
}
