/*
 * Carries one row of a temporary-authorization query result as a mutable bean. Each field is
 * private and reachable only through a public getter and setter pair, which store and return the
 * value with no check or conversion. Every field is a boxed Integer or a String, so each starts as
 * null until its setter runs, and callers must treat null as "not filled in".
 */
package com.wellebex.hsfund.trade.basepub.rightweb.dto;

/**
 * Has only the implicit no-argument constructor and no equals, hashCode or toString overrides, so
 * instances compare by identity and are filled field by field through the setters.
 */
public class TemporaryRoleTemporaryRoleQueryResponse {
    //临时授权单号
    private  Integer grantSerialNo;
    //被授权人
    private Integer grantedOpertor;
    //权限有效开始时间
    private Integer authBeginDate;
    //权限有效结束时间
    private Integer authEndDate;
    //录入人
    private Integer grantInputOptr;
    //录入日期
    private Integer inputDate;
    //临时权限类型
    private String grantType;
    //授权人
    private String grantNo;
    //菜单名称
    private  String menuName;
    //角色名称
    private String roleName;
    //证券类别权限名称
    private String stocktypeName;
    //交易平台权限名称
    private String tradePlatformName;
    //单元ID
    private Integer assetId;
    //单元名称
    private  String assetName;
    //组合ID
    private Integer  combiId;
    //组合名称
    private String combiName;
    //临时授权状态
    private String tempGrantStatus;
    //产品名称
    private String fundName;
    //权限ID
    private String paramList;
    //被授权人名称
    private String operatorName;
    //被授权人代码
    private String operatorCode;

    /**
     * operatorName and operatorCode are Strings describing the granted person, while
     * grantedOpertor holds that person as an Integer; nothing here keeps the three consistent, so
     * whoever fills the row sets them together.
     */
    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorCode() {
        return operatorCode;
    }

    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }

    /**
     * Stores whatever it receives, including null, with no comparison against authEndDate; any
     * range check on the two dates happens outside this class.
     */
    public Integer getAuthBeginDate() {
        return authBeginDate;
    }

    public void setAuthBeginDate(Integer authBeginDate) {
        this.authBeginDate = authBeginDate;
    }

    public Integer getAuthEndDate() {
        return authEndDate;
    }

    public void setAuthEndDate(Integer authEndDate) {
        this.authEndDate = authEndDate;
    }

    /**
     * paramList is kept as one String; this class neither splits nor checks its contents.
     */
    public String getParamList() {
        return paramList;
    }

    public void setParamList(String paramList) {
        this.paramList = paramList;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getStocktypeName() {
        return stocktypeName;
    }

    public void setStocktypeName(String stocktypeName) {
        this.stocktypeName = stocktypeName;
    }

    public String getTradePlatformName() {
        return tradePlatformName;
    }

    public void setTradePlatformName(String tradePlatformName) {
        this.tradePlatformName = tradePlatformName;
    }

    public Integer getGrantSerialNo() {
        return grantSerialNo;
    }

    public void setGrantSerialNo(Integer grantSerialNo) {
        this.grantSerialNo = grantSerialNo;
    }

    public Integer getGrantedOpertor() {
        return grantedOpertor;
    }

    public void setGrantedOpertor(Integer grantedOpertor) {
        this.grantedOpertor = grantedOpertor;
    }

    public Integer getGrantInputOptr() {
        return grantInputOptr;
    }

    public void setGrantInputOptr(Integer grantInputOptr) {
        this.grantInputOptr = grantInputOptr;
    }

    public Integer getInputDate() {
        return inputDate;
    }

    public void setInputDate(Integer inputDate) {
        this.inputDate = inputDate;
    }

    public String getGrantType() {
        return grantType;
    }

    public void setGrantType(String grantType) {
        this.grantType = grantType;
    }

    /**
     * grantNo is a String while grantInputOptr and grantedOpertor are Integers, so any conversion
     * between these identifiers is up to the caller.
     */
    public String getGrantNo() {
        return grantNo;
    }

    public void setGrantNo(String grantNo) {
        this.grantNo = grantNo;
    }

    /**
     * The id and name pairs (assetId with assetName, combiId with combiName) are set
     * independently; the bean does not check that a name matches its id.
     */
    public Integer getAssetId() {
        return assetId;
    }

    public void setAssetId(Integer assetId) {
        this.assetId = assetId;
    }

    public String getAssetName() {
        return assetName;
    }

    public void setAssetName(String assetName) {
        this.assetName = assetName;
    }

    public Integer getCombiId() {
        return combiId;
    }

    public void setCombiId(Integer combiId) {
        this.combiId = combiId;
    }

    public String getCombiName() {
        return combiName;
    }

    public void setCombiName(String combiName) {
        this.combiName = combiName;
    }

    public String getTempGrantStatus() {
        return tempGrantStatus;
    }

    public void setTempGrantStatus(String tempGrantStatus) {
        this.tempGrantStatus = tempGrantStatus;
    }

    public String getFundName() {
        return fundName;
    }

    public void setFundName(String fundName) {
        this.fundName = fundName;
    }
}
