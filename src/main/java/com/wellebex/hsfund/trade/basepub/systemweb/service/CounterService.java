package com.wellebex.hsfund.trade.basepub.systemweb.service;

import com.wellebex.hsfund.am4.pub.page.base.Page;
import com.wellebex.hsfund.am4.pub.result.base.ApiResult;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.CounterDTO;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.CounterQuery;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * 查询柜台信息相关接口
 */
@CloudService
public interface CounterService {
	
	/**
	 * 分页查询柜台信息
	 * 
	 * @return
	 */
	@CloudFunction(functionId = "5940077", desc = "查询柜台信息" )
    ApiResult<Page<CounterDTO>> listCounter(CounterQuery counterQueryDto);
	
}
