package com.wellebex.hsfund.trade.equityweb.secupubweb.service;

import com.wellebex.hsfund.am4.pub.result.base.ApiResult;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.StockInfoDTO;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudFunctionParam;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * <p>Title: StockInfoService</p>
 * <p>Description: AM4 提供基础信息接口</p>
 *
 */
@CloudService
public interface StockInfoService {

	/**
	 * @description  获取证券基本信息
	 *
	 */
	@CloudFunction(functionId = "5940096", desc = "获取证券代码" )
	public ApiResult<StockInfoDTO> getStockInfo(@CloudFunctionParam(value = "company_id") Integer companyId,
												 @CloudFunctionParam(value = "inter_code") Integer interCode,
												 @CloudFunctionParam(value = "cur_op_code") String curOpCode);

	/**
	 * @description  获取证券基本信息
	 *
	 */
	@CloudFunction(functionId = "5940097", desc = "获取证券代码" )
	public ApiResult<StockInfoDTO> getStockInfoByReportCode(@CloudFunctionParam(value = "company_id") Integer companyId,
															@CloudFunctionParam(value = "report_code") String reportCode,
															@CloudFunctionParam(value = "market_no") Integer marketNo);




}
