/*
 * Holds one menu row as nullable fields with plain getters and setters. Rows relate only through
 * menuParentId, a plain Integer id rather than an object reference, so any tree of menus has to be
 * built by the caller matching ids across rows. No check keeps menuIsLeaf consistent with whether
 * another row names this menuId as its parent, and no setter validates its value.
 */
package com.wellebex.hsfund.trade.basepub.object.basepub.basepubsystem;

public class BasepubsystemJc_sopermenu_out{
	
    /**
	 * ID主键
	 */
	private Integer menuId;
	
    /**
	 * 父ID
	 */
	private Integer menuParentId;
	
    /**
	 * 子系统编号
	 */
	private Integer subsysNo;
	
    /**
	 * 菜单顺序
	 */
	private Double menuOrder;
	
    /**
	 * 菜单名称
	 */
	private String menuName;
	
    /**
	 * 插件类型
	 */
	private String menuPluginType;
	
    /**
	 * 插件名称
	 */
	private String menuPluginName;
	
    /**
	 * 插件dll名称
	 */
	private String menuPluginDll;
	
    /**
	 * 是否叶子
	 */
	private String menuIsLeaf;
	
    /**
	 * 菜单图标名称
	 */
	private String menuIconName;
	
    /**
	 * 菜单快捷键
	 */
	private String menuShortcut;
	
    /**
	 * 描述
	 */
	private String remark;
	
    /**
	 * 菜单资源路径
	 */
	private String menuUrl;
	
    /**
	 * 帮助资源路径
	 */
	private String helpUrl;
	
    /**
	 * 菜单归类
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

	public Integer getMenuId() {
	    return this.menuId;
	}
	
	public void setMenuId(Integer menuId) {
	    this.menuId = menuId;
	}
	
	/**
	 * Nothing checks that this id differs from menuId or that a row with this id exists.
	 */
	public Integer getMenuParentId() {
	    return this.menuParentId;
	}
	
	public void setMenuParentId(Integer menuParentId) {
	    this.menuParentId = menuParentId;
	}
	
	public Integer getSubsysNo() {
	    return this.subsysNo;
	}
	
	public void setSubsysNo(Integer subsysNo) {
	    this.subsysNo = subsysNo;
	}
	
	/**
	 * A Double, so if callers sort by it, Double.compare places 1.5 between 1.0 and 2.0; null
	 * values must be handled before unboxing.
	 */
	public Double getMenuOrder() {
	    return this.menuOrder;
	}
	
	public void setMenuOrder(Double menuOrder) {
	    this.menuOrder = menuOrder;
	}
	
	public String getMenuName() {
	    return this.menuName;
	}
	
	public void setMenuName(String menuName) {
	    this.menuName = menuName;
	}
	
	public String getMenuPluginType() {
	    return this.menuPluginType;
	}
	
	public void setMenuPluginType(String menuPluginType) {
	    this.menuPluginType = menuPluginType;
	}
	
	public String getMenuPluginName() {
	    return this.menuPluginName;
	}
	
	public void setMenuPluginName(String menuPluginName) {
	    this.menuPluginName = menuPluginName;
	}
	
	public String getMenuPluginDll() {
	    return this.menuPluginDll;
	}
	
	public void setMenuPluginDll(String menuPluginDll) {
	    this.menuPluginDll = menuPluginDll;
	}
	
	/**
	 * A String flag rather than Boolean, so any text is stored as given.
	 */
	public String getMenuIsLeaf() {
	    return this.menuIsLeaf;
	}
	
	public void setMenuIsLeaf(String menuIsLeaf) {
	    this.menuIsLeaf = menuIsLeaf;
	}
	
	/**
	 * The icon name, big icon and small icon are three independent fields; setting one does not
	 * fill the others.
	 */
	public String getMenuIconName() {
	    return this.menuIconName;
	}
	
	public void setMenuIconName(String menuIconName) {
	    this.menuIconName = menuIconName;
	}
	
	public String getMenuShortcut() {
	    return this.menuShortcut;
	}
	
	public void setMenuShortcut(String menuShortcut) {
	    this.menuShortcut = menuShortcut;
	}
	
	public String getRemark() {
	    return this.remark;
	}
	
	public void setRemark(String remark) {
	    this.remark = remark;
	}
	
	public String getMenuUrl() {
	    return this.menuUrl;
	}
	
	public void setMenuUrl(String menuUrl) {
	    this.menuUrl = menuUrl;
	}
	
	public String getHelpUrl() {
	    return this.helpUrl;
	}
	
	public void setHelpUrl(String helpUrl) {
	    this.helpUrl = helpUrl;
	}
	
	public String getMenuType() {
	    return this.menuType;
	}
	
	public void setMenuType(String menuType) {
	    this.menuType = menuType;
	}
	
	public String getMenuBigIcon() {
	    return this.menuBigIcon;
	}
	
	public void setMenuBigIcon(String menuBigIcon) {
	    this.menuBigIcon = menuBigIcon;
	}
	
	public String getMenuSmallIcon() {
	    return this.menuSmallIcon;
	}
	
	public void setMenuSmallIcon(String menuSmallIcon) {
	    this.menuSmallIcon = menuSmallIcon;
	}
}
