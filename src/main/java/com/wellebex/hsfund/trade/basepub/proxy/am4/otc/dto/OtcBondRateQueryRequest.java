/*
 * Carries the inputs of a paged bond rate query. Lombok's @Data generates the accessors, and
 * validation marks curOpCode as non-blank and companyId as non-null. startRow and pageSize are
 * primitives, so they read 0 when unset.
 */
package com.wellebex.hsfund.trade.basepub.proxy.am4.otc.dto;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

import lombok.Data;

@Data
public  class OtcBondRateQueryRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 当前操作人
     */
    @NotBlank
    private String curOpCode;
    @NotNull
    private Integer companyId;
    /**
     * 债券内码
     */
    private Integer interCode;
    //开始行
    private int startRow;
    //查询条数
    private int pageSize;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
