package com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage;

/**
 * 会话服务输出类
 *
 */
@SuppressWarnings("unused")
public class AssetmanageGs_sstockadjust_out {

	/**
	 * 错误码
	 */
    private Integer errorNo;

	/**
	 * 错误信息
	 */
    private String errorInfo;

	/**
	 * 错误定位信息
	 */
    private String errorPathinfo;

	/**
	 * 业务序号
	 */
    private Integer businNo;

	/**
	 * 批次号
	 */
    private Integer batchNo;

	/**
	 * 序号
	 */
    private Integer serialNo;

	/**
	 * 取错误码
	 * @return 错误码
	 */
	public Integer getErrorNo() {
		// Null when never set. Checking errorNo against 0 after unboxing then throws
		// NullPointerException, so test for null first.
		return errorNo;
	}

	/**
	 * 置错误码
	 * @param errorNo 错误码
	 */
	public void setErrorNo(Integer errorNo) {
		this.errorNo = errorNo;
	}

	/**
	 * 取错误信息
	 * @return 错误信息
	 */
	public String getErrorInfo() {
		return errorInfo;
	}

	/**
	 * 置错误信息
	 * @param errorInfo 错误信息
	 */
	public void setErrorInfo(String errorInfo) {
		this.errorInfo = errorInfo;
	}

	/**
	 * 取错误定位信息
	 * @return 错误定位信息
	 */
	public String getErrorPathinfo() {
		// errorPathinfo is stored apart from errorInfo. Either may be null.
		return errorPathinfo;
	}

	/**
	 * 置错误定位信息
	 * @param errorPathinfo 错误定位信息
	 */
	public void setErrorPathinfo(String errorPathinfo) {
		this.errorPathinfo = errorPathinfo;
	}

	/**
	 * 取业务序号
	 * @return 业务序号
	 */
	public Integer getBusinNo() {
		return businNo;
	}

	/**
	 * 置业务序号
	 * @param businNo 业务序号
	 */
	public void setBusinNo(Integer businNo) {
		this.businNo = businNo;
	}

	/**
	 * 取批次号
	 * @return 批次号
	 */
	public Integer getBatchNo() {
		// batchNo and businNo are independent Integers. Neither is filled from the other.
		return batchNo;
	}

	/**
	 * 置批次号
	 * @param batchNo 批次号
	 */
	public void setBatchNo(Integer batchNo) {
		this.batchNo = batchNo;
	}

	/**
	 * 取序号
	 * @return 序号
	 */
	public Integer getSerialNo() {
		return serialNo;
	}

	/**
	 * 置序号
	 * @param serialNo 序号
	 */
	public void setSerialNo(Integer serialNo) {
		this.serialNo = serialNo;
	}

}
