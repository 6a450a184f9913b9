/*
 * Holds the fields of a derivative counterparty contact record for a paged query. These cover
 * company, stakeholder, contact serial number and code, name, phone, fax, email, address, postal
 * code, counterparty code and contract template code. They also include the users and times of
 * creation and modification, plus curOpCode. All of it sits on top of the paging state inherited
 * from PageParameter. Every field is a nullable wrapper or string with a plain getter and setter,
 * and nothing here validates or converts the values.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.am4.pub.page.base.PageParameter;

import java.io.Serializable;

/**
 * 衍生品交易对手联系人表
 *
 */
public class TraderivalLinkmanYhjQuery extends PageParameter implements Serializable {
    /**
     * 版本序列id
     */
    private static final long serialVersionUID = 1L;
    /**
     * Stored and returned exactly as given; nothing here reads it or sets a default, so it stays
     * null until its setter is called.
     */
    private String curOpCode;
    /**
     * 交易对手公司id
     */
    private Integer companyId;
    /**
     * 交易对手组成id
     */
    private Integer stakeholderId;
    /**
     * 联系人序号
     */
    private Integer linkmanSerialNo;
    /**
     * 联系人编码
     */
    private String linkmanNo;
    /**
     * 联系人
     */
    private String linkman;
    /**
     * 联系人电话
     */
    private String phoneNo;
    /**
     * 传真
     */
    private String faxNo;
    /**
     * 电子邮件
     */
    private String email;
    /**
     * 联系地址
     */
    private String address;
    /**
     * 邮政编码
     */
    private String zipCode;
    /**
     * 交易对手代码
     */
    private String rivalCode;
    /**
     * 创建用户
     */
    private String createUser;
    /**
     * 创建时间
     */
    private String createTimeStamp;
    /**
     * 修改用户
     */
    private String modifiedUser;
    /**
     * 修改时间
     */
    private String modifyTimeStamp;
    /**
     * 合同模板编码
     */
    private String templateCode;

    /**
     * Returns the fixed serialization id 1L. Because the method is static, java.beans
     * introspection does not treat it as a bean property. Because the id is declared rather than
     * derived, adding fields to this class leaves it unchanged, so earlier serialized forms still
     * match.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getCurOpCode() {
        return curOpCode;
    }

    public void setCurOpCode(String curOpCode) {
        this.curOpCode = curOpCode;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public Integer getStakeholderId() {
        return stakeholderId;
    }

    public void setStakeholderId(Integer stakeholderId) {
        this.stakeholderId = stakeholderId;
    }

    /**
     * The contact serial number is an Integer while linkmanNo is a String. They are separate
     * properties, and setting one does not fill the other.
     */
    public Integer getLinkmanSerialNo() {
        return linkmanSerialNo;
    }

    public void setLinkmanSerialNo(Integer linkmanSerialNo) {
        this.linkmanSerialNo = linkmanSerialNo;
    }

    public String getLinkmanNo() {
        return linkmanNo;
    }

    public void setLinkmanNo(String linkmanNo) {
        this.linkmanNo = linkmanNo;
    }

    public String getLinkman() {
        return linkman;
    }

    public void setLinkman(String linkman) {
        this.linkman = linkman;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getFaxNo() {
        return faxNo;
    }

    public void setFaxNo(String faxNo) {
        this.faxNo = faxNo;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getRivalCode() {
        return rivalCode;
    }

    public void setRivalCode(String rivalCode) {
        this.rivalCode = rivalCode;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * Creation and modification times are kept as Strings, so nothing is parsed or adjusted for
     * time zone here. Whatever text the caller supplies is kept as is.
     */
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
