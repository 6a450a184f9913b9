/*
 * Declares the add, delete, get, modify and query operations for counterparty bank accounts. Each
 * call takes its own request type and returns its own response type, with no shared state and no
 * order among the calls fixed by the interface.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.service;

import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundRivalbankaccountAddRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundRivalbankaccountAddResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundRivalbankaccountDelRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundRivalbankaccountDelResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundRivalbankaccountGetRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundRivalbankaccountGetResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundRivalbankaccountModRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundRivalbankaccountModResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundRivalbankaccountQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundRivalbankaccountQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * The function ids do not follow the declaration order. The query, declared last, has the lowest
 * id, 5930136. After it come add 5930137, delete 5930138 and modify 5930139, while get, declared
 * third, carries 5930140. The query is the only method that returns a List, and its name starts
 * with jcRivalbankaccount rather than the rivalbankaccount prefix the other four share.
 */
@CloudService
public interface IJcrivalbankaccountService {
	/**
	 * LS_基础信息_对手方银行账户新增
	 * 
	 * @param request
	 * @return JcfundRivalbankaccountAddResponse
	 */
	@CloudFunction(functionId = "5930137", desc = "LS_基础信息_对手方银行账户新增")
	JcfundRivalbankaccountAddResponse rivalbankaccountAdd(JcfundRivalbankaccountAddRequest request);

	/**
	 * LS_基础信息_对手方银行账户删除
	 * 
	 * @param request
	 * @return JcfundRivalbankaccountDelResponse
	 */
	@CloudFunction(functionId = "5930138", desc = "LS_基础信息_对手方银行账户删除")
	JcfundRivalbankaccountDelResponse rivalbankaccountDel(JcfundRivalbankaccountDelRequest request);

	/**
	 * LS_基础信息_对手方银行账户获取
	 * 
	 * @param request
	 * @return JcfundRivalbankaccountGetResponse
	 */
	@CloudFunction(functionId = "5930140", desc = "LS_基础信息_对手方银行账户获取")
	JcfundRivalbankaccountGetResponse rivalbankaccountGet(JcfundRivalbankaccountGetRequest request);

	/**
	 * LS_基础信息_对手方银行账户修改
	 * 
	 * @param request
	 * @return JcfundRivalbankaccountModResponse
	 */
	@CloudFunction(functionId = "5930139", desc = "LS_基础信息_对手方银行账户修改")
	JcfundRivalbankaccountModResponse rivalbankaccountMod(JcfundRivalbankaccountModRequest request);

	/**
	 * LS_基础信息_对手方银行账户查询
	 * 
	 * @param request
	 * @return List<JcfundRivalbankaccountQueryResponse>
	 */
	@CloudFunction(functionId = "5930136", desc = "LS_基础信息_对手方银行账户查询")
	List<JcfundRivalbankaccountQueryResponse> jcRivalbankaccountQuery(JcfundRivalbankaccountQueryRequest request);
}
