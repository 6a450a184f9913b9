/*
 * A flat bean for one menu entry: ids and position (menuId, menuParentId, subsysNo, menuOrder),
 * display text, plugin details, icons, URLs, and flags held mostly as strings plus one Integer.
 * Each accessor reads or writes one field with no validation or defaulting, so any value the
 * producer leaves unset stays null. Fields come in two groups. moduleName, useRange, the two icon
 * fields, menuType and isRight are declared further down, among the accessors.
 */
package com.wellebex.hsfund.trade.basepub.rightweb.dto;

public class MenuResponse {
	/**
	 * A static constant shared by all instances; getSerialversionuid returns it, so the value is 1
	 * whatever the object's state.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 菜单ID
	 */
	private Integer menuId;
	
	/**
	 * No tree logic lives here. Any linking of entries through menuParentId, or handling of
	 * menuIsLeaf, happens in the code that fills or reads this bean.
	 */
	private Integer menuParentId;
	
	private Integer subsysNo;
	
	/**
	 * menuOrder is a Double, so order values may be fractional, for example 1.5 to sit between 1
	 * and 2. Comparing two boxed values with == compares references, not numbers.
	 */
	private Double menuOrder;
	
	private String menuName;
	
	private String menuPluginType;
	
	private String menuPluginName;
	
	private String menuPluginDell;
	
	/**
	 * menuIsLeaf is a String, not a boolean, so callers compare codes rather than test true or
	 * false.
	 */
	private String menuIsLeaf;
	
	private String menuIconName;
	
	private String menuShortcut;
	
	private String remark;
	
	/**
	 * web前端URL
	 */
	private String menuUrl;
	
	private String helpUrl;

	public Integer getMenuId() {
		return menuId;
	}

	public void setMenuId(Integer menuId) {
		this.menuId = menuId;
	}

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

	public String getMenuPluginDell() {
		return menuPluginDell;
	}

	public void setMenuPluginDell(String menuPluginDell) {
		this.menuPluginDell = menuPluginDell;
	}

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

	/**
	 * isRight is declared lower in the class body. Java lets methods use fields declared after
	 * them, so this accessor compiles and works.
	 */
	public Integer getIsRight() {
		return isRight;
	}

	public void setIsRight(Integer isRight) {
		this.isRight = isRight;
	}

	/**
	 * Static, so it needs no instance; it returns the serialVersionUID constant, 1.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

    private String moduleName;
    
    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    private String useRange;
    
    public String getUseRange() {
        return useRange;
    }

    public void setUseRange(String useRange) {
        this.useRange = useRange;
    }

    
    private String menuBigIcon;
    private String menuSmallIcon;
    
    /**
     * menutype
     */
    private String menuType;
    
	/**
	 * isRight is the only Integer among the flag fields, the others being Strings. It is null
	 * until setIsRight is called.
	 */
	private Integer isRight;
    
    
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

    public String getMenuType() {
        return menuType;
    }

    public void setMenuType(String menuType) {
        this.menuType = menuType;
    }

}
