package com.wellebex.hsfund.trade.basepub.object.basepub.basepubsystem;

/**
 * 表basepubsystem.basepub_system_odictionarytype的值对象。
 *
 */
public class BasepubsystemBasepub_system_odictionarytype {

	/**
	* 获取 columnName:dic_no columnComment:数据字典类型。
	* @return dic_no
	*/
	private Integer dicNo;

	/**
	* 设置 columnName:dic_no columnComment:数据字典类型。
	* @param dicNo
	*/
	public void setDicNo(Integer dicNo) {
		this.dicNo = dicNo;
	}

	/**
	* 获取 columnName:dic_no columnComment:数据字典类型。
	* @return dic_no
	*/
	public Integer getDicNo() {
		// Returns null until set; unboxing it without a check throws NullPointerException.
		return this.dicNo;
	}

	/**
	* 获取 columnName:dic_name columnComment:字典名称。
	* @return dic_name
	*/
	private String dicName;

	/**
	* 设置 columnName:dic_name columnComment:字典名称。
	* @param dicName
	*/
	public void setDicName(String dicName) {
		this.dicName = dicName;
	}

	/**
	* 获取 columnName:dic_name columnComment:字典名称。
	* @return dic_name
	*/
	public String getDicName() {
		// Name text is not trimmed or checked for length here.
		return this.dicName;
	}

	/**
	* 获取 columnName:dic_no_type columnComment:字典类型。（003取所内值 004取字典表值）。
	* @return dic_no_type
	*/
	private String dicNoType;

	/**
	* 设置 columnName:dic_no_type columnComment:字典类型。（003取所内值 004取字典表值）。
	* @param dicNoType
	*/
	public void setDicNoType(String dicNoType) {
		// The codes 003 and 004 are three-character Strings; keep the leading zeros, since "3"
		// does not equal "003".
		this.dicNoType = dicNoType;
	}

	/**
	* 获取 columnName:dic_no_type columnComment:字典类型。（003取所内值 004取字典表值）。
	* @return dic_no_type
	*/
	public String getDicNoType() {
		return this.dicNoType;
	}

	/**
	* 获取 columnName:code_length columnComment:编码长度、调用FunDB_LoadDic函数时使用到。
	* @return code_length
	*/
	private Integer codeLength;

	/**
	* 设置 columnName:code_length columnComment:编码长度、调用FunDB_LoadDic函数时使用到。
	* @param codeLength
	*/
	public void setCodeLength(Integer codeLength) {
		// Boxed length; null when unset, so callers using it as a length must check before
		// unboxing.
		this.codeLength = codeLength;
	}

	/**
	* 获取 columnName:code_length columnComment:编码长度、调用FunDB_LoadDic函数时使用到。
	* @return code_length
	*/
	public Integer getCodeLength() {
		return this.codeLength;
	}

	/**
	* 获取 columnName:modify_flag columnComment:修改标志。
	* @return modify_flag
	*/
	private String modifyFlag;

	/**
	* 设置 columnName:modify_flag columnComment:修改标志。
	* @param modifyFlag
	*/
	public void setModifyFlag(String modifyFlag) {
		// Free String flag; no allowed values are checked here.
		this.modifyFlag = modifyFlag;
	}

	/**
	* 获取 columnName:modify_flag columnComment:修改标志。
	* @return modify_flag
	*/
	public String getModifyFlag() {
		return this.modifyFlag;
	}

	/**
	* 获取 columnName:sub_dic_no columnComment:子字典类型。
	* @return sub_dic_no
	*/
	private String subDicNo;

	/**
	* 设置 columnName:sub_dic_no columnComment:子字典类型。
	* @param subDicNo
	*/
	public void setSubDicNo(String subDicNo) {
		// Same column name as in the dictionary entry class, and also held as a String there.
		this.subDicNo = subDicNo;
	}

	/**
	* 获取 columnName:sub_dic_no columnComment:子字典类型。
	* @return sub_dic_no
	*/
	public String getSubDicNo() {
		return this.subDicNo;
	}

	/**
	* 获取 columnName:sub_dic_name columnComment:子字典树名称。
	* @return sub_dic_name
	*/
	private String subDicName;

	/**
	* 设置 columnName:sub_dic_name columnComment:子字典树名称。
	* @param subDicName
	*/
	public void setSubDicName(String subDicName) {
		this.subDicName = subDicName;
	}

	/**
	* 获取 columnName:sub_dic_name columnComment:子字典树名称。
	* @return sub_dic_name
	*/
	public String getSubDicName() {
		return this.subDicName;
	}

}
