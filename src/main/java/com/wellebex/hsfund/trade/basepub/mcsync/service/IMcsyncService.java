/*
 * Declares the remote functions that query the organization and counterparty small tables. Each
 * takes a batch of row requests and returns one aggregate response object rather than a list.
 * @CloudService marks the interface for the RPC framework, and each @CloudFunction binds a method
 * to a function id and description.
 */
package com.wellebex.hsfund.trade.basepub.mcsync.service;

import com.wellebex.hsfund.trade.basepub.mcsync.dto.JcorganJcorganizationMcsyncQueryRequest;
import com.wellebex.hsfund.trade.basepub.mcsync.dto.JcorganJcttraderivalMcsyncQueryRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcorganJcorganizationQueryResponse;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcorganJcttraderivalQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

@CloudService

public interface IMcsyncService {

    /**
     * LS_系统类_往来机构信息小表查询
     */
    @CloudFunction(functionId = "5920001", desc ="LS_系统类_往来机构信息小表查询")
    public JcorganJcorganizationQueryResponse organizationMcsyncQuery(JcorganJcorganizationMcsyncQueryRequest request);

    /**
     * LS_系统类_交易对手设置小表查询
     */
    @CloudFunction(functionId = "5920002", desc = "LS_系统类_交易对手设置小表查询")
    public JcorganJcttraderivalQueryResponse traderivalMcsyncQuery(JcorganJcttraderivalMcsyncQueryRequest request);
}
