/*
 * Holds one available trading-seat row: company, market, fund and combination ids, plus the seat's
 * id, name and trade flag. Each getter and setter only reads or writes its own field, and any
 * field never set reads as null.
 */
package com.wellebex.hsfund.trade.basepub.object.equityweb;

/**
 * 查询客户可用交易单元信息
 * @param companyId 公司编号
 * @param marketNo 市场代码
 * @param fundId 基金前缀编号
 * @param combiId 基金组合编号
 * @param seatId  交易单元
 * @param tradeFlag 交易标志
 * @param seatName  交易单元名称
 *
 */
public class OequitywebQy_otradeseatallfield_out {
	private Integer companyId;
	private Integer marketNo;
	private Integer fundId;
	private Integer combiId;
	/**
	 * A String, unlike the Integer ids above, so leading zeros or letters are kept exactly as set.
	 */
	private String seatId;
	private String tradeFlag;
	private String seatName;

	/**
	 * Returns the stored name unchanged, or null if setSeatName was never called.
	 */
	public String getSeatName() {
		return seatName;
	}

	public void setSeatName(String seatName) {
		this.seatName = seatName;
	}

	public Integer getCompanyId() {
		return companyId;
	}
	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}
	public Integer getMarketNo() {
		return marketNo;
	}
	public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}
	public Integer getFundId() {
		return fundId;
	}
	public void setFundId(Integer fundId) {
		this.fundId = fundId;
	}
	public Integer getCombiId() {
		return combiId;
	}
	public void setCombiId(Integer combiId) {
		this.combiId = combiId;
	}
	public String getSeatId() {
		return seatId;
	}
	public void setSeatId(String seatId) {
		this.seatId = seatId;
	}
	public String getTradeFlag() {
		return tradeFlag;
	}
	public void setTradeFlag(String tradeFlag) {
		this.tradeFlag = tradeFlag;
	}

}
