/*
 * Declares the remote service contract for shared base data in the fund trading system. It covers
 * account and bank lookups, bond and institution ratings, counterparties, market and security
 * data, cached configuration tables and conversion-task settings, plus a few write or generate
 * operations: the full security table update, institution update, menu tab update, security
 * inner-code generation and public-key retrieval. Each method takes one request DTO and returns
 * either one response object or a List of response rows. The interface holds no state and requires
 * no call order. Several request types are shared by a full method and a trimmed or filtered
 * variant.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.service;

import com.wellebex.hsfund.trade.basepub.pubinterface.dto.MenutabUpdateRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubMenuTabResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceBankaccountQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceBankaccountQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceBankbranchinfoQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceBankbranchinfoQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceBankinfoQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceBankinfoQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceBanksubbranchinfoQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceBanksubbranchinfoQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceBondappraiseinfoQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceBondappraiseinfoQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceBondinfobyissuerQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceBondinfobyissuerQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceBondinnerappraiseinfoQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceBondinnerappraiseinfoQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceBusinessremindcfgcacheQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceBusinessremindcfgcacheQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceBusinflagcacheQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceBusinflagcacheQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceCityQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceCityQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceClientmsgboxdefinecacheRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceClientmsgboxdefinecacheResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceDepositaccountQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceDepositaccountQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceDeskcacheQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceDeskcacheQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceDictionaryinccacheQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceDictionaryinccacheQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceEntrustdirdefinecacheQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceEntrustdirdefinecacheQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceEntrustdirectioncacheQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceEntrustdirectioncacheQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceFullstockinfooutbatQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceFullstockinfooutbatQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceFundtradeaccountQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceFundtradeaccountQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceIssuerinfoQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceIssuerinfoQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceJcfullstockinfooutupdateRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceJcfullstockinfooutupdateResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceJcinterfacepathbatchQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceJcinterfacepathbatchQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceJcpublickeyGetRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceJcpublickeyGetResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceJcpublickeyencryptpasswdGetRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceJcpublickeyencryptpasswdGetResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceJcsealmanagebatchQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceJcsealmanagebatchQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceJcstockintercodegenerateRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceJcstockintercodegenerateResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceJctrustaccountinterfaceQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceJctrustaccountinterfaceQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceMarketinfocacheQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceMarketinfocacheQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceMarketinfooutbatQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceMarketinfooutbatQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceMarkettimecacheQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceMarkettimecacheQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceOrganappraiseQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceOrganappraiseQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceOrganappraisebatQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceOrganappraisebatQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceOrganapprisebyfundQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceOrganapprisebyfundQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceOrganinnerappraiseQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceOrganinnerappraiseQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceOrganinnerappraisebatQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceOrganinnerappraisebatQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceOrganizationQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceOrganizationQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceOrganizationcacheQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceOrganizationcacheQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceOrganizationupdateRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceOrganizationupdateResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfacePriceintervalcacheQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfacePriceintervalcacheQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfacePricetypecacheQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfacePricetypecacheQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceRiskfactortypeQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceRiskfactortypeQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceRivalbankaccountQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceRivalbankaccountQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceRivalcompanycodeQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceRivalcompanycodeQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceStockapprisebyfundQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceStockapprisebyfundQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceStockrelativeQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceStockrelativeQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceStocktypecacheQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceStocktypecacheQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceStocktypedefinecacheQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceStocktypedefinecacheQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceTodocfgcacheQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceTodocfgcacheQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceTradedateoutbatQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceTradedateoutbatQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceTradeplatformQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceTradeplatformQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceTraderivalallQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceTraderivalallQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceTraderivalallQuerySimpleResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceTraderivalinccacheQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceTraderivalinccacheQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceTraderivalinfoQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceTraderivalinfoQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceTraderivallikeQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceTraderivallikeQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceTraderivallinkmanQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceTraderivallinkmanQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceTraderivallinkmanQuerySimpleResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceTrantaskQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceTrantaskQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceTrantaskparamQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceTrantaskparamQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceTrantaskparamdefineQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceTrantaskparamdefineQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceTstockinfoMulitQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceTstockinfoMulitQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceTstockinfoQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceTstockinfoQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceTstockinfoinccachelimitQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceTstockinfoinccachelimitQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceTstockinfoinccachelimitQuerySimpleResponse;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceTstockinfolimitQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.PubinterfaceTstockinfolimitQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundFundaccountGetRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundFundaccountGetResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundTradeaccountGetRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundTradeaccountGetResponse;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbasicJcdictionaryQueryRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbasicJcdictionaryQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * Each method carries a CloudFunction annotation with a numeric functionId and a desc label, so
 * the id, not the Java method name, is what the annotation ties to the operation. Changing an id
 * or reusing one on another method changes which operation a call is bound to. Return shapes
 * differ by operation and should be kept as declared. Cache-style queries and most single-table
 * queries return a List. Batch and "out" queries return one wrapper response. The write operations
 * also return one response object.
 */
