package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.am4.pub.page.base.PageParameter;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Function：市场对手方档案查询请求                                              <br/>
 */
public class TraderivalYhjQuery extends PageParameter implements Serializable{

    /**
     * Keep this value fixed while the field set stays wire-compatible. Changing it makes Java
     * serialization reject instances written under the old value, while adding or removing fields
     * does not require a change.
     */
    private static final long serialVersionUID = 1L;

    /** 请求方当前市场编号 **/
    private String curOpCode;

    /** 市场对手方档案主键 **/
    private Integer rivalId;

    /** 请求方交易公司业务档案id **/
    private Integer companyId;

    /** 股东ID **/
    private Integer stakeholderId;

    /** 市场对手方代码 **/
    private String rivalCode;

    /** 市场对手方名称 **/
    private String traderivalName;

    /** 市场对手方名称全称 **/
    private String rivalFullname;

    /** 类型 **/
    private String rivalType;

    /** 银行Id **/
    private String bankId;

    /** 所属银行间机构id **/
    private Integer interbankId;

    /** 市场对手方的银行托管账户 **/
    private String bankTrusteeshipAccount;

    /** 市场对手方的上海清算所托管账户 **/
    private String shclearingAccount;

    /** 所属银行间机构业务编号 **/
    private String interbankOrganCode;

    /** 状态 **/
    private String traderivalStatus;

    /** 注册资金 **/
    private BigDecimal capital;

    /** 总股本 **/
    private BigDecimal totalValue;

    /** 每股净资产 **/
    private BigDecimal netValue;

    /** 备注 **/
    private String remark;

    /** 简拼 **/
    private String spell;

    /** 交易公司简码 **/
    private String rivalCompanycode;

    /** 创建用户 **/
    private String createUser;

    /** 创建时间 **/
    private String createTimeStamp;

    /** 修改用户 **/
    private String modifiedUser;

    /** 修改时间 **/
    private String modifyTimeStamp;

    /** 模板编码 **/
    private String templateCode;

    /**
     * Getter method for property curOpCode.
     *
     * @return the curOpCode
     */
    public String getCurOpCode() {
        return curOpCode;
    }

    /**
     * Setter method for property curOpCode.
     *
     * @param curOpCode the curOpCode to set
     */
    public void setCurOpCode(String curOpCode) {
        this.curOpCode = curOpCode;
    }

    /**
     * Getter method for property rivalId.
     *
     * @return the rivalId
     */
    public Integer getRivalId() {
        return rivalId;
    }

    /**
     * Setter method for property rivalId.
     *
     * @param rivalId the rivalId to set
     */
    public void setRivalId(Integer rivalId) {
        // The key is a boxed Integer, so it can be null whenever no key was set. Code that assigns
        // it to an int unboxes it and throws a NullPointerException in that case.
        this.rivalId = rivalId;
    }

    /**
     * Getter method for property companyId.
     *
     * @return the companyId
     */
    public Integer getCompanyId() {
        return companyId;
    }

    /**
     * Setter method for property companyId.
     *
     * @param companyId the companyId to set
     */
    public void setCompanyId(Integer companyId) {
        // This is stored unchecked, like every setter in this class. Nothing here enforces that
        // companyId, curOpCode and the other identifiers are set together or at all.
        this.companyId = companyId;
    }

    /**
     * Getter method for property stakeholderId.
     *
     * @return the stakeholderId
     */
    public Integer getStakeholderId() {
        return stakeholderId;
    }

    /**
     * Setter method for property stakeholderId.
     *
     * @param stakeholderId the stakeholderId to set
     */
    public void setStakeholderId(Integer stakeholderId) {
        this.stakeholderId = stakeholderId;
    }

    /**
     * Getter method for property rivalCode.
     *
     * @return the rivalCode
     */
    public String getRivalCode() {
        return rivalCode;
    }

    /**
     * Setter method for property rivalCode.
     *
     * @param rivalCode the rivalCode to set
     */
    public void setRivalCode(String rivalCode) {
        this.rivalCode = rivalCode;
    }

