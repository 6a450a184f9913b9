/*
 * Holds one row of a combination query by fund: the combination's id, code, name and status, plus
 * the ids of the fund and entrusted asset it belongs to. These six fields have the same names and
 * types as in JcfundCombiQueryResponse. The two classes are not related by inheritance, so moving
 * data between them means copying field by field. Every field starts null.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * 按基金查询组合应答
 */
public class JcfundCombiquerybyfundResponse {
	/**
	 * 组合编号
	 */
	private Integer combiId;

	/**
	 * 组合代码
	 */
	private String combiCode;

	/**
	 * 组合名称
	 */
	private String combiName;

	/**
	 * 组合状态
	 */
	private String combiStatus;

	/**
	 * 基金编号
	 */
	private Integer fundId;

	/**
	 * 受托资产编号
	 */
	private Integer assetId;

	public Integer getCombiId() {
		return combiId;
	}

	public void setCombiId(Integer combiId) {
		this.combiId = combiId;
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

	public String getCombiStatus() {
		return combiStatus;
	}

	public void setCombiStatus(String combiStatus) {
		this.combiStatus = combiStatus;
	}

	public Integer getFundId() {
		return fundId;
	}

	public void setFundId(Integer fundId) {
		this.fundId = fundId;
	}

	public Integer getAssetId() {
		return assetId;
	}

	public void setAssetId(Integer assetId) {
		this.assetId = assetId;
	}

}
