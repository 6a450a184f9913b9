package com.wellebex.hsfund.trade.basepub.pubweb.service;

import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundTrustaccountAddRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundTrustaccountAddResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundTrustaccountDelRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundTrustaccountDelResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundTrustaccountGetRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundTrustaccountGetResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundTrustaccountModRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundTrustaccountModResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundTrustaccountQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundTrustaccountQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * LS_基础信息_托管账户业务操作接口
 */
@CloudService
public interface IJctrustaccountService {

	/**
	 * LS_基础信息_托管账户查询
	 * @param request
	 * @return 
	 */
	@CloudFunction(functionId = "5930120", desc = "LS_基础信息_托管账户查询")
	List<JcfundTrustaccountQueryResponse> trustaccountQuery(JcfundTrustaccountQueryRequest request);

	/**
	 * LS_基础信息_托管账户新增
	 * @param request
	 * @return 
	 */
	@CloudFunction(functionId = "5930121", desc = "LS_基础信息_托管账户新增")
	JcfundTrustaccountAddResponse trustaccountAdd(JcfundTrustaccountAddRequest request);

	/**
	 * LS_基础信息_托管账户删除
	 * @param request
	 * @return 
	 */
	@CloudFunction(functionId = "5930122", desc = "LS_基础信息_托管账户删除")
	JcfundTrustaccountDelResponse trustaccountDel(JcfundTrustaccountDelRequest request);

	/**
	 * LS_基础信息_托管账户修改
	 * @param request
	 * @return 
	 */
	@CloudFunction(functionId = "5930123", desc = "LS_基础信息_托管账户修改")
	JcfundTrustaccountModResponse trustaccountMod(JcfundTrustaccountModRequest request);

	/**
	 * LS_基础信息_托管账户获取
	 * @param request
	 * @return 
	 */
	@CloudFunction(functionId = "5930124", desc = "LS_基础信息_托管账户获取")
	JcfundTrustaccountGetResponse trustaccountGet(JcfundTrustaccountGetRequest request);

}
