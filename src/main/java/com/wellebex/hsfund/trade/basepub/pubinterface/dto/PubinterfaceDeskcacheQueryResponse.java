/*
 * Describes one desk function point: a numeric id, an internal name, a displayed caption, a file
 * name, a window class name and a numeric component type. Values are only stored and returned
 * through accessor pairs, with no checks, and each starts as null.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

public class PubinterfaceDeskcacheQueryResponse{
    // 功能点设置ID
    private Integer deskPanelId;
    // 功能点设置名称
    private String deskPanelName;
    // 功能点显示名称
    private String deskPanelCaption;
    // 原dll文件名
    private String dllFilename;
    // 窗口类名
    private String deskPanelClassName;
    // 功能点类型
    private Integer deskComponentType;

    public Integer getDeskPanelId() {
        return deskPanelId;
    }

    public void setDeskPanelId(Integer deskPanelId) {
        this.deskPanelId = deskPanelId;
    }

    public String getDeskPanelName() {
        return deskPanelName;
    }

    public void setDeskPanelName(String deskPanelName) {
        this.deskPanelName = deskPanelName;
    }

    public String getDeskPanelCaption() {
        return deskPanelCaption;
    }

    public void setDeskPanelCaption(String deskPanelCaption) {
        this.deskPanelCaption = deskPanelCaption;
    }

    /**
     * dllFilename is kept as a plain String; nothing here checks that it names an existing file.
     */
    public String getDllFilename() {
        return dllFilename;
    }

    public void setDllFilename(String dllFilename) {
        this.dllFilename = dllFilename;
    }

    public String getDeskPanelClassName() {
        return deskPanelClassName;
    }

    public void setDeskPanelClassName(String deskPanelClassName) {
        this.deskPanelClassName = deskPanelClassName;
    }

    /**
     * deskComponentType is an Integer code whose values this class does not define or check;
     * unset, it reads as null.
     */
    public Integer getDeskComponentType() {
        return deskComponentType;
    }

    public void setDeskComponentType(Integer deskComponentType) {
        this.deskComponentType = deskComponentType;
    }
}
