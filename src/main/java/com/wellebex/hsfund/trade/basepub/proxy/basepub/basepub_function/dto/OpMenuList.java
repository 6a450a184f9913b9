/*
 * Mutable bean for one menu entry, and the element type of the lists returned by getMenuByUserId
 * and getRoleRights in IBasepub_function_paramterService. An entry links to its parent through
 * parent_id or parentCode. It also carries level, order, plugin, system and per-entry right flags.
 * Several fields start with fixed values rather than null, so a new object already has collect
 * "0", no rights held, both right toggles disabled, not hidden and kept alive. Code that builds
 * entries only needs to set what differs.
 */
package com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto;

public class OpMenuList {
    private String id;
    private String title;
    private String langTitle;
    private String hkTitle;
    private String icon;
    private String url;
    private String parent_id;
    /**
     * Setting null here changes nothing. Because the field is an Integer, a caller that unboxes it
     * for sorting gets a NullPointerException when it was left unset.
     */
    private Integer orderNo = null;
    private String kindCode;
    private String parentCode;
    private String menuNo;
    /**
     * Boxed like orderNo, so it stays null until set; check for null before unboxing.
     */
    private Integer menuLevel;
    private String menuI18n;
    private String extField;
    private String menuArg;
    /**
     * opt_type defaults to "1" and auth_type to "2". Both are string codes, so compare them with
     * equals rather than ==.
     */
    private String opt_type = "1";
    private String auth_type = "2";
    /**
     * Both start false and are Boolean objects. setHas_opt_right(null) is accepted, and a caller
     * that then tests if (getHas_opt_right()) throws on unboxing.
     */
    private Boolean has_opt_right = false;
    private Boolean has_auth_right = false;
    /**
     * Both dates default to 0L rather than null. A comparison on an unset entry reads both bounds
     * as zero instead of failing on null.
     */
    private Long begin_date = 0l;
    private Long end_date = 0l;
    private String menuPluginName;
    private String menuPluginDll;
    private String systemCode;
    private String systemUrl;
    private String menuType;
    private String helpUrl;
    private String menuIsLeaf;
    /**
     * Collection state and order are strings defaulting to "0". Sorting by collect_order_no
     * compares text, so "10" comes before "9" unless the values are parsed to numbers first.
     */
    private String has_collect = "0";
    private String collect_order_no = "0";
    /**
     * These Boolean fields use the accessors getHidden/setHidden and getKeepAlivea/setKeepAlivea.
     * Tools that introspect getters therefore see properties named hidden and keepAlivea, not
     * isHidden and isKeepAlivea.
     */
    private Boolean isHidden = false;
    private Boolean isKeepAlivea = true;
    private String appCode;
    /**
     * Both start true, the opposite of has_opt_right and has_auth_right. An untouched entry
     * therefore reports no right held and both right flags disabled.
     */
    private Boolean disabled_opt_right = true;
    private Boolean disabled_auth_right = true;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLangTitle() {
        return langTitle;
    }

    public void setLangTitle(String langTitle) {
        this.langTitle = langTitle;
    }

    public String getHkTitle() {
        return hkTitle;
    }

    public void setHkTitle(String hkTitle) {
        this.hkTitle = hkTitle;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getParent_id() {
        return parent_id;
    }

    public void setParent_id(String parent_id) {
        this.parent_id = parent_id;
    }

    public Integer getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(Integer orderNo) {
        this.orderNo = orderNo;
    }

    public String getKindCode() {
        return kindCode;
    }

    public void setKindCode(String kindCode) {
        this.kindCode = kindCode;
    }

    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public String getMenuNo() {
        return menuNo;
    }

    public void setMenuNo(String menuNo) {
        this.menuNo = menuNo;
    }

    public Integer getMenuLevel() {
        return menuLevel;
    }

    public void setMenuLevel(Integer menuLevel) {
        this.menuLevel = menuLevel;
    }

    public String getMenuI18n() {
        return menuI18n;
    }

    public void setMenuI18n(String menuI18n) {
        this.menuI18n = menuI18n;
    }

    public String getExtField() {
        return extField;
    }

    public void setExtField(String extField) {
        this.extField = extField;
    }

    public String getMenuArg() {
        return menuArg;
    }

    public void setMenuArg(String menuArg) {
        this.menuArg = menuArg;
    }

    public String getOpt_type() {
        return opt_type;
    }

    public void setOpt_type(String opt_type) {
        this.opt_type = opt_type;
    }

    public String getAuth_type() {
        return auth_type;
    }

    public void setAuth_type(String auth_type) {
        this.auth_type = auth_type;
    }

    public Boolean getHas_opt_right() {
        return has_opt_right;
    }

    public void setHas_opt_right(Boolean has_opt_right) {
        this.has_opt_right = has_opt_right;
    }

    public Boolean getHas_auth_right() {
        return has_auth_right;
    }

    public void setHas_auth_right(Boolean has_auth_right) {
        this.has_auth_right = has_auth_right;
    }

    public Long getBegin_date() {
        return begin_date;
    }

    public void setBegin_date(Long begin_date) {
        this.begin_date = begin_date;
    }

    public Long getEnd_date() {
        return end_date;
    }

    public void setEnd_date(Long end_date) {
        this.end_date = end_date;
    }

    public String getMenuPluginName() {
        return menuPluginName;
    }

    public void setMenuPluginName(String menuPluginName) {
        this.menuPluginName = menuPluginName;
    }

    public String getMenuPluginDll() {
        return menuPluginDll;
    }

    public void setMenuPluginDll(String menuPluginDll) {
        this.menuPluginDll = menuPluginDll;
    }

    public String getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }

    public String getSystemUrl() {
        return systemUrl;
    }

    public void setSystemUrl(String systemUrl) {
        this.systemUrl = systemUrl;
    }

    public String getMenuType() {
        return menuType;
    }

    public void setMenuType(String menuType) {
        this.menuType = menuType;
    }

    public String getHelpUrl() {
        return helpUrl;
    }

    public void setHelpUrl(String helpUrl) {
        this.helpUrl = helpUrl;
    }

    public String getMenuIsLeaf() {
        return menuIsLeaf;
    }

    public void setMenuIsLeaf(String menuIsLeaf) {
        this.menuIsLeaf = menuIsLeaf;
    }

    public String getHas_collect() {
        return has_collect;
    }

    public void setHas_collect(String has_collect) {
        this.has_collect = has_collect;
    }

    public String getCollect_order_no() {
        return collect_order_no;
    }

    public void setCollect_order_no(String collect_order_no) {
        this.collect_order_no = collect_order_no;
    }

    /**
     * Returns the isHidden field. The get prefix on a Boolean wrapper makes the bean property name
     * hidden.
     */
    public Boolean getHidden() {
        return isHidden;
    }

    /**
     * Assigns the field directly, so null is stored as is and replaces the false default.
     */
    public void setHidden(Boolean hidden) {
        isHidden = hidden;
    }

    public Boolean getKeepAlivea() {
        return isKeepAlivea;
    }

    public void setKeepAlivea(Boolean keepAlivea) {
        isKeepAlivea = keepAlivea;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public Boolean getDisabled_opt_right() {
        return disabled_opt_right;
    }

    public void setDisabled_opt_right(Boolean disabled_opt_right) {
        this.disabled_opt_right = disabled_opt_right;
    }

    public Boolean getDisabled_auth_right() {
        return disabled_auth_right;
    }

    public void setDisabled_auth_right(Boolean disabled_auth_right) {
        this.disabled_auth_right = disabled_auth_right;
    }
}
