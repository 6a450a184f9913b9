/*
 * Holds the fields submitted to add a broker system record, with getters, setters, equals,
 * hashCode and toString generated by Lombok's @Data on top of BaseDTO.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import lombok.Data;

@Data
public class JcbrokerBrokersysinfoAddRequest extends BaseDTO {

    /**
     * The Integer fields start at 0, so when a caller omits them they read as 0 rather than null.
     * The String fields, including gzReserveScale, have no default and stay null.
     */
    private Integer brokerId = 0;
    private String counterType;
    private String clearDataType;
    private String brokerLiqProperty;
    private Integer shReserveScale = 0;
    private Integer szReserveScale = 0;
    private String entrustDirectionList;
    private String reportUnit;
    private String netValueFlag;
    private String cancelQryType;
    private String futuresInterfaceType;
    private String profitAvailable;
    private String investorId;
    private String mortgageDealSh;
    private String dealQryType;
    private String pwdVerifyType;
    private Integer receiveCount = 0;
    private Integer counterId = 0;
    private Integer clearCounterType = 0;
    private Integer appendDelay = 0;
    private String spell;
    private String pendoccupyDepositCalctype;
    private String splitmergeDealSh;
    private String gzReserveScale;
    private String specialBusin;
    private String countersysName;

}
