/*
 * Query object for trade platforms that combines paging parameters inherited from PageParameter
 * with filter fields: company id, operator code, platform id, market code and platform name. It
 * also holds audit fields for the creating and modifying users and times, and a template code. It
 * is Serializable and implements WritableMultipleCompany and WritableCreateAndModifyUser, and
 * every member shown is a plain getter or setter with no checks. Unlike TradePlatFormDTO,
 * curOpCode carries no @NotBlank constraint here, so validation of this class does not reject a
 * blank operator code.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.am4.pub.bean.base.WritableCreateAndModifyUser;
import com.wellebex.hsfund.am4.pub.bean.base.WritableMultipleCompany;
import com.wellebex.hsfund.am4.pub.page.base.PageParameter;

import java.io.Serializable;

public class TradePlatFormQuery extends PageParameter implements Serializable, WritableMultipleCompany, WritableCreateAndModifyUser {

    private Integer companyId;

    private String curOpCode;

    //交易平台Id
    private Integer tradePlatformId;

    //市场代码
    private Integer marketNo;

    //交易平台名称
    private String tradePlatformName;

    private String createUser;

    /**
     * The create and modify timestamps are Strings, so their format is whatever the setter was
     * given, and no date parsing or ordering check takes place here.
     */
    private String createTimeStamp;

    private String modifiedUser;

    private String modifyTimeStamp;

    private String templateCode;

    /**
     * companyId sits beside the filter fields, and nothing in this class assigns it a default, so
     * it stays null until a caller sets it.
     */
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

    public Integer getTradePlatformId() {
        return tradePlatformId;
    }

    public void setTradePlatformId(Integer tradePlatformId) {
        this.tradePlatformId = tradePlatformId;
    }

    public Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    public String getTradePlatformName() {
        return tradePlatformName;
    }

    public void setTradePlatformName(String tradePlatformName) {
        this.tradePlatformName = tradePlatformName;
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

    public String getTemplateCode() {
        return templateCode;
    }

    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }
}
