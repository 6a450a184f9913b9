/*
 * Carries the result of a call: errorNo, errorInfo and errorPathinfo for the error, and businNo,
 * batchNo and serialNo as returned numbers. All are boxed and null until set. The class gives no
 * meaning to any errorNo value and does not tie the error fields to the numbers.
 */
package com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage;

/**
 * 输出参数
 */
public class AssetmanageQy_sstockadjust_out {
	//error_info	pathinfo
	//错误信息	错误路径信息

	public AssetmanageQy_sstockadjust_out() {}

	/**
	 * An Integer, so compare it with equals rather than ==.
	 */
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

	private Integer batchNo;
	public Integer getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(Integer serialNo) {
		this.serialNo = serialNo;
	}

	private Integer serialNo;
}
