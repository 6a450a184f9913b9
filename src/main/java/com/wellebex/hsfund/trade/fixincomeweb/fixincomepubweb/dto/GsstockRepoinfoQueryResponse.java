package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.object.fixincomeweb.OfixincomewebGs_orepoinfo;

import java.util.List;

/**
 * <p>LS_固收公共_回购信息查询</p>
 * 
 * <p>
 * 查询回购信息
 * </p>
 */
public class GsstockRepoinfoQueryResponse{

    /**
     * 固收_公共_回购信息
     */
    private List<OfixincomewebGs_orepoinfo> gsrepoinfoList;

    /**
     * 总行数
     */
    private Integer rowCount;

    /**
    * 属性：固收_公共_回购信息
    * 
    * @return 返回固收_公共_回购信息
    */
    public List<OfixincomewebGs_orepoinfo> getGsrepoinfoList() {
        return gsrepoinfoList;
    }

    /**
    * 属性：固收_公共_回购信息
    * 
    * @param gsrepoinfoList 给 固收_公共_回购信息 属性赋值
    */
    public void setGsrepoinfoList(List<OfixincomewebGs_orepoinfo> gsrepoinfoList) {
        // Keeps the caller's list reference itself, so later changes to that list show through
        // getGsrepoinfoList.
        this.gsrepoinfoList = gsrepoinfoList;
    }

    /**
    * 属性：总行数
    * 
    * @return 返回总行数
    */
    public Integer getRowCount() {
        return rowCount;
    }

    /**
    * 属性：总行数
    * 
    * @param rowCount 给 总行数 属性赋值
    */
    public void setRowCount(Integer rowCount) {
        // rowCount is set separately and not derived from the list, so it can differ from
        // gsrepoinfoList.size().
        this.rowCount = rowCount;
    }


}
