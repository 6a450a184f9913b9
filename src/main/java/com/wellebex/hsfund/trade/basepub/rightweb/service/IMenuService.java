/*
 * Declares the remote menu lookups: a role's menus, the workbench templates on offer, the rights
 * tied to a menu template, and menu trees as MenuResponse lists. Every method takes one request,
 * returns a List and carries a functionId and desc; the interface holds no state and needs no call
 * order.
 */
package com.wellebex.hsfund.trade.basepub.rightweb.service;

import com.wellebex.hsfund.trade.basepub.rightweb.dto.JcopassistMenurighttempQueryRequest;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.JcopassistMenurighttempQueryResponse;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.JcopassistRolemenuQueryRequest;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.JcopassistRolemenuQueryResponse;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.JcopassistTemplatemenuQueryRequest;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.JcopassistTemplatemenuQueryResponse;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.MenuRequest;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.MenuResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * <p>Title: Menu</p>
 * <p>Description: 菜单相关接口类</p>
 */

@CloudService
public interface IMenuService {

    /**
     * 角色栏目查询-角色页面加载栏目查询
     *
     *
     */
    @CloudFunction(functionId = "5902000", desc = "LS_权限_角色菜单查询")
    List<JcopassistRolemenuQueryResponse> rolemenuQuery(JcopassistRolemenuQueryRequest request);


    /**
     * 获取所有工作台模板信息位展示给用户选择
     * <p/>
     * <p/>
     * ****************************************************************/
    @CloudFunction(functionId = "5902002", desc = "LS_权限_模板菜单查询")
    List<JcopassistTemplatemenuQueryResponse> templatemenuQuery(JcopassistTemplatemenuQueryRequest request);


    /***
     *
     *
     * 单独查询 角色模板对应权限关系
     *
     *****************************************************************/
    @CloudFunction(functionId = "5902001", desc = "LS_权限_菜单权限模板查询")
    public List<JcopassistMenurighttempQueryResponse> menurighttempQuery(JcopassistMenurighttempQueryRequest request);


    /**
     * 操作员查询引用js-根据角色权限模板的编号
     * 查询对应的一级二级三级菜单树
     *
     *****************************************************************/
    @CloudFunction(functionId = "5942009", desc = "LS_权限_模板菜单查询")
    List<MenuResponse> selectMenuByRoleUnion(MenuRequest request);

    /**
     * Takes the same MenuRequest and returns the same List<MenuResponse> as selectMenuByRoleUnion
     * and selectMenuBySystem, so the method called, not the request, decides which tree comes
     * back.
     */
    @CloudFunction(functionId = "5942010", desc = "LS_权限_模板菜单查询")
    List<MenuResponse> selectMenuByCom(MenuRequest request);

    /**
     * The three MenuRequest lookups share one desc string, so only the functionId and method name
     * tell them apart.
     */
    @CloudFunction(functionId = "5942011", desc = "LS_权限_模板菜单查询")
    List<MenuResponse> selectMenuBySystem(MenuRequest request);

}
