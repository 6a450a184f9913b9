/*
 * Serializable row of one bond's payment schedule, linked to its bond by inner code.
 */
package com.wellebex.hsfund.trade.basepub.proxy.am4.otc.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 场外债券兑付信息DTO
 */
@Data
public class OtcBondPaymentDTO implements Serializable {

    /**
     * A fixed id keeps older serialized forms readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    private Integer businessDate;
    private Integer interCode;
    private Integer installmentPayDate;
    private Double installmentPayRate;
    private Double installmentPayBalance;
    /**
     * Nullable wrapper, so an absent date stays null.
     */
    private Integer expirePayDate;
}
