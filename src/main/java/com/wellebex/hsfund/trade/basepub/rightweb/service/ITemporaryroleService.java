/*
 * Declares the remote operations for temporary authorizations: add, query and delete. Each is
 * bound by @CloudFunction to a function id, 5902037, 5902038 and 5902039 in that order. Query
 * returns a list of responses, while add and delete each return one response object.
 */
package com.wellebex.hsfund.trade.basepub.rightweb.service;

import com.wellebex.hsfund.trade.basepub.rightweb.dto.TemporaryRoleTemporaryRoleAddRequest;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.TemporaryRoleTemporaryRoleAddResponse;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.TemporaryRoleTemporaryRoleDelRequest;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.TemporaryRoleTemporaryRoleDelResponse;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.TemporaryRoleTemporaryRoleQueryRequest;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.TemporaryRoleTemporaryRoleQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * Unlike roleDel in IRoleService, temporaryRoleDel returns a response object, so callers of the
 * two delete paths handle different return types.
 */
@CloudService
public interface ITemporaryroleService {

    /**
     * 临时授权新增
     */
    @CloudFunction(functionId = "5902037",desc = "LS_权限_临时授权新增")
    TemporaryRoleTemporaryRoleAddResponse temporaryRoleAdd(TemporaryRoleTemporaryRoleAddRequest request);


    /**
     * 临时授权查询
     */
    @CloudFunction(functionId = "5902038",desc = "LS_权限_临时授权查询")
    List<TemporaryRoleTemporaryRoleQueryResponse> temporaryRoleQuery(TemporaryRoleTemporaryRoleQueryRequest request);


    /**
     * 临时授权删除
     */
    @CloudFunction(functionId = "5902039",desc = "LS_权限_临时授权删除")
    TemporaryRoleTemporaryRoleDelResponse temporaryRoleDel(TemporaryRoleTemporaryRoleDelRequest request);


    }
