/*
 * Declares a single stockholder query, function id 5930360, taking one request object and
 * returning one response object.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.service;

import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcpubstockholderQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcpubstockholderQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * The id 5930360 stands apart from the number ranges used by the other interfaces declared
 * alongside it.
 */
@CloudService
public interface IJcpubstockholderService {
	/**
	 * LS_基础信息_股东查询
	 * 
	 * @param request
	 * @return JcstockJcpubstockholderQueryResponse
	 */
	@CloudFunction(functionId = "5930360", desc = "LS_基础信息_股东查询")
	JcstockJcpubstockholderQueryResponse jcpubstockholderQuery(JcstockJcpubstockholderQueryRequest request);

}
