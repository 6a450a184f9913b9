/*
 * Holds one product-parameter row as a mutable bean. Its fields and accessors match the
 * parameter-definition bean in this package one for one, so values move between the two by passing
 * each getter into the matching setter. No accessor validates or transforms anything, and every
 * field is null until set.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem;

/**
 * 对应表 o_fundparam 产品参数表
 *
 */
public class BasepubsystemJc_ofundparam_out {
	/**主键，产品参数代码，取自库存过户、清算接口定义*/
	private Integer fundParamId;
	/**产品参数分类
		1:基本参数
		2:发行参数
		3:存续期参数
		4:清算参数
		5:QDII组合基本参数
		6:QDII组合发行参数
		7:QDII组合存续期参数*/
	private Integer fundParamType;
	/**基金代码*/
	private Integer fundId;
	/**参数显示名称，如果为空代表该参数不生效*/
	private String showTitle;
	/**参数简单描述*/
	private String showSubtitle;
	/**参数详细描述*/
	private String description;
	/**参见取值范围配置*/
	private String valueRange;
	/**系统参数值*/
	private String paramValue;
	/**排序号*/
	private Double orderId;
	/**0-可编辑1-只读*/
	private String readonlyFlag;
	/**0-可见1-不可见*/
	private String visibleFlag;
	/**详细说明*/
	private String fullDescribe;
	
	public Integer getFundParamId() {
		return fundParamId;
	}
	public void setFundParamId(Integer fundParamId) {
		this.fundParamId = fundParamId;
	}
	public Integer getFundParamType() {
		return fundParamType;
	}
	public void setFundParamType(Integer fundParamType) {
		this.fundParamType = fundParamType;
	}
	public Integer getFundId() {
		return fundId;
	}
	public void setFundId(Integer fundId) {
		this.fundId = fundId;
	}
	/**
	 * This getter does no check on the title. A caller that skips inactive parameters must test
	 * for both null and an empty string itself.
	 */
	public String getShowTitle() {
		return showTitle;
	}
	public void setShowTitle(String showTitle) {
		this.showTitle = showTitle;
	}
	public String getShowSubtitle() {
		return showSubtitle;
	}
	public void setShowSubtitle(String showSubtitle) {
		this.showSubtitle = showSubtitle;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getValueRange() {
		return valueRange;
	}
	public void setValueRange(String valueRange) {
		this.valueRange = valueRange;
	}
	public String getParamValue() {
		return paramValue;
	}
	public void setParamValue(String paramValue) {
		this.paramValue = paramValue;
	}
	/**
	 * orderId is a Double, so sort positions are not limited to whole numbers: a value of 1.5
	 * sorts between 1 and 2.
	 */
	public Double getOrderId() {
		return orderId;
	}
	public void setOrderId(Double orderId) {
		this.orderId = orderId;
	}
	/**
	 * Both flags are stored as text, where "0" means editable or visible. Compare them with
	 * equals, and note that null matches neither value.
	 */
	public String getReadonlyFlag() {
		return readonlyFlag;
	}
	public void setReadonlyFlag(String readonlyFlag) {
		this.readonlyFlag = readonlyFlag;
	}
	public String getVisibleFlag() {
		return visibleFlag;
	}
	public void setVisibleFlag(String visibleFlag) {
		this.visibleFlag = visibleFlag;
	}
	public String getFullDescribe() {
		return fullDescribe;
	}
	public void setFullDescribe(String fullDescribe) {
		this.fullDescribe = fullDescribe;
	}
}
