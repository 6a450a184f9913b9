package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal.BasepubglobalJc_obankinfo;

import java.util.List;

/**
 * <p>
 * 查询银行信息DTO
 * </p>
 *
 */
public class PubwebBankinfoQueryResponse {

    /**
     * 银行信息列表
     */
    private List<BasepubglobalJc_obankinfo> bankinfoList;

    /**
     * 总记录数
     */
    private Integer rowCount;

    /**
     * 获取银行信息列表
     *
     * @return bankinfoList - 银行信息列表
     */
    public List<BasepubglobalJc_obankinfo> getBankinfoList() {
        return bankinfoList;
    }

    /**
     * 设置银行信息列表
     *
     * @param bankinfoList 银行信息列表
     */
    public void setBankinfoList(List<BasepubglobalJc_obankinfo> bankinfoList) {
        // Set separately from rowCount, and nothing here keeps the two in step, so rowCount need
        // not equal bankinfoList.size().
        this.bankinfoList = bankinfoList;
    }

    /**
     * 获取总记录数
     *
     * @return rowCount - 总记录数
     */
    public Integer getRowCount() {
        // Null until set. Unboxing it into an int throws NullPointerException.
        return rowCount;
    }

    /**
     * 设置总记录数
     *
     * @param rowCount 总记录数
     */
    public void setRowCount(Integer rowCount) {
        this.rowCount = rowCount;
    }
}
