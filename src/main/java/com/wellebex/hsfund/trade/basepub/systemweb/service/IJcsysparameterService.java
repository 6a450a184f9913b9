/*
 * Declares two remote operations on system parameters, a query and a modify, each with its own
 * request and response types. There is no add or delete, so the set of parameters cannot be
 * changed through this interface.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.service;

import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbasicJcsysparameterModRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbasicJcsysparameterModResponse;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbasicJcsysparameterQueryRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbasicJcsysparameterQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * Ids 5900003 and 5900004 follow straight on from the dictionary functions at 5900000 to 5900002.
 */
@CloudService
public interface IJcsysparameterService {

    /**
     * 系统参数查询
     * @param dto
     * @return
     */
    @CloudFunction(functionId = "5900003",desc = "LS_系统类_系统参数查询")
    public JcbasicJcsysparameterQueryResponse jcsysparameterQuery(JcbasicJcsysparameterQueryRequest dto);

    /**
     * 系统参数修改
     * @param dto
     * @return
     */
    @CloudFunction(functionId = "5900004",desc = "LS_系统类_系统参数修改")
    public JcbasicJcsysparameterModResponse jcsysparameterMod(JcbasicJcsysparameterModRequest dto);
}