@CloudService
public interface IInterfaceService {
    /**
     * 获取基金账户信息
     */
    @CloudFunction(functionId = "5915061", desc = "LS_全局基础接口_基金账户获取")
    JcfundFundaccountGetResponse outfundaccountGet(JcfundFundaccountGetRequest request);

    /**
     * 获取交易账户信息
     */
    @CloudFunction(functionId = "5915062", desc = "LS_基础信息_交易账户获取")
    JcfundTradeaccountGetResponse outtradeaccountGet(JcfundTradeaccountGetRequest request);

    /**
     * 银行间账户信息查询
     */
    @CloudFunction(functionId = "5915027", desc = "LS_全局基础接口_银行间账户信息查询")
    PubinterfaceBankaccountQueryResponse bankaccountQuery(PubinterfaceBankaccountQueryRequest request);

    /**
     * 银行分行信息查询
     */
    @CloudFunction(functionId = "5915055", desc = "LS_全局基础接口_银行分行信息查询")
    PubinterfaceBankbranchinfoQueryResponse bankbranchinfoQuery(PubinterfaceBankbranchinfoQueryRequest request);

    /**
     * 银行信息查询
     */
    @CloudFunction(functionId = "5915034", desc = "LS_全局基础接口_银行信息查询")
    PubinterfaceBankinfoQueryResponse bankinfoQuery(PubinterfaceBankinfoQueryRequest request);

    /**
     * 银行支行信息查询
     */
    @CloudFunction(functionId = "5915056", desc = "LS_全局基础接口_银行支行信息查询")
    PubinterfaceBanksubbranchinfoQueryResponse banksubbranchinfoQuery(PubinterfaceBanksubbranchinfoQueryRequest request);

    /**
     * 债券外部评级查询
     */
    @CloudFunction(functionId = "5915004", desc = "LS_全局基础接口_债券外部评级查询")
    PubinterfaceBondappraiseinfoQueryResponse bondappraiseinfoQuery(PubinterfaceBondappraiseinfoQueryRequest request);

    /**
     * 债券内部评级查询
     */
    @CloudFunction(functionId = "5915003", desc = "LS_全局基础接口_债券内部评级查询")
    PubinterfaceBondinnerappraiseinfoQueryResponse bondinnerappraiseinfoQuery(PubinterfaceBondinnerappraiseinfoQueryRequest request);

