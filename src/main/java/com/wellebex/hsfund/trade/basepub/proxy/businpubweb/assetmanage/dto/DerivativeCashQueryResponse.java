/*
 * Holds six cash and profit figures as boxed Doubles with plain getters and setters and no
 * superclass.
 */
package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

public class DerivativeCashQueryResponse {

	/**
	 * None of these fields has an initializer, so all six read as null on a fresh object, unlike
	 * the cash-management responses where currentCash starts at 0.0; unboxing an unset one into a
	 * double throws NullPointerException.
	 */
	private Double beginCash;

	private Double currentCash;
	
	private Double enableBalance;
	
	private Double floatingProfit;
	
	private Double dailyProfit;
	
	private Double closedProfitFloat;

	public Double getBeginCash() {
		return beginCash;
	}

	public void setBeginCash(Double beginCash) {
		this.beginCash = beginCash;
	}

	public Double getCurrentCash() {
		return currentCash;
	}

	public void setCurrentCash(Double currentCash) {
		this.currentCash = currentCash;
	}

	public Double getEnableBalance() {
		return enableBalance;
	}

	public void setEnableBalance(Double enableBalance) {
		this.enableBalance = enableBalance;
	}
	
	public Double getFloatingProfit() {
		return floatingProfit;
	}

	public void setFloatingProfit(Double floatingProfit) {
		this.floatingProfit = floatingProfit;
	}

	public Double getDailyProfit() {
		return dailyProfit;
	}

	public void setDailyProfit(Double dailyProfit) {
		this.dailyProfit = dailyProfit;
	}

	public Double getClosedProfitFloat() {
		return closedProfitFloat;
	}

	public void setClosedProfitFloat(Double closedProfitFloat) {
		this.closedProfitFloat = closedProfitFloat;
	}
	
}
