/*
 * Mutable request bean holding lookup values for a report configuration: three strings for the
 * report server's user, database type and database name, plus two boxed numbers. Each field starts
 * null and each setter stores its argument unchanged. Unlike the modify request and the response
 * type beside it, it has no password or remark field.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 上海备份库对应的报表配置
 */
public class JcbasicShstockreportGetRequest extends BaseDTO {

			private String reportServerUser;

			private String reportServerDbType;

			private String reportServerDbName;

		    /**
			* MSSQL编号
			*/  private Integer sqlserverNo;

		    /**
			* 公司ID
			*/  private Integer companyId;

			    public String getReportServerUser() {
				    return this.reportServerUser;
				}
				public void setReportServerUser(String reportServerUser) {
				    this.reportServerUser =reportServerUser;
			}

			    public String getReportServerDbType() {
				    return this.reportServerDbType;
				}
				public void setReportServerDbType(String reportServerDbType) {
				    this.reportServerDbType =reportServerDbType;
			}

			    public String getReportServerDbName() {
				    return this.reportServerDbName;
				}
				public void setReportServerDbName(String reportServerDbName) {
				    this.reportServerDbName =reportServerDbName;
			}

			    /**
			     * sqlserverNo is a boxed Integer, so callers must check for null before unboxing.
			     * No setter here checks, trims or converts its input.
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
	}