    /**
     * 业务提醒配置缓存查询
     */
    @CloudFunction(functionId = "5915042", desc = "LS_全局基础接口_业务提醒配置缓存查询")
    List<PubinterfaceBusinessremindcfgcacheQueryResponse> businessremindcfgcacheQuery(PubinterfaceBusinessremindcfgcacheQueryRequest request);

    /**
     * 业务类别定义表缓存查询
     */
    @CloudFunction(functionId = "5915040", desc = "LS_全局基础接口_业务类别定义表缓存查询")
    List<PubinterfaceBusinflagcacheQueryResponse> businflagcacheQuery(PubinterfaceBusinflagcacheQueryRequest request);

    /**
     * 城市查询
     */
    @CloudFunction(functionId = "5915032", desc = "LS_全局基础接口_城市查询")
    PubinterfaceCityQueryResponse cityQuery(PubinterfaceCityQueryRequest request);

    /**
     * 客户端消息盒子定义表缓存查询
     */
    @CloudFunction(functionId = "5915019", desc = "LS_全局基础接口_客户端消息盒子定义表缓存查询")
    List<PubinterfaceClientmsgboxdefinecacheResponse> clientmsgboxdefinecache(
            PubinterfaceClientmsgboxdefinecacheRequest request);

    /**
     * 存款账号查询
     */
    @CloudFunction(functionId = "5915035", desc = "LS_全局基础接口_存款账号查询")
    PubinterfaceDepositaccountQueryResponse depositaccountQuery(PubinterfaceDepositaccountQueryRequest request);

    /**
     * 工作台面板缓存查询
     */
    @CloudFunction(functionId = "5915045", desc = "LS_全局基础接口_工作台面板缓存查询")
    List<PubinterfaceDeskcacheQueryResponse> deskcacheQuery(PubinterfaceDeskcacheQueryRequest request);

    /**
     * 数据字典表增量缓存查询
     */
    @CloudFunction(functionId = "5915015", desc = "LS_全局基础接口_数据字典表增量缓存查询")
    List<PubinterfaceDictionaryinccacheQueryResponse> dictionaryinccacheQuery(PubinterfaceDictionaryinccacheQueryRequest request);

    /*
     * 委托方向定义表缓存查询
     */
    @CloudFunction(functionId = "5915014", desc = "LS_全局基础接口_委托方向定义表缓存查询")
    List<PubinterfaceEntrustdirdefinecacheQueryResponse> entrustdirdefinecacheQuery(PubinterfaceEntrustdirdefinecacheQueryRequest request);

    /*
     * 委托方向关系缓存查询
     */
    @CloudFunction(functionId = "5915024", desc = "LS_全局基础接口_委托方向关系缓存查询")
    List<PubinterfaceEntrustdirectioncacheQueryResponse> entrustdirectioncacheQuery(PubinterfaceEntrustdirectioncacheQueryRequest request);

    /*
     * 证券资料全量表外部批量查询
     */
    @CloudFunction(functionId = "5915031", desc = "LS_全局基础接口_证券资料全量表外部批量查询")
    PubinterfaceFullstockinfooutbatQueryResponse fullstockinfooutbatQuery(PubinterfaceFullstockinfooutbatQueryRequest request);

    /*
     * 基金账号交易账号经办人查询
     */
    @CloudFunction(functionId = "5915030", desc = "LS_全局基础接口_基金账号交易账号经办人查询")
    PubinterfaceFundtradeaccountQueryResponse fundtradeaccountQuery(PubinterfaceFundtradeaccountQueryRequest request);

    /*
     * 发行人信息表查询
     */
    @CloudFunction(functionId = "5915001", desc = "LS_全局基础接口_发行人信息表查询")
    PubinterfaceIssuerinfoQueryResponse issuerinfoQuery(PubinterfaceIssuerinfoQueryRequest request);

