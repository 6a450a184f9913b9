/*
 * Declares a remote cloud service contract for seat information. Two list calls each take a
 * SeatQuery and return a Page of SeatDTO wrapped in ApiResult, and a third looks up a single
 * SeatDTO.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.service;

import com.wellebex.hsfund.am4.pub.page.base.Page;
import com.wellebex.hsfund.am4.pub.result.base.ApiResult;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.SeatDTO;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.SeatQuery;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudFunctionParam;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * <p>Title: SeatService</p>
 * <p>Description: AM4 提供席位信息接口</p>
 *
 */
@CloudService
public interface SeatService {


	/**
	 * Published as function 5940079; all filter values travel inside the single SeatQuery
	 * argument.
	 */
	@CloudFunction(functionId = "5940079", desc = "查询席位信息" )
	public ApiResult<Page<SeatDTO>> listSeat(SeatQuery seatQuery);
	
	/**
	 * Takes the same request and result types as listSeat but is bound to its own function id,
	 * 5940080.
	 */
	@CloudFunction(functionId = "5940080", desc = "查询席位信息" )
	public ApiResult<Page<SeatDTO>> listSeatByIdOrName(SeatQuery seatQuery);
	
	@CloudFunction(functionId = "5940081", desc = "根据主键查询席位信息" )
	public ApiResult<SeatDTO> getSeat(@CloudFunctionParam(value = "company_id") Integer companyId,
								@CloudFunctionParam(value = "cur_op_code") String curOpCode,
								@CloudFunctionParam(value = "market_no") Integer marketNo,
								@CloudFunctionParam(value = "seat_id") String seatId,
								@CloudFunctionParam(value = "seat_no") Integer seatNo);

}
