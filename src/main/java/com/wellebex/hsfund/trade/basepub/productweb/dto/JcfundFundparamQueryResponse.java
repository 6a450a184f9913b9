package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * 请求JcfundFundparamQuery返回的数据
 * 
 *
 */
public class JcfundFundparamQueryResponse{

	//基金参数号
	private Integer fundParamId;
	//参数类型
	private Integer fundParamType;
	//基金代码
	private Integer fundId;
	//标题
	private String showTitle;
	//子标题
	private String showSubtitle;
	//说明
	private String description;
	//取值范围
	private String valueRange;
	//参数值
	private String paramValue;
	//排序号
	private Double orderId;
	//只读属性
	private String readonlyFlag;
	//是否显示
	private String visibleFlag;
	//详细描述
	private String fullDescribe;

		
	
	/**
	 * @return：参数值
	 */
	public String getParamValue(){
		// Returned as the raw string. valueRange describes the allowed values, but nothing in this
		// class checks paramValue against it.
		return paramValue;
	}
	/**
	 * @param paramValue ：参数值
	 */
	public void setParamValue(String paramValue){
		this.paramValue = paramValue;
	}
	/**
	 * @return：取值范围
	 */
	public String getValueRange(){
		return valueRange;
	}
	/**
	 * @param valueRange ：取值范围
	 */
	public void setValueRange(String valueRange){
		this.valueRange = valueRange;
	}
	/**
	 * @return：参数号
	 */
	public Integer getFundParamId(){
		return fundParamId;
	}
	/**
	 * @param fundParamId ：参数号
	 */
	public void setFundParamId(Integer fundParamId){
		this.fundParamId = fundParamId;
	}
	/**
	 * @return：说明
	 */
	public String getDescription(){
		return description;
	}
	/**
	 * @param description ：说明
	 */
	public void setDescription(String description){
		this.description = description;
	}
	/**
	 * @return：排序号
	 */
	public Double getOrderId(){
		// This is a Double rather than an integer, so a sort number can fall between whole
		// positions. For example, 1.5 sorts between 1 and 2 when ordered numerically.
		return orderId;
	}
	/**
	 * @param orderId ：排序号
	 */
	public void setOrderId(Double orderId){
		this.orderId = orderId;
	}
	/**
	 * @return：基金代码
	 */
	public Integer getFundId(){
		// This is an Integer, while the account fields elsewhere are text. It is null when the row
		// carries no fund.
		return fundId;
	}
	/**
	 * @param fundId ：基金代码
	 */
	public void setFundId(Integer fundId){
		this.fundId = fundId;
	}
	/**
	 * @return：参数类型
	 */
	public Integer getFundParamType(){
		return fundParamType;
	}
	/**
	 * @param fundParamType ：参数类型
	 */
	public void setFundParamType(Integer fundParamType){
		this.fundParamType = fundParamType;
	}
	/**
	 * @return：子标题
	 */
	public String getShowSubtitle(){
		return showSubtitle;
	}
	/**
	 * @param showSubtitle ：子标题
	 */
	public void setShowSubtitle(String showSubtitle){
		this.showSubtitle = showSubtitle;
	}
	/**
	 * @return：标题
	 */
	public String getShowTitle(){
		return showTitle;
	}
	/**
	 * @param showTitle ：标题
	 */
	public void setShowTitle(String showTitle){
		this.showTitle = showTitle;
	}
	/**
	 * @return：只读属性
	 */
	public String getReadonlyFlag(){
		// Kept as a string flag, not a boolean, so callers compare against its text value. Null
		// means unset.
		return readonlyFlag;
	}
	/**
	 * @param readonlyFlag ：只读属性
	 */
	public void setReadonlyFlag(String readonlyFlag){
		this.readonlyFlag = readonlyFlag;
	}
	/**
	 * @return：是否显示
	 */
	public String getVisibleFlag(){
		// Uses the same string-flag form as readonlyFlag, and is null when unset.
		return visibleFlag;
	}
	/**
	 * @param visibleFlag ：是否显示
	 */
	public void setVisibleFlag(String visibleFlag){
		this.visibleFlag = visibleFlag;
	}
	/**
	 * @return：详细描述
	 */
	public String getFullDescribe(){
		return fullDescribe;
	}
	/**
	 * @param fullDescribe ：详细描述
	 */
	public void setFullDescribe(String fullDescribe){
		this.fullDescribe = fullDescribe;
	}
	
}
