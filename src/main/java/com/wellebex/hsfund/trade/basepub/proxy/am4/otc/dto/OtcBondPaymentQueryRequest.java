/*
 * Requests a page of bond payment records for one company, optionally filtered by inner code,
 * report code and markets.
 */
package com.wellebex.hsfund.trade.basepub.proxy.am4.otc.dto;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class OtcBondPaymentQueryRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    @NotBlank
    private String curOpCode;
    @NotNull
    private Integer companyId;

    private Integer interCode;

    private String reportCode;

    private String marketNoList;

    /**
     * Primitive paging fields default to 0 rather than null.
     */
    private int startRow;

    private int pageSize;
}
