package com.wellebex.hsfund.trade.basepub.proxy.am4.otc.service;

import com.wellebex.hsfund.trade.basepub.proxy.am4.otc.dto.OtcBondInfoAddRequest;
import com.wellebex.hsfund.trade.basepub.proxy.am4.otc.dto.OtcBondInfoAddResponse;
import com.wellebex.hsfund.trade.basepub.proxy.am4.otc.dto.OtcBondInfoDelRequest;
import com.wellebex.hsfund.trade.basepub.proxy.am4.otc.dto.OtcBondInfoDelResponse;
import com.wellebex.hsfund.trade.basepub.proxy.am4.otc.dto.OtcBondInfoGetRequest;
import com.wellebex.hsfund.trade.basepub.proxy.am4.otc.dto.OtcBondInfoGetResponse;
import com.wellebex.hsfund.trade.basepub.proxy.am4.otc.dto.OtcBondInfoQueryRequest;
import com.wellebex.hsfund.trade.basepub.proxy.am4.otc.dto.OtcBondInfoQueryResponse;
import com.wellebex.hsfund.trade.basepub.proxy.am4.otc.dto.OtcBondInfoUpdRequest;
import com.wellebex.hsfund.trade.basepub.proxy.am4.otc.dto.OtcBondInfoUpdResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * 场外债券信息相关代理接口
 **/
@CloudService
public interface OtcBondInfoService {

    /**
     * 场外债券信息新增
     * @param request
     * @return
     */
    @CloudFunction(functionId = "5407913",desc = "场外债券信息新增")
    OtcBondInfoAddResponse otcBondInfoAdd(OtcBondInfoAddRequest request);

    /**
     * 场外债券信息删除
     * @param request
     * @return
     */
    @CloudFunction(functionId = "5407914",desc = "场外债券信息删除")
    OtcBondInfoDelResponse otcBondInfoDel(OtcBondInfoDelRequest request);

    /**
     * 场外债券信息更新
     * @param request
     * @return
     */
    @CloudFunction(functionId = "5407915",desc = "场外债券信息更新")
    OtcBondInfoUpdResponse otcBondInfoUpd(OtcBondInfoUpdRequest request);

    /**
     * 场外债券信息查询
     * @param request
     * @return
     */
    @CloudFunction(functionId = "5407916",desc = "场外债券信息查询")
    OtcBondInfoGetResponse otcBondInfoGet(OtcBondInfoGetRequest request);

    /**
     * 场外债券信息查询
     * @param request
     * @return
     */
    @CloudFunction(functionId = "5407917",desc = "场外债券信息查询")
    OtcBondInfoQueryResponse otcBondInfoQuery(OtcBondInfoQueryRequest request);
}
