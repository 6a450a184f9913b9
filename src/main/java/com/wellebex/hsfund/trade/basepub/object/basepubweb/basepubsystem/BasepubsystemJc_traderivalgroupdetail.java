/*
 * Mutable holder for one pairing of a group with a counterparty, plus who entered it and when.
 * Each getter and setter only reads or writes its own field.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem;

/**
 * rivalGroupId together with rivalId names the pairing. The class enforces neither uniqueness nor
 * non-null values, and it does not override equals or hashCode, so two instances compare by
 * identity.
 */
public class BasepubsystemJc_traderivalgroupdetail {

	private	Integer	rivalGroupId	;//	内机构群组代码;
	private	Integer	rivalId	;//	交易相关方标识;
	private	Integer	inputOperator	;//	录入员编号;
	/**
	 * inputDate and inputTime are separate Integers, so a caller must build any combined timestamp
	 * itself.
	 */
	private	Integer	inputDate	;//	录入日期;
	private	Integer	inputTime	;//	录入时间;
    public Integer getRivalGroupId() {
        return rivalGroupId;
    }
    public void setRivalGroupId(Integer rivalGroupId) {
        this.rivalGroupId = rivalGroupId;
    }
    public Integer getRivalId() {
        return rivalId;
    }
    public void setRivalId(Integer rivalId) {
        this.rivalId = rivalId;
    }
    public Integer getInputOperator() {
        return inputOperator;
    }
    public void setInputOperator(Integer inputOperator) {
        this.inputOperator = inputOperator;
    }
    public Integer getInputDate() {
        return inputDate;
    }
    public void setInputDate(Integer inputDate) {
        this.inputDate = inputDate;
    }
    public Integer getInputTime() {
        return inputTime;
    }
    public void setInputTime(Integer inputTime) {
        this.inputTime = inputTime;
    }

}
