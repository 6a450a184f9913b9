/*
 * Carries one reminder number; the Integer is null until set, and the setter accepts any value.
 */
package com.wellebex.hsfund.trade.basepub.object.basepub;

public class ObasepubJc_onoremind {
    /**
     * 提醒编号(根据全局提醒编号生成)(可修改)
     */
    private Integer remindId;

    public Integer getRemindId() {
        return remindId;
    }

    public void setRemindId(Integer remindId) {
        this.remindId = remindId;
    }

}
