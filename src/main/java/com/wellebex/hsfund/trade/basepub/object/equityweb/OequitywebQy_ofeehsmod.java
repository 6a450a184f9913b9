/*
 * Plain mutable data holder for fee-related values and the company, fund, asset, market and trade
 * identifiers they belong to, with no logic of its own.
 */
package com.wellebex.hsfund.trade.basepub.object.equityweb;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field; all fields are
 * wrapper or String types, so each may be null.
 */
@Data
public class OequitywebQy_ofeehsmod {
    private Integer companyId;
    private BigDecimal feeRangeMin;
    private BigDecimal feeRangeMax;
    private Integer feeCalcType;
    private BigDecimal feeRatio;
    private BigDecimal feeMax;
    private BigDecimal feeMin;
    private Integer marketNo;
    private Integer tradePlatformId;
    private Integer stockType;
    private Integer feeType;
    private Integer fundId;
    private Integer assetId;
    private String reportCode;
    private Integer entrustDirection;
    private Integer feeId;
    private String feeFbhb;
    private String paramValue1;
    private String paramValue2;
    private String paramValue3;
    private String tradeSeat;
    private String businessProperty;
}
