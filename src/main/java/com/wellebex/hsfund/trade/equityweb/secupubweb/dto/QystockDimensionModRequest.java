/*
 * Carries the values for modifying a security dimension and extends BaseDTO. It has the same eight
 * fields as the add request but none of its defaults, so every Integer starts null rather than 0.
 * It lacks the code and weight fields that the query request and the get response hold.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * IF_证券维度_修改_请求对象
 */
public class QystockDimensionModRequest extends BaseDTO{

    /**
     * IF接口中文名：证券维度_修改_请求对象
     */
    public QystockDimensionModRequest() {
        // Since no field is preset, a caller building a modify request must set each value it
        // means to pass; an Integer left unset reads back as null.
        super();
    }

    /**
     * 维度编号 整型
     */
    private Integer dimId;
    /**
     * 系统日期 整型
     */
    private Integer sysDate;
    /**
     * 维度类别编号 整型
     */
    private Integer dimclassId;
    /**
     * 维度名称 字符串
     */
    private String dimName;
    /**
     * 维度层级 整型
     */
    private Integer dimLayerType;
    /**
     * 维度层次 整型
     */
    private Integer dimLayerId;
    /**
     * 上级节点 整型
     */
    private Integer parentId;
    /**
     * 备注 字符串
     */
    private String remark;
    /**
     * Setters keep the reference passed and getters return it; neither side converts or validates
     * the value.
     */
    public Integer getDimId(){
        return this.dimId;
    }
    public void setDimId(Integer dimId){
        this.dimId = dimId;
    }
    public Integer getSysDate(){
        return this.sysDate;
    }
    public void setSysDate(Integer sysDate){
        this.sysDate = sysDate;
    }
    public Integer getDimclassId(){
        return this.dimclassId;
    }
    public void setDimclassId(Integer dimclassId){
        this.dimclassId = dimclassId;
    }
    public String getDimName(){
        return this.dimName;
    }
    public void setDimName(String dimName){
        this.dimName = dimName;
    }
    public Integer getDimLayerType(){
        return this.dimLayerType;
    }
    public void setDimLayerType(Integer dimLayerType){
        this.dimLayerType = dimLayerType;
    }
    public Integer getDimLayerId(){
        return this.dimLayerId;
    }
    public void setDimLayerId(Integer dimLayerId){
        this.dimLayerId = dimLayerId;
    }
    public Integer getParentId(){
        return this.parentId;
    }
    public void setParentId(Integer parentId){
        this.parentId = parentId;
    }
    public String getRemark(){
        return this.remark;
    }
    public void setRemark(String remark){
        this.remark = remark;
    }

}
