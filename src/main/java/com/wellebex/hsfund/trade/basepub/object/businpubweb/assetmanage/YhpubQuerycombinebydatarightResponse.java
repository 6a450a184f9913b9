/*
 * Holds one row of the combination query result: the combination's number, code, name, status and
 * remark, plus the asset, fund and company it belongs to. Unlike the request types it does not
 * extend BaseDTO. Every field, numbers included, is a boxed type that stays null until set.
 */
package com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage;

public class YhpubQuerycombinebydatarightResponse {

	/**所属运营商号*/
	private Integer companyId;
	/**组合编号*/
	private Integer combiId;
	/**资产编号*/
	private Integer assetId;
	/**基金编号*/
	private Integer fundId;
	/**组合代码*/
	private String combiCode;
	/**组合名称*/
	private String combiName;
	/**创建日期*/
	private Integer createDate;
	/**组合产品状态*/
	private String combiStatus;
	/**备注*/
	private String remark;
	public Integer getCompanyId() {
		return companyId;
	}
	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}
	public Integer getCombiId() {
		return combiId;
	}
	public void setCombiId(Integer combiId) {
		this.combiId = combiId;
	}
	public Integer getAssetId() {
		return assetId;
	}
	public void setAssetId(Integer assetId) {
		this.assetId = assetId;
	}
	public Integer getFundId() {
		return fundId;
	}
	public void setFundId(Integer fundId) {
		this.fundId = fundId;
	}
	public String getCombiCode() {
		return combiCode;
	}
	public void setCombiCode(String combiCode) {
		this.combiCode = combiCode;
	}
	public String getCombiName() {
		return combiName;
	}
	public void setCombiName(String combiName) {
		this.combiName = combiName;
	}
	/**
	 * The creation date is an Integer, so a caller that unboxes it to int gets a
	 * NullPointerException if it was never set.
	 */
	public Integer getCreateDate() {
		return createDate;
	}
	public void setCreateDate(Integer createDate) {
		this.createDate = createDate;
	}
	public String getCombiStatus() {
		return combiStatus;
	}
	public void setCombiStatus(String combiStatus) {
		this.combiStatus = combiStatus;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	
}
