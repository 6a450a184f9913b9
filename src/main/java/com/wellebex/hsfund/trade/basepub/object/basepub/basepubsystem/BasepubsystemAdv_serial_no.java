package com.wellebex.hsfund.trade.basepub.object.basepub.basepubsystem;

/**
 * 表basepubsystem.adv_serial_no的值对象。
 *
 */
public class BasepubsystemAdv_serial_no {

	/**
	* 获取 columnName:adv_serial_no columnComment:流水号。
	* @return adv_serial_no
	*/
	private Integer advSerialNo;

	/**
	* 设置 columnName:adv_serial_no columnComment:流水号。
	* @param advSerialNo
	*/
	public void setAdvSerialNo(Integer advSerialNo) {
		// No range or null check here; any Integer, including null, is stored as given and read
		// back unchanged.
		this.advSerialNo = advSerialNo;
	}

	/**
	* 获取 columnName:adv_serial_no columnComment:流水号。
	* @return adv_serial_no
	*/
	public Integer getAdvSerialNo() {
		// Returns null until the setter runs, so unboxing to int without a check throws
		// NullPointerException.
		return this.advSerialNo;
	}

	/**
	* 获取 columnName:advise_id columnComment:某一类顾问意见的编号，和prim_key同义。。
	* @return advise_id
	*/
	private Integer adviseId;

	/**
	* 设置 columnName:advise_id columnComment:某一类顾问意见的编号，和prim_key同义。。
	* @param adviseId
	*/
	public void setAdviseId(Integer adviseId) {
		this.adviseId = adviseId;
	}

	/**
	* 获取 columnName:advise_id columnComment:某一类顾问意见的编号，和prim_key同义。。
	* @return advise_id
	*/
	public Integer getAdviseId() {
		return this.adviseId;
	}

}
