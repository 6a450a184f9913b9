/*
 * Gathers one operator's data into a single mutable object: the profile (company, user id, code,
 * name, status, stamp paths, login and access flags), the role and right data attached to that
 * operator, and a return code and message. Every field is reached only through its getter and
 * setter, which store and hand back the same reference. A list taken from a getter and changed by
 * the caller therefore changes this object too. Nothing is computed or checked here, and toString
 * is the only method that reads more than one field.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import java.util.List;

/**
 * @Description : ope操作员DTO
 * <p>
 */
public class OperatorDTO {

    /**
     * 公司id
     */
    private Integer companyId;
    /**
     * 用户id
     */
    private String userId;
    /**
     * 操作员代码
     */
    private String operatorCode;
    /**
     * 操作员名称
     */
    private String userName;
    /**
     * 用户状态
     * 0订制；1正常；2暂停
     */
    private String userStatus;
    /**
     * 印章路径
     */
    private String stampPath;
    /**
     * 初期印章路径
     */
    private String preStamp;
    /**
     * 允许登录状态
     * 0允许登录，1不允许登录
     */
    private Integer allowLoginStatus;
    /**
     * 允许访问权限
     * 0不允许,1..:都允许
     */
    private Integer allowAccessType;


    /*****************************************角色权限信息*****************************************/

    /**
     * 操作员角色信息
     */
    private List<Operrole> operroleList;
    /**
     * 公司角色
     */
    private Companyrole companyrole;
    /**
     * 角色权限集合
     */
    private List<Comroleright> comrolerightList;
    /**
     * 操作员交易
     */
    private String operatorstocktypeList;
    /**
     * 角色交易
     */
    private String rolestocktypeList;
    /**
     * 角色资产
     */
    private List<Assetright> comroleassetrightList;
    /**
     * 角色基金
     */
    private List<Fundright> comrolefundrightList;
    /**
     * 角色组合
     */
    private List<Combiright> comrolecombirightList;
    /**
     * A list of StockTypeRight entries, kept apart from the String fields operatorstocktypeList
     * and rolestocktypeList, which hold their data as single strings.
     */
    private List<StockTypeRight> stockTypeList;
    /**
     * 操作员的资产信息
     */
    private List<Assetright> comrolefundrightLists;


    /*****************************************返回信息*****************************************/
    /**
     * 返回信息
     */
    private String returnInfo;
    /**
     * Stored as a String next to returnInfo; this class never reads it, so deciding success from
     * it is up to the caller.
     */
    private String returnCode;
    /**
     * Integer operator id, while operatorCode and userId hold textual identifiers; the three are
     * independent fields and nothing here keeps them consistent.
     */
    private Integer operatorNo;


    private String phoneNo;//电话号码
    private String mobileNo;//手机号码
    private String operatorType;//操作员类型：0正式操作员；1虚拟操作员；2独立操作员
    /**
     * Returns the raw type code; values outside those listed on the field are not rejected.
     */
    public String getOperatorType() {
        return operatorType;
    }

