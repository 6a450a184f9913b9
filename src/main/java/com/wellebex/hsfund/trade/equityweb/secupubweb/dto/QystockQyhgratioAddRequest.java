package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 股权质押标准券折算比例（质押比例）新增request
 */
public class QystockQyhgratioAddRequest extends BaseDTO {

    /**
     * @field_chinesename 内部机构
     * @field_type int
     * @field_desc Y
     */
    private java.lang.Integer interCode = 0;
    /**
     * @field_chinesename 质押参数类型
     * @field_type int
     * @field_desc Y
     */
    private java.lang.Integer parameterType = 0;
    /**
     * @field_chinesename 质押比例
     * @field_type double
     * @field_desc Y
     */
    private java.lang.Double hgParamValue = 0d;
    /**
     * @field_chinesename 修改日期
     * @field_type int
     * @field_desc Y
     */
    private java.lang.Integer modifyDate = 0;
    /**
     * @field_chinesename 业务日期
     * @field_type int
     * @field_desc Y
     */
    private java.lang.Integer businessDate = 0;
    /**
     * @field_chinesename 市场编号
     * @field_type int
     * @field_desc Y
     */
    private java.lang.Integer marketNo;

    /**
     * 获取内部机构
     * 
     * @return 内部机构
     */
    public java.lang.Integer getInterCode(){
        // interCode, parameterType, hgParamValue, modifyDate and businessDate all start at zero,
        // so an unset one reads as 0 rather than null.
        return interCode;
    }

    /**
     * 设置内部机构
     */
    public void setInterCode(java.lang.Integer interCode){
        // Passing null replaces the zero default, because these setters store the value without
        // checking it.
        this.interCode = interCode;
    }
    /**
     * 获取质押参数类型
     * 
     * @return 质押参数类型
     */
    public java.lang.Integer getParameterType(){
        return parameterType;
    }

    /**
     * 设置质押参数类型
     */
    public void setParameterType(java.lang.Integer parameterType){
        this.parameterType = parameterType;
    }
    /**
     * 获取质押比例
     * 
     * @return 质押比例
     */
    public java.lang.Double getHgParamValue(){
        // Defaults to 0d, so a request built without calling setHgParamValue carries a ratio of
        // zero.
        return hgParamValue;
    }
    
    /**
     * 设置质押比例
     */
    public void setHgParamValue(java.lang.Double hgParamValue){
        this.hgParamValue = hgParamValue;
    }
    /**
     * 获取修改日期
     * 
     * @return 修改日期
     */
    public java.lang.Integer getModifyDate(){
        // modifyDate and businessDate are plain Integers; this class applies no date format or
        // range check to them.
        return modifyDate;
    }

    /**
     * 设置修改日期
     */
    public void setModifyDate(java.lang.Integer modifyDate){
        this.modifyDate = modifyDate;
    }
    /**
     * 获取业务日期
     * 
     * @return 业务日期
     */
    public java.lang.Integer getBusinessDate(){
        return businessDate;
    }

    /**
     * 设置业务日期
     */
    public void setBusinessDate(java.lang.Integer businessDate){
        this.businessDate = businessDate;
    }

    public Integer getMarketNo() {
        // marketNo is the only field here with no default, so it stays null until setMarketNo is
        // called.
        return marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }
}
