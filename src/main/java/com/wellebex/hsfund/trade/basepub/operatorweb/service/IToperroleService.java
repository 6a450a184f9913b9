package com.wellebex.hsfund.trade.basepub.operatorweb.service;

import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JccompanyResponse;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JctoprroleToprroleAddRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JctoprroleToprroleDelRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JctoprroleToprroleNonentityQueryRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JctoprroleToprroleNonentityQueryResponse;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JctoprroleToprroleQueryRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JctoprroleToprroleQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * IToperroleService
 */
@CloudService
public interface IToperroleService {
    /**
     * LS_操作员_操作员角色新增
     * @param request JctoprroleToprroleAddRequest
     * @return JccompanyResponse
     */
    @CloudFunction(functionId = "5903046"
                ,desc = "LS_操作员_操作员角色新增"
                )
    JccompanyResponse toprroleAdd(JctoprroleToprroleAddRequest request);

    /**
     * LS_操作员_操作员角色删除
     * @param request JctoprroleToprroleDelRequest
     * @return JccompanyResponse
     */
    @CloudFunction(functionId = "5903048"
                ,desc = "LS_操作员_操作员角色删除"
                )
    JccompanyResponse toprroleDel(JctoprroleToprroleDelRequest request);

    /**
     * LS_操作员_未绑定角色操作员查询
     * @param request JctoprroleToprroleNonentityQueryRequest
     * @return JctoprroleToprroleNonentityQueryResponse
     */
    @CloudFunction(functionId = "5903049"
                ,desc = "LS_操作员_未绑定角色操作员查询"
                )
    JctoprroleToprroleNonentityQueryResponse toprroleNonentityQuery(JctoprroleToprroleNonentityQueryRequest request);

    /**
     * LS_操作员_操作员角色查询
     * @param request JctoprroleToprroleQueryRequest
     * @return List<JctoprroleToprroleQueryResponse>
     */
    @CloudFunction(functionId = "5903047"
                ,desc = "LS_操作员_操作员角色查询"
                )
    List<JctoprroleToprroleQueryResponse> toprroleQuery(JctoprroleToprroleQueryRequest request);

}
