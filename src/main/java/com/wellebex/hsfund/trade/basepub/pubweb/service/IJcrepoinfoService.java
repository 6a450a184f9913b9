/*
 * Declares the add, query, delete, modify and get operations for repurchase (repo) information
 * records. Each is a stateless call with its own request and response types, so the interface
 * itself imposes no order among them.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.service;

import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcrepoinfoAddRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcrepoinfoAddResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcrepoinfoDelRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcrepoinfoDelResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcrepoinfoGetRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcrepoinfoGetResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcrepoinfoModRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcrepoinfoModResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcrepoinfoQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcrepoinfoQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * The ids are 5930188 add, 5930189 query, 5930190 delete, 5930191 modify and 5930192 get, matching
 * the declaration order. Unlike the replacement-stock and rating queries, the query here returns
 * one JcstockJcrepoinfoQueryResponse rather than a List, so any multiple rows would have to travel
 * inside that one object.
 */
@CloudService
public interface IJcrepoinfoService {
	
	/**
	 * LS_基础信息_回购信息新增
	 * 
	 * @param request
	 * @return JcstockJcrepoinfoAddResponse
	 */
	@CloudFunction(functionId = "5930188", desc = "LS_基础信息_回购信息新增")
	JcstockJcrepoinfoAddResponse jcrepoinfoAdd(JcstockJcrepoinfoAddRequest request);

	/**
	 * LS_基础信息_回购信息查询
	 * 
	 * @param request
	 * @return JcstockJcrepoinfoQueryResponse
	 */
	@CloudFunction(functionId = "5930189", desc = "LS_基础信息_回购信息查询")
	JcstockJcrepoinfoQueryResponse jcrepoinfoQuery(JcstockJcrepoinfoQueryRequest request);

	/**
	 * LS_基础信息_回购信息删除
	 * 
	 * @param request
	 * @return JcstockJcrepoinfoDelResponse
	 */
	@CloudFunction(functionId = "5930190", desc = "LS_基础信息_回购信息删除")
	JcstockJcrepoinfoDelResponse jcrepoinfoDel(JcstockJcrepoinfoDelRequest request);

	/**
	 * LS_基础信息_回购信息修改
	 * 
	 * @param request
	 * @return JcstockJcrepoinfoModResponse
	 */
	@CloudFunction(functionId = "5930191", desc = "LS_基础信息_回购信息修改")
	JcstockJcrepoinfoModResponse jcrepoinfoMod(JcstockJcrepoinfoModRequest request);

	/**
	 * LS_基础信息_回购信息获取
	 * 
	 * @param request
	 * @return JcstockJcrepoinfoGetResponse
	 */
	@CloudFunction(functionId = "5930192", desc = "LS_基础信息_回购信息获取")
	JcstockJcrepoinfoGetResponse jcrepoinfoGet(JcstockJcrepoinfoGetRequest request);

}
