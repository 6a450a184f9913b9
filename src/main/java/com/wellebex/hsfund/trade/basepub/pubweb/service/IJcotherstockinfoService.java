/*
 * Declares the add, delete, modify, query and get operations for other-security information
 * records. Each operation is one call that takes its own request object and returns its own
 * response object. The interface holds no state and sets no order among the calls, so each call
 * stands on its own. Every method is tagged through @CloudFunction with a numeric function id and
 * a Chinese description.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.service;

import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcotherstockinfoAddRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcotherstockinfoAddResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcotherstockinfoDelRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcotherstockinfoDelResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcotherstockinfoGetRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcotherstockinfoGetResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcotherstockinfoModRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcotherstockinfoModResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcotherstockinfoQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcotherstockinfoQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * The function ids run from 5930300 for add to 5930304 for get, in the same order as the methods
 * are declared. The query at 5930303 returns one response object, not a List, unlike the
 * list-returning queries of several other interfaces here.
 */
@CloudService
public interface IJcotherstockinfoService {
	
	/**
	 * LS_基础信息_其他证券信息新增
	 * 
	 * @param request
	 * @return JcstockJcotherstockinfoAddResponse
	 */
	@CloudFunction(functionId = "5930300", desc = "LS_基础信息_其他证券信息新增")
	JcstockJcotherstockinfoAddResponse jcotherstockinfoAdd(JcstockJcotherstockinfoAddRequest request);

	/**
	 * LS_基础信息_其他证券信息删除
	 * 
	 * @param request
	 * @return JcstockJcotherstockinfoDelResponse
	 */
	@CloudFunction(functionId = "5930301", desc = "LS_基础信息_其他证券信息删除")
	JcstockJcotherstockinfoDelResponse jcotherstockinfoDel(JcstockJcotherstockinfoDelRequest request);

	/**
	 * LS_基础信息_其他证券信息修改
	 * 
	 * @param request
	 * @return JcstockJcotherstockinfoModResponse
	 */
	@CloudFunction(functionId = "5930302", desc = "LS_基础信息_其他证券信息修改")
	JcstockJcotherstockinfoModResponse jcotherstockinfoMod(JcstockJcotherstockinfoModRequest request);

	/**
	 * LS_基础信息_其他证券信息查询
	 * 
	 * @param request
	 * @return JcstockJcotherstockinfoQueryResponse
	 */
	@CloudFunction(functionId = "5930303", desc = "LS_基础信息_其他证券信息查询")
	JcstockJcotherstockinfoQueryResponse jcotherstockinfoQuery(JcstockJcotherstockinfoQueryRequest request);

	/**
	 * LS_基础信息_其他证券信息获取
	 * 
	 * @param request
	 * @return JcstockJcotherstockinfoGetResponse
	 */
	@CloudFunction(functionId = "5930304", desc = "LS_基础信息_其他证券信息获取")
	JcstockJcotherstockinfoGetResponse jcotherstockinfoGet(JcstockJcotherstockinfoGetRequest request);

}
