/*
 * Declares the user-centre menu and operator-role sync operations as an interface marked
 * @CloudService. Each method has a @CloudFunction that gives it its own functionId string and a
 * desc that repeats its Javadoc. menuAddFunctionAdd and tabsIframeUpdate share the same request
 * and response types, so changing those DTOs changes both calls.
 */
package com.wellebex.hsfund.trade.basepub.yhzxMenu.service;

import com.wellebex.hsfund.trade.basepub.yhzxMenu.dto.YhzxMenuMenuAddFunctionAddRequest;
import com.wellebex.hsfund.trade.basepub.yhzxMenu.dto.YhzxMenuMenuAddFunctionAddResponse;
import com.wellebex.hsfund.trade.basepub.yhzxMenu.dto.YhzxOperatorRoleFunctionAddRequest;
import com.wellebex.hsfund.trade.basepub.yhzxMenu.dto.YhzxOperatorRoleFunctionAddResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * The methods are not declared in id order: 5916102 sits between 5916100 and 5916101, so find a
 * method by its id.
 */
@CloudService
public interface IZxMenuService {
    /**
     * LS_用户中心菜单_用户中心菜单与功能号新增
     */
    @CloudFunction(functionId = "5916100", desc = "LS_用户中心菜单_用户中心菜单与功能号新增")
    YhzxMenuMenuAddFunctionAddResponse menuAddFunctionAdd(YhzxMenuMenuAddFunctionAddRequest dto);


    /**
     * LS_用户中心菜单_用户中心授权标签页同步
     */
    @CloudFunction(functionId = "5916102", desc = "LS_用户中心菜单_用户中心授权标签页同步")
    YhzxMenuMenuAddFunctionAddResponse tabsIframeUpdate(YhzxMenuMenuAddFunctionAddRequest dto);
    /**
     * LS_用户中心_用户中心人员角色同步
     */
    @CloudFunction(functionId = "5916101", desc = "LS_用户中心_用户中心人员角色同步")
    YhzxOperatorRoleFunctionAddResponse operatorRoleFunctionAdd(YhzxOperatorRoleFunctionAddRequest dto);
}
