/*
 * Holds the editable settings of one broker counter-system record as a plain mutable bean, with no
 * logic of its own. Lombok's @Data generates getters, setters, toString, equals and hashCode.
 * Because @Data does not call super by default, equals and hashCode compare only the fields
 * declared here and ignore inherited BaseDTO state.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

import lombok.Data;

/**
 * Description：对方接口信息管理DTO
 */
@Data
public class JcbrokerBrokersysinfoModRequest extends BaseDTO {

    /**
     * The identifiers are boxed Integers, so a missing id arrives as null, and unboxing it without
     * a check throws.
     */
    private Integer         counterId;                  // 标识信息

    private Integer         brokerId;                   // 券商标识信息
    
    private String          counterType;                // 类型

    private String          entrustDirectionList;       // 允许委托方向

    private String          reportUnit;                 // 上报单位

    private String          netValueFlag;               // 净值提供标记

    private String          cancelQryType;              // 撤单是否需要查询

    private String          clearDataType;              // 清算数据方式

    private String          brokerLiqProperty;          // 上报清算属性

    /**
     * The Shanghai and Shenzhen ratios are whole numbers, so a fractional ratio such as 12.5
     * cannot be held.
     */
    private Integer         shReserveScale;             // 沪市备付金比例

    private Integer         szReserveScale;             // 深市备付金比例

    private String          futuresInterfaceType;       // 期货接入类型

    private String          profitAvailable;            // 可转利润

    private String          investorId;                 // 备付金账户

    private String          mortgageDealSh;             // 质押是否上交易所

    private String          dealQryType;                // 成交查询方式

    private String          pwdVerifyType;              // 密码校验

    private Integer         receiveCount;               // 接收份额

    private Integer         clearCounterType;           // 清算对方类型

    private Integer         appendDelay;                // 补录延迟日(清算)

    private String          spell;                      // 拼音

    private String          pendoccupyDepositCalctype;  // 挂单是否算备付金

    private String          splitmergeDealSh;           // 拆分合并是否上交易所

    /**
     * This ratio is a String, unlike the Integer ratios above, so it must be parsed before any
     * numeric use.
     */
    private String          gzReserveScale;             // 港A备付金比例

    private String          specialBusin;               // 特殊业务

    private String          countersysName;             // 对方系统名称

}
