package com.wellebex.hsfund.trade.basepub.object.basepub.basepubsystem;

/**
 * 表basepubsystem.basepub_system_osysparameter的值对象。
 *
 */
public class BasepubsystemBasepub_system_osysparameter {

	/**
	* 获取 columnName:subsys_no_list columnComment:sub_sys编号列表。
	* @return subsys_no_list
	*/
	private String subsysNoList;

	/**
	* 设置 columnName:subsys_no_list columnComment:sub_sys编号列表。
	* @param subsysNoList
	*/
	public void setSubsysNoList(String subsysNoList) {
		// The subsystem list is one unparsed String; no splitting or separator check happens here.
		this.subsysNoList = subsysNoList;
	}

	/**
	* 获取 columnName:subsys_no_list columnComment:sub_sys编号列表。
	* @return subsys_no_list
	*/
	public String getSubsysNoList() {
		return this.subsysNoList;
	}

	/**
	* 获取 columnName:eng_name columnComment:英文名称。
	* @return eng_name
	*/
	private String engName;

	/**
	* 设置 columnName:eng_name columnComment:英文名称。
	* @param engName
	*/
	public void setEngName(String engName) {
		this.engName = engName;
	}

	/**
	* 获取 columnName:eng_name columnComment:英文名称。
	* @return eng_name
	*/
	public String getEngName() {
		return this.engName;
	}

	/**
	* 获取 columnName:description columnComment:功能描述。
	* @return description
	*/
	private String description;

	/**
	* 设置 columnName:description columnComment:功能描述。
	* @param description
	*/
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	* 获取 columnName:description columnComment:功能描述。
	* @return description
	*/
	public String getDescription() {
		return this.description;
	}

	/**
	* 获取 columnName:param_type columnComment:参数类型。
	* @return param_type
	*/
	private String paramType;

	/**
	* 设置 columnName:param_type columnComment:参数类型。
	* @param paramType
	*/
	public void setParamType(String paramType) {
		// param_type is not checked against the stored default or range.
		this.paramType = paramType;
	}

	/**
	* 获取 columnName:param_type columnComment:参数类型。
	* @return param_type
	*/
	public String getParamType() {
		return this.paramType;
	}

	/**
	* 获取 columnName:value_range columnComment:参数值限制。
	* @return value_range
	*/
	private String valueRange;

	/**
	* 设置 columnName:value_range columnComment:参数值限制。
	* @param valueRange
	*/
	public void setValueRange(String valueRange) {
		// value_range is stored as raw text; nothing here parses it or checks paramValueDefault
		// against it.
		this.valueRange = valueRange;
	}

	/**
	* 获取 columnName:value_range columnComment:参数值限制。
	* @return value_range
	*/
	public String getValueRange() {
		return this.valueRange;
	}

	/**
	* 获取 columnName:param_value_default columnComment:缺省值。
	* @return param_value_default
	*/
	private String paramValueDefault;

	/**
	* 设置 columnName:param_value_default columnComment:缺省值。
	* @param paramValueDefault
	*/
	public void setParamValueDefault(String paramValueDefault) {
		// The default is not validated against param_type or value_range.
		this.paramValueDefault = paramValueDefault;
	}

	/**
	* 获取 columnName:param_value_default columnComment:缺省值。
	* @return param_value_default
	*/
	public String getParamValueDefault() {
		return this.paramValueDefault;
	}

	/**
	* 获取 columnName:show_title columnComment:参数显示Title。
	* @return show_title
	*/
	private String showTitle;

	/**
	* 设置 columnName:show_title columnComment:参数显示Title。
	* @param showTitle
	*/
	public void setShowTitle(String showTitle) {
		this.showTitle = showTitle;
	}

	/**
	* 获取 columnName:show_title columnComment:参数显示Title。
	* @return show_title
	*/
	public String getShowTitle() {
		return this.showTitle;
	}

	/**
	* 获取 columnName:show_subtitle columnComment:参数显示次级Title。
	* @return show_subtitle
	*/
	private String showSubtitle;

	/**
	* 设置 columnName:show_subtitle columnComment:参数显示次级Title。
	* @param showSubtitle
	*/
	public void setShowSubtitle(String showSubtitle) {
		this.showSubtitle = showSubtitle;
	}

	/**
	* 获取 columnName:show_subtitle columnComment:参数显示次级Title。
	* @return show_subtitle
	*/
	public String getShowSubtitle() {
		return this.showSubtitle;
	}

	/**
	* 获取 columnName:order_id columnComment:显示排序字段。
	* @return order_id
	*/
	private Double orderId;

	/**
	* 设置 columnName:order_id columnComment:显示排序字段。
	* @param orderId
	*/
	public void setOrderId(Double orderId) {
		// order_id is a Double, so sort with Double.compare or compareTo rather than ==; a
		// fractional value such as 1.5 places a parameter between 1 and 2.
		this.orderId = orderId;
	}

