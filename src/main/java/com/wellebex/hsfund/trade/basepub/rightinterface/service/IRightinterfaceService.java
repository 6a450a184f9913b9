/*
 * Declares the remote contract for permission lookups by operator object, role menu and product.
 * Each method takes one request DTO and is tied by @CloudFunction to its own function id and
 * description for the jrescloud RPC layer. Most methods return a list of per-item responses.
 * operrolemenuQuery, opfundrightbatQuery and opAllRightQuery return one aggregate response object,
 * and opmenurighstvalid returns nothing, so its outcome reaches the caller only as normal
 * completion or a thrown exception. The interface holds no state, and none of the declarations
 * depends on another call being made first.
 */
package com.wellebex.hsfund.trade.basepub.rightinterface.service;

import com.wellebex.hsfund.trade.basepub.rightinterface.dto.RightinterOperobjRemindRightQueryRequest;
import com.wellebex.hsfund.trade.basepub.rightinterface.dto.RightinterOperobjRemindRightQueryResponse;
import com.wellebex.hsfund.trade.basepub.rightinterface.dto.RightinterfaceOperobjAllRightQueryRequest;
import com.wellebex.hsfund.trade.basepub.rightinterface.dto.RightinterfaceOperobjAllRightQueryResponse;
import com.wellebex.hsfund.trade.basepub.rightinterface.dto.RightinterfaceOperobjassetrightQueryRequest;
import com.wellebex.hsfund.trade.basepub.rightinterface.dto.RightinterfaceOperobjassetrightQueryResponse;
import com.wellebex.hsfund.trade.basepub.rightinterface.dto.RightinterfaceOperobjcombirightQueryRequest;
import com.wellebex.hsfund.trade.basepub.rightinterface.dto.RightinterfaceOperobjcombirightQueryResponse;
import com.wellebex.hsfund.trade.basepub.rightinterface.dto.RightinterfaceOperobjfundrightQueryNewRequest;
import com.wellebex.hsfund.trade.basepub.rightinterface.dto.RightinterfaceOperobjfundrightQueryRequest;
import com.wellebex.hsfund.trade.basepub.rightinterface.dto.RightinterfaceOperobjfundrightQueryResponse;
import com.wellebex.hsfund.trade.basepub.rightinterface.dto.RightinterfaceOperobjstocktyperightQueryRequest;
import com.wellebex.hsfund.trade.basepub.rightinterface.dto.RightinterfaceOperobjstocktyperightQueryResponse;
import com.wellebex.hsfund.trade.basepub.rightinterface.dto.RightinterfaceOperrolemenuQueryRequest;
import com.wellebex.hsfund.trade.basepub.rightinterface.dto.RightinterfaceOperrolemenuQueryResponse;
import com.wellebex.hsfund.trade.basepub.rightinterface.dto.RightinterfaceOpfundrightbatQueryRequest;
import com.wellebex.hsfund.trade.basepub.rightinterface.dto.RightinterfaceOpfundrightbatQueryResponse;
import com.wellebex.hsfund.trade.basepub.rightinterface.dto.RightinterfaceOpmenurighstvalidRequest;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

@CloudService
public interface IRightinterfaceService {

    /**
     * LS_权限接口_按操作员对象查询有权限的单元
     */
    @CloudFunction(functionId = "5912003",desc = "LS_权限接口_按操作员对象查询有权限的单元")
    public List<RightinterfaceOperobjassetrightQueryResponse> operobjassetrightQuery(RightinterfaceOperobjassetrightQueryRequest request);
    /**
     * LS_权限接口_按操作员对象查询有权限的组合
     */
    @CloudFunction(functionId = "5912004",desc = "LS_权限接口_按操作员对象查询有权限的组合")
    public List<RightinterfaceOperobjcombirightQueryResponse> operobjcombirightQuery(RightinterfaceOperobjcombirightQueryRequest request);
    /**
     * LS_权限接口_人员菜单权限查询
     */
    @CloudFunction(functionId = "5912001",desc = "LS_权限接口_人员菜单权限查询")
    public RightinterfaceOperrolemenuQueryResponse operrolemenuQuery(RightinterfaceOperrolemenuQueryRequest request);
    /**
     * LS_权限接口_操作员产品权限查询接口
     */
    @CloudFunction(functionId = "5912005",desc = "LS_权限接口_操作员产品权限查询接口")
    public RightinterfaceOpfundrightbatQueryResponse opfundrightbatQuery(RightinterfaceOpfundrightbatQueryRequest request);
    /**
     * LS_权限接口_操作员菜单权限验证
     */
    @CloudFunction(functionId = "5912002",desc = "LS_权限接口_操作员菜单权限验证")
    public void opmenurighstvalid(RightinterfaceOpmenurighstvalidRequest request);
    /**
     * LS_权限接口_按操作员对象查询有权限的产品
     */
    @CloudFunction(functionId = "5912006",desc = "LS_权限接口_按操作员对象查询有权限的产品")
    public List<RightinterfaceOperobjfundrightQueryResponse> operobjfundrightQuery(RightinterfaceOperobjfundrightQueryRequest request);

    /**
     * Takes its own request type but returns the same element type as operobjfundrightQuery, so
     * callers can switch to it without changing how they read the results. It is bound to a
     * different function id from the older method.
     */
    @CloudFunction(functionId = "5912995",desc = "LS_权限接口_按操作员对象查询有权限的产品新")
    public List<RightinterfaceOperobjfundrightQueryResponse> operobjfundrightQueryNew(RightinterfaceOperobjfundrightQueryNewRequest request);

    /**
     * LS_权限接口_按操作员对象查询有权限的证券类别
     */
    @CloudFunction(functionId = "5912007",desc = "LS_权限接口_按操作员对象查询有权限的证券类别")
    public List<RightinterfaceOperobjstocktyperightQueryResponse> operobjstocktyperightQuery(RightinterfaceOperobjstocktyperightQueryRequest request);

    /**
     * LS_权限接口_按操作员对象查询有权限的业务提醒
     */
    @CloudFunction(functionId = "5912010",desc = "LS_权限接口_按操作员对象查询有权限的业务提醒")
    public List<RightinterOperobjRemindRightQueryResponse> operobjRemindRightQuery(RightinterOperobjRemindRightQueryRequest request);

    /**
     * LS_权限接口_按操作员对象查询有权限的业务提醒
     */
    @CloudFunction(functionId = "5912011",desc = "LS_权限接口_按操作员对象查询有权限的业务提醒")
    public RightinterfaceOperobjAllRightQueryResponse opAllRightQuery(RightinterfaceOperobjAllRightQueryRequest request);

}
