package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * 获取可用的业务单元代码 response
 */
public class JcfundAvailableassetcodeGetResponse {

	/**
     * 业务单元代码
     */
	private String assetCode;

	/**
	 * @return the assetCode
	 */
	public String getAssetCode() {
		// Null until set; this response carries only the code.
		return assetCode;
	}
	
	/**
	 * @param assetCode the assetCode to set
	 */
	public void setAssetCode(String assetCode) {
		this.assetCode = assetCode;
	}
}
