/*
 * Carries filter values for looking up counter-system records, with broker name and number
 * alongside the ids. Lombok generates only getters and setters, so equals and hashCode are not
 * built from these fields.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

import lombok.Getter;
import lombok.Setter;

/**
 * Description：对方接口信息管理DTO
 */
@Getter
@Setter
public class JcbrokerBrokersysinfoQueryRequest extends BaseDTO {

    private Integer counterId;             // 标识信息

    private Integer brokerId;              // 券商标识信息

    private String  brokerName;            // 券商名称

    private String  counterType;           // 类型

    private String  reportUnit;            // 上报单位

    private String  netValueFlag;          // 净值提供标记

    private String  entrustDirectionList;  // 允许委托方向

    private String  mortgageDealSh;        // 质押是否上交易所

    private String  dealQryType;           // 成交查询方式

    private String  profitAvailable;       // 可转利润

    /**
     * This String code sits beside the numeric brokerId.
     */
    private String  brokerNo;              // 券商标识

    private String  futuresInterfaceType;  // 期货接入类型

}
