/*
 * Declares one remote query for repo day counts, bound by @CloudFunction to id 5930182, taking one
 * request object and returning one response object.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.service;

import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJchgratioQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJchgratioQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

@CloudService
public interface IJchgratioService {


 /**
 * LS_基础信息_回购天数查询
 */
@CloudFunction(functionId = "5930182", desc = "LS_基础信息_回购天数查询")
 JcstockJchgratioQueryResponse  jchgratioQuery(JcstockJchgratioQueryRequest request);
 
}