    /*
     * 证券资料全量表更新
     */
    @CloudFunction(functionId = "5915048", desc = "LS_全局基础接口_证券资料全量表更新")
    PubinterfaceJcfullstockinfooutupdateResponse jcfullstockinfooutupdate(PubinterfaceJcfullstockinfooutupdateRequest request);

    /**
     * 接口路径查询
     */
    @CloudFunction(functionId = "5915047", desc = "LS_全局基础接口_接口路径查询")
    PubinterfaceJcinterfacepathbatchQueryResponse jcinterfacepathbatchQuery(PubinterfaceJcinterfacepathbatchQueryRequest request);

    /**
     * 公钥加密密码获取
     */
    @CloudFunction(functionId = "5915053", desc = "LS_全局基础接口_公钥加密密码获取获取")
    PubinterfaceJcpublickeyencryptpasswdGetResponse jcpublickeyencryptpasswdGet(
            PubinterfaceJcpublickeyencryptpasswdGetRequest request);

    /**
     * 获取公钥
     */
    @CloudFunction(functionId = "5915051", desc = "LS_全局基础接口_公钥获取")
    PubinterfaceJcpublickeyGetResponse jcpublickeyGet(PubinterfaceJcpublickeyGetRequest request);

    /**
     * 用印管理查询
     */
    @CloudFunction(functionId = "5915046", desc = "LS_全局基础接口_用印管理查询")
    PubinterfaceJcsealmanagebatchQueryResponse jcsealmanagebatchQuery(PubinterfaceJcsealmanagebatchQueryRequest request);

    /**
     * 证券内码生成
     */
    @CloudFunction(functionId = "5915050", desc = "LS_全局基础接口_证券内码生成")
    PubinterfaceJcstockintercodegenerateResponse jcstockintercodegenerate(PubinterfaceJcstockintercodegenerateRequest request);

    /**
     * 托管账户查询
     */
    @CloudFunction(functionId = "5915052", desc = "LS_全局基础接口_托管账户查询")
    PubinterfaceJctrustaccountinterfaceQueryResponse jctrustaccountinterfaceQuery(PubinterfaceJctrustaccountinterfaceQueryRequest request);

    /**
     * 市场信息表缓存查询
     */
    @CloudFunction(functionId = "5915016", desc = "LS_全局基础接口_市场信息表缓存查询")
    List<PubinterfaceMarketinfocacheQueryResponse> marketinfocacheQuery(PubinterfaceMarketinfocacheQueryRequest request);

    /**
     * 市场信息外部批量查询
     */
    @CloudFunction(functionId = "5915021", desc = "LS_全局基础接口_市场信息外部批量查询")
    PubinterfaceMarketinfooutbatQueryResponse marketinfooutbatQuery(PubinterfaceMarketinfooutbatQueryRequest request);

    /**
     * 市场交易时间缓存查询
     */
    @CloudFunction(functionId = "5915029", desc = "LS_全局基础接口_市场交易时间缓存查询")
    List<PubinterfaceMarkettimecacheQueryResponse> markettimecacheQuery(PubinterfaceMarkettimecacheQueryRequest request);

    /**
     * 机构外部评级批量查询
     */
    @CloudFunction(functionId = "5915009", desc = "LS_全局基础接口_机构外部评级批量查询")
    PubinterfaceOrganappraisebatQueryResponse organappraisebatQuery(PubinterfaceOrganappraisebatQueryRequest request);

    /**
     * 机构外部评级查询
     */
    @CloudFunction(functionId = "5915008", desc = "LS_全局基础接口_机构外部评级查询")
    List<PubinterfaceOrganappraiseQueryResponse> organappraiseQuery(PubinterfaceOrganappraiseQueryRequest request);

    /**
     * 按照产品查询机构外部评级
     */
    @CloudFunction(functionId = "5915058", desc = "LS_全局基础接口_按照产品查询机构外部评级")
    PubinterfaceOrganapprisebyfundQueryResponse organapprisebyfundQuery(PubinterfaceOrganapprisebyfundQueryRequest request);

