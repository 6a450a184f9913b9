/*
 * Filters a query of security dimension classes by class id and class name, extends BaseDTO, and
 * leaves both fields null until they are set.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * IF_证券维度类别_查询_请求对象
 */
public class QystockDimensiontypeQueryRequest extends BaseDTO{

    /**
     * IF接口中文名：证券维度类别_查询_请求对象
     */
    public QystockDimensiontypeQueryRequest() {
        super();
    }

    /**
     * 维度类别编号 整型
     */
    private Integer dimclassId;
    /**
     * 维度类别名称 字符串
     */
    private String dimclassName;
    public Integer getDimclassId(){
        return this.dimclassId;
    }
    public void setDimclassId(Integer dimclassId){
        this.dimclassId = dimclassId;
    }
    /**
     * The name is stored as given, and an empty string and null remain different values.
     */
    public String getDimclassName(){
        return this.dimclassName;
    }
    public void setDimclassName(String dimclassName){
        this.dimclassName = dimclassName;
    }

}
