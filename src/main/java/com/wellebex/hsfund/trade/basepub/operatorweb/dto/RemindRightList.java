/*
 * Describes one reminder entry offered for selection: a remind type, a message box subtype, two
 * titles and a checked flag.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

/*
返回实体对象
 */
public class RemindRightList {

    /*
    消息类型
     */
   private Integer remindType;
    /*
   消息子类型
    */
    private Integer msgboxType;
    /*
   消息标题一
    */
    private String msgboxTitle1;
    /*
   消息标题二
    */
    private String msgboxTitle2;
    /*
    选中项
     */
    private Boolean checked;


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
     * A Boolean wrapper, so it returns null rather than false when never set; using the result
     * directly in an if statement without a check would throw NullPointerException on unboxing.
     */
    public Boolean getChecked() {
        return checked;
    }

    public void setChecked(Boolean checked) {
        this.checked = checked;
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
