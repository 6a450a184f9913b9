/*
 * Holds one row of the product-parameter definition table as a mutable bean. It has the same
 * twelve fields and accessors as the product-parameter output bean, so copying between them is a
 * getter-to-setter pass for each field. Every accessor stores or returns its value unchanged, so
 * rules such as fundParamType being 1 to 7 are not enforced here.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem;

/**
 * 对应表 o_fundparamdefine 产品参数定义表
 *
 */
public class BasepubsystemJc_ofundparamdefine_set {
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
	
	/**
	 * The key is an Integer, so two ids must be compared with equals. The == operator is only
	 * reliable for small values that Integer caches.
	 */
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
	/**
	 * paramValue is kept as free text whatever kind of parameter it belongs to. Any parsing into a
	 * number or flag is left to the caller.
	 */
	public String getParamValue() {
		return paramValue;
	}
	public void setParamValue(String paramValue) {
		this.paramValue = paramValue;
	}
	/**
	 * The sort order is a Double, so a value such as 2.5 falls between 2 and 3. A null order must
	 * be handled before unboxing.
	 */
	public Double getOrderId() {
		return orderId;
	}
	public void setOrderId(Double orderId) {
		this.orderId = orderId;
	}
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
