/*
 * Carries the inputs for sending a message-box notice: the company and operator, two title lines,
 * the message text, the send date and time, a key, the related menu, importance and reminder
 * flags, a field-alias list and a binary detail payload. Each field has only a plain getter and
 * setter with no validation. Nothing here links the text message to the binary payload or fills
 * either one from the other.
 */
package com.wellebex.hsfund.trade.basepub.systeminterface.dto;

/**
 * Unlike several sibling request classes, this one does not extend BaseDTO, so it carries only the
 * fields declared here.
 */
public class SysteminterfaceMsgboxprocsendmcRequest {
	/**
	 * 公司号
	 */
	private Integer companyId;
	/**
	 * 操作员
	 */
	private Integer operatorNo;
	/**
	 * 消息标题1
	 */
	private String msgboxTitle1;
	/**
	 * 消息标题2
	 */
	private String msgboxTitle2;
	/**
	 * 消息内容
	 */
	private String message;
	/**
	 * 消息发送日期
	 */
	private Integer msgSendDate;
	/**
	 * 消息发送时间
	 */
	private Integer msgSendTime;
	/**
	 * 消息发送关键字
	 */
	private Integer msgboxKey;
	/**
	 * 对应单据菜单
	 */
	private String correspondingMenu;
	/**
	 * 重要消息标志
	 */
	private String messageImportant;
	/**
	 * 定时提醒标志
	 */
	private String remindFlag;
	/**
	 * 字段别名列表
	 */
	private String fieldAliasList;
	/**
	 * 消息内容VARBINARY
	 */
	private byte[] msgboxDetailResult;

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

	public String getMsgboxTitle1() {
		return msgboxTitle1;
	}

	public void setMsgboxTitle1(String msgboxTitle1) {
		this.msgboxTitle1 = msgboxTitle1;
	}

	public String getMsgboxTitle2() {
		return msgboxTitle2;
	}

	public void setMsgboxTitle2(String msgboxTitle2) {
		this.msgboxTitle2 = msgboxTitle2;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * The send date and send time are separate Integer fields, and this class sets no format for
	 * the values packed into them.
	 */
	public Integer getMsgSendDate() {
		return msgSendDate;
	}

	public void setMsgSendDate(Integer msgSendDate) {
		this.msgSendDate = msgSendDate;
	}

	public Integer getMsgSendTime() {
		return msgSendTime;
	}

	public void setMsgSendTime(Integer msgSendTime) {
		this.msgSendTime = msgSendTime;
	}

	public Integer getMsgboxKey() {
		return msgboxKey;
	}

	public void setMsgboxKey(Integer msgboxKey) {
		this.msgboxKey = msgboxKey;
	}

	public String getCorrespondingMenu() {
		return correspondingMenu;
	}

	public void setCorrespondingMenu(String correspondingMenu) {
		this.correspondingMenu = correspondingMenu;
	}

	public String getMessageImportant() {
		return messageImportant;
	}

	public void setMessageImportant(String messageImportant) {
		this.messageImportant = messageImportant;
	}

	public String getRemindFlag() {
		return remindFlag;
	}

	public void setRemindFlag(String remindFlag) {
		this.remindFlag = remindFlag;
	}

	public String getFieldAliasList() {
		return fieldAliasList;
	}

	public void setFieldAliasList(String fieldAliasList) {
		this.fieldAliasList = fieldAliasList;
	}

	/**
	 * Returns the stored array itself, so a caller that writes into it changes this request's
	 * payload.
	 */
	public byte[] getMsgboxDetailResult() {
		return msgboxDetailResult;
	}

	/**
	 * Keeps the given array reference without copying, so changing the caller's array afterwards
	 * also changes the payload held here.
	 */
	public void setMsgboxDetailResult(byte[] msgboxDetailResult) {
		this.msgboxDetailResult = msgboxDetailResult;
	}

}
