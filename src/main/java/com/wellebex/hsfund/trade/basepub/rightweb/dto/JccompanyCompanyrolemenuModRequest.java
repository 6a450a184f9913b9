/*
 * Request bean for modifying a company role, bundling the role's identity fields, its menu rows
 * and four separate right lists (asset, fund, combi and role rights) in one object. Every member
 * is a plain field with a getter and setter, with no checks, defaults or copying. Lists are
 * therefore shared by reference with whoever set them, and any field may be null. The
 * authorization start and end are each split into separate date and time Integers.
 */
package com.wellebex.hsfund.trade.basepub.rightweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepuboperator.BasepuboperatorJc_ocomroleassetright;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepuboperator.BasepuboperatorJc_ocomrolecombiright;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepuboperator.BasepuboperatorJc_ocomrolefundright;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepuboperator.BasepuboperatorJc_ocomroleright;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_ocomrolemenu_out;

import java.util.List;

public class JccompanyCompanyrolemenuModRequest extends BaseDTO{


	/**
	 * roleName, exclusiveRoles and remark are free Strings. exclusiveRoles is one String rather
	 * than a list, and nothing in this class splits it.
	 */
	private String  	roleName;//角色名称
	private String  	exclusiveRoles;//互斥角色
	private String 		remark;//备注
	/**
	 * Menu rows for the role. The getter hands back the same list instance that was set, so edits
	 * made through either side are seen by both.
	 */
	private List<BasepubsystemJc_ocomrolemenu_out>  list; 
	/**
	 * companyId and roleId are Integer wrappers, so an unset value reads as null, not zero.
	 * Unboxing them without a null check throws NullPointerException.
	 */
	private Integer 	companyId;//公司id;
	private Integer 	roleId;//角色ID
	/**
	 * Stock types are kept as one String, not a collection, and this class imposes no format on
	 * it.
	 */
	private String permitStockTypes;//允许交易的股东账户
	private String roleNo;//角色编号
	
	public String getRoleNo() {
		return roleNo;
	}
	public void setRoleNo(String roleNo) {
		this.roleNo = roleNo;
	}

	/**
	 * Four right lists, one per right type. Each is stored and returned by reference, and an empty
	 * list stays distinct from null, so readers must allow for both.
	 */
	private List<BasepuboperatorJc_ocomroleassetright> assetrightlist;
	private List<BasepuboperatorJc_ocomrolefundright> fundrightlist;
	private List<BasepuboperatorJc_ocomrolecombiright> combirightlist;
	private List<BasepuboperatorJc_ocomroleright> comrolerightlist;
	
	/**
	 * roleKind is a String, while roleStatus and schemeId are Integers. No values are checked or
	 * defaulted here.
	 */
	private String roleKind;
	private Integer roleStatus;
	private Integer schemeId;
	/**
	 * The authorization window is split into date and time parts, each a nullable Integer. Nothing
	 * here checks that begin precedes end or that a date comes with its time.
	 */
	private Integer authBeginDate;
	private Integer authBeginTime;
	private Integer authEndDate;
	private Integer authEndTime;
	
	private String rightFrom;//权限来源
	
	public String getPermitStockTypes() {
		return permitStockTypes;
	}
	public void setPermitStockTypes(String permitStockTypes) {
		this.permitStockTypes = permitStockTypes;
	}
	public List<BasepubsystemJc_ocomrolemenu_out> getList() {
		return list;
	}
	public void setList(List<BasepubsystemJc_ocomrolemenu_out> list) {
		this.list = list;
	}
	public Integer getRoleId() {
		return roleId;
	}
	public void setRoleId(Integer roleId) {
		this.roleId = roleId;
	}
		
	public Integer getCompanyId() {
		return companyId;
	}
	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}
	
	public String getRoleName() {
		return roleName;
	}
	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}
	public String getExclusiveRoles() {
		return exclusiveRoles;
	}
	public void setExclusiveRoles(String exclusiveRoles) {
		this.exclusiveRoles = exclusiveRoles;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public List<BasepuboperatorJc_ocomroleassetright> getAssetrightlist() {
		return assetrightlist;
	}
	public void setAssetrightlist(
			List<BasepuboperatorJc_ocomroleassetright> assetrightlist) {
		this.assetrightlist = assetrightlist;
	}
	public List<BasepuboperatorJc_ocomrolefundright> getFundrightlist() {
		return fundrightlist;
	}
	public void setFundrightlist(List<BasepuboperatorJc_ocomrolefundright> fundrightlist) {
		this.fundrightlist = fundrightlist;
	}
	public List<BasepuboperatorJc_ocomrolecombiright> getCombirightlist() {
		return combirightlist;
	}
	public void setCombirightlist(
			List<BasepuboperatorJc_ocomrolecombiright> combirightlist) {
		this.combirightlist = combirightlist;
	}
	public List<BasepuboperatorJc_ocomroleright> getComrolerightlist() {
		return comrolerightlist;
	}
	public void setComrolerightlist(List<BasepuboperatorJc_ocomroleright> comrolerightlist) {
		this.comrolerightlist = comrolerightlist;
	}
	public String getRoleKind() {
		return roleKind;
	}
	public void setRoleKind(String roleKind) {
		this.roleKind = roleKind;
	}
	public Integer getRoleStatus() {
		return roleStatus;
	}
	public void setRoleStatus(Integer roleStatus) {
		this.roleStatus = roleStatus;
	}
	public Integer getSchemeId() {
		return schemeId;
	}
	public void setSchemeId(Integer schemeId) {
		this.schemeId = schemeId;
	}
	public Integer getAuthBeginDate() {
		return authBeginDate;
	}
	public void setAuthBeginDate(Integer authBeginDate) {
		this.authBeginDate = authBeginDate;
	}
	public Integer getAuthBeginTime() {
		return authBeginTime;
	}
	public void setAuthBeginTime(Integer authBeginTime) {
		this.authBeginTime = authBeginTime;
	}
	public Integer getAuthEndDate() {
		return authEndDate;
	}
	public void setAuthEndDate(Integer authEndDate) {
		this.authEndDate = authEndDate;
	}
	public Integer getAuthEndTime() {
		return authEndTime;
	}
	public void setAuthEndTime(Integer authEndTime) {
		this.authEndTime = authEndTime;
	}
	public String getRightFrom() {
		return rightFrom;
	}
	public void setRightFrom(String rightFrom) {
		this.rightFrom = rightFrom;
	}
	
}
