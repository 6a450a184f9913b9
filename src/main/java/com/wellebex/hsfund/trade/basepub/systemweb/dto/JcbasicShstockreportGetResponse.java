/*
 * Holds one report-configuration record returned to the caller, with the same fields as the modify
 * request except the server name. It does not extend BaseDTO, unlike the request types beside it,
 * so it carries only the seven fields declared here. Setters store their arguments as given, with
 * no checks.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

/**
 * 上海备份库对应的报表配置
 */
public class JcbasicShstockreportGetResponse {

	/**
	 * Null until set; unboxing the value from getSqlserverNo on an unset record throws
	 * NullPointerException.
	 */
	private Integer sqlserverNo;

	private String reportServerDbName;

	/**
	 * The password is a plain String field in this response, returned exactly as set; nothing in
	 * this class masks or encodes it.
	 */
	private String reportServerPassword;

	private String remark;

	private String reportServerDbType;

	private String reportServerUser;

	private Integer companyId;

		    public Integer getSqlserverNo() {
				    return this.sqlserverNo;
				}
				public void setSqlserverNo(Integer sqlserverNo) {
				    this.sqlserverNo =sqlserverNo;
			}

			    public String getReportServerDbName() {
				    return this.reportServerDbName;
				}
				public void setReportServerDbName(String reportServerDbName) {
				    this.reportServerDbName =reportServerDbName;
			}

			    public String getReportServerPassword() {
				    return this.reportServerPassword;
				}
				public void setReportServerPassword(String reportServerPassword) {
				    this.reportServerPassword =reportServerPassword;
			}

			    public String getRemark() {
				    return this.remark;
				}
				public void setRemark(String remark) {
				    this.remark =remark;
			}

			    public String getReportServerDbType() {
				    return this.reportServerDbType;
				}
				public void setReportServerDbType(String reportServerDbType) {
				    this.reportServerDbType =reportServerDbType;
			}

			    public String getReportServerUser() {
				    return this.reportServerUser;
				}
				public void setReportServerUser(String reportServerUser) {
				    this.reportServerUser =reportServerUser;
			}

			    public Integer getCompanyId() {
				    return this.companyId;
				}
				public void setCompanyId(Integer companyId) {
				    this.companyId =companyId;
			}
	}
