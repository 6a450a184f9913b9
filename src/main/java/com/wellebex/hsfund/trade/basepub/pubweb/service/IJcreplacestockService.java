/*
 * Declares the query, add, modify, delete and get operations for security replacement
 * relationships, each tagged with its own function id and description through @CloudFunction.
 * Every call takes a dedicated request type, and the interface keeps no shared state between
 * calls.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.service;

import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockReplacestockAddRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockReplacestockAddResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockReplacestockDelRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockReplacestockDelResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockReplacestockGetRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockReplacestockGetResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockReplacestockModRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockReplacestockModResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockReplacestockQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockReplacestockQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * The ids follow the declaration order exactly: query 5930166, add 5930167, modify 5930168, delete
 * 5930169 and get 5930170. Only the query returns a List of response objects. The other four each
 * return one object, so a get on 5930170 yields a single JcstockReplacestockGetResponse, while the
 * query yields a list of JcstockReplacestockQueryResponse.
 */
@CloudService
public interface IJcreplacestockService {
	
	/**
	 * LS_基础信息_证券替代关系查询
	 * 
	 * @param request
	 * @return List JcstockReplacestockQueryResponse
	 */
	@CloudFunction(functionId = "5930166", desc = "LS_基础信息_证券替代关系查询")
	List<JcstockReplacestockQueryResponse> replacestockQuery(JcstockReplacestockQueryRequest request);
	
	/**
	 * LS_基础信息_证券替代关系新增
	 * 
	 * @param request
	 * @return JcstockReplacestockAddResponse
	 */
	@CloudFunction(functionId = "5930167", desc = "LS_基础信息_证券替代关系新增")
	JcstockReplacestockAddResponse replacestockAdd(JcstockReplacestockAddRequest request);
	
	/**
	 * LS_基础信息_证券替代关系修改
	 * 
	 * @param request
	 * @return JcstockReplacestockModResponse
	 */
	@CloudFunction(functionId = "5930168", desc = "LS_基础信息_证券替代关系修改")
	JcstockReplacestockModResponse replacestockMod(JcstockReplacestockModRequest request);
	
	/**
	 * LS_基础信息_证券替代关系删除
	 * 
	 * @param request
	 * @return JcstockReplacestockDelResponse
	 */
	@CloudFunction(functionId = "5930169", desc = "LS_基础信息_证券替代关系删除")
	JcstockReplacestockDelResponse replacestockDel(JcstockReplacestockDelRequest request);
	
	/**
	 * LS_基础信息_证券替代关系获取
	 * 
	 * @param request
	 * @return JcstockReplacestockGetResponse
	 */
	@CloudFunction(functionId = "5930170", desc = "LS_基础信息_证券替代关系获取")
	JcstockReplacestockGetResponse replacestockGet(JcstockReplacestockGetRequest request);

}
