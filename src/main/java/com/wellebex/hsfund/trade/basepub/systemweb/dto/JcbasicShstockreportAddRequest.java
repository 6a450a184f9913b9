/*
 * Request body for adding a report server entry, with its name, user, password, database name and
 * type, a remark, sqlserverNo and a company id. It extends BaseDTO, and the String fields start as
 * null.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * sqlserverNo and companyId default to 0, so a caller that never sets them sends 0 rather than
 * null.
 */
public class JcbasicShstockreportAddRequest extends BaseDTO {

	//report_server_name
	private String reportServerName;

	//report_server_password
	private String reportServerPassword;

	//remark
	private String remark;

	//report_server_db_name
	private String reportServerDbName;

	//report_server_user
	private String reportServerUser;

	//report_server_db_type
	private String reportServerDbType;

	//sqlserver_no
	private Integer sqlserverNo=0;

	//company_id
	private Integer companyId=0;

	public String getReportServerName() { return reportServerName; }
	public void setReportServerName(String reportServerName) { this.reportServerName=reportServerName;
	}

	public String getReportServerPassword() { return reportServerPassword; }
	public void setReportServerPassword(String reportServerPassword) { this.reportServerPassword=reportServerPassword;
	}

	public String getRemark() { return remark; }
	public void setRemark(String remark) { this.remark=remark;
	}

	public String getReportServerDbName() { return reportServerDbName; }
	public void setReportServerDbName(String reportServerDbName) { this.reportServerDbName=reportServerDbName;
	}

	public String getReportServerUser() { return reportServerUser; }
	public void setReportServerUser(String reportServerUser) { this.reportServerUser=reportServerUser;
	}

	/**
	 * reportServerDbType is a free String, and nothing here checks it against any set of values.
	 */
	public String getReportServerDbType() { return reportServerDbType; }
	public void setReportServerDbType(String reportServerDbType) { this.reportServerDbType=reportServerDbType;
	}

	/**
	 * Returns 0 until set; setting null replaces that default with null.
	 */
	public Integer getSqlserverNo() { return sqlserverNo; }
	public void setSqlserverNo(Integer sqlserverNo) { this.sqlserverNo=sqlserverNo;
	}

	public Integer getCompanyId() { return companyId; }
	public void setCompanyId(Integer companyId) { this.companyId=companyId;
	}
}