	/**
	* 获取 columnName:order_id columnComment:显示排序字段。
	* @return order_id
	*/
	public Double getOrderId() {
		// Null when unset; comparing two results with == compares Double objects, not values.
		return this.orderId;
	}

	/**
	* 获取 columnName:readonly_flag columnComment:只读标志。
	* @return readonly_flag
	*/
	private String readonlyFlag;

	/**
	* 设置 columnName:readonly_flag columnComment:只读标志。
	* @param readonlyFlag
	*/
	public void setReadonlyFlag(String readonlyFlag) {
		// The read-only flag is only recorded; setters in this class overwrite fields regardless
		// of it.
		this.readonlyFlag = readonlyFlag;
	}

	/**
	* 获取 columnName:readonly_flag columnComment:只读标志。
	* @return readonly_flag
	*/
	public String getReadonlyFlag() {
		return this.readonlyFlag;
	}

	/**
	* 获取 columnName:visible_flag columnComment:是否显示。
	* @return visible_flag
	*/
	private String visibleFlag;

	/**
	* 设置 columnName:visible_flag columnComment:是否显示。
	* @param visibleFlag
	*/
	public void setVisibleFlag(String visibleFlag) {
		// Visibility is stored as given; this class does no filtering by it.
		this.visibleFlag = visibleFlag;
	}

	/**
	* 获取 columnName:visible_flag columnComment:是否显示。
	* @return visible_flag
	*/
	public String getVisibleFlag() {
		return this.visibleFlag;
	}

	/**
	* 获取 columnName:encrypt_flag columnComment:是否加密。
	* @return encrypt_flag
	*/
	private String encryptFlag;

	/**
	* 设置 columnName:encrypt_flag columnComment:是否加密。
	* @param encryptFlag
	*/
	public void setEncryptFlag(String encryptFlag) {
		// Only the flag is stored; this class does not encrypt or decrypt any value.
		this.encryptFlag = encryptFlag;
	}

	/**
	* 获取 columnName:encrypt_flag columnComment:是否加密。
	* @return encrypt_flag
	*/
	public String getEncryptFlag() {
		return this.encryptFlag;
	}

	/**
	* 获取 columnName:full_describe columnComment:说明。
	* @return full_describe
	*/
	private String fullDescribe;

	/**
	* 设置 columnName:full_describe columnComment:说明。
	* @param fullDescribe
	*/
	public void setFullDescribe(String fullDescribe) {
		this.fullDescribe = fullDescribe;
	}

	/**
	* 获取 columnName:full_describe columnComment:说明。
	* @return full_describe
	*/
	public String getFullDescribe() {
		return this.fullDescribe;
	}

	/**
	* 获取 columnName:null_flag columnComment:允许为空。
	* @return null_flag
	*/
	private String nullFlag;

	/**
	* 设置 columnName:null_flag columnComment:允许为空。
	* @param nullFlag
	*/
	public void setNullFlag(String nullFlag) {
		// The flag is stored as a String; this class does not enforce it on any other field.
		this.nullFlag = nullFlag;
	}

	/**
	* 获取 columnName:null_flag columnComment:允许为空。
	* @return null_flag
	*/
	public String getNullFlag() {
		return this.nullFlag;
	}

	/**
	* 获取 columnName:add_date columnComment:增加日期。
	* @return add_date
	*/
	private Integer addDate;

	/**
	* 设置 columnName:add_date columnComment:增加日期。
	* @param addDate
	*/
	public void setAddDate(Integer addDate) {
		// The date is an Integer, not a date type; no format or range is checked, and null is
		// stored as given.
		this.addDate = addDate;
	}

	/**
	* 获取 columnName:add_date columnComment:增加日期。
	* @return add_date
	*/
	public Integer getAddDate() {
		return this.addDate;
	}

	/**
	* 获取 columnName:param_level columnComment:参数级别。
	* @return param_level
	*/
	private String paramLevel;

	/**
	* 设置 columnName:param_level columnComment:参数级别。
	* @param paramLevel
	*/
	public void setParamLevel(String paramLevel) {
		// Level is free text; no set of levels is enforced here.
		this.paramLevel = paramLevel;
	}

	/**
	* 获取 columnName:param_level columnComment:参数级别。
	* @return param_level
	*/
	public String getParamLevel() {
		return this.paramLevel;
	}

	/**
	* 获取 columnName:sysparam_no columnComment:参数编号。
	* @return sysparam_no
	*/
	private Integer sysparamNo;

	/**
	* 设置 columnName:sysparam_no columnComment:参数编号。
	* @param sysparamNo
	*/
	public void setSysparamNo(Integer sysparamNo) {
		// Boxed parameter number; null until set, and no uniqueness is checked here.
		this.sysparamNo = sysparamNo;
	}

	/**
	* 获取 columnName:sysparam_no columnComment:参数编号。
	* @return sysparam_no
	*/
	public Integer getSysparamNo() {
		return this.sysparamNo;
	}

}
