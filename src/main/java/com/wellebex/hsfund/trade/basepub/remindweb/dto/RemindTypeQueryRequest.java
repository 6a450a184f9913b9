/*
 * Holds remind type attributes as a mutable bean extending BaseDTO, together with the operator.
 * The attributes are message box type, dataRight, dicNo, supported business remind modes, interval
 * and priority.
 */
package com.wellebex.hsfund.trade.basepub.remindweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class RemindTypeQueryRequest extends BaseDTO {
    private Integer operatorNo;
    private Integer remindType;  // 提醒类别
    private Integer msgboxType;  //消息框类型
    private String dataRight;    //数据权限
    private Integer dicNo;  // 字典号
    private String suptBusinRemdMode;   //支持的业务提醒方式
    /**
     * intervalSecs is an Integer, unlike the String remindTimeInterval of the remind beans.
     * Nothing here bounds it, so zero, negative or null values are stored as given.
     */
    private Integer intervalSecs; //间隔秒数
    /**
     * priorityLevel matches the Integer field of JcbusinessMonQueryRequest and is stored without
     * any range check.
     */
    private Integer priorityLevel; //优先级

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

    public String getDataRight() {
        return dataRight;
    }

    public void setDataRight(String dataRight) {
        this.dataRight = dataRight;
    }

    public Integer getDicNo() {
        return dicNo;
    }

    public void setDicNo(Integer dicNo) {
        this.dicNo = dicNo;
    }

    public String getSuptBusinRemdMode() {
        return suptBusinRemdMode;
    }

    public void setSuptBusinRemdMode(String suptBusinRemdMode) {
        this.suptBusinRemdMode = suptBusinRemdMode;
    }

    public Integer getIntervalSecs() {
        return intervalSecs;
    }

    public void setIntervalSecs(Integer intervalSecs) {
        this.intervalSecs = intervalSecs;
    }

    public Integer getPriorityLevel() {
        return priorityLevel;
    }

    public void setPriorityLevel(Integer priorityLevel) {
        this.priorityLevel = priorityLevel;
    }
}
