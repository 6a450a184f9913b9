/*
 * Declares user-centre parameter and menu-right operations as a @CloudService interface, each
 * bound by @CloudFunction to a functionId. Parameters are read and updated one request at a time.
 * User and role menu rights are saved, inserted, deleted and processed through
 * BasepubSaveUserMenuRightsRequest, with BasepubSaveUserMenuRights as the common result. Menu
 * reads return lists of OpMenuList, and role rights can be copied in a single call.
 */
package com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.service;

import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto.BasepubGetUserRightsRequest;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto.BasepubSaveUserMenuRights;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto.BasepubSaveUserMenuRightsRequest;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto.BasepubparamterGetRequest;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto.BasepubparamterGetResponse;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto.BasepubparamterModRequest;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto.BasepubparamterModResponse;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto.CopyRoleRightRequest;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto.OpMenuList;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto.UpdateRoleResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * Five methods share BasepubSaveUserMenuRightsRequest and BasepubSaveUserMenuRights. A field added
 * to either type therefore reaches saveUserMenuRights, deleteUserMenuRights, insertRoleMenuRights,
 * deleteRoleMenuRights and processUserRight alike.
 */
@CloudService
public interface IBasepub_function_paramterService {

    /**
     * 系统参数维护
     */
    @CloudFunction(functionId = "110902", desc = "LS_基础公共_功能类_用户中心_用户新增菜单")
    BasepubparamterModResponse updateParamter(BasepubparamterModRequest basepubparamterModRequest);

    /**
     * 获取系统参数
     */
    @CloudFunction(functionId = "110904", desc = "LS_基础公共_功能类_用户中心_用户新增菜单")
    BasepubparamterGetResponse getParamterById(BasepubparamterGetRequest basepubparamterGetRequest);

    /**
     * Shares its request type BasepubGetUserRightsRequest and its element type OpMenuList with
     * getRoleRights, so the results of both can be read with the same code.
     */
    @CloudFunction(functionId = "110715", desc = "LS_基础公共_功能类_用户中心_查询用户拥有的菜单")
    List<OpMenuList> getMenuByUserId(BasepubGetUserRightsRequest basepubGetUserRightsRequest);

    /**
     * 维护用户菜单权限
     */
    @CloudFunction(functionId = "110314", desc = "LS_基础公共_功能类_用户中心_查询用户拥有的菜单")
    BasepubSaveUserMenuRights saveUserMenuRights(BasepubSaveUserMenuRightsRequest basepubGetUserRightsRequest);

    /**
     * 用户权限相关删除
     */
    @CloudFunction(functionId = "110316", desc = "LS_基础公共_功能类_用户中心_查询用户拥有的菜单")
    BasepubSaveUserMenuRights deleteUserMenuRights(BasepubSaveUserMenuRightsRequest basepubGetUserRightsRequest);

    /**
     * 用户菜单权限相关添加
     */
    @CloudFunction(functionId = "110315", desc = "LS_基础公共_功能类_用户中心_保存用户拥有的菜单")
    BasepubSaveUserMenuRights insertRoleMenuRights(BasepubSaveUserMenuRightsRequest basepubGetUserRightsRequest);

    /**
     * 删除用户菜单权限
     */
    @CloudFunction(functionId = "110317", desc = "LS_基础公共_功能类_用户中心_删除用户拥有的菜单")
    BasepubSaveUserMenuRights deleteRoleMenuRights(BasepubSaveUserMenuRightsRequest basepubGetUserRightsRequest);

    /**
     * 获取用户拥有的菜单
     */
    @CloudFunction(functionId = "130456", desc = "LS_基础公共_功能类_用户中心_查询用户拥有的菜单")
    List<OpMenuList> getRoleRights(BasepubGetUserRightsRequest basepubGetUserRightsRequest);

    /**
     * 角色权限复制
     */
    @CloudFunction(functionId = "110706", desc = "LS_基础公共_功能类_用户中心_角色权限复制")
    UpdateRoleResponse copyRoleRight(CopyRoleRightRequest copyRoleRightRequest);

    /**
     * Uses the same request and result types as the save, insert and delete rights calls, not the
     * CopyRoleRightRequest taken by copyRoleRight.
     */
    @CloudFunction(functionId = "110705", desc = "LS_基础公共_功能类_用户中心_修改用户菜单权限")
    BasepubSaveUserMenuRights processUserRight(BasepubSaveUserMenuRightsRequest copyRoleRightRequest);

}
