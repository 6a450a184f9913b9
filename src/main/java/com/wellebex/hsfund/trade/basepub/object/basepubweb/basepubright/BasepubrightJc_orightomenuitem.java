/*
 * Pairs a menu id with a menu right id and a menuTemplate number in three mutable Integer fields,
 * each null until its setter runs.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubright;

public class BasepubrightJc_orightomenuitem {
    private Integer menuId;
    private Integer menuRightId;
    /**
     * Has the same name and type as the template holder's menuTemplate field; nothing here
     * enforces that the values match.
     */
    private Integer menuTemplate;
    
    
    public Integer getMenuId() {
        return menuId;
    }
    
    public void setMenuId(Integer menuId) {
        this.menuId = menuId;
    }
    
    public Integer getMenuRightId() {
        return menuRightId;
    }
    
    public void setMenuRightId(Integer menuRightId) {
        this.menuRightId = menuRightId;
    }

    public Integer getMenuTemplate() {
        return menuTemplate;
    }

    public void setMenuTemplate(Integer menuTemplate) {
        this.menuTemplate = menuTemplate;
    }
    
}
