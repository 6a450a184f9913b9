/*
 * Declares one external-rating query, function id 5930099, which takes a request object and
 * returns a single response object rather than a list.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.service;

import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcorganJcorganappraiseQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcorganJcorganappraiseQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * Its description text matches function 5930026 in IJcstockappraiseService, which returns a list,
 * so only the id separates them.
 */
@CloudService
public interface IJcorganappraiseService {
	
	/**
	 * LS_基础信息_外部评级查询
	 * 
	 * @param request
	 * @return JcorganJcorganappraiseQueryResponse
	 */
	@CloudFunction(functionId = "5930099", desc = "LS_基础信息_外部评级查询")
	JcorganJcorganappraiseQueryResponse jcorganappraiseQuery(JcorganJcorganappraiseQueryRequest request);

}
