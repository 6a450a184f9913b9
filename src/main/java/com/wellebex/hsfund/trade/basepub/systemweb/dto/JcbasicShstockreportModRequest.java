/*
 * Carries the editable values of a report configuration for a modify call. It includes the
 * password and the server name, and the get, query and response types beside it lack that server
 * name. The class extends BaseDTO, and every field is a nullable reference that starts null. Each
 * setter overwrites its field with the argument as given, so a caller that skips a setter leaves
 * that field null.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcbasicShstockreportModRequest extends BaseDTO {

		    /**
			* 报表数据库名
			*/  private String reportServerDbName;

		    /**
			* 券商名	报表服务器对应的券商名
			*/  private String reportServerName;

		    /**
			* 备注
			*/  private String remark;

			/**
			 * reportServerDbType and reportServerUser have no comment of their own and, like the
			 * documented fields, are plain Strings with no format check.
			 */
			private String reportServerDbType;

			private String reportServerUser;

		    /**
			* MSSQL编号
			*/  private Integer sqlserverNo;

		    /**
			* 公司ID
			*/  private Integer companyId;

		    /**
			* 密码
			*/  private String reportServerPassword;

			    public String getReportServerDbName() {
				    return this.reportServerDbName;
				}
				public void setReportServerDbName(String reportServerDbName) {
				    this.reportServerDbName =reportServerDbName;
			}

			    public String getReportServerName() {
				    return this.reportServerName;
				}
				public void setReportServerName(String reportServerName) {
				    this.reportServerName =reportServerName;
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

			    /**
			     * sqlserverNo and companyId are boxed Integers, so null means not supplied, and
			     * unboxing them while unset throws NullPointerException.
			     */
			    public Integer getSqlserverNo() {
				    return this.sqlserverNo;
				}
				public void setSqlserverNo(Integer sqlserverNo) {
				    this.sqlserverNo =sqlserverNo;
			}

			    public Integer getCompanyId() {
				    return this.companyId;
				}
				public void setCompanyId(Integer companyId) {
				    this.companyId =companyId;
			}

			    public String getReportServerPassword() {
				    return this.reportServerPassword;
				}
				/**
				 * Stores the password exactly as given, with no trimming, hashing or check for
				 * null or empty input.
				 */
				public void setReportServerPassword(String reportServerPassword) {
				    this.reportServerPassword =reportServerPassword;
			}
	}
