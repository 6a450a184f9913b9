package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.pubbasicQuery.service;

import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.pubbasicQuery.dto.BusinpubCapitalnobranchQueryRequest;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.pubbasicQuery.dto.BusinpubCapitalnobranchQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

//LS_业务公共_基础查询
@CloudService
public interface IPubBasicQueryService {
//LS_业务公共_基础信息_资金账号柜台查询
@CloudFunction(functionId = "5714009",desc = "LS_业务公共_基础信息_资金账号柜台查询")
BusinpubCapitalnobranchQueryResponse capitalnobranchQuery(BusinpubCapitalnobranchQueryRequest request);
}
