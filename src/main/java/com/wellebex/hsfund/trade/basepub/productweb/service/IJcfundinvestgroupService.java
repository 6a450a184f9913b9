package com.wellebex.hsfund.trade.basepub.productweb.service;

import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundInvestgroupAddRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundInvestgroupAddResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundInvestgroupDelRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundInvestgroupDelResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundInvestgroupGetRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundInvestgroupGetResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundInvestgroupModRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundInvestgroupModResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundInvestgroupQueryRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundInvestgroupQueryResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundInvestgroupequateRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundInvestgroupequateResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * 投资组请求
 */
@CloudService
public interface IJcfundinvestgroupService {

    /**
     * 投资组删除
     */
    @CloudFunction(functionId = "5901139", desc = "LS_产品_投资组删除")
    JcfundInvestgroupDelResponse investgroupDel(JcfundInvestgroupDelRequest requestData);

    /**
     * 投资组修改
     */
    @CloudFunction(functionId = "5901140", desc = "LS_产品_投资组修改")
    JcfundInvestgroupModResponse investgroupMod(JcfundInvestgroupModRequest requestData);

    /**
     * 投资组等同
     */
    @CloudFunction(functionId = "5901141", desc = "LS_产品_投资组等同")
    JcfundInvestgroupequateResponse investgroupequate(JcfundInvestgroupequateRequest requestData);

    /**
     * 投资组查询
     */
    @CloudFunction(functionId = "5901138", desc = "LS_产品_投资组查询")
    List<JcfundInvestgroupQueryResponse> investgroupQuery(JcfundInvestgroupQueryRequest requestData);

    /**
     * 投资组新增
     */
    @CloudFunction(functionId = "5901142", desc = "LS_产品_投资组新增")
    JcfundInvestgroupAddResponse investgroupAdd(JcfundInvestgroupAddRequest requestData);

    /**
     * 投资组获取
     */
    @CloudFunction(functionId = "5901143", desc = "LS_产品_投资组获取")
    JcfundInvestgroupGetResponse investgroupGet(JcfundInvestgroupGetRequest requestData);

}
