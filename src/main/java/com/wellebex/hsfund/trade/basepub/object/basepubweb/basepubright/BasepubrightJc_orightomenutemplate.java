/*
 * Describes a menu template by its Integer number, a description and a remark, held as plain
 * mutable fields with no validation or defaults.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubright;

public class BasepubrightJc_orightomenutemplate {
    
    private Integer menuTemplate;
    
    private String menuTemplateDesc;
    
    /**
     * The remark is optional and stays null unless setRemark is called.
     */
    private String remark;

    public Integer getMenuTemplate() {
        return menuTemplate;
    }

    public void setMenuTemplate(Integer menuTemplate) {
        this.menuTemplate = menuTemplate;
    }

    public String getMenuTemplateDesc() {
        return menuTemplateDesc;
    }

    public void setMenuTemplateDesc(String menuTemplateDesc) {
        this.menuTemplateDesc = menuTemplateDesc;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    

}
