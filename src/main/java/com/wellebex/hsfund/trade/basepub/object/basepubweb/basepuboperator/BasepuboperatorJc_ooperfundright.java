/*
 * Carries nine independent nullable properties, three Integers and six Strings. Each getter
 * returns the stored value and each setter overwrites it as given, with no validation, conversion
 * or defaults.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepuboperator;

public class BasepuboperatorJc_ooperfundright {

		/**
		 * All fields are wrapper or String types, so a new instance reports null for every
		 * property until its setter runs. Unboxing getCompanyId, getOperatorNo or getFundId into
		 * an int before then throws NullPointerException. The String fields are free text that the
		 * class never parses or compares.
		 */
		private Integer companyId;
		private Integer operatorNo;
		private Integer fundId;
		private String rightFrom;
		private String dataRight;
		private String queryRightRange;
		private String opRightRange;
		private String approveRightRange;
		private String remark;
		public Integer getCompanyId() {
			return companyId;
		}
		public void setCompanyId(Integer companyId) {
			this.companyId = companyId;
		}
		public Integer getOperatorNo() {
			return operatorNo;
		}
		public void setOperatorNo(Integer operatorNo) {
			this.operatorNo = operatorNo;
		}
		public Integer getFundId() {
			return fundId;
		}
		public void setFundId(Integer fundId) {
			this.fundId = fundId;
		}
		public String getRightFrom() {
			return rightFrom;
		}
		public void setRightFrom(String rightFrom) {
			this.rightFrom = rightFrom;
		}
		public String getDataRight() {
			return dataRight;
		}
		public void setDataRight(String dataRight) {
			this.dataRight = dataRight;
		}
		public String getQueryRightRange() {
			return queryRightRange;
		}
		public void setQueryRightRange(String queryRightRange) {
			this.queryRightRange = queryRightRange;
		}
		public String getOpRightRange() {
			return opRightRange;
		}
		public void setOpRightRange(String opRightRange) {
			this.opRightRange = opRightRange;
		}
		public String getApproveRightRange() {
			return approveRightRange;
		}
		public void setApproveRightRange(String approveRightRange) {
			this.approveRightRange = approveRightRange;
		}
		public String getRemark() {
			return remark;
		}
		public void setRemark(String remark) {
			this.remark = remark;
		}


}
