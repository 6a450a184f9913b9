/*
 * Holds one client message-box definition row as a mutable bean. Each property is a private field
 * reached only through a paired getter and setter, with no validation, defaults or derived values.
 * Because every field is a boxed type or a String, a property that was never set reads back as
 * null rather than 0 or empty. Callers that unbox topicNo, msgShowType or messageFilterType must
 * check for null first.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

/**
 * No superclass and no constructor are declared, so the implicit no-argument constructor leaves
 * all twelve fields null until the setters fill them.
 */
public class PubinterfaceClientmsgboxdefinecacheResponse {
    // 消息渠道
    private Integer topicNo;
    // 主题名称
    private String topicName;
    // 消息框标题
    private String msgboxTitle1;
    // 消息框标签
    private String msgboxTitle2;
    // 显示顺序
    private Double orderId;
    // 提示音类型
    private String soundType;
    // 提示音
    private String messageSound;
    // 重要程度
    private String messageImportant;
    // 对应菜单
    private String correspondingMenu;
    // 消息展示方式
    private Integer msgShowType;
    // 消息过滤类型
    private Integer messageFilterType;
    // 适用范围
    private String useRange;

    public Integer getTopicNo() {
        return topicNo;
    }

    /**
     * Stores whatever is passed, including null; no range check is made on the channel number.
     */
    public void setTopicNo(Integer topicNo) {
        this.topicNo = topicNo;
    }

    public String getTopicName() {
        return topicName;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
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

    /**
     * orderId is a Double, so positions can be fractional; for example, 1.5 can sit between 1 and
     * 2. Comparing two rows needs a null check because either value may be unset.
     */
    public Double getOrderId() {
        return orderId;
    }

    public void setOrderId(Double orderId) {
        this.orderId = orderId;
    }

    public String getSoundType() {
        return soundType;
    }

    public void setSoundType(String soundType) {
        this.soundType = soundType;
    }

    public String getMessageSound() {
        return messageSound;
    }

    public void setMessageSound(String messageSound) {
        this.messageSound = messageSound;
    }

    public String getMessageImportant() {
        return messageImportant;
    }

    public void setMessageImportant(String messageImportant) {
        this.messageImportant = messageImportant;
    }

    public String getCorrespondingMenu() {
        return correspondingMenu;
    }

    public void setCorrespondingMenu(String correspondingMenu) {
        this.correspondingMenu = correspondingMenu;
    }

    public Integer getMsgShowType() {
        return msgShowType;
    }

    public void setMsgShowType(Integer msgShowType) {
        this.msgShowType = msgShowType;
    }

    public Integer getMessageFilterType() {
        return messageFilterType;
    }

    public void setMessageFilterType(Integer messageFilterType) {
        this.messageFilterType = messageFilterType;
    }

    public String getUseRange() {
        return useRange;
    }

    public void setUseRange(String useRange) {
        this.useRange = useRange;
    }
}
