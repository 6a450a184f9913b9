package com.wellebex.hsfund.trade.basepub.object.basepub.basepubsystem;

/**
 * 表basepubsystem.appraiserivalidlist的值对象。
 *
 */
public class BasepubsystemAppraiserivalidlist {

	/**
	* 获取 columnName:rival_id columnComment:有效竞争对手编号。
	* @return rival_id
	*/
	private Integer rivalId;

	/**
	* 设置 columnName:rival_id columnComment:有效竞争对手编号。
	* @param rivalId
	*/
	public void setRivalId(Integer rivalId) {
		this.rivalId = rivalId;
	}

	/**
	* 获取 columnName:rival_id columnComment:有效竞争对手编号。
	* @return rival_id
	*/
	public Integer getRivalId() {
		// May return null when rival_id was never set; check before unboxing to int.
		return this.rivalId;
	}

}
