/*
 * Holds one row of a reminder-rights result: an operator number, reminder and message box types,
 * the brief and detailed message box titles, and a data-right range string. Unlike the request
 * classes it extends no base class, and each field stays null until its setter runs.
 */
package com.wellebex.hsfund.trade.basepub.rightinterface.dto;

public class RightinterOperobjRemindRightQueryResponse {
    // operator_no (1376) integer
    // remind_type (1480) integer
    // msgbox_type (1350) integer
    // msgbox_title1 (1352) varchar
    // msgbox_title2 (1353) varchar
    // data_right (1675) varchar

    // 操作员编号
    private Integer operatorNo;

    // 提醒数类
    private Integer remindType;

    // 消息框类别
    private Integer msgboxType;

    // 消息框标题1(简要)
    private String msgboxTitle1;

    // 消息框标题2(详细)
    private String msgboxTitle2;

    // 数据权限范围
    private String dataRight;

    /**
     * Boxed Integer, so unboxing it while it is unset throws NullPointerException; remindType and
     * msgboxType behave the same.
     */
    public Integer getOperatorNo() {
        return operatorNo;
    }

    public void setOperatorNo(Integer operatorNo) {
        this.operatorNo = operatorNo;
    }

    public Integer getRemindType() {
        return remindType;
    }

    public void setRemindType(Integer remindType) {
        this.remindType = remindType;
    }

    public Integer getMsgboxType() {
        return msgboxType;
    }

    public void setMsgboxType(Integer msgboxType) {
        this.msgboxType = msgboxType;
    }




    /**
     * The data-right range comes back as the single String that was set, with no parsing into
     * separate entries here.
     */
    public String getDataRight() {
        return dataRight;
    }

    public void setDataRight(String dataRight) {
        this.dataRight = dataRight;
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
}
