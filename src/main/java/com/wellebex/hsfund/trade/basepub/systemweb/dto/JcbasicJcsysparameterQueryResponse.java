/*
 * Result of a system parameter query: a single paramValue, a rowCount and the rows themselves,
 * each null until set.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_osysparameter;

import java.util.List;

public class JcbasicJcsysparameterQueryResponse  {

	//param_value
	private String paramValue;

	//row_count
	private Integer rowCount;

	private List<BasepubsystemJc_osysparameter> rows;

	public String getParamValue() { return paramValue; }
	public void setParamValue(String paramValue) { this.paramValue=paramValue;
	}

	/**
	 * rowCount is set on its own and is not derived from rows, so nothing keeps it equal to
	 * rows.size().
	 */
	public Integer getRowCount() { return rowCount; }
	public void setRowCount(Integer rowCount) { this.rowCount=rowCount;
	}

	public List<BasepubsystemJc_osysparameter> getRows() { return rows; }
	public void setRows(List<BasepubsystemJc_osysparameter> rows) { this.rows=rows; }
}
