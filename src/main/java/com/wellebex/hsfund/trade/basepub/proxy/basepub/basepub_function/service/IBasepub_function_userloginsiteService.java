package com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.service;

import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto.FunctionBatchDeleteUserSiteInfoRequest;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto.FunctionBatchDeleteUserSiteInfoResponse;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto.FunctionGetusersiteinfolistRequest;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto.FunctionGetusersiteinfolistResponse;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto.FunctionSaveUserSiteInfoRequest;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto.FunctionSaveUserSiteInfoResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * 基础公共 -用户登录站点服务
 */
@CloudService
public interface IBasepub_function_userloginsiteService {

	
	/**
	 * @description: 获取用户登录站点列表
	 * @param functionGetusersiteinfolistRequest
	 * @return
	 */
	@CloudFunction(functionId="112005", desc = "LS_\u57fa\u7840\u516c\u5171_\u529f\u80fd\u7c7b_\u7528\u6237\u4e2d\u5fc3_\u83b7\u53d6\u7528\u6237\u767b\u5f55\u7ad9\u70b9\u5217\u8868")
	public FunctionGetusersiteinfolistResponse getusersiteinfolist(FunctionGetusersiteinfolistRequest functionGetusersiteinfolistRequest);
	
	/**
	 * @description: 批量删除用户登录站点
	 * @param functionBatchDeleteUserSiteInfoRequest
	 * @return
	 */
	@CloudFunction(functionId="112006", desc = "LS_\u57fa\u7840\u516c\u5171_\u529f\u80fd\u7c7b_\u7528\u6237\u4e2d\u5fc3_\u5220\u9664\u7528\u6237\u7ad9\u70b9")
	public FunctionBatchDeleteUserSiteInfoResponse batchDeleteUserSiteInfo(FunctionBatchDeleteUserSiteInfoRequest functionBatchDeleteUserSiteInfoRequest);
	
	
	/**
	 * @description: 保存用户登录站点信息
	 * @param functionSaveUserSiteInfoRequest
	 * @return
	 */
	@CloudFunction(functionId="112001", desc = "LS_\u57fa\u7840\u516c\u5171_\u529f\u80fd\u7c7b_\u7528\u6237\u4e2d\u5fc3_\u65b0\u589e\u7528\u6237\u767b\u5f55\u7ad9\u70b9")
	public FunctionSaveUserSiteInfoResponse saveUserSiteInfo(FunctionSaveUserSiteInfoRequest functionSaveUserSiteInfoRequest);
	
	/**
	 * @description: 用户站点复制
	 * @param functionSaveUserSiteInfoRequest
	 * @return
	 */
	@CloudFunction(functionId="112009", desc = "LS_\u57fa\u7840\u516c\u5171_\u529f\u80fd\u7c7b_\u7528\u6237\u4e2d\u5fc3_\u7528\u6237\u7ad9\u70b9\u590d\u5236")
	public FunctionSaveUserSiteInfoResponse userSiteCopy(FunctionSaveUserSiteInfoRequest functionSaveUserSiteInfoRequest);
	
	
}
