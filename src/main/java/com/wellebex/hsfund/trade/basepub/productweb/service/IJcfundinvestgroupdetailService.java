package com.wellebex.hsfund.trade.basepub.productweb.service;

import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFundinvestgroupdetailAddRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFundinvestgroupdetailAddResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFundinvestgroupdetailDelRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFundinvestgroupdetailDelResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFundinvestgroupdetailGetRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFundinvestgroupdetailGetResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFundinvestgroupdetailModRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFundinvestgroupdetailModResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFundinvestgroupdetailQueryRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFundinvestgroupdetailQueryResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFundinvestgroupdetailreplaceRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFundinvestgroupdetailreplaceResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * 投资组明细请求
 */
@CloudService
public interface IJcfundinvestgroupdetailService {

    /**
     * 投资组明细新增
     */
    @CloudFunction(functionId = "5901144", desc = "LS_产品_投资组明细新增")
    JcfundFundinvestgroupdetailAddResponse fundinvestgroupdetailAdd(JcfundFundinvestgroupdetailAddRequest requestData);

    /**
     * 投资组明细修改
     */
    @CloudFunction(functionId = "5901145", desc = "LS_产品_投资组明细修改")
    JcfundFundinvestgroupdetailModResponse fundinvestgroupdetailMod(JcfundFundinvestgroupdetailModRequest requestData);

    /**
     * 投资组明细获取
     */
    @CloudFunction(functionId = "5901146", desc = "LS_产品_投资组明细获取")
    JcfundFundinvestgroupdetailGetResponse fundinvestgroupdetailGet(JcfundFundinvestgroupdetailGetRequest requestData);

    /**
     * 投资组明细删除
     */
    @CloudFunction(functionId = "5901147", desc = "LS_产品_投资组明细删除")
    JcfundFundinvestgroupdetailDelResponse fundinvestgroupdetailDel(JcfundFundinvestgroupdetailDelRequest requestData);

    /**
     * 投资组明细查询
     */
    @CloudFunction(functionId = "5901148", desc = "LS_产品_投资组明细查询")
    List<JcfundFundinvestgroupdetailQueryResponse> fundinvestgroupdetailQuery(JcfundFundinvestgroupdetailQueryRequest requestData);

    /**
     * 投资组明细替换操作员
     */
    @CloudFunction(functionId = "5901149", desc = "LS_产品_投资组明细替换操作员")
    JcfundFundinvestgroupdetailreplaceResponse fundinvestgroupdetailreplace(JcfundFundinvestgroupdetailreplaceRequest requestData);

}
