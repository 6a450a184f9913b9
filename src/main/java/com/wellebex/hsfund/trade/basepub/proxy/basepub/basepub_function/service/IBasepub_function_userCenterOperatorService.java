package com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.service;

import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto.GetAllotRoleRequest;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto.GetAllotRoleResponse;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto.OperatorRoleBindRequest;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto.OperatorRoleBindResponse;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto.QueryUserRequest;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto.QueryUserResponse;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto.SaveUserAddRequest;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto.SaveUserAddResponse;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto.UpdateUserRequest;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto.UpdateUserResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * 基础公共 服务
 */
@CloudService
public interface IBasepub_function_userCenterOperatorService {

	/**
	 * 操作员-增加
	 * 
	 * @return
	 */
	@CloudFunction(functionId = "110201", desc = "LS_\u57fa\u7840\u516c\u5171_\u529f\u80fd\u7c7b_\u7528\u6237\u4e2d\u5fc3_\u65b0\u589e\u7528\u6237")
	public SaveUserAddResponse saveUser(SaveUserAddRequest request);

	/**
	 * 操作员-修改
	 * 
	 * @return
	 */
	@CloudFunction(functionId = "110202", desc = "LS_\u57fa\u7840\u516c\u5171_\u529f\u80fd\u7c7b_\u7528\u6237\u4e2d\u5fc3_\u4fee\u6539\u7528\u6237")
	public UpdateUserResponse updateUser(UpdateUserRequest request);

	/**
	 * 操作员-查询
	 * 
	 * @return
	 */
	@CloudFunction(functionId = "110228", desc = "LS_\u57fa\u7840\u516c\u5171_\u529f\u80fd\u7c7b_\u7528\u6237\u4e2d\u5fc3_\u83b7\u53d6\u7528\u6237\u5217\u8868")
	public List<QueryUserResponse> getUserList(QueryUserRequest request);

	/**
	 * 用户管理_操作员详情查询 服务
	 * 
	 * @param request
	 * @return
	 */
	@CloudFunction(functionId = "110226", desc = "LS_\u57fa\u7840\u516c\u5171_\u529f\u80fd\u7c7b_\u7528\u6237\u4e2d\u5fc3_\u83b7\u53d6\u7528\u6237\u5217\u8868")
	public QueryUserResponse getUserInfo(QueryUserRequest request);

	/**
	 * 角色绑定操作
	 * 
	 * @return
	 */
	@CloudFunction(functionId = "110218", desc = "LS_\u57fa\u7840\u516c\u5171_\u529f\u80fd\u7c7b_\u7528\u6237\u4e2d\u5fc3_\u7ed1\u5b9a\u89d2\u8272")
	public OperatorRoleBindResponse bindRoleUser(OperatorRoleBindRequest request);
	
	/**
	 * 操作员角色分配查询 服务
	 * 
	 * @param request
	 * @return
	 */
	@CloudFunction(functionId = "110224", desc = "LS_\u57fa\u7840\u516c\u5171_\u529f\u80fd\u7c7b_\u7528\u6237\u4e2d\u5fc3_\u83b7\u53d6\u7528\u6237\u5206\u914d\u89d2\u8272\u5217\u8868")
	public GetAllotRoleResponse getAllotRole(GetAllotRoleRequest request);

	/**
	 * 角色解绑操作
	 * 
	 * @return
	 */
	@CloudFunction(functionId = "110219", desc = "LS_\u57fa\u7840\u516c\u5171_\u529f\u80fd\u7c7b_\u7528\u6237\u4e2d\u5fc3_\u7ed1\u5b9a\u89d2\u8272")
	public OperatorRoleBindResponse unBindRoleUser(OperatorRoleBindRequest request);
}
