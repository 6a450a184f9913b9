/*
 * Collects the filters for a fund-permission query: a fund code and status, a query name, several
 * list-valued filters each held as a single string, an investment-area number, and a list of
 * operator input objects. Every field has a plain getter and setter that store and return the
 * value as given, so any filter left unset reaches the consumer as null.
 */
package com.wellebex.hsfund.trade.basepub.rightinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubaccount.BasepubaccountJc_ooperatorsimple_in;

import java.util.List;

/**
 * 操作员基金权限查询
 *
 */
public class RightinterfaceOperobjfundrightQueryRequest extends BaseDTO {

    /**
     * 基金产品代码
     */
    private String fundCode;

    /**
     * 基金产品状态
     */
    private String fundStatus;

    /**
     * 查询条件名称
     */
    private String queryName;

    /**
     * 基金产品ID集合
     */
    private String fundIdList;

    /**
     * 基金ID集合
     */
    private String fundCustIdList;

    /**
     * 操作人输入对象集合
     */
    private List<BasepubaccountJc_ooperatorsimple_in> operatorObjList;

    /**
     * 基金投资类别范围
     */
    private String fundTypeList;
    
    /**
     * These three fields have no descriptive comment. investArea is a single Integer while
     * investAreaList is a String, so one area and a set of areas travel in separate fields, and
     * neither is derived from the other here.
     */
    private String marketNoList;
    
    private Integer investArea;
    
    private String investAreaList;
    
 
    public String getFundTypeList() {
		return fundTypeList;
	}

	public void setFundTypeList(String fundTypeList) {
		this.fundTypeList = fundTypeList;
	}

    public String getFundCode() {
		return fundCode;
	}

	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}

	public String getFundIdList() {
        return fundIdList;
    }

    public void setFundIdList(String fundIdList) {
        this.fundIdList = fundIdList;
    }

    public List<BasepubaccountJc_ooperatorsimple_in> getOperatorObjList() {
        return operatorObjList;
    }

    /**
     * The setter keeps the caller's list reference and the getter hands back that same reference.
     * Adding to or clearing the list after setting it therefore changes what this request carries.
     */
    public void setOperatorObjList(List<BasepubaccountJc_ooperatorsimple_in> operatorObjList) {
        this.operatorObjList = operatorObjList;
    }

    public String getFundStatus() {
        return fundStatus;
    }

    public void setFundStatus(String fundStatus) {
        this.fundStatus = fundStatus;
    }

    public String getQueryName() {
        return queryName;
    }

    public void setQueryName(String queryName) {
        this.queryName = queryName;
    }

    public String getFundCustIdList() {
        return fundCustIdList;
    }

    public void setFundCustIdList(String fundCustIdList) {
        this.fundCustIdList = fundCustIdList;
    }

	public String getMarketNoList() {
		return marketNoList;
	}

	public void setMarketNoList(String marketNoList) {
		this.marketNoList = marketNoList;
	}

	public Integer getInvestArea() {
		return investArea;
	}

	public void setInvestArea(Integer investArea) {
		this.investArea = investArea;
	}

	public String getInvestAreaList() {
		return investAreaList;
	}

	public void setInvestAreaList(String investAreaList) {
		this.investAreaList = investAreaList;
	}
	
	
}
