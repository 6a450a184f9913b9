/*
 * Identifies the security dimension to delete by its dimension id alone, extending BaseDTO; unlike
 * in the add request, the id starts null rather than 0.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * IF_证券维度_删除_请求对象
 */
public class QystockDimensionDelRequest extends BaseDTO{

    /**
     * IF接口中文名：证券维度_删除_请求对象
     */
    public QystockDimensionDelRequest() {
        super();
    }

    /**
     * 维度编号 整型
     */
    private Integer dimId;
    public Integer getDimId(){
        return this.dimId;
    }
    public void setDimId(Integer dimId){
        this.dimId = dimId;
    }

}
