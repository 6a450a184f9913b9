/*
 * Holds one desk panel control type in a query result. Its fields match GetResponse by name and
 * type, so the two can be filled from the same source. It has no logic and no base class.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

/**
 * @Title: JcdeskpanelDeskpanelQueryResponse
 */
public class  JcdeskpanelDeskpanelQueryResponse {
	
	private Integer deskPanelId;  //控件类型代码
	private String deskPanelName;  //控件类型名称
	private String deskPanelCaption;  //控件类型标题
	private String dllFilename;  //控件库名称
	private String deskPanelClassName;  //控件类名
	/**
	 * Boxed Integer, so a missing component type comes back as null rather than 0.
	 */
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
	public Integer getDeskComponentType() {
		return deskComponentType;
	}
	public void setDeskComponentType(Integer deskComponentType) {
		this.deskComponentType = deskComponentType;
	}

}
