/*
 * Gathers the filter values for querying entrust direction definitions, together with the paging
 * parameters inherited from PageParameter. It also implements WritableMultipleCompany and keeps a
 * companyId with its own getter and setter. Each field is a plain mutable property with no
 * validation, so any of them can be null when a caller leaves that filter unset.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.am4.pub.bean.base.WritableMultipleCompany;
import com.wellebex.hsfund.am4.pub.page.base.PageParameter;

import java.io.Serializable;

/**
 * @Desc  查询 委托方向定义 DTO
 */
public class EntrustDirdefineQuery extends PageParameter implements Serializable, WritableMultipleCompany {
    /**
     * Filter values are stored as given; the class does no trimming, case folding or range checks,
     * so any normalization has to happen before a setter is called.
     */
    private String curOpCode;//当前业务代码

    private Integer entrustDirection;//委托方向

    /**
     * Boxed Integer, so it reads back as null until set, not 0.
     */
    private Integer companyId;//管理人代码
    private String entrustDirectionName;//委托方向名称
    private Integer stockChangeDirection;//证券变化方向
    private Integer cashChangeDirection;//资金变化方向
    private String branchProp;//分部性质
    private String branchBs;//分部买卖
    private String fontColor;//字体色
    /**
     * The four audit fields from here on hold user names and timestamps as plain Strings; no date
     * parsing or format check happens in this class, so the format is whatever the caller
     * supplies.
     */
    private String createUser;//创建用户(默认)
    private String createTimeStamp;//创建时间戳(默认)
    private String modifiedUser;//修改用户(默认)
    private String modifyTimeStamp;//修改时间戳(默认)
    private String templateCode;//模板代码(默认)

    public String getCurOpCode() {
        return curOpCode;
    }

    public void setCurOpCode(String curOpCode) {
        this.curOpCode = curOpCode;
    }

    public Integer getEntrustDirection() {
        return entrustDirection;
    }

    public void setEntrustDirection(Integer entrustDirection) {
        this.entrustDirection = entrustDirection;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    /**
     * Plain assignment; a later call replaces the earlier company value without any check.
     */
    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public String getEntrustDirectionName() {
        return entrustDirectionName;
    }

    public void setEntrustDirectionName(String entrustDirectionName) {
        this.entrustDirectionName = entrustDirectionName;
    }

    public Integer getStockChangeDirection() {
        return stockChangeDirection;
    }

    public void setStockChangeDirection(Integer stockChangeDirection) {
        this.stockChangeDirection = stockChangeDirection;
    }

    public Integer getCashChangeDirection() {
        return cashChangeDirection;
    }

    public void setCashChangeDirection(Integer cashChangeDirection) {
        this.cashChangeDirection = cashChangeDirection;
    }

    public String getBranchProp() {
        return branchProp;
    }

    public void setBranchProp(String branchProp) {
        this.branchProp = branchProp;
    }

    public String getBranchBs() {
        return branchBs;
    }

    public void setBranchBs(String branchBs) {
        this.branchBs = branchBs;
    }

    public String getFontColor() {
        return fontColor;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateTimeStamp() {
        return createTimeStamp;
    }

    public void setCreateTimeStamp(String createTimeStamp) {
        this.createTimeStamp = createTimeStamp;
    }

    public String getModifiedUser() {
        return modifiedUser;
    }

    public void setModifiedUser(String modifiedUser) {
        this.modifiedUser = modifiedUser;
    }

    public String getModifyTimeStamp() {
        return modifyTimeStamp;
    }

    public void setModifyTimeStamp(String modifyTimeStamp) {
        this.modifyTimeStamp = modifyTimeStamp;
    }

    /**
     * Returns the stored template code, or null if setTemplateCode was never called.
     */
    public String getTemplateCode() {
        return templateCode;
    }

    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }
}
