/*
 * Declares the remote contract for offer tasks (报盘任务) in the inter-institution task table: query,
 * add, get, single update and batch parameter update. The function IDs 5900005 to 5900009 do not
 * follow declaration order: update is 5900006 and add is 5900007. A caller reaches each operation
 * by its ID and request type.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.service;

import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbasicTrantaskAddRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbasicTrantaskAddResponse;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbasicTrantaskGetRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbasicTrantaskGetResponse;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbasicTrantaskModRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbasicTrantaskModResponse;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbasicTrantaskQueryRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbasicTrantaskQueryResponse;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbasicTrantaskparambatchmodRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbasicTrantaskparambatchmodResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * trantaskMod and trantaskparambatchmod share the desc text 报盘任务更新 but have separate IDs (5900006
 * and 5900009) and different request types. Only the ID and the request class tell them apart.
 */
@CloudService
public interface IJctrantaskService {

    /**
     * 功能描述 <br>
     * 报盘任务查询机构间任务表
     */
    @CloudFunction(functionId = "5900005", desc = "LS_系统类_报盘任务查询")
    JcbasicTrantaskQueryResponse jsTrantaskQuery(JcbasicTrantaskQueryRequest request);

    /**
     * 功能描述: <br>
     * 新增机构间任务表
     */
    @CloudFunction(functionId = "5900007", desc = "LS_系统类_报盘任务复制")
    JcbasicTrantaskAddResponse trantaskAdd(JcbasicTrantaskAddRequest request);

    /**
     * 功能描述: <br>
     * 获取机构间任务表
     */
    @CloudFunction(functionId = "5900008", desc = "LS_系统类_报盘任务获取")
    JcbasicTrantaskGetResponse trantaskGet(JcbasicTrantaskGetRequest request);

    /**
     * 功能描述: <br>
     * 修改机构间任务表
     */
    @CloudFunction(functionId = "5900006", desc = "LS_系统类_报盘任务更新")
    JcbasicTrantaskModResponse trantaskMod(JcbasicTrantaskModRequest request);

    /**
     * 功能描述: <br>
     * 修改机构间任务表
     */
    @CloudFunction(functionId = "5900009", desc = "LS_系统类_报盘任务更新")
    JcbasicTrantaskparambatchmodResponse trantaskparambatchmod(JcbasicTrantaskparambatchmodRequest request);
}
