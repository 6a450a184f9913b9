package com.wellebex.hsfund.trade.basepub.object.basepub.basepubsystem;

/**
 * 表basepubsystem.bondinnerappraise的值对象。
 *
 */
public class BasepubsystemBondinnerappraise {

	/**
	* 获取 columnName:inter_code columnComment:表内自增主键。
	* @return inter_code
	*/
	private Integer interCode;

	/**
	* 设置 columnName:inter_code columnComment:表内自增主键。
	* @param interCode
	*/
	public void setInterCode(Integer interCode) {
		// Any Integer is held as given; this class does not generate the key.
		this.interCode = interCode;
	}

	/**
	* 获取 columnName:inter_code columnComment:表内自增主键。
	* @return inter_code
	*/
	public Integer getInterCode() {
		return this.interCode;
	}

}
