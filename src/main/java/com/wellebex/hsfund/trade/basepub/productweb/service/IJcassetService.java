/*
 * Write and read operations on asset units. Each method takes one request object and returns its
 * matching response type. The three query methods return plain Lists, and none is wrapped in
 * ApiResult. Parameters such as company or operator are not passed separately, so whatever scoping
 * applies must travel inside the request objects.
 */
package com.wellebex.hsfund.trade.basepub.productweb.service;

import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundAssetAddRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundAssetAddResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundAssetDelRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundAssetDelResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundAssetGetRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundAssetGetResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundAssetModRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundAssetModResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundAssetQueryRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundAssetQueryResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundAssetlogoffRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundAssetlogoffResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundAvailableassetcodeGetRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundAvailableassetcodeGetResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundHaveauthorityassetQueryRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundHaveauthorityassetQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * Function ids run from 5901029 to 5901036 but are not in declaration order. Add is 5901029,
 * logoff 5901030, modify 5901031, query 5901032, get 5901033, available code 5901034, delete
 * 5901035 and the operator-authority query 5901036. The binding comes from each annotation, not
 * from where the method sits in the file.
 */
@CloudService
public interface IJcassetService {
    /**
     * LS_产品_单元新增
     */
    @CloudFunction(functionId = "5901029",desc = "LS_产品_单元新增")
    JcfundAssetAddResponse assetAdd(JcfundAssetAddRequest request);

    /**
     * LS_产品_单元删除
     */
    @CloudFunction(functionId = "5901035",desc = "LS_产品_单元删除")
    JcfundAssetDelResponse assetDel(JcfundAssetDelRequest request);

    /**
     * LS_产品_单元获取
     */
    @CloudFunction(functionId = "5901033",desc = "LS_产品_单元获取")
    JcfundAssetGetResponse assetGet(JcfundAssetGetRequest request);

    /**
     * LS_产品_单元注销冻结解冻
     */
    @CloudFunction(functionId = "5901030",desc = "LS_产品_单元注销冻结解冻")
    JcfundAssetlogoffResponse assetlogoff(JcfundAssetlogoffRequest request);

    /**
     * LS_产品_单元修改
     */
    @CloudFunction(functionId = "5901031",desc = "LS_产品_单元修改")
    JcfundAssetModResponse assetMod(JcfundAssetModRequest request);

    /**
     * LS_产品_单元查询
     */
    @CloudFunction(functionId = "5901032",desc = "LS_产品_单元查询")
    List<JcfundAssetQueryResponse> assetQuery(JcfundAssetQueryRequest request);

    /**
     * LS_产品_最小可用单元编号获取
     */
    @CloudFunction(functionId = "5901034",desc = "LS_产品_最小可用单元编号获取")
    JcfundAvailableassetcodeGetResponse availableassetcodeGet(JcfundAvailableassetcodeGetRequest request);

    /**
     * LS_产品_操作员有权限单元查询
     */
    @CloudFunction(functionId = "5901036",desc = "LS_产品_操作员有权限单元查询")
    List<JcfundHaveauthorityassetQueryResponse> haveauthorityassetQuery(JcfundHaveauthorityassetQueryRequest request);
}
