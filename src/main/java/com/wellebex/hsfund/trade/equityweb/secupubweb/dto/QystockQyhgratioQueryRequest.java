package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 股权质押标准券折算比例（质押比例）查询request
 */
public class QystockQyhgratioQueryRequest extends BaseDTO {
    
    /**
     * @field_chinesename 查询含义
     * @field_type String
     * @field_desc
     */
    private java.lang.String queryName;
    /**
     * @field_chinesename 特殊市场
     * @field_type String
     * @field_desc Y
     */
    private java.lang.String marketNoList;
    /**
     * @field_chinesename 制表编号
     * @field_type String
     * @field_desc Y
     */
    private java.lang.String reportCode;
    /**
     * @field_chinesename 质押参数类型
     * @field_type int
     * @field_desc Y
     */
    private java.lang.Integer parameterType;
    /**
     * @field_chinesename 内部机构
     * @field_type int
     * @field_desc Y
     */
    private java.lang.Integer interCode;
    
    /**
     * 获取查询含义
     * 
     * @return 查询含义
     */
    public java.lang.String getQueryName(){
        // This request has the same five fields as QystockQyhgdaysQueryRequest, and each one
        // starts as null.
        return queryName;
        
    }
    
    /**
     * 设置查询含义
     */
    public void setQueryName(java.lang.String queryName){
        this.queryName = queryName;
    }
    
    /**
     * 获取特殊市场
     * 
     * @return 特殊市场
     */
    public java.lang.String getMarketNoList(){
        // marketNoList is a single String, not a list, and is stored without being parsed or
        // checked.
        return marketNoList;
    }
    
    /**
     * 设置特殊市场
     */
    public void setMarketNoList(java.lang.String marketNoList){
        this.marketNoList = marketNoList;
    }
    /**
     * 获取制表编号
     * 
     * @return 制表编号
     */
    public java.lang.String getReportCode(){
        return reportCode;
    }
    
    /**
     * 设置制表编号
     */
    public void setReportCode(java.lang.String reportCode){
        this.reportCode = reportCode;
    }
    /**
     * 获取质押参数类型
     * 
     * @return 质押参数类型
     */
    public java.lang.Integer getParameterType(){
        // parameterType and interCode are Integer, so null can mean "not given", and unboxing
        // either one without a check throws NullPointerException.
        return parameterType;
    }
    
    /**
     * 设置质押参数类型
     */
    public void setParameterType(java.lang.Integer parameterType){
        this.parameterType = parameterType;
    }
    /**
     * 获取内部机构
     * 
     * @return 内部机构
     */
    public java.lang.Integer getInterCode(){
        return interCode;
    }
    
    /**
     * 设置内部机构
     */
    public void setInterCode(java.lang.Integer interCode){
        this.interCode = interCode;
    }
}
