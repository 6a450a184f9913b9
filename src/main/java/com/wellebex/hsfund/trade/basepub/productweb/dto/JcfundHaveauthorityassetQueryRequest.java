package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 请求JcfundHaveauthorityassetQuery的参数
 * 
 *
 */
public class JcfundHaveauthorityassetQueryRequest extends BaseDTO{

	/**
	 * fundIdList has no label comment. Like the other *List fields, it is a single string, not a
	 * List.
	 */
	private String fundIdList;
	//操作员编号
	private Integer operatorNo;
	//数据权限
	private String dataRight;
	//产品号列表
	private String assetIdList;
	//客户编号
	private Integer fundCustId;
	//客户编码
	private String fundCustIdList;
	//角色设置
	private String roleIdList;
	//资产状态
	private String assetStatus;


	public String getFundIdList() {
		return fundIdList;
	}

	public void setFundIdList(String fundIdList) {
		this.fundIdList = fundIdList;
	}

	/**
	 * @return 操作员编号
	 */
	public Integer getOperatorNo() {
		return operatorNo;
	}
	
	/**
	 * @param operatorNo 操作员编号
	 */
	public void setOperatorNo(Integer operatorNo) {
		this.operatorNo = operatorNo;
	}

	/**
	 * @return 数据权限
	 */
	public String getDataRight() {
		return dataRight;
	}
	
	/**
	 * @param dataRight 数据权限
	 */
	public void setDataRight(String dataRight) {
		this.dataRight = dataRight;
	}

	/**
	 * @return 产品号列表
	 */
	public String getAssetIdList() {
		return assetIdList;
	}
	
	/**
	 * @param assetIdList 产品号列表
	 */
	public void setAssetIdList(String assetIdList) {
		this.assetIdList = assetIdList;
	}

	/**
	 * @return 客户编号
	 */
	public Integer getFundCustId() {
		// fundCustId holds one customer as an Integer, while fundCustIdList holds several as one
		// string.
		return fundCustId;
	}
	
	/**
	 * @param fundCustId 客户编号
	 */
	public void setFundCustId(Integer fundCustId) {
		this.fundCustId = fundCustId;
	}

	/**
	 * @return 客户编码
	 */
	public String getFundCustIdList() {
		return fundCustIdList;
	}
	
	/**
	 * @param fundCustIdList 客户编码
	 */
	public void setFundCustIdList(String fundCustIdList) {
		this.fundCustIdList = fundCustIdList;
	}
	
	/**
	 * @return roleIdList : 角色设置
	 */	
	public String getRoleIdList(){
		return roleIdList;
	}
	
	/**
	 * @param roleIdList : 角色设置
	 */	
	public void setRoleIdList(String roleIdList){
		this.roleIdList = roleIdList;
	}

	/**
	 * @return assetStatus 资产状态
	 */
	public String getAssetStatus() {
		// The status filter is a string. Leaving it null means it is unset.
		return assetStatus;
	}
	
	/**
	 * @param assetStatus 资产状态
	 */
	public void setAssetStatus(String assetStatus) {
		this.assetStatus = assetStatus;
	}



}
