package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem;

import lombok.Getter;
import lombok.Setter;

/**
 * 证券模型
 *
 */
@Getter
@Setter
public class BasepubsystemJc_ostockmodel_out {
    /**
     * 市场代码
     */
    private Integer marketNo;
    /**
     * 证券代码属性
     */
    private String stockcodeMask;
    /**
     * 证券名称属性
     */
    private String stockNameMask;
    /**
     * 证券模板名称
     */
    private String templateName;
    /**
     * 委托冻结属性
     */
    private String entrustFrozenMask;
    /**
     * 发行．派息属性
     */
    private String assignMask;
    /**
     * 资产关联属性
     */
    private String assetRelativeMask;
    /**
     * 成交关联属性1
     */
    private String matchRelative1Mask;
    /**
     * 证券类别
     */
    private Integer stockType;
    /**
     * 有效申购额上限
     */
    private Double uplimitedRatio;
    /**
     * 申购下限
     */
    private Double downlimitedRatio;
    /**
     * 买入单位
     */
    private Double buyUnit;
    /**
     * 卖出单位
     */
    private Double saleUnit;
    /**
     * 面值
     */
    private Double faceValue;
    /**
     * 报价录入方式
     */
    private String priceEnterType;
    /**
     * 可交易平台列表
     */
    private String tradePlatformList;

}
