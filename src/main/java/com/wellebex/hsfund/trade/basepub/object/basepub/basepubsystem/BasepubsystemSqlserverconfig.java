/*
 * Mutable bean describing one data server entry by number, name, type, login user name, password
 * and remark. Each setter stores its argument as given, and every field stays null until it is
 * set.
 */
package com.wellebex.hsfund.trade.basepub.object.basepub.basepubsystem;

/**
 * 业务功能:
 * 数据服务器字段Entity
 *
 */
public class BasepubsystemSqlserverconfig {

	private java.lang.Integer sqlserverNo;
	private java.lang.String sqlserverName;
	private java.lang.String sqlserverType;
	private java.lang.String sqlserverUsername;
	/**
	 * The password is held and returned as a plain String, exactly as passed in; this class
	 * applies no encoding or masking, so whatever is set here is what getSqlserverPasswd hands
	 * back.
	 */
	private java.lang.String sqlserverPasswd;
	private java.lang.String remark;
	
	public java.lang.Integer getSqlserverNo() {
		return sqlserverNo;
	}
	public void setSqlserverNo(java.lang.Integer sqlserverNo) {
		this.sqlserverNo = sqlserverNo;
	}
	public java.lang.String getSqlserverName() {
		return sqlserverName;
	}
	public void setSqlserverName(java.lang.String sqlserverName) {
		this.sqlserverName = sqlserverName;
	}
	public java.lang.String getSqlserverType() {
		return sqlserverType;
	}
	public void setSqlserverType(java.lang.String sqlserverType) {
		this.sqlserverType = sqlserverType;
	}
	public java.lang.String getSqlserverUsername() {
		return sqlserverUsername;
	}
	public void setSqlserverUsername(java.lang.String sqlserverUsername) {
		this.sqlserverUsername = sqlserverUsername;
	}
	public java.lang.String getSqlserverPasswd() {
		return sqlserverPasswd;
	}
	public void setSqlserverPasswd(java.lang.String sqlserverPasswd) {
		this.sqlserverPasswd = sqlserverPasswd;
	}
	public java.lang.String getRemark() {
		return remark;
	}
	public void setRemark(java.lang.String remark) {
		this.remark = remark;
	}

}
