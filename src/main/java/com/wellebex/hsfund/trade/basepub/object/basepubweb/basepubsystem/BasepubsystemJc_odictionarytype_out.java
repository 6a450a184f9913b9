/*
 * Holds one row of the domain-definition table as plain get/set pairs, with the same
 * mdbOperateType code as the dictionary bean. Values pass through unchanged, so nothing here ties
 * codeLength or dicNoType to the codes actually stored, and every field starts as null.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem;

/**
 * 对应表 [o_dictionarytype 领域定义表]
 *
 */
public class BasepubsystemJc_odictionarytype_out {
	/**
	 * 消息定义中objectJsonField替换成MdbOperateType属性<br>
	 * 来处理javabean数据转jsonObject时，所产生的mdb操作类型。<br>
	 */
	private Integer mdbOperateType;//对应数据库操作类型， 1.增加 2.删除 3.修改
	public Integer getMdbOperateType() {
		return mdbOperateType;
	}
	
	public void setMdbOperateType(Integer mdbOperateType) {
		this.mdbOperateType = mdbOperateType;
	}
	/**领域号码*/
	private Integer dicNo;
	/**领域名称*/
	private String dicName;
	/**满类型字典<br>
	1:非负整数<br>
	2:非负浮点数<br>
	3:英文字符串<br>
	4:数字字符串<br>
	5:数字英文字符串<br>
	6:整数<br>
	7:浮点数<br>
	8:汉字字符串<br>
	9:日期字符串<br>
	10:事件字符串<br>
	11:字母字符串*/
	private String dicNoType;
	/**领域号码字典代码长度*/
	private Integer codeLength;
	/**客户采用0否 1是*/
	private String modifyFlag;
	/**缺省子领域 非私有领域无用*/
	private String subDicNo;
	/**缺省类别名称非私有领域无用*/
	private String subDicName;
	
	public Integer getDicNo() {
		return dicNo;
	}
	public void setDicNo(Integer dicNo) {
		this.dicNo = dicNo;
	}
	public String getDicName() {
		return dicName;
	}
	public void setDicName(String dicName) {
		this.dicName = dicName;
	}
	/**
	 * dicNoType is kept as a String even though its listed codes are numbers from 1 to 11. A
	 * caller testing for type 6 must therefore compare against the text "6", not the integer.
	 */
	public String getDicNoType() {
		return dicNoType;
	}
	public void setDicNoType(String dicNoType) {
		this.dicNoType = dicNoType;
	}
	/**
	 * Returns null when the length was never set, and unboxing that null in a length comparison
	 * would throw.
	 */
	public Integer getCodeLength() {
		return codeLength;
	}
	public void setCodeLength(Integer codeLength) {
		this.codeLength = codeLength;
	}
	public String getModifyFlag() {
		return modifyFlag;
	}
	public void setModifyFlag(String modifyFlag) {
		this.modifyFlag = modifyFlag;
	}
	public String getSubDicNo() {
		return subDicNo;
	}
	public void setSubDicNo(String subDicNo) {
		this.subDicNo = subDicNo;
	}
	public String getSubDicName() {
		return subDicName;
	}
	public void setSubDicName(String subDicName) {
		this.subDicName = subDicName;
	}
}
