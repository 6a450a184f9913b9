package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

/**
 * 公司评价 查询RESPONSE对象
 *
 * 服务名称：pubinterface_organappraise_query
 * 服务描述：公司评价
 * 所属模块：pubinterface
 */
public class PubinterfaceOrganappraiseQueryResponse {
	/**
	 * 公司标识(orgId)
	 */
	private Integer orgId;

	/**
	 * 公司类型(orgType)
	 */
	private Integer orgType;

	/**
	 * 评价公司标识(appraiseOrgId)
	 */
	private Integer appraiseOrgId;

	/**
	 * 综合评价(overallAppraise)
	 */
	private String overallAppraise;

	/**
	 * 评价日期(appraiseDate)
	 */
	private Integer appraiseDate;

	/**
	 * 备注说明(remark)
	 */
	private String remark;

	/**
	 * 公司标识
	 * @return orgId
	 */
	public Integer getOrgId() {
		// Both orgId and appraiseOrgId are nullable Integers, and null is stored as given.
		return this.orgId;
	}

	/**
	 * 公司标识
	 * @param orgId
	 */
	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	/**
	 * 公司类型
	 * @return orgType
	 */
	public Integer getOrgType() {
		return this.orgType;
	}

	/**
	 * 公司类型
	 * @param orgType
	 */
	public void setOrgType(Integer orgType) {
		this.orgType = orgType;
	}

	/**
	 * 评价公司标识
	 * @return appraiseOrgId
	 */
	public Integer getAppraiseOrgId() {
		return this.appraiseOrgId;
	}

	/**
	 * 评价公司标识
	 * @param appraiseOrgId
	 */
	public void setAppraiseOrgId(Integer appraiseOrgId) {
		this.appraiseOrgId = appraiseOrgId;
	}

	/**
	 * 综合评价
	 * @return overallAppraise
	 */
	public String getOverallAppraise() {
		// The overall appraisal is free text held as a String; this class places no limit on its
		// length or content.
		return this.overallAppraise;
	}

	/**
	 * 综合评价
	 * @param overallAppraise
	 */
	public void setOverallAppraise(String overallAppraise) {
		this.overallAppraise = overallAppraise;
	}

	/**
	 * 评价日期
	 * @return appraiseDate
	 */
	public Integer getAppraiseDate() {
		// The appraisal date is a plain Integer, not a date type, so no calendar check happens
		// here; null means no date was supplied.
		return this.appraiseDate;
	}

	/**
	 * 评价日期
	 * @param appraiseDate
	 */
	public void setAppraiseDate(Integer appraiseDate) {
		this.appraiseDate = appraiseDate;
	}

	/**
	 * 备注说明
	 * @return remark
	 */
	public String getRemark() {
		return this.remark;
	}

	/**
	 * 备注说明
	 * @param remark
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}
}
