/*
 * Request holding the filters for a fund fund-parameter query: a parameter id, one fund id, or a
 * list of funds. Each field may stay null, and the getters and setters pass values through
 * unchanged.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 基金资金参数_查询
 */
public class JcfundFundparamQueryRequest extends BaseDTO {

    private Integer fundParamId;/** 基金资金参数ID*/
    private Integer fundId;/** 基金ID*/
    /**
     * A single String rather than a collection; its inner format is set by the code that builds
     * and reads it.
     */
    private String fundIdList;/** 基金列表*/

    public String getFundIdList() {
        return fundIdList;
    }

    public void setFundIdList(String fundIdList) {
        this.fundIdList = fundIdList;
    }

    public Integer getFundParamId() {
        return fundParamId;
    }

    public void setFundParamId(Integer fundParamId) {
        this.fundParamId = fundParamId;
    }

    public Integer getFundId() {
        return fundId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
    }
}
