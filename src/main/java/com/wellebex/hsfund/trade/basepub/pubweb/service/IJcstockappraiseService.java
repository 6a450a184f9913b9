/*
 * Declares four operations on external ratings of securities: add (5930025), query (5930026),
 * modify (5930027) and delete (5930028).
 */
package com.wellebex.hsfund.trade.basepub.pubweb.service;

import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcstockappraiseAddRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcstockappraiseAddResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcstockappraiseDelRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcstockappraiseDelResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcstockappraiseModRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcstockappraiseModResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcstockappraiseQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcstockappraiseQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * The ids follow the declaration order. Only the query returns a List. Its description text is
 * identical to that of function 5930099 in IJcorganappraiseService, which returns a single object,
 * so callers tell the two apart by id and request type, not by description.
 */
@CloudService
public interface IJcstockappraiseService {
	
	/**
	 * LS_基础信息_外部评级新增
	 * 
	 * @param request
	 * @return JcstockJcstockappraiseAddResponse
	 */
	@CloudFunction(functionId = "5930025", desc = "LS_基础信息_外部评级新增")
	JcstockJcstockappraiseAddResponse jcstockappraiseAdd(JcstockJcstockappraiseAddRequest request);

	/**
	 * LS_基础信息_外部评级查询
	 * 
	 * @param request
	 * @return List JcstockJcstockappraiseQueryResponse
	 */
	@CloudFunction(functionId = "5930026", desc = "LS_基础信息_外部评级查询")
	List<JcstockJcstockappraiseQueryResponse> jcstockappraiseQuery(JcstockJcstockappraiseQueryRequest request);

	/**
	 * LS_基础信息_外部评级修改
	 * 
	 * @param request
	 * @return JcstockJcstockappraiseModResponse
	 */
	@CloudFunction(functionId = "5930027", desc = "LS_基础信息_外部评级修改")
	JcstockJcstockappraiseModResponse jcstockappraiseMod(JcstockJcstockappraiseModRequest request);

	/**
	 * LS_基础信息_外部评级删除
	 * 
	 * @param request
	 * @return JcstockJcstockappraiseDelResponse
	 */
	@CloudFunction(functionId = "5930028", desc = "LS_基础信息_外部评级删除")
	JcstockJcstockappraiseDelResponse jcstockappraiseDel(JcstockJcstockappraiseDelRequest request);

}
