/*
 * Holds a request to delete over-the-counter bond entries for one company; bean validation
 * requires a non-blank operation code and a non-null company id.
 */
package com.wellebex.hsfund.trade.basepub.proxy.am4.otc.dto;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class OtcBondInfoDelRequest {
    /**
     * 操作方式
     */
    @NotBlank
    private String curOpCode;

    /**
     * 归属产品
     */
    @NotNull
    private Integer companyId;

    /**
     * 场外债券信息列表
     */
    private List<OtcBondInfoDTO> otcBondInfoDTOs;
}
