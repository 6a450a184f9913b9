package com.wellebex.hsfund.trade.basepub.productweb.service;

import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundCombiAddRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundCombiAddResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundCombiDelRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundCombiDelResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundCombiGetRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundCombiGetResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundCombiModRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundCombiModResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundCombiQueryRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundCombiQueryResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundCombilogoffRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundCombilogoffResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundCombiquerybyfundRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundCombiquerybyfundResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundHaveauthoritycombiQueryRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundHaveauthoritycombiQueryResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundPermitmarketsQueryRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundPermitmarketsQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
* LS_产品_组合表
*/
@CloudService
public interface IJccombiService {

    /**
    * LS_产品_组合新增
    */
    @CloudFunction(functionId = "5901045", desc = "LS_产品_组合新增")
    JcfundCombiAddResponse combiAdd(JcfundCombiAddRequest request);
    /**
    * LS_产品_组合查询
    */
    @CloudFunction(functionId = "5901044", desc = "LS_产品_组合查询")
    List<JcfundCombiQueryResponse> combiQuery(JcfundCombiQueryRequest request);
    /**
    * LS_产品_组合修改
    */
    @CloudFunction(functionId = "5901046", desc = "LS_产品_组合修改")
    JcfundCombiModResponse combiMod(JcfundCombiModRequest request);
    /**
    * LS_产品_组合获取
    */
    @CloudFunction(functionId = "5901047", desc = "LS_产品_组合获取")
    JcfundCombiGetResponse combiGet(JcfundCombiGetRequest request);
    /**
    * LS_产品_组合注销冻结解冻
    */
    @CloudFunction(functionId = "5901050", desc = "LS_产品_组合注销冻结解冻")
    JcfundCombilogoffResponse combilogoff(JcfundCombilogoffRequest request);
    /**
    * LS_产品_操作员有权限组合查询
    */
    @CloudFunction(functionId = "5901126", desc = "LS_产品_操作员有权限组合查询")
    List<JcfundHaveauthoritycombiQueryResponse> haveauthoritycombiQuery(JcfundHaveauthoritycombiQueryRequest request);
    /**
    * LS_产品_组合删除
    */
    @CloudFunction(functionId = "5901048", desc = "LS_产品_组合删除")
    JcfundCombiDelResponse combiDel(JcfundCombiDelRequest request);
    /**
    * LS_产品_按照产品查询组合
    */
    @CloudFunction(functionId = "5901110", desc = "LS_产品_按照产品查询组合")
    List<JcfundCombiquerybyfundResponse> combiquerybyfund(JcfundCombiquerybyfundRequest request);
    /**
    * LS_产品_组合允许投资的交易市场查询
    */
    @CloudFunction(functionId = "5901118", desc = "LS_产品_组合允许投资的交易市场查询")
    JcfundPermitmarketsQueryResponse permitmarketsQuery(JcfundPermitmarketsQueryRequest request);
}