    /**
     * Getter method for property traderivalName.
     *
     * @return the traderivalName
     */
    public String getTraderivalName() {
        return traderivalName;
    }

    /**
     * Setter method for property traderivalName.
     *
     * @param traderivalName the traderivalName to set
     */
    public void setTraderivalName(String traderivalName) {
        this.traderivalName = traderivalName;
    }

    /**
     * Getter method for property rivalFullname.
     *
     * @return the rivalFullname
     */
    public String getRivalFullname() {
        return rivalFullname;
    }

    /**
     * Setter method for property rivalFullname.
     *
     * @param rivalFullname the rivalFullname to set
     */
    public void setRivalFullname(String rivalFullname) {
        this.rivalFullname = rivalFullname;
    }

    /**
     * Getter method for property rivalType.
     *
     * @return the rivalType
     */
    public String getRivalType() {
        return rivalType;
    }

    /**
     * Setter method for property rivalType.
     *
     * @param rivalType the rivalType to set
     */
    public void setRivalType(String rivalType) {
        this.rivalType = rivalType;
    }

    /**
     * Getter method for property bankId.
     *
     * @return the bankId
     */
    public String getBankId() {
        return bankId;
    }

    /**
     * Setter method for property bankId.
     *
     * @param bankId the bankId to set
     */
    public void setBankId(String bankId) {
        // bankId is a String, unlike interbankId and the other numeric ids, which are Integer.
        // Values must therefore be passed as text, and no conversion between the two forms happens
        // here.
        this.bankId = bankId;
    }

    /**
     * Getter method for property interbankId.
     *
     * @return the interbankId
     */
    public Integer getInterbankId() {
        return interbankId;
    }

    /**
     * Setter method for property interbankId.
     *
     * @param interbankId the interbankId to set
     */
    public void setInterbankId(Integer interbankId) {
        this.interbankId = interbankId;
    }

    /**
     * Getter method for property bankTrusteeshipAccount.
     *
     * @return the bankTrusteeshipAccount
     */
    public String getBankTrusteeshipAccount() {
        return bankTrusteeshipAccount;
    }

    /**
     * Setter method for property bankTrusteeshipAccount.
     *
     * @param bankTrusteeshipAccount the bankTrusteeshipAccount to set
     */
    public void setBankTrusteeshipAccount(String bankTrusteeshipAccount) {
        this.bankTrusteeshipAccount = bankTrusteeshipAccount;
    }

    /**
     * Getter method for property shclearingAccount.
     *
     * @return the shclearingAccount
     */
    public String getShclearingAccount() {
        return shclearingAccount;
    }

    /**
     * Setter method for property shclearingAccount.
     *
     * @param shclearingAccount the shclearingAccount to set
     */
    public void setShclearingAccount(String shclearingAccount) {
        this.shclearingAccount = shclearingAccount;
    }

    /**
     * Getter method for property interbankOrganCode.
     *
     * @return the interbankOrganCode
     */
    public String getInterbankOrganCode() {
        return interbankOrganCode;
    }

    /**
     * Setter method for property interbankOrganCode.
     *
     * @param interbankOrganCode the interbankOrganCode to set
     */
    public void setInterbankOrganCode(String interbankOrganCode) {
        this.interbankOrganCode = interbankOrganCode;
    }

    /**
     * Getter method for property traderivalStatus.
     *
     * @return the traderivalStatus
     */
    public String getTraderivalStatus() {
        return traderivalStatus;
    }

    /**
     * Setter method for property traderivalStatus.
     *
     * @param traderivalStatus the traderivalStatus to set
     */
    public void setTraderivalStatus(String traderivalStatus) {
        this.traderivalStatus = traderivalStatus;
    }

    /**
     * Getter method for property capital.
     *
     * @return the capital
     */
    public BigDecimal getCapital() {
        // This returns the stored BigDecimal itself rather than a copy, which is sufficient
        // because BigDecimal cannot be changed in place. The getters for totalValue and netValue
        // behave the same way.
        return capital;
    }

