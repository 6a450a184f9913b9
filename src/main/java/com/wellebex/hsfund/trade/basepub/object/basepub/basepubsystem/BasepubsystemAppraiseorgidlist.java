package com.wellebex.hsfund.trade.basepub.object.basepub.basepubsystem;

/**
 * 表basepubsystem.appraiseorgidlist的值对象。
 *
 */
public class BasepubsystemAppraiseorgidlist {

	/**
	* 获取 columnName:org_id columnComment:机构编号。
	* @return org_id
	*/
	private Integer orgId;

	/**
	* 设置 columnName:org_id columnComment:机构编号。
	* @param orgId
	*/
	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	/**
	* 获取 columnName:org_id columnComment:机构编号。
	* @return org_id
	*/
	public Integer getOrgId() {
		// Null until set; the boxed type keeps an unset org_id distinct from zero.
		return this.orgId;
	}

}
