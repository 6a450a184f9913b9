/*
 * Declares the remote business-monitoring operations that a cloud RPC layer exposes, with
 * @CloudService on the interface and @CloudFunction binding each method to its own function id
 * from 5904000 to 5904005 plus a description. Three methods take JcbusinessMonQueryRequest, the
 * category and parameter queries take their own request types, and one method adds a monitor
 * entry. The four list-style queries wrap their rows in JcbusinessMonDataResult, while the login
 * reminder query and the add operation each return a single response object.
 */
package com.wellebex.hsfund.trade.basepub.remindweb.service;

import com.wellebex.hsfund.trade.basepub.remindweb.dto.JcbusinessMonAddRequest;
import com.wellebex.hsfund.trade.basepub.remindweb.dto.JcbusinessMonAddResponse;
import com.wellebex.hsfund.trade.basepub.remindweb.dto.JcbusinessMonDataResult;
import com.wellebex.hsfund.trade.basepub.remindweb.dto.JcbusinessMonQueryRequest;
import com.wellebex.hsfund.trade.basepub.remindweb.dto.JcbusinessMonQueryResponse;
import com.wellebex.hsfund.trade.basepub.remindweb.dto.LoginRemindQueryResponse;
import com.wellebex.hsfund.trade.basepub.remindweb.dto.ParamQueryRequest;
import com.wellebex.hsfund.trade.basepub.remindweb.dto.RemindTypeQueryRequest;
import com.wellebex.hsfund.trade.basepub.remindweb.dto.RemindTypeQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * description: 业务监控服务接口
 */
@CloudService
public interface IBusinessMonitorService {

    @CloudFunction(functionId = "5904000", desc = "LS_基础信息_登录业务提醒查询")
    LoginRemindQueryResponse loginRemindQuery(JcbusinessMonQueryRequest request);

    @CloudFunction(functionId = "5904001", desc = "LS_基础信息_业务监控查询")
    JcbusinessMonDataResult<JcbusinessMonQueryResponse> jcbusinessMonQuery(JcbusinessMonQueryRequest request);

    @CloudFunction(functionId = "5904002", desc = "LS_基础信息_业务提醒分类查询")
    JcbusinessMonDataResult<RemindTypeQueryResponse> remindTypeQuery(RemindTypeQueryRequest request);

    /**
     * Returns the same row type as jcbusinessMonQuery and remindSetQuery, so one handler of
     * JcbusinessMonQueryResponse rows can read all three results.
     */
    @CloudFunction(functionId = "5904003", desc = "LS_基础信息_业务参数查询")
    JcbusinessMonDataResult<JcbusinessMonQueryResponse> paramQuery(ParamQueryRequest request);

    @CloudFunction(functionId = "5904004", desc = "LS_基础信息_业务提醒查询")
    JcbusinessMonDataResult<JcbusinessMonQueryResponse> remindSetQuery(JcbusinessMonQueryRequest request);

    @CloudFunction(functionId = "5904005", desc = "LS_基础信息_新增业务监控")
    JcbusinessMonAddResponse jcbusinessMonAdd(JcbusinessMonAddRequest request);

}