    /**
     * 机构内部评级批量查询
     */
    @CloudFunction(functionId = "5915011", desc = "LS_全局基础接口_机构内部评级批量查询")
    PubinterfaceOrganinnerappraisebatQueryResponse organinnerappraisebatQuery(PubinterfaceOrganinnerappraisebatQueryRequest request);

    /**
     * 机构内部评级查询
     */
    @CloudFunction(functionId = "5915010", desc = "LS_全局基础接口_机构内部评级查询")
    List<PubinterfaceOrganinnerappraiseQueryResponse> organinnerappraiseQuery(PubinterfaceOrganinnerappraiseQueryRequest request);

    /**
     * 机构信息缓存查询
     */
    @CloudFunction(functionId = "5915017", desc = "LS_全局基础接口_机构信息缓存查询")
    List<PubinterfaceOrganizationcacheQueryResponse> organizationcacheQuery(PubinterfaceOrganizationcacheQueryRequest request);

    /**
     * 机构信息查询
     */
    @CloudFunction(functionId = "5915012", desc = "LS_全局基础接口_机构信息查询")
    List<PubinterfaceOrganizationQueryResponse> organizationQuery(PubinterfaceOrganizationQueryRequest request);

    /**
     * 最小价差表缓存查询
     */
    @CloudFunction(functionId = "5915023", desc = "LS_全局基础接口_最小价差表缓存查询")
    List<PubinterfacePriceintervalcacheQueryResponse> priceintervalcacheQuery(PubinterfacePriceintervalcacheQueryRequest request);

    /**
     * 价格类型缓存查询
     */
    @CloudFunction(functionId = "5915026", desc = "LS_全局基础接口_价格类型缓存查询")
    List<PubinterfacePricetypecacheQueryResponse> pricetypecacheQuery(PubinterfacePricetypecacheQueryRequest request);

    /**
     * 合规因子查询
     */
    @CloudFunction(functionId = "5915043", desc = "LS_全局基础接口_合规因子查询")
    List<PubinterfaceRiskfactortypeQueryResponse> riskfactortypeQuery(PubinterfaceRiskfactortypeQueryRequest request);

    /**
     * 对手银行账号查询
     */
    @CloudFunction(functionId = "5915033", desc = "LS_全局基础接口_对手银行账号查询")
    PubinterfaceRivalbankaccountQueryResponse rivalbankaccountQuery(PubinterfaceRivalbankaccountQueryRequest request);

    /**
     * 对方交易商代码查询
     */
    @CloudFunction(functionId = "5915005", desc = "LS_全局基础接口_对方交易商代码查询")
    PubinterfaceRivalcompanycodeQueryResponse rivalcompanycodeQuery(PubinterfaceRivalcompanycodeQueryRequest request);

    /**
     * 按照产品查询证券外部评级
     */
    @CloudFunction(functionId = "5915057", desc = "LS_全局基础接口_按照产品查询证券外部评级")
    PubinterfaceStockapprisebyfundQueryResponse stockapprisebyfundQuery(PubinterfaceStockapprisebyfundQueryRequest request);

    /**
     * 证券关联信息查询
     */
    @CloudFunction(functionId = "5915028", desc = "LS_全局基础接口_证券关联信息查询")
    PubinterfaceStockrelativeQueryResponse stockrelativeQuery(PubinterfaceStockrelativeQueryRequest request);

    /**
     * 证券类别关系缓存查询
     */
    @CloudFunction(functionId = "5915025", desc = "LS_全局基础接口_证券类别关系缓存查询")
    List<PubinterfaceStocktypecacheQueryResponse> stocktypecacheQuery(PubinterfaceStocktypecacheQueryRequest request);

    /**
     * 证券类别定义表缓存查询
     */
    @CloudFunction(functionId = "5915018", desc = "LS_全局基础接口_证券类别定义表缓存查询")
    List<PubinterfaceStocktypedefinecacheQueryResponse> stocktypedefinecacheQuery(PubinterfaceStocktypedefinecacheQueryRequest request);

