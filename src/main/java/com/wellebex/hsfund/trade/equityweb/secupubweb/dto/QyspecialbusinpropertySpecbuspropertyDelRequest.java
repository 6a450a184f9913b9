/*
 * Wraps a list of special business property structures to be deleted in one request, extending
 * BaseDTO.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.equityweb.OequitywebQy_ospecialbusinproperty;

import java.util.List;

/**
 * IF_特殊业务属性_删除_请求对象
 */
public class QyspecialbusinpropertySpecbuspropertyDelRequest extends BaseDTO{

    /**
     * IF接口中文名：特殊业务属性_删除_请求对象
     */
    public QyspecialbusinpropertySpecbuspropertyDelRequest() {
        super();
    }

    /**
     * 结构体对象列表
     */
    private List<OequitywebQy_ospecialbusinproperty> rows;
    /**
     * Returns the list reference held, not a copy, so changes made through it change this request;
     * the value is null until setRows is called.
     */
    public List<OequitywebQy_ospecialbusinproperty> getRows(){
        return this.rows;
    }
    public void setRows(List<OequitywebQy_ospecialbusinproperty> rows){
        this.rows = rows;
    }

}
