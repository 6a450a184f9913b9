/*
 * Declares the remote service contract for product capital accounts. It covers adding, querying,
 * modifying, freezing, fetching and deleting accounts, and verifying passwords and whether a
 * verification falls outside trading hours. It also covers checking that accounts and account
 * identifiers are unique per broker and that option combinations are unique, syncing stockholder
 * and asset data with the counter, looking up futures stockholders, clearing properties and broker
 * counters, and adding, deleting, counting and listing account business records. @CloudService
 * exposes the interface through the RPC framework. Each method's @CloudFunction binds it to its
 * own function ID, and no two methods share an ID. Every method takes one request DTO and returns
 * a single response DTO, a List of response rows, or nothing. The four void methods are message
 * sending, counter stockholder sync, and business record add and delete, and they give the caller
 * no result object.
 */
package com.wellebex.hsfund.trade.basepub.productweb.service;

import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundAccountstrbrokerRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundAccountstrbrokerResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundAccountstrbrokersyncounterRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundAccountstrbrokersyncounterResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundAccountsyncounterRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundAccountsyncounterResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundAssetfuturestockholderQueryRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundAssetfuturestockholderQueryResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundBranchcaptacctinfomsgsendRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundBrokerconterGetRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundBrokerconterGetResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundBrokerliqpropertyGetRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundBrokerliqpropertyGetResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundCapitalaccountAddRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundCapitalaccountAddResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundCapitalaccountCancelRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundCapitalaccountCancelResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundCapitalaccountDelRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundCapitalaccountDelResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundCapitalaccountGetRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundCapitalaccountGetResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundCapitalaccountModRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundCapitalaccountModResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundCapitalaccountQueryRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundCapitalaccountQueryResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundCapitalaccountborkerRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundCapitalaccountborkerResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundCapitalaccountidlistGetRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundCapitalaccountidlistGetResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundCapitalacctbizAddRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundCapitalacctbizCountRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundCapitalacctbizCountResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundCapitalacctbizDelRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundCapitalacctbizQueryRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundCapitalacctbizQueryResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundCapitalacctbizgetCountRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundCapitalacctbizgetCountResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundCapitalacctbizlistQueryRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundCapitalacctbizlistQueryResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundCombifuturestockholderQueryRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundCombifuturestockholderQueryResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundCompanyfuturefundQueryRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundCompanyfuturefundQueryResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundOpbidcombiCountRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundOpbidcombiCountResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundOptioncapitalQueryRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundOptioncapitalQueryResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundPasswdauthenticationRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundPasswdauthenticationResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundPasswdauthenticationtimeRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundPasswdauthenticationtimeResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundStockholdercombiQueryRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundStockholdercombiQueryResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundSynccounterRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundSynccounterResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundSyncounterstockholderRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundTstockholdermemoryGetRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundTstockholdermemoryGetResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
* LS_产品_资金账号表
*/
@CloudService
public interface IJccapitalaccountService {

    /**
    * LS_产品_资金账号新增
    */
    @CloudFunction(functionId = "5901053", desc = "LS_产品_资金账号新增")
    JcfundCapitalaccountAddResponse capitalaccountAdd(JcfundCapitalaccountAddRequest request);
    /**
    * LS_产品_资金账号查询
    */
    @CloudFunction(functionId = "5901052", desc = "LS_产品_资金账号查询")
    JcfundCapitalaccountQueryResponse capitalaccountQuery(JcfundCapitalaccountQueryRequest request);
    /**
    * LS_产品_资金账号修改
    */
    @CloudFunction(functionId = "5901054", desc = "LS_产品_资金账号修改")
    JcfundCapitalaccountModResponse capitalaccountMod(JcfundCapitalaccountModRequest request);
    /**
    * LS_产品_密码验证
    */
    @CloudFunction(functionId = "5901057", desc = "LS_产品_密码验证")
    JcfundPasswdauthenticationResponse passwdauthentication(JcfundPasswdauthenticationRequest request);
    /**
    * LS_产品_判断密码验证时间是否为非交易时间
    */
    @CloudFunction(functionId = "5901067", desc = "LS_产品_判断密码验证时间是否为非交易时间")
    JcfundPasswdauthenticationtimeResponse passwdauthenticationtime(JcfundPasswdauthenticationtimeRequest request);
    /**
    * LS_产品_资金账号异步验证券商唯一
    */
    @CloudFunction(functionId = "5901064", desc = "LS_产品_资金账号异步验证券商唯一")
    JcfundCapitalaccountborkerResponse capitalaccountborker(JcfundCapitalaccountborkerRequest request);
    /**
    * LS_产品_帐号标识异步验证券商唯一
    */
    @CloudFunction(functionId = "5901106", desc = "LS_产品_帐号标识异步验证券商唯一")
    JcfundAccountstrbrokerResponse accountstrbroker(JcfundAccountstrbrokerRequest request);
    /**
    * LS_产品_营业部资金账号消息发送
    */
    @CloudFunction(functionId = "5901099", desc = "LS_产品_营业部资金账号消息发送")
    void branchcaptacctinfomsgsend(JcfundBranchcaptacctinfomsgsendRequest request);

