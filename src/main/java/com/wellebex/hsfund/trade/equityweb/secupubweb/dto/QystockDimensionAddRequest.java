/*
 * Carries the values for adding a security dimension node and extends BaseDTO. Instance
 * initializer blocks give the six Integer fields a default of 0, while the two String fields start
 * null. As a result, an unset number reads back as 0 rather than null.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * IF_证券维度_新增_请求对象
 */
public class QystockDimensionAddRequest extends BaseDTO{

    /**
     * IF接口中文名：证券维度_新增_请求对象
     */
    public QystockDimensionAddRequest() {
        super();
    }

    /**
     * 维度编号 整型
     */
    {
        // Instance initializers run in source order right after BaseDTO's constructor returns and
        // before the constructor body. The field is declared without an initializer of its own, so
        // this 0 is not overwritten.
        dimId = 0;
    }
    private Integer dimId;
    /**
     * 系统日期 整型
     */
    {
        sysDate = 0;
    }
    private Integer sysDate;
    /**
     * 维度类别编号 整型
     */
    {
        dimclassId = 0;
    }
    private Integer dimclassId;
    /**
     * 维度名称 字符串
     */
    private String dimName;
    /**
     * 维度层级 整型
     */
    {
        // The same pattern repeats for each Integer field; for example, new
        // QystockDimensionAddRequest().getParentId() returns 0, while getDimName() returns null.
        dimLayerType = 0;
    }
    private Integer dimLayerType;
    /**
     * 维度层次 整型
     */
    {
        dimLayerId = 0;
    }
    private Integer dimLayerId;
    /**
     * 上级节点 整型
     */
    {
        parentId = 0;
    }
    private Integer parentId;
    /**
     * 备注 字符串
     */
    private String remark;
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
