/*
 * Flat output record for one securities branch, holding its identifiers, broker, counter, network
 * endpoints and contact details; Lombok generates all accessors.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem;

import lombok.Data;

@Data
public class BasepubsystemJc_osecuritiesbranch_out {
    private Integer branchId;
    private String branchCode;
    private String branchName;
    private String brokerNo;
    private Integer counterId;
    private String ipAddress;
    private Integer port;
    private String distribution;
    private String address;
    private String phoneNo;
    private String faxNo;
    private String entrustType;
    /**
     * Second endpoint, kept as a separate address and port pair beside ipAddress and port.
     */
    private String ipAddressReserve;
    private Integer portReserve;
    private String sysBranchCode;
    private String authCode;
    private String brokerName;
    private String wsName;
    private String counterType;
    private String futuresInterfaceType;
    private String brokerType;
    private String ctpProtocolType;
    private String countersysName;

}
