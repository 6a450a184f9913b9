/*
 * Declares a remote cloud service contract with one paged query for trade seats, returning
 * TradeSeatDTO rows in a Page wrapped by ApiResult.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.service;

import com.wellebex.hsfund.am4.pub.page.base.Page;
import com.wellebex.hsfund.am4.pub.result.base.ApiResult;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.TradeSeatDTO;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.TradeSeatQuery;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * <p>Title: TradeSeatService</p>
 * <p>Description: AM4 提供交易席位信息接口</p>
 *
 */
@CloudService
public interface TradeSeatService {


	/**
	 * Published as function 5940082; filters travel in a single TradeSeatQuery object.
	 */
	@CloudFunction(functionId = "5940082", desc = "查询交易席位信息" )
	public ApiResult<Page<TradeSeatDTO>> listTradeSeat(TradeSeatQuery tradeSeatQuery);

}
