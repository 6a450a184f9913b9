package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 请求JcfundHaveauthoritycombiQuery的参数
 * 
 *
 */
public class JcfundHaveauthoritycombiQueryRequest extends BaseDTO{

	/**
	 * fundIdList sits beside the single fundId. assetIdList, combiIdList and fundCustIdList follow
	 * the same pattern of one string holding many values.
	 */
	private String fundIdList;
	//资产id列表
	private String assetIdList;
	//单元id列表
	private String combiIdList;
	//操作员编号
	private Integer operatorNo;
	//数据权限
	private String dataRight;
	//基金产品编号
	private Integer fundId;
	//客户编号
	private Integer fundCustId;
	//客户编码
	private String fundCustIdList;
	//角色设置
	private String roleIdList;
	//单元状态
	private String combiStatus;

	public String getFundIdList() {
		return fundIdList;
	}

	public void setFundIdList(String fundIdList) {
		this.fundIdList = fundIdList;
	}

	/**
	 * @return 资产id列表
	 */
	public String getAssetIdList() {
		return assetIdList;
	}
	
	/**
	 * @param assetIdList 资产id列表
	 */
	public void setAssetIdList(String assetIdList) {
		this.assetIdList = assetIdList;
	}

	/**
	 * @return 单元id列表
	 */
	public String getCombiIdList() {
		return combiIdList;
	}
	
	/**
	 * @param combiIdList 单元id列表
	 */
	public void setCombiIdList(String combiIdList) {
		this.combiIdList = combiIdList;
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
	 * @return 基金产品编号
	 */
	public Integer getFundId() {
		return fundId;
	}
	
	/**
	 * @param fundId 基金产品编号
	 */
	public void setFundId(Integer fundId) {
		this.fundId = fundId;
	}

	/**
	 * @return 客户编号
	 */
	public Integer getFundCustId() {
		// fundCustId and fundCustIdList give the single and multiple forms of one filter, as
		// fundId and fundIdList do. Nothing here stops both being set.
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
	 * @return combiStatus : 单元状态
	 */	
	public String getCombiStatus(){
		// The status is kept as a string, in the same form as assetStatus in the asset request.
		return combiStatus;
	}
	
	/**
	 * @param combiStatus : 单元状态
	 */	
	public void setCombiStatus(String combiStatus){
		this.combiStatus = combiStatus;
	}

}
