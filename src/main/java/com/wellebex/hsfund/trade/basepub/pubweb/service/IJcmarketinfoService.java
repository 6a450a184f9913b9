/*
 * Declares two remote calls on trading market data: a market query and a change to a market's
 * trade-day set type. Each takes one request object and returns one response object.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.service;

import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcmarketinfoQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcmarketinfoQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcmarketinfoTradedayTypeIdModRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcmarketinfoTradedayTypeIdModResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

@CloudService
public interface IJcmarketinfoService {


 /**
 * LS_基础信息_交易市场查询
 */
@CloudFunction(functionId = "5930000", desc = "LS_基础信息_交易市场查询")
 JcstockJcmarketinfoQueryResponse  jcmarketinfoQuery(JcstockJcmarketinfoQueryRequest request);
 

 /**
 * LS_基础信息_交易市场交易日分套类型修改
 */
@CloudFunction(functionId = "5930012", desc = "LS_基础信息_交易市场交易日分套类型修改")
 JcstockJcmarketinfoTradedayTypeIdModResponse  jcmarketinfoTradedayTypeIdMod(JcstockJcmarketinfoTradedayTypeIdModRequest request);
 
}
