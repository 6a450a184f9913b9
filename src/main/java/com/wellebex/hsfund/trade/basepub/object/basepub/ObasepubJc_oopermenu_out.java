/*
 * Describes one operator menu entry: its place in a tree through menuId and menuParentId, its
 * order among siblings through menuOrder, the plugin or URL it launches, and its display details.
 * Nothing here checks that a parent exists or that ids are unique. It is a plain mutable bean;
 * every field is nullable and stored as given.
 */
package com.wellebex.hsfund.trade.basepub.object.basepub;

/**
 * 操作员菜单(Jc_oopermenu) 出参对象
  */
public class ObasepubJc_oopermenu_out {
    /**
     * 菜单编号(菜单编号)
     */
    private Integer menuId;

    /**
     * 上级菜单编号(0：顶层节点；>0：有上级节点）
     */
    private Integer menuParentId;

    /**
     * 子系统编号(由到各子系统的编号；1-980为保留编号，不能使用)
     */
    private Integer subsysNo;

    /**
     * 排序值(可以为小数，可以为0，可以为负数；用于同一级菜单的排序)
     */
    private Double menuOrder;

    /**
     * 菜单名称(菜单中文名称；如果是叶子节点，则显示此名称)
     */
    private String menuName;

    /**
     * 菜单插件类型(由各系统自己解析)
     */
    private String menuPluginType;

    /**
     * 菜单插件名称(不能为空格)
     */
    private String menuPluginName;

    /**
     * 菜单插件动态库(放在主项目下)
     */
    private String menuPluginDll;

    /**
     * 叶子节点标志(N：非叶子节点；Y：叶子节点)
     */
    private String menuIsLeaf;

    /**
     * 菜单展示图标(类型ftp://files.example:88/ico101.ico）
     */
    private String menuIconName;

    /**
     * 菜单快捷键(快捷键英文组合，多个键由+号connect，如ctrl+d，alt+1，ctrl+a）
     */
    private String menuShortcut;

    /**
     * 备注
     */
    private String remark;

    /**
     * 菜单启动的URL
     */
    private String menuUrl;

    /**
     * 帮助文档的URL；该URL用于打开帮助页面
     */
    private String helpUrl;

    /**
     * 菜单类型
     */
    private String menuType;

    /**
     * 菜单大图标
     */
    private String menuBigIcon;

    /**
     * 菜单小图标
     */
    private String menuSmallIcon;

    /**
     * menuId is boxed, so an unset id is null; check for null before unboxing it or using it as a
     * lookup key.
     */
    public Integer getMenuId() {
        return menuId;
    }

    public void setMenuId(Integer menuId) {
        this.menuId = menuId;
    }

    /**
     * A tree can be rebuilt by grouping entries on this value; a null parent fits neither the
     * top-level nor the child case, so the caller has to decide how to place it.
     */
    public Integer getMenuParentId() {
        return menuParentId;
    }

    public void setMenuParentId(Integer menuParentId) {
        this.menuParentId = menuParentId;
    }

    public Integer getSubsysNo() {
        return subsysNo;
    }

    public void setSubsysNo(Integer subsysNo) {
        this.subsysNo = subsysNo;
    }

    /**
     * Because menuOrder is a Double, a value such as 1.5 orders between siblings at 1 and 2
     * without renumbering them; unboxing an unset order to compare it throws NullPointerException.
     */
    public Double getMenuOrder() {
        return menuOrder;
    }

    public void setMenuOrder(Double menuOrder) {
        this.menuOrder = menuOrder;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public String getMenuPluginType() {
        return menuPluginType;
    }

    public void setMenuPluginType(String menuPluginType) {
        this.menuPluginType = menuPluginType;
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

    /**
     * The leaf flag is text, so test it as "Y".equals(getMenuIsLeaf()), which returns false for
     * null instead of throwing.
     */
    public String getMenuIsLeaf() {
        return menuIsLeaf;
    }

    public void setMenuIsLeaf(String menuIsLeaf) {
        this.menuIsLeaf = menuIsLeaf;
    }

    public String getMenuIconName() {
        return menuIconName;
    }

    public void setMenuIconName(String menuIconName) {
        this.menuIconName = menuIconName;
    }

    /**
     * The shortcut is kept as one string; no splitting into keys happens here.
     */
    public String getMenuShortcut() {
        return menuShortcut;
    }

    public void setMenuShortcut(String menuShortcut) {
        this.menuShortcut = menuShortcut;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * menuUrl and helpUrl are stored as plain strings with no format check.
     */
    public String getMenuUrl() {
        return menuUrl;
    }

    public void setMenuUrl(String menuUrl) {
        this.menuUrl = menuUrl;
    }

    public String getHelpUrl() {
        return helpUrl;
    }

    public void setHelpUrl(String helpUrl) {
        this.helpUrl = helpUrl;
    }

    public String getMenuType() {
        return menuType;
    }

    public void setMenuType(String menuType) {
        this.menuType = menuType;
    }

    public String getMenuBigIcon() {
        return menuBigIcon;
    }

    public void setMenuBigIcon(String menuBigIcon) {
        this.menuBigIcon = menuBigIcon;
    }

    public String getMenuSmallIcon() {
        return menuSmallIcon;
    }

    public void setMenuSmallIcon(String menuSmallIcon) {
        this.menuSmallIcon = menuSmallIcon;
    }
}
