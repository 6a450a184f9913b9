/*
 * Carries one row of the dictionary table, together with an mdbOperateType code, as a mutable bean
 * made only of get/set pairs. No accessor checks or converts its value. Each wrapper field is
 * therefore null until its setter runs, and the order of calls makes no difference to the final
 * state.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem;

/**
 * 对应表 o_dictionary 字典表
 *
 */
public class BasepubsystemJc_odictionary_out {

	/**
	 * 消息定义中objectJsonField替换成MdbOperateType属性<br>
	 * 来处理javabean数据转jsonObject时，所产生的mdb操作类型。<br>
	 */
	private Integer mdbOperateType;//对应数据库操作类型， 1.增加 2.删除 3.修改
	/**
	 * Returns the code exactly as stored. A caller comparing it with 1, 2 or 3 must handle null
	 * first, because auto-unboxing a null Integer throws NullPointerException.
	 */
	public Integer getMdbOperateType() {
		return mdbOperateType;
	}
	
	/**
	 * Accepts any Integer, including null or a value outside 1 to 3, since no range check happens
	 * here.
	 */
	public void setMdbOperateType(Integer mdbOperateType) {
		this.mdbOperateType = mdbOperateType;
	}
	/**领域号码*/
	private Integer dicNo;
	/**子领域没或标记*/
	private String subDicNo;
	/**子领域名称*/
	private String subDicName;
	/**客户采用 0否 1是*/
	private String privateFlag;
	/**自定义1*/
	private String reserve1;
	/**自定义2*/
	private String reserve2;
	/**是否更新DLL中的CACHE0否 1是*/
	private String csCacheFlag;
	/**产品采用标志 0否 1是*/
	private String o4UsedFlag;
	/**金数标签采用标志 0否 1是*/
	private String h3UsedFlag;
	
	public Integer getDicNo() {
		return dicNo;
	}
	public void setDicNo(Integer dicNo) {
		this.dicNo = dicNo;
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
	public String getReserve1() {
		return reserve1;
	}
	public void setReserve1(String reserve1) {
		this.reserve1 = reserve1;
	}
	public String getReserve2() {
		return reserve2;
	}
	public void setReserve2(String reserve2) {
		this.reserve2 = reserve2;
	}
	public String getCsCacheFlag() {
		return csCacheFlag;
	}
	public void setCsCacheFlag(String csCacheFlag) {
		this.csCacheFlag = csCacheFlag;
	}
	/**
	 * The flag getters in this bean return the stored String, not a boolean. A test for "1" must
	 * use equals, because == on Strings compares references, not text.
	 */
	public String getPrivateFlag() {
		return privateFlag;
	}
	public void setPrivateFlag(String privateFlag) {
		this.privateFlag = privateFlag;
	}
	public String getO4UsedFlag() {
		return o4UsedFlag;
	}
	public void setO4UsedFlag(String o4UsedFlag) {
		this.o4UsedFlag = o4UsedFlag;
	}
	public String getH3UsedFlag() {
		return h3UsedFlag;
	}
	public void setH3UsedFlag(String h3UsedFlag) {
		this.h3UsedFlag = h3UsedFlag;
	}
}
