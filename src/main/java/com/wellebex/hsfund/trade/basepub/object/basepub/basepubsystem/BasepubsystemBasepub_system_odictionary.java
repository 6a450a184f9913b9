package com.wellebex.hsfund.trade.basepub.object.basepub.basepubsystem;

/**
 * 表basepubsystem.basepub_system_odictionary的值对象。
 *
 */
public class BasepubsystemBasepub_system_odictionary {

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
	* 获取 columnName:sub_dic_no columnComment:数据字典子类型。
	* @return sub_dic_no
	*/
	private String subDicNo;

	/**
	* 设置 columnName:sub_dic_no columnComment:数据字典子类型。
	* @param subDicNo
	*/
	public void setSubDicNo(String subDicNo) {
		// Kept as a String, so any leading zeros in a code survive, unlike the Integer dic_no.
		this.subDicNo = subDicNo;
	}

	/**
	* 获取 columnName:sub_dic_no columnComment:数据字典子类型。
	* @return sub_dic_no
	*/
	public String getSubDicNo() {
		return this.subDicNo;
	}

	/**
	* 获取 columnName:sub_dic_name columnComment:数据字典子类型描述。
	* @return sub_dic_name
	*/
	private String subDicName;

	/**
	* 设置 columnName:sub_dic_name columnComment:数据字典子类型描述。
	* @param subDicName
	*/
	public void setSubDicName(String subDicName) {
		this.subDicName = subDicName;
	}

	/**
	* 获取 columnName:sub_dic_name columnComment:数据字典子类型描述。
	* @return sub_dic_name
	*/
	public String getSubDicName() {
		// Description text only; nothing here ties it to sub_dic_no.
		return this.subDicName;
	}

	/**
	* 获取 columnName:private_flag columnComment:是否私有，0是 1不是。
	* @return private_flag
	*/
	private String privateFlag;

	/**
	* 设置 columnName:private_flag columnComment:是否私有，0是 1不是。
	* @param privateFlag
	*/
	public void setPrivateFlag(String privateFlag) {
		// Per the column comment, "0" means private and "1" means not, the reverse of the usual
		// true/false order; the value is a String and is not checked here.
		this.privateFlag = privateFlag;
	}

	/**
	* 获取 columnName:private_flag columnComment:是否私有，0是 1不是。
	* @return private_flag
	*/
	public String getPrivateFlag() {
		return this.privateFlag;
	}

	/**
	* 获取 columnName:reserve1 columnComment:保留字段1。
	* @return reserve1
	*/
	private String reserve1;

	/**
	* 设置 columnName:reserve1 columnComment:保留字段1。
	* @param reserve1
	*/
	public void setReserve1(String reserve1) {
		// Reserve fields are carried through unchanged; this class gives them no meaning.
		this.reserve1 = reserve1;
	}

	/**
	* 获取 columnName:reserve1 columnComment:保留字段1。
	* @return reserve1
	*/
	public String getReserve1() {
		return this.reserve1;
	}

	/**
	* 获取 columnName:reserve2 columnComment:保留字段2。
	* @return reserve2
	*/
	private String reserve2;

	/**
	* 设置 columnName:reserve2 columnComment:保留字段2。
	* @param reserve2
	*/
	public void setReserve2(String reserve2) {
		this.reserve2 = reserve2;
	}

	/**
	* 获取 columnName:reserve2 columnComment:保留字段2。
	* @return reserve2
	*/
	public String getReserve2() {
		return this.reserve2;
	}

	/**
	* 获取 columnName:cs_cache_flag columnComment:Cs_cache_flag。
	* @return cs_cache_flag
	*/
	private String csCacheFlag;

	/**
	* 设置 columnName:cs_cache_flag columnComment:Cs_cache_flag。
	* @param csCacheFlag
	*/
	public void setCsCacheFlag(String csCacheFlag) {
		// The usage flags are plain Strings with no allowed values enforced here; null is stored
		// as given.
		this.csCacheFlag = csCacheFlag;
	}

	/**
	* 获取 columnName:cs_cache_flag columnComment:Cs_cache_flag。
	* @return cs_cache_flag
	*/
	public String getCsCacheFlag() {
		return this.csCacheFlag;
	}

	/**
	* 获取 columnName:o_4_used_flag columnComment:o_4_used_flag。
	* @return o_4_used_flag
	*/
	private String o4UsedFlag;

	/**
	* 设置 columnName:o_4_used_flag columnComment:o_4_used_flag。
	* @param o4UsedFlag
	*/
	public void setO4UsedFlag(String o4UsedFlag) {
		this.o4UsedFlag = o4UsedFlag;
	}

	/**
	* 获取 columnName:o_4_used_flag columnComment:o_4_used_flag。
	* @return o_4_used_flag
	*/
	public String getO4UsedFlag() {
		return this.o4UsedFlag;
	}

	/**
	* 获取 columnName:h_3_used_flag columnComment:h_3_used_flag。
	* @return h_3_used_flag
	*/
	private String h3UsedFlag;

	/**
	* 设置 columnName:h_3_used_flag columnComment:h_3_used_flag。
	* @param h3UsedFlag
	*/
	public void setH3UsedFlag(String h3UsedFlag) {
		this.h3UsedFlag = h3UsedFlag;
	}

	/**
	* 获取 columnName:h_3_used_flag columnComment:h_3_used_flag。
	* @return h_3_used_flag
	*/
	public String getH3UsedFlag() {
		return this.h3UsedFlag;
	}

}
