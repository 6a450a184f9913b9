package com.wellebex.hsfund.trade.basepub.productweb.service;

import com.wellebex.hsfund.trade.basepub.productweb.dto.JcbasicJctcompanyAddRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcbasicJctcompanyCountRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcbasicJctcompanyCountResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcbasicJctcompanyGetRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcbasicJctcompanyGetResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcbasicJctcompanyModRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcbasicJctcompanyQueryRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcbasicJctcompanyQueryResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcbasicJctcompanydropRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcbasicJctcompanyfrozenRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcbasicJctcompanyunfrozenRequest;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * 公司请求
 */
@CloudService
public interface IJccompanyService {

    /**
     *  公司信息新增
     */
    @CloudFunction(functionId = "5901002", desc = "LS_产品_公司信息新增")
    void jctcompanyAdd(JcbasicJctcompanyAddRequest requestData);

    /**
     * 公司信息统计
     */
    @CloudFunction(functionId = "5901000", desc = "LS_产品_公司信息统计")
    JcbasicJctcompanyCountResponse jctcompanyCount(JcbasicJctcompanyCountRequest requestData);

    /**
     * 公司信息删除
     */
    @CloudFunction(functionId = "5901007", desc = "LS_产品_公司信息删除")
    void jctcompanydrop(JcbasicJctcompanydropRequest requestData);

    /**
     * 公司信息冻结
     */
    @CloudFunction(functionId = "5901005", desc = "LS_产品_公司信息冻结")
    void jctcompanyfrozen(JcbasicJctcompanyfrozenRequest requestData);

    /**
     * 公司信息获取
     */
    @CloudFunction(functionId = "5901004", desc = "LS_产品_公司信息获取")
    JcbasicJctcompanyGetResponse jctcompanyGet(JcbasicJctcompanyGetRequest requestData);

    /**
     * 公司信息修改
     */
    @CloudFunction(functionId = "5901003", desc = "LS_产品_公司信息修改")
    void jctcompanyMod(JcbasicJctcompanyModRequest requestData);

    /**
     * 公司信息查询列表
     */
    @CloudFunction(functionId = "5901001", desc = "LS_产品_公司信息查询列表")
    JcbasicJctcompanyQueryResponse jctcompanyQuery(JcbasicJctcompanyQueryRequest requestData);

    /**
     * 公司信息解冻
     */
    @CloudFunction(functionId = "5901006", desc = "LS_产品_公司信息解冻")
    void jctcompanyunfrozen(JcbasicJctcompanyunfrozenRequest requestData);

}