    /**
     * 待办事项配置表缓存查询
     */
    @CloudFunction(functionId = "5915041", desc = "LS_全局基础接口_待办事项配置表缓存查询")
    List<PubinterfaceTodocfgcacheQueryResponse> todocfgcacheQuery(PubinterfaceTodocfgcacheQueryRequest request);

    /**
     * 交易日信息外部批量查询
     */
    @CloudFunction(functionId = "5915022", desc = "LS_全局基础接口_交易日信息外部批量查询")
    PubinterfaceTradedateoutbatQueryResponse tradedateoutbatQuery(PubinterfaceTradedateoutbatQueryRequest request);

    /**
     * 交易平台信息查询
     */
    @CloudFunction(functionId = "5915039", desc = "LS_全局基础接口_交易平台信息查询")
    List<PubinterfaceTradeplatformQueryResponse> tradeplatformQuery(PubinterfaceTradeplatformQueryRequest request);

    /**
     * 交易对手信息全量查询
     */
    @CloudFunction(functionId = "5915006", desc = "LS_全局基础接口_交易对手信息全量查询")
    List<PubinterfaceTraderivalallQueryResponse> traderivalallQuery(PubinterfaceTraderivalallQueryRequest request);

    /**
     * 交易对手信息表增量缓存查询
     */
    @CloudFunction(functionId = "5915020", desc = "LS_全局基础接口_交易对手信息表增量缓存查询")
    List<PubinterfaceTraderivalinccacheQueryResponse> traderivalinccacheQuery(PubinterfaceTraderivalinccacheQueryRequest request);

    /**
     * 交易对手信息查询
     */
    @CloudFunction(functionId = "5915013", desc = "LS_全局基础接口_交易对手信息查询")
    PubinterfaceTraderivalinfoQueryResponse traderivalinfoQuery(PubinterfaceTraderivalinfoQueryRequest request);

    /**
     * 交易对手信息模糊查询
     */
    @CloudFunction(functionId = "5915002", desc = "LS_全局基础接口_交易对手信息模糊查询")
    PubinterfaceTraderivallikeQueryResponse traderivallikeQuery(PubinterfaceTraderivallikeQueryRequest request);

    /*
     * 交易对手联系人查询
     */
    @CloudFunction(functionId = "5915007", desc = "LS_全局基础接口_交易对手联系人查询")
    List<PubinterfaceTraderivallinkmanQueryResponse> traderivallinkmanQuery(PubinterfaceTraderivallinkmanQueryRequest request);

    /**
     * 转换机参数定义查询
     */
    @CloudFunction(functionId = "5915038", desc = "LS_全局基础接口_转换机参数定义查询")
    List<PubinterfaceTrantaskparamdefineQueryResponse> trantaskparamdefineQuery(PubinterfaceTrantaskparamdefineQueryRequest request);

    /**
     * 转换机参数查询
     */
    @CloudFunction(functionId = "5915037", desc = "LS_全局基础接口_转换机参数查询")
    List<PubinterfaceTrantaskparamQueryResponse> trantaskparamQuery(PubinterfaceTrantaskparamQueryRequest request);

    /**
     * 转换机任务查询
     */
    @CloudFunction(functionId = "5915036", desc = "LS_全局基础接口_转换机任务查询")
    List<PubinterfaceTrantaskQueryResponse> trantaskQuery(PubinterfaceTrantaskQueryRequest request);

    /***
     * 证券基本信息多选查询
     */
    @CloudFunction(functionId = "5915059", desc = "LS_全局基础接口_证券基本信息多选查询")
    List<PubinterfaceTstockinfoMulitQueryResponse> tstockinfoMulitQuery(PubinterfaceTstockinfoMulitQueryRequest request);

