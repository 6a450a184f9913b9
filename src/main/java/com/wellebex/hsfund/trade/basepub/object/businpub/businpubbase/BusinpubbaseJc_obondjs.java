/*
 * Plain mutable holder for two boxed Double values, calcPrice and hl; both stay null until set,
 * and nothing here combines or checks them.
 */
package com.wellebex.hsfund.trade.basepub.object.businpub.businpubbase;

public class BusinpubbaseJc_obondjs {
	private Double calcPrice; //计算价值
	private Double hl; //汇率

	public Double getCalcPrice() {
		return calcPrice;
	}

	public void setCalcPrice(Double calcPrice) {
		this.calcPrice = calcPrice;
	}

	public Double getHl() {
		return hl;
	}

	public void setHl(Double hl) {
		this.hl = hl;
	}
}
