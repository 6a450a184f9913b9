/*
 * Carries filter criteria for a combination query: eight nullable fields with plain accessors,
 * added to whatever PageParameter declares. Each field starts null and changes only through its
 * setter. The class does no validation and declares no toString, equals or hashCode of its own.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.am4.pub.page.base.PageParameter;

import java.io.Serializable;

public class CombineQuery extends PageParameter implements Serializable {

    /**
     * 公司Id
     */
    private Integer companyId;

    /**
     * 当前操作代码
     */
    private String curOpCode;

    /**
     * 组合Id
     */
    private Integer combiId;

    /**
     * 组合代码
     */
    private String combiCode;

    /**
     * 基金ID
     */
    private Integer fundId;

    /**
     * 资金单元ID
     */
    private Integer assetId;

    /**
     * 组合名称
     */
    private String combiName;

    /**
     * 组合状态
     */
    private String combiStatus;


    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    /**
     * curOpCode is the only field here with no counterpart in CombineDTO. The other seven match
     * CombineDTO field names and types, so values can be copied across one to one.
     */
    public String getCurOpCode() {
        return curOpCode;
    }

    public void setCurOpCode(String curOpCode) {
        this.curOpCode = curOpCode;
    }

    public Integer getCombiId() {
        return combiId;
    }

    public void setCombiId(Integer combiId) {
        this.combiId = combiId;
    }

    public String getCombiCode() {
        return combiCode;
    }

    public void setCombiCode(String combiCode) {
        this.combiCode = combiCode;
    }

    public Integer getFundId() {
        return fundId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
    }

    public Integer getAssetId() {
        return assetId;
    }

    public void setAssetId(Integer assetId) {
        this.assetId = assetId;
    }

    public String getCombiName() {
        return combiName;
    }

    public void setCombiName(String combiName) {
        this.combiName = combiName;
    }

    public String getCombiStatus() {
        return combiStatus;
    }

    public void setCombiStatus(String combiStatus) {
        this.combiStatus = combiStatus;
    }
}
