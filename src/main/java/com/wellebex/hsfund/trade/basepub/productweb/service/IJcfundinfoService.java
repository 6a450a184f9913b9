package com.wellebex.hsfund.trade.basepub.productweb.service;

import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFundAddRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFundAddResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFundDelRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFundDelResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFundGetRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFundGetResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFundModRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFundModResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFundQueryRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFundQueryResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFundlogoutRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFundlogoutResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFundparamAddRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFundparamAddResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFundparamDelRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFundparamDelResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFundparamModRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFundparamModResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFundparamQueryRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFundparamQueryResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFundquerypartRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFundquerypartResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundHaveAuthorityFundQueryRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundHaveAuthorityFundQueryResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundInvestMarketQueryRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundInvestMarketResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * 产品请求
 */
@CloudService
public interface IJcfundinfoService {

    /**
     * 产品新增
     */
    @CloudFunction(functionId = "5901014", desc = "LS_产品_产品新增")
    JcfundFundAddResponse fundAdd(JcfundFundAddRequest requestData);

    /**
     * 产品删除
     */
    @CloudFunction(functionId = "5901019", desc = "LS_产品_产品删除")
    JcfundFundDelResponse fundDel(JcfundFundDelRequest requestData);

    /**
     * 产品获取
     */
    @CloudFunction(functionId = "5901018", desc = "LS_产品_产品获取")
    JcfundFundGetResponse fundGet(JcfundFundGetRequest requestData);

    /**
     * 产品注销
     */
    @CloudFunction(functionId = "5901015", desc = "LS_产品_产品注销")
    JcfundFundlogoutResponse fundlogout(JcfundFundlogoutRequest requestData);

    /**
     * 产品修改
     */
    @CloudFunction(functionId = "5901016", desc = "LS_产品_产品修改")
    JcfundFundModResponse fundMod(JcfundFundModRequest requestData);

    /**
     * 产品参数新增
     */
    @CloudFunction(functionId = "5901020", desc = "LS_产品_产品参数新增")
    JcfundFundparamAddResponse fundparamAdd(JcfundFundparamAddRequest requestData);

    /**
     * 产品参数删除
     */
    @CloudFunction(functionId = "5901023", desc = "LS_产品_产品参数删除")
    JcfundFundparamDelResponse fundparamDel(JcfundFundparamDelRequest requestData);

    /**
     * 产品参数修改
     */
    @CloudFunction(functionId = "5901021", desc = "LS_产品_产品参数修改")
    JcfundFundparamModResponse fundparamMod(JcfundFundparamModRequest requestData);

    /**
     * 产品参数查询
     */
    @CloudFunction(functionId = "5901022", desc = "LS_产品_产品参数查询")
    List<JcfundFundparamQueryResponse> fundparamQuery(JcfundFundparamQueryRequest requestData);

    /**
     * 产品查询
     */
    @CloudFunction(functionId = "5901017", desc = "LS_产品_产品查询")
    JcfundFundQueryResponse fundQuery(JcfundFundQueryRequest requestData);

    /**
     * 产品部分字段查询
     */
    @CloudFunction(functionId = "5901109", desc = "LS_产品_产品部分字段查询")
    List<JcfundFundquerypartResponse> fundquerypart(JcfundFundquerypartRequest requestData);

    /**
     * 有权限产品查询
     */
    @CloudFunction(functionId = "5901125", desc = "LS_产品_有权限产品查询")
    List<JcfundHaveAuthorityFundQueryResponse> haveAuthorityFundQuery(JcfundHaveAuthorityFundQueryRequest requestData);

    /**
     * 投资市场查询
     */
    @CloudFunction(functionId = "5901117", desc = "LS_产品_投资市场查询")
    List<JcfundInvestMarketResponse> fundInvestMarketsGet(JcfundInvestMarketQueryRequest requestData);
}
