/*
 * Holds one broker system record as read back. Unlike the request classes, it does not extend
 * BaseDTO. It has only getters and setters, and every field starts as null.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class JcbrokerBrokersysinfoGetResponse {

    private Integer counterId;

    private Integer brokerId;

    private String counterType;

    private String entrustDirectionList;

    private String reportUnit;

    private String netValueFlag;

    private String cancelQryType;

    private String futuresInterfaceType;

    private String profitAvailable;

    private String investorId;

    private String mortgageDealSh;

    private String dealQryType;

    private String clearDataType;

    private String brokerLiqProperty;

    private Integer shReserveScale;

    private Integer szReserveScale;

    private String pwdVerifyType;

    /**
     * This field appears in the response but not in the add request.
     */
    private String brokerName;

    private Integer receiveCount;

    private Integer clearCounterType;

    private Integer appendDelay;
    private String specialBusin;

}
