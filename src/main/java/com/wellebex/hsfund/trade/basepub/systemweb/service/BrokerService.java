package com.wellebex.hsfund.trade.basepub.systemweb.service;

import com.wellebex.hsfund.am4.pub.page.base.Page;
import com.wellebex.hsfund.am4.pub.result.base.ApiResult;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.BrokerDTO;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.BrokerQuery;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudFunctionParam;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import javax.validation.constraints.NotNull;

/**
 * 查询券商信息相关接口
 */
@CloudService
public interface BrokerService {

	/**
	 * 分页查询券商信息
	 * 
	 * @return
	 */
	@CloudFunction(functionId = "5940075", desc = "查询券商信息" )
	ApiResult<Page<BrokerDTO>> listBroker(BrokerQuery brokerQueryDto);
	/**
	 * 根据ID查询券商信息
	 * 
	 */
	@CloudFunction(functionId = "5940076", desc = "查询券商信息" )
	ApiResult<BrokerDTO> getBrokerByBrokerId(@NotNull @CloudFunctionParam("company_id") Integer companyId,@NotNull @CloudFunctionParam("cur_op_code")String curOpCode,@NotNull @CloudFunctionParam("broker_id") Integer brokerId);
}