    public void setOperatorType(String operatorType) {
        this.operatorType = operatorType;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public Integer getOperatorNo() {
        return operatorNo;
    }

    /**
     * Accepts null, which leaves the id unset and shows as operatorNo=null in toString.
     */
    public void setOperatorNo(Integer operatorNo) {
        this.operatorNo = operatorNo;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getOperatorCode() {
        return operatorCode;
    }

    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(String userStatus) {
        this.userStatus = userStatus;
    }

    public String getStampPath() {
        return stampPath;
    }

    public void setStampPath(String stampPath) {
        this.stampPath = stampPath;
    }

    public String getPreStamp() {
        return preStamp;
    }

    public void setPreStamp(String preStamp) {
        this.preStamp = preStamp;
    }

    /**
     * Integer wrapper, so this returns null when the field was never set; unboxing it to int
     * without a check would throw NullPointerException.
     */
    public Integer getAllowLoginStatus() {
        return allowLoginStatus;
    }

    public void setAllowLoginStatus(Integer allowLoginStatus) {
        this.allowLoginStatus = allowLoginStatus;
    }

    /**
     * The same null caveat applies here, so a caller testing access should treat null separately
     * from 0.
     */
    public Integer getAllowAccessType() {
        return allowAccessType;
    }

    public void setAllowAccessType(Integer allowAccessType) {
        this.allowAccessType = allowAccessType;
    }

    /**
     * Returns the stored list itself, not a copy; adding or removing entries through it changes
     * this DTO.
     */
    public List<Operrole> getOperroleList() {
        return operroleList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here.
     */
    public void setOperroleList(List<Operrole> operroleList) {
        this.operroleList = operroleList;
    }

    /**
     * A single Companyrole object, whereas operroleList can hold several role entries for the
     * operator.
     */
    public Companyrole getCompanyrole() {
        return companyrole;
    }

    public void setCompanyrole(Companyrole companyrole) {
        this.companyrole = companyrole;
    }

    public List<Assetright> getComroleassetrightList() {
        return comroleassetrightList;
    }

    public void setComroleassetrightList(List<Assetright> comroleassetrightList) {
        this.comroleassetrightList = comroleassetrightList;
    }

    public List<Fundright> getComrolefundrightList() {
        return comrolefundrightList;
    }

    public void setComrolefundrightList(List<Fundright> comrolefundrightList) {
        this.comrolefundrightList = comrolefundrightList;
    }

    public List<Combiright> getComrolecombirightList() {
        return comrolecombirightList;
    }

    public void setComrolecombirightList(List<Combiright> comrolecombirightList) {
        this.comrolecombirightList = comrolecombirightList;
    }

    public List<Comroleright> getComrolerightList() {
        return comrolerightList;
    }

    public void setComrolerightList(List<Comroleright> comrolerightList) {
        this.comrolerightList = comrolerightList;
    }

    /**
     * Returns one String despite the List suffix; any split into items is done by the reader.
     */
    public String getRolestocktypeList() {
        return rolestocktypeList;
    }

    public void setRolestocktypeList(String rolestocktypeList) {
        this.rolestocktypeList = rolestocktypeList;
    }

    public String getOperatorstocktypeList() {
        return operatorstocktypeList;
    }

    public void setOperatorstocktypeList(String operatorstocktypeList) {
        this.operatorstocktypeList = operatorstocktypeList;
    }


    public List<StockTypeRight> getStockTypeList() {
        return stockTypeList;
    }

    public void setStockTypeList(List<StockTypeRight> stockTypeList) {
        this.stockTypeList = stockTypeList;
    }

    public String getReturnInfo() {
        return returnInfo;
    }

    public void setReturnInfo(String returnInfo) {
        this.returnInfo = returnInfo;
    }

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    /**
     * Holds Assetright elements under a fund-style name and is a separate field from
     * comroleassetrightList, which has the same element type.
     */
    public List<Assetright> getComrolefundrightLists() {
        return comrolefundrightLists;
    }

    public void setComrolefundrightLists(List<Assetright> comrolefundrightLists) {
        this.comrolefundrightLists = comrolefundrightLists;
    }

    /**
     * Lists all 25 fields in declaration order. String fields are wrapped in single quotes and
     * others are not, so a null String prints as 'null' and a null Integer or list prints as null.
     * Lists print through their elements' toString.
     */
    @Override
    public String toString() {
        // Built by plain concatenation; a newly added field must be added here by hand or it will
        // not appear in the output.
        return "OperatorDTO{" +
                "companyId=" + companyId +
                ", userId='" + userId + '\'' +
                ", operatorCode='" + operatorCode + '\'' +
                ", userName='" + userName + '\'' +
                ", userStatus='" + userStatus + '\'' +
                ", stampPath='" + stampPath + '\'' +
                ", preStamp='" + preStamp + '\'' +
                ", allowLoginStatus=" + allowLoginStatus +
                ", allowAccessType=" + allowAccessType +
                ", operroleList=" + operroleList +
                ", companyrole=" + companyrole +
                ", comrolerightList=" + comrolerightList +
                ", operatorstocktypeList='" + operatorstocktypeList + '\'' +
                ", rolestocktypeList='" + rolestocktypeList + '\'' +
                ", comroleassetrightList=" + comroleassetrightList +
                ", comrolefundrightList=" + comrolefundrightList +
                ", comrolecombirightList=" + comrolecombirightList +
                ", stockTypeList=" + stockTypeList +
                ", comrolefundrightLists=" + comrolefundrightLists +
                ", returnInfo='" + returnInfo + '\'' +
                ", returnCode='" + returnCode + '\'' +
                ", operatorNo=" + operatorNo +
                ", phoneNo='" + phoneNo + '\'' +
                ", mobileNo='" + mobileNo + '\'' +
                ", operatorType='" + operatorType + '\'' +
                '}';
    }
}