    /**
     * This method has no Javadoc; its desc marks it as the incremental paged query of basic
     * security information. Unlike tstockinfolimitQuery, it returns one response object rather
     * than a List. Its request type is also used by tstockinfoinccachelimitQuerySimple, so a field
     * added to the request affects both operations.
     */
    @CloudFunction(functionId = "5915000", desc = "LS_全局基础接口_证券基本信息表增量分页查询")
    PubinterfaceTstockinfoinccachelimitQueryResponse tstockinfoinccachelimitQuery(PubinterfaceTstockinfoinccachelimitQueryRequest request);

    /**
     * 证券基本信息分页查询
     */
    @CloudFunction(functionId = "5915044", desc = "LS_全局基础接口_证券基本信息分页查询")
    List<PubinterfaceTstockinfolimitQueryResponse> tstockinfolimitQuery(PubinterfaceTstockinfolimitQueryRequest request);

    /**
     * 证券基本信息查询
     */
    @CloudFunction(functionId = "5915054", desc = "LS_全局基础接口_证券基本信息查询")
    List<PubinterfaceTstockinfoQueryResponse> tstockinfoQuery(PubinterfaceTstockinfoQueryRequest request);

    /**
     * 按照发行人查询债券信息
     */
    @CloudFunction(functionId = "5915060", desc = "LS_全局基础接口_按照发行人查询债券信息")
    List<PubinterfaceBondinfobyissuerQueryResponse> bondinfobyissuerQuery(PubinterfaceBondinfobyissuerQueryRequest request);

    /**
     * This is the trimmed-field form of tstockinfoinccachelimitQuery. It takes the same
     * PubinterfaceTstockinfoinccachelimitQueryRequest but returns the separate Simple response
     * type. Callers can switch between the full and reduced result without building a different
     * request. The two response classes are declared apart, so a field added to one does not
     * appear in the other.
     */
    @CloudFunction(functionId = "5915063", desc = "LS_全局基础接口_证券基本信息表增量分页查询字段精简")
    PubinterfaceTstockinfoinccachelimitQuerySimpleResponse tstockinfoinccachelimitQuerySimple(PubinterfaceTstockinfoinccachelimitQueryRequest request);

    /**
     * This is the trimmed-field form of traderivalallQuery. Both take
     * PubinterfaceTraderivalallQueryRequest and both return a List. Here each element is the
     * Simple response type rather than the full counterparty response. Any change to the shared
     * request's fields reaches both operations at once.
     */
    @CloudFunction(functionId = "5915064", desc = "LS_全局基础接口_交易对手信息全量查询字段精简")
    List<PubinterfaceTraderivalallQuerySimpleResponse> traderivalallQuerySimple(PubinterfaceTraderivalallQueryRequest request);

    /**
     * 数据字典词条查询
     */
    @CloudFunction(functionId = "5915066", desc = "LS_全局基础接口_数据字典词条查询")
    JcbasicJcdictionaryQueryResponse dictionaryQuery(JcbasicJcdictionaryQueryRequest request);

    /**
     * 修改菜单页
     */
    @CloudFunction(functionId = "5915067", desc = "LS_全局基础接口_修改菜单页")
    PubMenuTabResponse menutabUpdate(MenutabUpdateRequest request);

    /**
     * 交易对手联系人查询
     */
    @CloudFunction(functionId = "5915065", desc = "LS_全局基础接口_交易对手联系人查询字段精简")
    List<PubinterfaceTraderivallinkmanQuerySimpleResponse> traderivallinkmanQuerySimple(PubinterfaceTraderivallinkmanQueryRequest request);

    /**
     * 机构信息更新
     */
    @CloudFunction(functionId = "5915069", desc = "ls_全局基础接口_机构信息更新")
    PubinterfaceOrganizationupdateResponse organizationupdate(PubinterfaceOrganizationupdateRequest request);

    /**
     * 证券基本信息分页查询新
     */
    @CloudFunction(functionId = "5915068", desc = "LS_全局基础接口_证券基本信息分页查询新")
    List<PubinterfaceTstockinfolimitQueryResponse> tstockinfolimitFilterQuery(PubinterfaceTstockinfolimitQueryRequest request);

}
