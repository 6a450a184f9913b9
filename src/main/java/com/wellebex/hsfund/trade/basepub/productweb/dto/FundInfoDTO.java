/*
 * Bundles a request around a fund. It holds the company and operation code, the top-level fund ID,
 * code, name and status, a template code, one FundDTO with the full fund record and a list of
 * FundParamInfoDTO parameter values. Only companyId and curOpCode carry Bean Validation
 * constraints, and these take effect only when a validator processes the object. The nested
 * fundInfo and fundParamInfo fields have no @Valid, so a validator does not descend into them. As
 * a result, the @NotBlank on each FundParamInfoDTO.curOpCode is not checked through this class.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * @description: 基金登记和基金修改传入的实体
 */
public class FundInfoDTO implements Serializable {

    /**
     * Fixed at 1 so the serialized form keeps the same version ID across builds. If fields change
     * in an incompatible way, a matching ID no longer guarantees that older serialized data reads
     * back correctly.
     */
    private static final long serialVersionUID = 1L;

    /*** 公司ID */
    @NotNull
    private Integer companyId;

    @NotBlank
    private String curOpCode;

    /*** 基金ID */
    private Integer fundId;

    /*** 基金代码 */
    private String fundCode;

    /*** 基金名称 */
    private String fundName;

    /*** 基金状态 */
    private String fundStatus;

    /*** 模板代码 */
    private String templateCode;

    /*** 登记基金信息 */
    private FundDTO fundInfo;

    /*** 新增基金参数设置信息 */
    private List<FundParamInfoDTO> fundParamInfo;

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public String getCurOpCode() {
        return curOpCode;
    }

    public void setCurOpCode(String curOpCode) {
        this.curOpCode = curOpCode;
    }

    public Integer getFundId() {
        return fundId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
    }

    public String getFundCode() {
        return fundCode;
    }

    public void setFundCode(String fundCode) {
        this.fundCode = fundCode;
    }

    public String getFundName() {
        return fundName;
    }

    public void setFundName(String fundName) {
        this.fundName = fundName;
    }

    public String getFundStatus() {
        return fundStatus;
    }

    public void setFundStatus(String fundStatus) {
        this.fundStatus = fundStatus;
    }

    public String getTemplateCode() {
        return templateCode;
    }

    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    /**
     * Neither fundId nor fundCode is compared between fundInfo and the top-level fields, so one
     * request can carry different values in each.
     */
    public FundDTO getFundInfo() {
        return fundInfo;
    }

    public void setFundInfo(FundDTO fundInfo) {
        this.fundInfo = fundInfo;
    }

    public List<FundParamInfoDTO> getFundParamInfo() {
        return fundParamInfo;
    }

    /**
     * Keeps the caller's list reference without copying it, so later changes to that list show up
     * here. Both null and empty lists are accepted.
     */
    public void setFundParamInfo(List<FundParamInfoDTO> fundParamInfo) {
        this.fundParamInfo = fundParamInfo;
    }

    /**
     * Nests fundInfo's own toString and the list's toString, which prints each element through
     * FundParamInfoDTO.toString inside [ ]. A null nested value prints as null.
     */
    @Override
    public String toString() {
        return "FundInfoDTO{" +
                "companyId=" + companyId +
                ", curOpCode='" + curOpCode + '\'' +
                ", fundId=" + fundId +
                ", fundCode='" + fundCode + '\'' +
                ", fundName='" + fundName + '\'' +
                ", fundStatus='" + fundStatus + '\'' +
                ", templateCode='" + templateCode + '\'' +
                ", fundInfo=" + fundInfo +
                ", fundParamInfo=" + fundParamInfo +
                '}';
    }
}
