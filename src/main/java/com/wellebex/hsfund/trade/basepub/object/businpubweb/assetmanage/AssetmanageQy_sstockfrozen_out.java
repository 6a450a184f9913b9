/*
 * Carries a call's outcome with the same six fields as the adjust output class in this package:
 * errorNo, errorInfo and errorPathinfo, plus businNo, batchNo and serialNo. Each is boxed and null
 * until set, and no accessor validates or derives a value.
 */
package com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage;

/**
 * 输出参数
 */
public class AssetmanageQy_sstockfrozen_out {

	public AssetmanageQy_sstockfrozen_out() {}

	private Integer errorNo;
	public Integer getErrorNo() {
		return errorNo;
	}
	public void setErrorNo(Integer errorNo) {
		this.errorNo = errorNo;
	}
	private String errorInfo;
	public String getErrorInfo(){ 
		return errorInfo;
	}
	public void setErrorInfo(String errorInfo){
		this.errorInfo=errorInfo;
	}
	private String errorPathinfo;
	public String getErrorPathinfo(){ 
		return errorPathinfo;
	}
	public void setErrorPathinfo(String errorPathinfo){
		this.errorPathinfo=errorPathinfo;
	}
	private Integer businNo;
	public Integer getBusinNo() {
		return businNo;
	}

	public void setBusinNo(Integer businNo) {
		this.businNo = businNo;
	}

	public Integer getBatchNo() {
		return batchNo;
	}

	public void setBatchNo(Integer batchNo) {
		this.batchNo = batchNo;
	}

	/**
	 * batchNo and serialNo follow their accessors, and this order has no effect.
	 */
	private Integer batchNo;
	public Integer getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(Integer serialNo) {
		this.serialNo = serialNo;
	}

	private Integer serialNo;
}
