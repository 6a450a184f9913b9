package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 *股权质押标准券折算比例（质押比例）修改request
 */
public class QystockQyhgratioModRequest extends BaseDTO {

    /**
     * @field_chinesename 内部机构
     * @field_type int
     * @field_desc Y
     */
    private java.lang.Integer interCode;
    /**
     * @field_chinesename 质押参数类型
     * @field_type int
     * @field_desc Y
     */
    private java.lang.Integer parameterType;
    /**
     * @field_chinesename 质押比例
     * @field_type double
     * @field_desc Y
     */
    private java.lang.Double hgParamValue;
    /**
     * @field_chinesename 修改日期
     * @field_type int
     * @field_desc Y
     */
    private java.lang.Integer modifyDate;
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
        // Unlike the add request, no field here has a zero default, so every unset value reads as
        // null.
        return interCode;
    }

    /**
     * 设置内部机构
     */
    public void setInterCode(java.lang.Integer interCode){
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
        // hgParamValue stays null unless it is set, so callers that unbox it must check for null
        // first.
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
        // There is no businessDate field here; a modify carries only modifyDate.
        return modifyDate;
    }

    /**
     * 设置修改日期
     */
    public void setModifyDate(java.lang.Integer modifyDate){
        this.modifyDate = modifyDate;
    }

    public Integer getMarketNo() {
        // Like the other fields in this class, marketNo is null until setMarketNo is called.
        return marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }
}
