package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * <p>LS_固收公共_回购信息基本信息获取</p>
 * 
 * <p>
 * 获取回购信息基本信息
 * </p>
 */
public class GsstockRepoinfoGetRequest extends BaseDTO {

    /**
     * 内部品种代码
     */
    private Integer interCode;

    /**
     * 子系统编号
     */
    private Integer subsysNo;

    /**
     * 市场代码
     */
    private Integer marketNo;

    /**
    * 属性：内部品种代码
    * 
    * @return 返回内部品种代码
    */
    public Integer getInterCode() {
        return interCode;
    }

    /**
    * 属性：内部品种代码
    * 
    * @param interCode 给 内部品种代码 属性赋值
    */
    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }

    /**
    * 属性：子系统编号
    * 
    * @return 返回子系统编号
    */
    @Override
    public Integer getSubsysNo() {
        // Overrides the BaseDTO accessor, so a read through a BaseDTO reference returns this
        // class's own subsysNo field.
        return subsysNo;
    }

    /**
    * 属性：子系统编号
    * 
    * @param subsysNo 给 子系统编号 属性赋值
    */
    @Override
    public void setSubsysNo(Integer subsysNo) {
        // This setter also overrides BaseDTO, so writes through either type land in this field,
        // and null is stored as given.
        this.subsysNo = subsysNo;
    }

    /**
    * 属性：市场代码
    * 
    * @return 返回市场代码
    */
    public Integer getMarketNo() {
        return marketNo;
    }

    /**
    * 属性：市场代码
    * 
    * @param marketNo 给 市场代码 属性赋值
    */
    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }


}
