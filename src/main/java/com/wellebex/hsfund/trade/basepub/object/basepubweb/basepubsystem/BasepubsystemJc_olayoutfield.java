/*
 * Carries the settings for one field within a layout as a mutable bean: name, caption, width,
 * visibility, print flag and display order, along with company, operator, layout, grid, dictionary
 * and sequence ids. Accessors store and return values unchanged, and every field is null until
 * set.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem;

public class BasepubsystemJc_olayoutfield {

	private String fieldName;
	private String fieldCaption;
	/**
	 * Width is an Integer that may be null. Any code that unboxes it without a null check will
	 * throw.
	 */
	private Integer width;
	/**
	 * 0-不显示
	 * 1-显示
	 * 2-其他
	 */
	private String visibleFlag;
	private String printFlag;
	/**
	 * displayOrder is a Double, so a field can be placed between two others: 2.5 sorts between 2
	 * and 3.
	 */
	private Double displayOrder;
	private Integer companyId;
	private Integer operatorNo;
	private Integer layoutId;
	private Integer gridId;
	private Integer dicNo;
	private String fieldType;
	private Integer seqId;
	/**
	 * fieldFixShowFlag is an Integer, while visibleFlag and printFlag are Strings. The two kinds
	 * of flag need different comparisons: text equals for the String flags, and an Integer
	 * comparison after a null check for this one.
	 */
	private Integer fieldFixShowFlag;

	public String getFieldName() {
		return fieldName;
	}
	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}
	public String getFieldCaption() {
		return fieldCaption;
	}
	public void setFieldCaption(String fieldCaption) {
		this.fieldCaption = fieldCaption;
	}
	public Integer getWidth() {
		return width;
	}
	public void setWidth(Integer width) {
		this.width = width;
	}
	public String getVisibleFlag() {
		return visibleFlag;
	}
	public void setVisibleFlag(String visibleFlag) {
		this.visibleFlag = visibleFlag;
	}
	public String getPrintFlag() {
		return printFlag;
	}
	public void setPrintFlag(String printFlag) {
		this.printFlag = printFlag;
	}
	public Double getDisplayOrder() {
		return displayOrder;
	}
	public void setDisplayOrder(Double displayOrder) {
		this.displayOrder = displayOrder;
	}
	public Integer getCompanyId() {
		return companyId;
	}
	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}
	public Integer getOperatorNo() {
		return operatorNo;
	}
	public void setOperatorNo(Integer operatorNo) {
		this.operatorNo = operatorNo;
	}
	public Integer getLayoutId() {
		return layoutId;
	}
	public void setLayoutId(Integer layoutId) {
		this.layoutId = layoutId;
	}
	public Integer getGridId() {
		return gridId;
	}
	public void setGridId(Integer gridId) {
		this.gridId = gridId;
	}
	public Integer getDicNo() {
		return dicNo;
	}
	public void setDicNo(Integer dicNo) {
		this.dicNo = dicNo;
	}
	public String getFieldType() {
		return fieldType;
	}
	public void setFieldType(String fieldType) {
		this.fieldType = fieldType;
	}

	public Integer getSeqId() {
		return seqId;
	}
	public void setSeqId(Integer seqId) {
		this.seqId = seqId;
	}
	public Integer getFieldFixShowFlag() {
		return fieldFixShowFlag;
	}
	public void setFieldFixShowFlag(Integer fieldFixShowFlag) {
		this.fieldFixShowFlag = fieldFixShowFlag;
	}

}
