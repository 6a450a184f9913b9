/*
 * Declares user login-time operations as a @CloudService interface, each method bound by
 * @CloudFunction to a functionId. The operations read a user's entries as a list, delete entries
 * by ids and save a new control entry.
 */
package com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.service;

import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto.FunctionDeleteUserLoginControlBatchByIdsRequest;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto.FunctionDeleteUserLoginControlBatchByIdsResponse;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto.FunctionGetlistbyuseridRequest;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto.FunctionGetlistbyuseridResponse;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto.FunctionSaveUserLoginControlRequest;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * getlistbyuserid returns a List of responses. Deletion and saving both return
 * FunctionDeleteUserLoginControlBatchByIdsResponse, so callers read the result of a save through
 * that type.
 */
@CloudService
public interface IBasepub_function_logintimeService {

    /**
     * 获取用户登陆时间
     */
    @CloudFunction(functionId = "113005", desc = "LS_基础公共_功能类_用户中心_获取用户登录时间")
    List<FunctionGetlistbyuseridResponse> getlistbyuserid(FunctionGetlistbyuseridRequest functionGetlistbyuseridRequest);

    /**
     * 根据id删除用户登录时间
     */
    @CloudFunction(functionId = "113006", desc = "LS_基础公共_功能类_用户中心_删除用户登录时间")
    FunctionDeleteUserLoginControlBatchByIdsResponse deleteUserLoginControlBatchByIds(FunctionDeleteUserLoginControlBatchByIdsRequest FunctionDeleteUserLoginControlBatchByIdsRequest);

    /**
     * 功能号新增登陆时间
     */
    @CloudFunction(functionId = "113001", desc = "LS_基础公共_功能类_用户中心_删除用户登录时间")
    FunctionDeleteUserLoginControlBatchByIdsResponse saveUserLoginControl(FunctionSaveUserLoginControlRequest FunctionSaveUserLoginControlRequest);
}
