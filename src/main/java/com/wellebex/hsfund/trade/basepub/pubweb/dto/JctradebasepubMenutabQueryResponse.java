/*
 * Carries one menu tab record as a response object, with each field read and written only through
 * its getter and setter pair. There is no validation, default or derived value. Every field is a
 * boxed type or a String, so a freshly constructed instance returns null from each getter until
 * the matching setter is called. The class neither extends a base type nor implements
 * Serializable, unlike the market DTOs beside it.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

public class JctradebasepubMenutabQueryResponse {
    private Integer menuId;
    private String tabCaption;
    private String menuTabEname;
    private String menuTabUrl;
    private String menuTabType;
    private String menuCode;
    /**
     * Held as a Double rather than an Integer, so a value such as 1.5 can be stored and returned
     * unchanged.
     */
    private Double orderId;
    private Integer subsysNo;
    /**
     * An Integer code that is given no meaning here; the setter stores whatever value it receives,
     * including null.
     */
    private Integer mdbOperateType;
    private String appCode;
    private String matchCondition;

    public Integer getMenuId() {
        return this.menuId;
    }

    public void setMenuId(Integer menuId) {
        this.menuId = menuId;
    }

    public String getTabCaption() {
        return this.tabCaption;
    }

    public void setTabCaption(String tabCaption) {
        this.tabCaption = tabCaption;
    }

    public String getMenuTabEname() {
        return this.menuTabEname;
    }

    public void setMenuTabEname(String menuTabEname) {
        this.menuTabEname = menuTabEname;
    }

    public String getMenuTabUrl() {
        return this.menuTabUrl;
    }

    public void setMenuTabUrl(String menuTabUrl) {
        this.menuTabUrl = menuTabUrl;
    }

    public String getMenuTabType() {
        return this.menuTabType;
    }

    public void setMenuTabType(String menuTabType) {
        this.menuTabType = menuTabType;
    }

    public String getMenuCode() {
        return this.menuCode;
    }

    public void setMenuCode(String menuCode) {
        this.menuCode = menuCode;
    }

    public Double getOrderId() {
        return this.orderId;
    }

    public void setOrderId(Double orderId) {
        this.orderId = orderId;
    }

    public Integer getSubsysNo() {
        return this.subsysNo;
    }

    public void setSubsysNo(Integer subsysNo) {
        this.subsysNo = subsysNo;
    }

    public Integer getMdbOperateType() {
        return this.mdbOperateType;
    }

    public void setMdbOperateType(Integer mdbOperateType) {
        this.mdbOperateType = mdbOperateType;
    }

    public String getAppCode() {
        return this.appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getMatchCondition() {
        return this.matchCondition;
    }

    public void setMatchCondition(String matchCondition) {
        this.matchCondition = matchCondition;
    }
}
