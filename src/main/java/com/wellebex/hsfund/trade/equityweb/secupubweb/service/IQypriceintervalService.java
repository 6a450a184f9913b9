package com.wellebex.hsfund.trade.equityweb.secupubweb.service;

import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockPriceintervalQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockPriceintervalQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * Single function, 5960598, which sits directly below the repo info range 5960599 to 5960603.
 */
@CloudService
public interface IQypriceintervalService {
	
	//最小价差查询
	@CloudFunction(functionId = "5960598", desc = "LS_沪深业务公共_最小价差查询")
	QystockPriceintervalQueryResponse priceintervalQuery(
			QystockPriceintervalQueryRequest model);

}
