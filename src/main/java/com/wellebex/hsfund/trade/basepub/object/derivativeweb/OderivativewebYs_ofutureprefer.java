/*
 * Carries one recommended pairing for a business date and market: two report codes, a position
 * flag for the first leg, a recommended price for each leg and the recommended spread. Each value
 * is a boxed field with a plain getter and setter, and no logic links any of them.
 */
package com.wellebex.hsfund.trade.basepub.object.derivativeweb;

/**
 * 套利推荐合约表
 *
 */
public class OderivativewebYs_ofutureprefer {
		/**
	 * 业务日期
	 */
	private Integer businessDate;
	/**
	 * 市场代码
	 */
	private Integer marketNo;
	/**
	 * 推荐优先级
	 */
	private Integer priorityLevel;
	/**
	 * 申报代码1
	 */
	private String reportCode1;
	/**
	 * 申报代码2
	 */
	private String reportCode2;
	/**
	 * 品种1持仓方向
	 */
	private String reportCode1PositionFlag;
	/**
	 * 品种1推荐开仓价
	 */
	private Double reportCode1Price;
	/**
	 * 品种2推荐开仓价
	 */
	private Double reportCode2Price;
	/**
	 * 推荐开仓差价
	 */
	private Double arbitrageMargin;
	public Integer getBusinessDate(){
   		return businessDate;
  	}
  	
	public void setBusinessDate(Integer businessDate){
	   	this.businessDate=businessDate;
	}
	
	
	public Integer getMarketNo(){
   		return marketNo;
  	}
  	
	public void setMarketNo(Integer marketNo){
	   	this.marketNo=marketNo;
	}
	
	
	public Integer getPriorityLevel(){
   		return priorityLevel;
  	}
  	
	public void setPriorityLevel(Integer priorityLevel){
	   	this.priorityLevel=priorityLevel;
	}
	
	
	
	/**
	 * Only the first leg has a position flag; no field records the second leg's direction.
	 */
	public String getReportCode1PositionFlag(){
   		return reportCode1PositionFlag;
  	}
  	
	public void setReportCode1PositionFlag(String reportCode1PositionFlag){
	   	this.reportCode1PositionFlag=reportCode1PositionFlag;
	}


	public String getReportCode1(){
		return reportCode1;
	}

	public void setReportCode1(String reportCode1){
		this.reportCode1=reportCode1;
	}


	public String getReportCode2(){
		return reportCode2;
	}

	public void setReportCode2(String reportCode2){
		this.reportCode2=reportCode2;
	}


	public Double getReportCode1Price(){
		return reportCode1Price;
	}

	public void setReportCode1Price(Double reportCode1Price){
		this.reportCode1Price=reportCode1Price;
	}


	public Double getReportCode2Price(){
		return reportCode2Price;
	}

	public void setReportCode2Price(Double reportCode2Price){
		this.reportCode2Price=reportCode2Price;
	}


	/**
	 * The spread is stored, not computed: after setReportCode1Price(100.0) and
	 * setReportCode2Price(95.0) this still returns null until setArbitrageMargin is called, and
	 * later price changes never update it.
	 */
	public Double getArbitrageMargin(){
		return arbitrageMargin;
	}

	public void setArbitrageMargin(Double arbitrageMargin){
		this.arbitrageMargin=arbitrageMargin;
	}

}
