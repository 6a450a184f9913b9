/*
 * Collects filter values for a report-configuration query: a queryName field plus the same seven
 * fields the response type holds. It extends BaseDTO, every field starts null, and each setter
 * overwrites its field without checks. Which fields act as filters depends entirely on the code
 * that reads this object.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcbasicShstockreportQueryRequest extends BaseDTO {

			/**
			 * queryName is the only field here with no counterpart in the response type; it is a
			 * plain String with no default.
			 */
			private String queryName;

			/**
			 * Unlike the get request beside it, this query type carries the password field, stored
			 * as set.
			 */
			private String reportServerPassword;

			private Integer sqlserverNo;

			private String reportServerDbType;

			private String remark;

			private String reportServerUser;

			private String reportServerDbName;

			private Integer companyId;

			    public String getQueryName() {
				    return this.queryName;
				}
				public void setQueryName(String queryName) {
				    this.queryName =queryName;
			}

			    public String getReportServerPassword() {
				    return this.reportServerPassword;
				}
				public void setReportServerPassword(String reportServerPassword) {
				    this.reportServerPassword =reportServerPassword;
			}

			    /**
			     * Boxed numbers here start null, so an omitted filter can be told apart from an
			     * explicit 0.
			     */
			    public Integer getSqlserverNo() {
				    return this.sqlserverNo;
				}
				public void setSqlserverNo(Integer sqlserverNo) {
				    this.sqlserverNo =sqlserverNo;
			}

			    public String getReportServerDbType() {
				    return this.reportServerDbType;
				}
				public void setReportServerDbType(String reportServerDbType) {
				    this.reportServerDbType =reportServerDbType;
			}

			    public String getRemark() {
				    return this.remark;
				}
				public void setRemark(String remark) {
				    this.remark =remark;
			}

			    public String getReportServerUser() {
				    return this.reportServerUser;
				}
				public void setReportServerUser(String reportServerUser) {
				    this.reportServerUser =reportServerUser;
			}

			    public String getReportServerDbName() {
				    return this.reportServerDbName;
				}
				public void setReportServerDbName(String reportServerDbName) {
				    this.reportServerDbName =reportServerDbName;
			}

			    public Integer getCompanyId() {
				    return this.companyId;
				}
				public void setCompanyId(Integer companyId) {
				    this.companyId =companyId;
			}
	}
