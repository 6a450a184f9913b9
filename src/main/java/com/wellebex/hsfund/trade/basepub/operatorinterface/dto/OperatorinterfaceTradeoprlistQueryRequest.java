/*
 * Carries the filters for listing trade operators on top of BaseDTO state. The scalar filters
 * match those of the company operator query request. opTradeFlag and a list of
 * BasepuboperatorJc_ooperatorOnlineWorkstatus_set rows are added to them. Every field is a plain
 * value that is set and read only through its accessors, with no checks between fields.
 */
package com.wellebex.hsfund.trade.basepub.operatorinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepuboperator.BasepuboperatorJc_ooperatorOnlineWorkstatus_set;

import java.util.List;

public class OperatorinterfaceTradeoprlistQueryRequest extends BaseDTO {


    /**
     * Boxed Integer, so null means no company filter was given; getCompanyId returns null until
     * setCompanyId runs.
     */
    private Integer companyId;
    /**
     * operatorNoList and operatorCodeList are single Strings; splitting them into several values
     * is left to the code that reads them.
     */
    private String operatorNoList;
    private String operatorCodeList;
    private String queryName;
    /**
     * opTradeFlag is a String with no fixed set of values defined here; the same field name
     * appears on each row of the trade operator list response.
     */
    private String opTradeFlag;
    /**
     * The rows list is stored by reference, so getRows returns the very list passed to setRows and
     * changes to it are seen by both sides. It stays null when never set.
     */
    private List<BasepuboperatorJc_ooperatorOnlineWorkstatus_set> rows;
    /**
     * As in the company operator query, a single combiId and a combiIdList can both be set, and
     * nothing checks one against the other.
     */
    private Integer combiId;
    private String combiIdList;

    public String getCombiIdList() {
        return combiIdList;
    }

    public void setCombiIdList(String combiIdList) {
        this.combiIdList = combiIdList;
    }

    public List<BasepuboperatorJc_ooperatorOnlineWorkstatus_set> getRows() {
        return rows;
    }

    public void setRows(List<BasepuboperatorJc_ooperatorOnlineWorkstatus_set> rows) {
        this.rows = rows;
    }

    public String getOpTradeFlag() {
        return opTradeFlag;
    }

    public void setOpTradeFlag(String opTradeFlag) {
        this.opTradeFlag = opTradeFlag;
    }

    public String getOperatorNoList() {
        return operatorNoList;
    }

    public void setOperatorNoList(String operatorNoList) {
        this.operatorNoList = operatorNoList;
    }

    public String getOperatorCodeList() {
        return operatorCodeList;
    }

    public void setOperatorCodeList(String operatorCodeList) {
        this.operatorCodeList = operatorCodeList;
    }

    public String getQueryName() {
        return queryName;
    }

    public void setQueryName(String queryName) {
        this.queryName = queryName;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public Integer getCombiId() {
        return combiId;
    }

    public void setCombiId(Integer combiId) {
        this.combiId = combiId;
    }
}
