package com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.service;

import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto.QueryRoleRequest;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto.QueryRoleResponse;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto.SaveRoleAddRequest;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto.SaveRoleAddResponse;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto.UpdateRoleRequest;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto.UpdateRoleResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * 基础公共 -用户中心 角色服务
 */
@CloudService
public interface IBasepub_function_userCenterRoleService {

	/**
	 * 用户中心_角色基本信息_新增
	 * 
	 * @param saveRoleAddRequest
	 * @return
	 */
	@CloudFunction(functionId = "110401",desc = "LS_\u57fa\u7840\u516c\u5171_\u529f\u80fd\u7c7b_\u7528\u6237\u4e2d\u5fc3_\u65b0\u589e\u89d2\u8272")
	public SaveRoleAddResponse saveRole(SaveRoleAddRequest saveRoleAddRequest);

	/**
	 * 用户中心_角色_修改
	 * 
	 * @return
	 */
	@CloudFunction(functionId = "110402",desc = "LS_\u57fa\u7840\u516c\u5171_\u529f\u80fd\u7c7b_\u7528\u6237\u4e2d\u5fc3_\u4fee\u6539\u89d2\u8272")
	public UpdateRoleResponse updateRole(UpdateRoleRequest updateRoleRequest);

	/**
	 * 用户中心_角色_条件查询
	 * 
	 * @param queryRoleRequest
	 * @return
	 */
	@CloudFunction(functionId = "110405",desc = "LS_\u57fa\u7840\u516c\u5171_\u529f\u80fd\u7c7b_\u7528\u6237\u4e2d\u5fc3_\u67e5\u8be2\u89d2\u8272")
	public List<QueryRoleResponse> getRoleListByPage(QueryRoleRequest queryRoleRequest);
}
