/*
 * Declares user-centre remote operations as a @CloudService interface. Each method is bound by
 * @CloudFunction to a functionId and desc and takes one request object. It returns a response
 * object or, for the password check, a primitive boolean. getUserInfoByIdForO45 and
 * checkDefaultPwdForO45 share QueryUserRequest, so its OrgCode and IsUnionRole defaults apply to
 * both unless the caller changes them.
 */
package com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.service;

import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto.BasepubFunctionAddRequest;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto.BasepubFunctionAddResponse;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto.BasepubMenurightAddRequest;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto.BasepubMenurightAddResponse;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto.BasepubTabsIframeUpdateRequest;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto.BasepubTabsIframeUpdateResponse;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto.BatchInsertRoleRequest;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto.BatchInsertRoleResponse;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto.ComroledimQueryRequest;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto.ComroledimQueryResponse;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto.QueryUserRequest;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto.QueryUserResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * checkDefaultPwdForO45 returns a primitive boolean, so it cannot yield null. Every other method
 * returns a response type.
 */
@CloudService
public interface IBasepub_function_hsidloginService {
    /**
     * SaaS 用户新增菜单
     */
    @CloudFunction(functionId = "114012", desc = "LS_基础公共_功能类_用户中心_用户新增菜单")
    BasepubMenurightAddResponse insertmenubatch(BasepubMenurightAddRequest basepubMenurightAddRequest);

    /**
     * SaaS 用户新增功能权限
     */
    @CloudFunction(functionId = "114013", desc = "LS_基础公共_功能类_用户中心_用户新增功能权限")
    BasepubFunctionAddResponse insertsubtransbatch(BasepubFunctionAddRequest basepubFunctionAddRequest);

    /**
     * tabs 页面刷新
     */
    @CloudFunction(functionId = "112308", desc = "LS_基础公共_功能类_用户中心_更新tabs")
    BasepubTabsIframeUpdateResponse tabsIframeUpdate(BasepubTabsIframeUpdateRequest basepubTabsIframeUpdateRequest);

    /**
     * Takes one request object and returns one response for the whole role batch, in the same way
     * as the menu and function-right inserts above.
     */
    @CloudFunction(functionId = "114018", desc = "LS_基础公共_功能类_用户中心_批量插入角色")
    BatchInsertRoleResponse insertRolebatch(BatchInsertRoleRequest batchInsertRoleRequest);

    /**
     * Queries role dimensions. Identify it by its functionId, since its desc text matches that of
     * insertsubtransbatch.
     */
    @CloudFunction(functionId = "5140906", desc = "LS_基础公共_功能类_用户中心_用户新增功能权限")
    ComroledimQueryResponse comroledimQuery(ComroledimQueryRequest comroledimQueryRequest);

    /**
     * 根据用户id获取操作员信息
     */
    @CloudFunction(functionId = "114007", desc = "LS_基础公共_功能类_用户中心_操作员信息获取")
    QueryUserResponse getUserInfoByIdForO45(QueryUserRequest queryUserRequest);

    /**
     * 校验是否默认密码
     */
    @CloudFunction(functionId = "114014", desc = "LS_基础公共_功能类_用户中心_校验是否默认密码")
    boolean checkDefaultPwdForO45(QueryUserRequest queryUserRequest);

}
