package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 请求JcfundHaveAuthorityFundQuery的参数
 * 
 *
 */
public class JcfundHaveAuthorityFundQueryRequest extends BaseDTO{

	/**
	 * The only field without a label comment. It packs several funds into one string rather than a
	 * List.
	 */
	private String fundIdList;
	//操作员编号
	private Integer operatorNo;
	//数据权限
	private String dataRight;
	//基金产品状态
	private String fundStatus;
	//角色设置
	private Integer roleId;
	//角色设置
	private String roleIdList;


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
	 * @return 基金产品状态
	 */
	public String getFundStatus() {
		return fundStatus;
	}
	
	/**
	 * @param fundStatus 基金产品状态
	 */
	public void setFundStatus(String fundStatus) {
		this.fundStatus = fundStatus;
	}
	
	/**
	 * @return roleId : 角色设置
	 */	
	public Integer getRoleId(){
		// roleId and roleIdList share the label 角色设置. One holds a single role as an Integer, the
		// other several roles as one string, and nothing here stops both being set.
		return roleId;
	}
	
	/**
	 * @param roleId : 角色设置
	 */	
	public void setRoleId(Integer roleId){
		this.roleId = roleId;
	}

	/**
	 * @return roleIdList : 角色设置
	 */
	public String getRoleIdList() {
		return roleIdList;
	}

	public void setRoleIdList(String roleIdList) {
		this.roleIdList = roleIdList;
	}
}
