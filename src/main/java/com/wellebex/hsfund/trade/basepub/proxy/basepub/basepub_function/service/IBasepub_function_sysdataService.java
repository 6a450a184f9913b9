package com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.service;

import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto.BasepubSequenceGetRequest;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto.BasepubSequenceGetResponse;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto.BasepubTradedatenextRequest;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto.BasepubTradedatenextResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * 基础公共 服务
 */
@CloudService
public interface IBasepub_function_sysdataService {

	/**
	 * 序列号生成
	 * 
	 * @param basepub_sequence_getRequest
	 * @return
	 */
	@CloudFunction(functionId = "5111312",desc = "LS_\u57fa\u7840\u516c\u5171_\u529f\u80fd\u7c7b_\u5168\u5c40_\u5e8f\u5217\u53f7\u83b7\u53d6")
	public BasepubSequenceGetResponse sequenceGet(BasepubSequenceGetRequest basepub_sequence_getRequest);
	/**
	 * 批量序列号生成
	 * 
	 * @param basepub_sequence_getRequest
	 * @return
	 */
	@CloudFunction(functionId = "5111316",desc = "LS_\u57fa\u7840\u516c\u5171_\u529f\u80fd\u7c7b_\u5168\u5c40_\u5e8f\u5217\u53f7\u83b7\u53d6")
	public BasepubSequenceGetResponse sequenceBatchGet(BasepubSequenceGetRequest basepub_sequence_getRequest);
	
	
	/**
	 * 基础公共_功能类_全局_下N个交易日获取 服务
	 * @param basepubTradedatenextRequest
	 * @return
	 */
	@CloudFunction(functionId = "5111308",desc = "LS_\u57fa\u7840\u516c\u5171_\u529f\u80fd\u7c7b_\u5168\u5c40_\u4e0bN\u4e2a\u4ea4\u6613\u65e5\u83b7\u53d6")
	public BasepubTradedatenextResponse tradedatenext(BasepubTradedatenextRequest basepubTradedatenextRequest);
}
