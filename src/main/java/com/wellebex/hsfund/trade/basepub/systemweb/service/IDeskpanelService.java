package com.wellebex.hsfund.trade.basepub.systemweb.service;

import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcdeskpanelDeskpanelAddRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcdeskpanelDeskpanelAddResponse;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcdeskpanelDeskpanelDelRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcdeskpanelDeskpanelDelResponse;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcdeskpanelDeskpanelGetRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcdeskpanelDeskpanelGetResponse;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcdeskpanelDeskpanelModRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcdeskpanelDeskpanelModResponse;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcdeskpanelDeskpanelQueryRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcdeskpanelDeskpanelQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * Function：IDeskpanelService RPC服务接口，工作台组件维护                     <br/>
 */
@CloudService
public interface IDeskpanelService {

    /**
     * LS_系统类_工作台组件新增
     * 
     * @param request
     * @return
     */
    @CloudFunction(functionId = "5900130", desc = "LS_系统类_工作台组件新增")
    JcdeskpanelDeskpanelAddResponse deskpanelAdd(JcdeskpanelDeskpanelAddRequest request);

    /**
     * LS_系统类_工作台组件获取
     * 
     * @param request
     * @return
     */
    @CloudFunction(functionId = "5900131", desc = "LS_系统类_工作台组件获取")
    JcdeskpanelDeskpanelGetResponse deskpanelGet(JcdeskpanelDeskpanelGetRequest request);

    /**
     * LS_系统类_工作台组件查询
     * 
     * @param request
     * @return
     */
    @CloudFunction(functionId = "5900132", desc = "LS_系统类_工作台组件查询")
    List<JcdeskpanelDeskpanelQueryResponse> deskpanelQuery(JcdeskpanelDeskpanelQueryRequest request);

    /**
     * LS_系统类_工作台组件修改
     * 
     * @param request
     * @return
     */
    @CloudFunction(functionId = "5900133", desc = "LS_系统类_工作台组件修改")
    JcdeskpanelDeskpanelModResponse deskpanelMod(JcdeskpanelDeskpanelModRequest request);

    /**
     * LS_系统类_工作台组件删除
     * 
     * @param request
     * @return
     */
    @CloudFunction(functionId = "5900144", desc = "LS_系统类_工作台组件删除")
    JcdeskpanelDeskpanelDelResponse deskpanelDel(JcdeskpanelDeskpanelDelRequest request);

}