    /**
     * Stockholder synchronization, bound to function ID 5901069. It has no Javadoc, so the desc
     * attribute is its only description. A related method, syncounterstockholder (5901058), syncs
     * Shanghai and Shenzhen stockholders with the counter and returns nothing. This call has its
     * own request type and returns a JcfundAccountstrbrokersyncounterResponse, so the caller gets
     * a result object back. Keep the function ID unchanged unless the provider side changes it
     * too, because the annotation binds the method to that ID.
     */
    @CloudFunction(functionId = "5901069", desc = "LS_产品_股东同步")
    JcfundAccountstrbrokersyncounterResponse accountstrbrokersyncounter(JcfundAccountstrbrokersyncounterRequest request);

    /**
     * Asset synchronization, bound to function ID 5901070, the next ID after the stockholder sync
     * above. Like that method, it is described only by its desc attribute. It takes its own
     * request type and returns a JcfundAccountsyncounterResponse, so it is a separate remote
     * function and not an overload of the stockholder sync. The desc of synccounter (5901056) says
     * that function fetches the information counter synchronization needs.
     */
    @CloudFunction(functionId = "5901070", desc = "LS_产品_资产同步")
    JcfundAccountsyncounterResponse accountsyncounter(JcfundAccountsyncounterRequest request);

