/*
 * Declares the remote role operations of the permission module: adding a role with its menus,
 * counting roles, deleting a role, modifying a role with its menus, and querying roles. The
 * interface carries @CloudService and each method carries @CloudFunction with a numeric function
 * id from 5902003 to 5902007. The methods are not declared in id order.
 */
package com.wellebex.hsfund.trade.basepub.rightweb.service;

import com.wellebex.hsfund.trade.basepub.rightweb.dto.JcopassistRoleCountRequest;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.JcopassistRoleCountResponse;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.JcopassistRoleDelRequest;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.JcopassistRoleQueryRequest;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.JcopassistRoleQueryResponse;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.JcopassistRoleandmenuAddRequest;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.JcopassistRoleandmenuAddResponse;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.JcopassistRolemodallRequest;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * roleDel and rolemodall return void, so a caller gets no result object from them. roleQuery
 * returns a list, while roleandmenuAdd and roleCount each return a single response object.
 */
@CloudService
public interface IRoleService {

    /**
     * 角色和菜单新增
     */
    @CloudFunction(functionId = "5902005",desc = "LS_权限_角色和菜单新增")
    JcopassistRoleandmenuAddResponse roleandmenuAdd(JcopassistRoleandmenuAddRequest request);

    /**
     * 角色获取行数
     */
    @CloudFunction(functionId = "5902006",desc = "LS_权限_角色获取行数")
    JcopassistRoleCountResponse roleCount(JcopassistRoleCountRequest request);

    /**
     * 角色删除
     */
    @CloudFunction(functionId = "5902004",desc = "LS_权限_角色删除")
    void roleDel(JcopassistRoleDelRequest request);

    /**
     * 角色和菜单修改
     */
    @CloudFunction(functionId = "5902007",desc = "LS_权限_角色和菜单修改")
    void rolemodall(JcopassistRolemodallRequest request);

    /**
     * 角色查询
     */
    @CloudFunction(functionId = "5902003",desc = "LS_权限_角色查询")
    List<JcopassistRoleQueryResponse> roleQuery(JcopassistRoleQueryRequest request);
    }
