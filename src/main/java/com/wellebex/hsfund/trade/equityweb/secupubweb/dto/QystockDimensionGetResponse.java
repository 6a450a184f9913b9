/*
 * Holds one security dimension returned by a single-row fetch. Beyond the fields of the add
 * request, it carries a dimension code string and a Double weight, and it does not extend BaseDTO.
 * Every field starts null because there are no instance-initializer defaults, so a missing numeric
 * value reads as null here where the add request would hold 0.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

/**
 * IF_证券维度_取单条_响应对象
 */
public class QystockDimensionGetResponse {

    /**
     * IF接口中文名：证券维度_取单条_响应对象
     */
    public QystockDimensionGetResponse() {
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
     * 维度代码 字符串
     */
    private String dimCode;
    /**
     * 上级节点 整型
     */
    private Integer parentId;
    /**
     * 备注 字符串
     */
    private String remark;
    /**
     * 权重 双精度浮点数
     */
    private Double weight;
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
    /**
     * dimCode is a String kept exactly as given, separate from the Integer dimId, and the class
     * does not tie one to the other.
     */
    public String getDimCode(){
        return this.dimCode;
    }
    public void setDimCode(String dimCode){
        this.dimCode = dimCode;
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
    /**
     * weight is the only floating-point field. It is stored as a Double, so an absent weight stays
     * null instead of becoming 0.0, and unboxing a null into a double throws NullPointerException.
     */
    public Double getWeight(){
        return this.weight;
    }
    public void setWeight(Double weight){
        this.weight = weight;
    }

}