    /**
    * LS_产品_经纪商柜台获取
    */
    @CloudFunction(functionId = "5901103", desc = "LS_产品_经纪商柜台获取")
    JcfundBrokerconterGetResponse brokerconterGet(JcfundBrokerconterGetRequest request);
    /**
    * LS_产品_单元期货股东信息获取
    */
    @CloudFunction(functionId = "5901104", desc = "LS_产品_单元期货股东信息获取")
    List<JcfundAssetfuturestockholderQueryResponse> assetfuturestockholderQuery(JcfundAssetfuturestockholderQueryRequest request);
    /**
    * LS_产品_组合股东信息获取
    */
    @CloudFunction(functionId = "5901105", desc = "LS_产品_组合股东信息获取")
    List<JcfundCombifuturestockholderQueryResponse> combifuturestockholderQuery(JcfundCombifuturestockholderQueryRequest request);
    /**
    * LS_产品_公司下期货产品查询
    */
    @CloudFunction(functionId = "5901102", desc = "LS_产品_公司下期货产品查询")
    List<JcfundCompanyfuturefundQueryResponse> companyfuturefundQuery(JcfundCompanyfuturefundQueryRequest request);
    /**
    * LS_产品_产品下存在现货股东的所有组合查询
    */
    @CloudFunction(functionId = "5901100", desc = "LS_产品_产品下存在现货股东的所有组合查询")
    List<JcfundStockholdercombiQueryResponse> stockholdercombiQuery(JcfundStockholdercombiQueryRequest request);
    /**
    * LS_产品_清算类型属性获取
    */
    @CloudFunction(functionId = "5901068", desc = "LS_产品_清算类型属性获取")
    JcfundBrokerliqpropertyGetResponse brokerliqpropertyGet(JcfundBrokerliqpropertyGetRequest request);
    /**
    * LS_产品_个股期权资金账号查询
    */
    @CloudFunction(functionId = "5901101", desc = "LS_产品_个股期权资金账号查询")
    JcfundOptioncapitalQueryResponse optioncapitalQuery(JcfundOptioncapitalQueryRequest request);
    /**
    * LS_产品_资金账号冻结
    */
    @CloudFunction(functionId = "5901055", desc = "LS_产品_资金账号冻结")
    JcfundCapitalaccountCancelResponse capitalaccountCancel(JcfundCapitalaccountCancelRequest request);
    /**
    * LS_产品_获取同步柜台需要的信息
    */
    @CloudFunction(functionId = "5901056", desc = "LS_产品_获取同步柜台需要的信息")
    JcfundSynccounterResponse synccounter(JcfundSynccounterRequest request);
    /**
    * LS_产品_柜台同步沪深股东
    */
    @CloudFunction(functionId = "5901058", desc = "LS_产品_柜台同步沪深股东")
    void syncounterstockholder(JcfundSyncounterstockholderRequest request);
    /**
    * LS_产品_资金账号获取
    */
    @CloudFunction(functionId = "5901059", desc = "LS_产品_资金账号获取")
    JcfundCapitalaccountGetResponse capitalaccountGet(JcfundCapitalaccountGetRequest request);
    /**
    * LS_产品_资金账号序号列表获取
    */
    @CloudFunction(functionId = "5901060", desc = "LS_产品_资金账号序号列表获取")
    JcfundCapitalaccountidlistGetResponse capitalaccountidlistGet(JcfundCapitalaccountidlistGetRequest request);
    /**
    * LS_产品_资金账号业务新增
    */
    @CloudFunction(functionId = "5901061", desc = "LS_产品_资金账号业务新增")
    void capitalacctbizAdd(JcfundCapitalacctbizAddRequest request);
    /**
    * LS_产品_资金账号业务删除
    */
    @CloudFunction(functionId = "5901062", desc = "LS_产品_资金账号业务删除")
    void capitalacctbizDel(JcfundCapitalacctbizDelRequest request);
    /**
    * LS_产品_资金账号异步验证
    */
    @CloudFunction(functionId = "5901063", desc = "LS_产品_资金账号异步验证")
    JcfundCapitalacctbizgetCountResponse capitalacctbizgetCount(JcfundCapitalacctbizgetCountRequest request);
    /**
    * LS_产品_资金账号业务表记录数查询
    */
    @CloudFunction(functionId = "5901066", desc = "LS_产品_资金账号业务表记录数查询")
    JcfundCapitalacctbizCountResponse capitalacctbizCount(JcfundCapitalacctbizCountRequest request);
    /**
    * LS_产品_业务类型结果集查询
    */
    @CloudFunction(functionId = "5901065", desc = "LS_产品_业务类型结果集查询")
    List<JcfundCapitalacctbizlistQueryResponse> capitalacctbizlistQuery(JcfundCapitalacctbizlistQueryRequest request);
    /**
    * LS_产品_资金账号业务查询
    */
    @CloudFunction(functionId = "5901051", desc = "LS_产品_资金账号业务查询")
    List<JcfundCapitalacctbizQueryResponse> capitalacctbizQuery(JcfundCapitalacctbizQueryRequest request);
    /**
     * LS_产品_资金账号删除
     */
    @CloudFunction(functionId = "5901108", desc = "LS_产品_资金账号删除")
    public JcfundCapitalaccountDelResponse capitalaccountDel(JcfundCapitalaccountDelRequest jcfundCapitalaccountDelRequest);
    /**
     * LS_产品_标的组合异步验证期权组合唯一
     */
    @CloudFunction(functionId = "5901107", desc = "LS_产品_标的组合异步验证期权组合唯一")
    public JcfundOpbidcombiCountResponse opbidcombiCount(JcfundOpbidcombiCountRequest jcfundOpbidcombiCountRequest);
    /**
     * LS_产品_股东信息从内存中获取
     */
    @CloudFunction(functionId = "5901098", desc = "LS_产品_股东信息从内存中获取")
    public JcfundTstockholdermemoryGetResponse tstockholdermemoryGet(JcfundTstockholdermemoryGetRequest jcfundTstockholdermemoryGetRequest);
}