    /**
     * Setter method for property capital.
     *
     * @param capital the capital to set
     */
    public void setCapital(BigDecimal capital) {
        // The setter stores the given reference without scaling, rounding or range checks, so
        // null, zero and negative amounts all pass through as given. BigDecimal is immutable, so
        // the caller cannot alter the stored value afterwards through this reference.
        this.capital = capital;
    }

    /**
     * Getter method for property totalValue.
     *
     * @return the totalValue
     */
    public BigDecimal getTotalValue() {
        return totalValue;
    }

    /**
     * Setter method for property totalValue.
     *
     * @param totalValue the totalValue to set
     */
    public void setTotalValue(BigDecimal totalValue) {
        this.totalValue = totalValue;
    }

    /**
     * Getter method for property netValue.
     *
     * @return the netValue
     */
    public BigDecimal getNetValue() {
        return netValue;
    }

    /**
     * Setter method for property netValue.
     *
     * @param netValue the netValue to set
     */
    public void setNetValue(BigDecimal netValue) {
        this.netValue = netValue;
    }

    /**
     * Getter method for property remark.
     *
     * @return the remark
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Setter method for property remark.
     *
     * @param remark the remark to set
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Getter method for property spell.
     *
     * @return the spell
     */
    public String getSpell() {
        return spell;
    }

    /**
     * Setter method for property spell.
     *
     * @param spell the spell to set
     */
    public void setSpell(String spell) {
        this.spell = spell;
    }

    /**
     * Getter method for property rivalCompanycode.
     *
     * @return the rivalCompanycode
     */
    public String getRivalCompanycode() {
        return rivalCompanycode;
    }

    /**
     * Setter method for property rivalCompanycode.
     *
     * @param rivalCompanycode the rivalCompanycode to set
     */
    public void setRivalCompanycode(String rivalCompanycode) {
        this.rivalCompanycode = rivalCompanycode;
    }

    /**
     * Getter method for property createUser.
     *
     * @return the createUser
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Setter method for property createUser.
     *
     * @param createUser the createUser to set
     */
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * Getter method for property createTimeStamp.
     *
     * @return the createTimeStamp
     */
    public String getCreateTimeStamp() {
        return createTimeStamp;
    }

    /**
     * Setter method for property createTimeStamp.
     *
     * @param createTimeStamp the createTimeStamp to set
     */
    public void setCreateTimeStamp(String createTimeStamp) {
        // The timestamp is kept as plain text with no parsing or format check. Any string,
        // including an empty one, is accepted and returned unchanged by the getter, and
        // modifyTimeStamp follows the same rule.
        this.createTimeStamp = createTimeStamp;
    }

    /**
     * Getter method for property modifiedUser.
     *
     * @return the modifiedUser
     */
    public String getModifiedUser() {
        return modifiedUser;
    }

    /**
     * Setter method for property modifiedUser.
     *
     * @param modifiedUser the modifiedUser to set
     */
    public void setModifiedUser(String modifiedUser) {
        this.modifiedUser = modifiedUser;
    }

    /**
     * Getter method for property modifyTimeStamp.
     *
     * @return the modifyTimeStamp
     */
    public String getModifyTimeStamp() {
        return modifyTimeStamp;
    }

    /**
     * Setter method for property modifyTimeStamp.
     *
     * @param modifyTimeStamp the modifyTimeStamp to set
     */
    public void setModifyTimeStamp(String modifyTimeStamp) {
        this.modifyTimeStamp = modifyTimeStamp;
    }

    /**
     * Getter method for property templateCode.
     *
     * @return the templateCode
     */
    public String getTemplateCode() {
        return templateCode;
    }

    /**
     * Setter method for property templateCode.
     *
     * @param templateCode the templateCode to set
     */
    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    /**
     * Getter method for property serialVersionUID.
     *
     * @return the serialVersionUID
     */
    public static long getSerialVersionUID() {
        // Because this accessor is static, JavaBeans introspection never reports it as an instance
        // property. It only exposes the class-wide serialization constant and carries no
        // per-request state.
        return serialVersionUID;
    }


}
