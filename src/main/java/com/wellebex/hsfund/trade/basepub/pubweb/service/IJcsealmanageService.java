/*
 * Declares the add, delete, get, modify and query operations for seal-usage management records,
 * each bound through @CloudFunction to a function id and a Chinese description. The parameters are
 * named after their request types rather than request, but each method still takes exactly one
 * request object and returns a response without shared state.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.service;

import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundSealmanageAddRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundSealmanageAddResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundSealmanageDelRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundSealmanageDelResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundSealmanageGetRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundSealmanageGetResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundSealmanageModRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundSealmanageModResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundSealmanageQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundSealmanageQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * As in the counterparty-account interface, the ids are ordered by operation rather than by
 * declaration. Query is 5930151, add 5930152, modify 5930153, delete 5930154 and get 5930155,
 * although the methods are declared add, delete, get, modify, query. Only the query returns a List
 * of JcfundSealmanageQueryResponse.
 */
@CloudService
public interface IJcsealmanageService {
	/**
	 * LS_基础信息_用印管理新增
	 * 
	 * @param jcfundSealmanageAddRequest
	 * @return JcfundSealmanageAddResponse
	 */
	@CloudFunction(functionId = "5930152", desc = "LS_基础信息_用印管理新增")
	JcfundSealmanageAddResponse sealmanageAdd(JcfundSealmanageAddRequest jcfundSealmanageAddRequest);

	/**
	 * LS_基础信息_用印管理删除
	 * 
	 * @param jcfundSealmanageDelRequest
	 * @return JcfundSealmanageDelResponse
	 */
	@CloudFunction(functionId = "5930154", desc = "LS_基础信息_用印管理删除")
	JcfundSealmanageDelResponse sealmanageDel(JcfundSealmanageDelRequest jcfundSealmanageDelRequest);

	/**
	 * LS_基础信息_用印管理获取
	 * 
	 * @param jcfundSealmanageGetRequest
	 * @return JcfundSealmanageGetResponse
	 */
	@CloudFunction(functionId = "5930155", desc = "LS_基础信息_用印管理获取")
	JcfundSealmanageGetResponse sealmanageGet(JcfundSealmanageGetRequest jcfundSealmanageGetRequest);

	/**
	 * LS_基础信息_用印管理修改
	 * 
	 * @param jcfundSealmanageModRequest
	 * @return JcfundSealmanageModResponse
	 */
	@CloudFunction(functionId = "5930153", desc = "LS_基础信息_用印管理修改")
	JcfundSealmanageModResponse sealmanageMod(JcfundSealmanageModRequest jcfundSealmanageModRequest);

	/**
	 * LS_基础信息_用印管理查询
	 * 
	 * @param jcfundSealmanageQueryRequest
	 * @return List<JcfundSealmanageQueryResponse>
	 */
	@CloudFunction(functionId = "5930151", desc = "LS_基础信息_用印管理查询")
	List<JcfundSealmanageQueryResponse> sealmanageQuery(JcfundSealmanageQueryRequest jcfundSealmanageQueryRequest);

}
