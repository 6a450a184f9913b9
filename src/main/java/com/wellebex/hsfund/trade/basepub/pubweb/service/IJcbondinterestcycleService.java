/*
 * Declares, as a @CloudService interface, five remote operations on bond interest payment cycle
 * records, named in their desc strings as add, delete, modify, query and get. Each method takes
 * one request DTO and returns one response DTO for the same operation. Each is bound by
 * @CloudFunction to its own functionId. The interface declares no shared state and no required
 * call order, so those rest with whatever implements it.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.service;

import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcbondinterestcycleAddRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcbondinterestcycleAddResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcbondinterestcycleDelRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcbondinterestcycleDelResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcbondinterestcycleGetRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcbondinterestcycleGetResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcbondinterestcycleModRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcbondinterestcycleModResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcbondinterestcycleQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcbondinterestcycleQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * 功能 ：业务操作接口：债券付息周期接口
 */

@CloudService
public interface IJcbondinterestcycleService {

    /**
     * The functionIds here run consecutively in declaration order, from 5930183 for add to 5930187
     * for get, so a new operation added here needs an id that none of these already use.
     */
    @CloudFunction(functionId = "5930183", desc = "LS_基础信息_债券付息周期新增")
    public JcstockJcbondinterestcycleAddResponse jcbondinterestcycleAdd(JcstockJcbondinterestcycleAddRequest dto);

    @CloudFunction(functionId = "5930184", desc = "LS_基础信息_债券付息周期删除")
    public JcstockJcbondinterestcycleDelResponse jcbondinterestcycleDel(JcstockJcbondinterestcycleDelRequest dto);

    @CloudFunction(functionId = "5930185", desc = "LS_基础信息_债券付息周期修改")
    public JcstockJcbondinterestcycleModResponse jcbondinterestcycleMod(JcstockJcbondinterestcycleModRequest dto);

    /**
     * Query returns one response object rather than a List, unlike the city query, so callers read
     * all results from that single object.
     */
    @CloudFunction(functionId = "5930186", desc = "LS_基础信息_债券付息周期查询")
    public JcstockJcbondinterestcycleQueryResponse jcbondinterestcycleQuery(JcstockJcbondinterestcycleQueryRequest dto);

    @CloudFunction(functionId = "5930187", desc = "LS_基础信息_债券付息周期获取")
    public JcstockJcbondinterestcycleGetResponse jcbondinterestcycleGet(JcstockJcbondinterestcycleGetRequest dto);

}
