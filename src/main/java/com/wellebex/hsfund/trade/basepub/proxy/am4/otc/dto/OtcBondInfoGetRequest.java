/*
 * Identifies a single bond lookup by inner code and subsystem number, neither validated.
 */
package com.wellebex.hsfund.trade.basepub.proxy.am4.otc.dto;

import lombok.Data;

@Data
public class OtcBondInfoGetRequest {

    //场外债券内码
    private Integer interCode;
    //子系统编号
    private Integer subsysNo;
}
