/*
 * Holds one security dimension class as returned by a query: the id and name that the matching
 * query request filters on, plus seven more Integer settings. It does not extend BaseDTO, and
 * every field starts null. The settings described as yes-or-no choices are typed Integer rather
 * than Boolean, so this class does not limit them to two values.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

/**
 * IF_证券维度类别_查询_响应对象
 */
public class QystockDimensiontypeQueryResponse {

    /**
     * IF接口中文名：证券维度类别_查询_响应对象
     */
    public QystockDimensiontypeQueryResponse() {
        // Runs Object's constructor; no defaults are set, so an unset setting reads as null, not
        // 0.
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
    /**
     * 层级权重 整型
     */
    private Integer levelWeight;
    /**
     * 证券权重 整型
     */
    private Integer stockWeight;
    /**
     * 是否互斥 整型
     */
    private Integer mutex;
    /**
     * 是否包容 整型
     */
    private Integer contain;
    /**
     * 是否账户维度 整型
     */
    private Integer accountDim;
    /**
     * 是否多维度权限 整型
     */
    private Integer dimRight;
    /**
     * 最大层数 整型
     */
    private Integer maxLevel;
    public Integer getDimclassId(){
        return this.dimclassId;
    }
    public void setDimclassId(Integer dimclassId){
        this.dimclassId = dimclassId;
    }
    public String getDimclassName(){
        return this.dimclassName;
    }
    public void setDimclassName(String dimclassName){
        this.dimclassName = dimclassName;
    }
    public Integer getLevelWeight(){
        return this.levelWeight;
    }
    public void setLevelWeight(Integer levelWeight){
        this.levelWeight = levelWeight;
    }
    public Integer getStockWeight(){
        return this.stockWeight;
    }
    public void setStockWeight(Integer stockWeight){
        this.stockWeight = stockWeight;
    }
    /**
     * mutex, contain, accountDim and dimRight are plain Integers, so compare them by value with
     * equals or after a null check and unboxing. Using == on two Integer objects compares
     * references outside the small cached range.
     */
    public Integer getMutex(){
        return this.mutex;
    }
    public void setMutex(Integer mutex){
        this.mutex = mutex;
    }
    public Integer getContain(){
        return this.contain;
    }
    public void setContain(Integer contain){
        this.contain = contain;
    }
    public Integer getAccountDim(){
        return this.accountDim;
    }
    public void setAccountDim(Integer accountDim){
        this.accountDim = accountDim;
    }
    public Integer getDimRight(){
        return this.dimRight;
    }
    public void setDimRight(Integer dimRight){
        this.dimRight = dimRight;
    }
    public Integer getMaxLevel(){
        return this.maxLevel;
    }
    public void setMaxLevel(Integer maxLevel){
        this.maxLevel = maxLevel;
    }

}
