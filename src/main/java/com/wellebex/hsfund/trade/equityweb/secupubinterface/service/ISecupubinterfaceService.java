/*
 * Declares the remote query contract for the Shanghai/Shenzhen public business interface, with one
 * interface method per remote function. Each method takes a single request DTO and returns either
 * one response DTO or a List of them. The methods share no state and need no particular call
 * order, so any one can be called on its own. Every method carries a CloudFunction annotation
 * whose functionId string and desc label identify it, and the Javadoc on each method repeats that
 * function number and name. All the functionId strings in this interface are distinct.
 */
package com.wellebex.hsfund.trade.equityweb.secupubinterface.service;

import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceBondinfooutbatQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceBondinfooutbatQueryResponse;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceBondpropertyQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceBondpropertyQueryResponse;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceBulkafterhqszQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceBulkafterhqszQueryResponse;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceBulkintenhqshQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceBulkintenhqshQueryResponse;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceBulkintenhqszQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceBulkintenhqszQueryResponse;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceCaptacctstockholderoutbatQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceCaptacctstockholderoutbatQueryResponse;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceCombistockholdercacheQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceCombistockholdercacheQueryResponse;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceCombistockholderoutbatQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceCombistockholderoutbatQueryResponse;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceCombistockholdertradeseatQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceCombistockholdertradeseatQueryResponse;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceCurrencyinfoQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceCurrencyinfoQueryResponse;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceCurrencyoutbatQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceCurrencyoutbatQueryResponse;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceEtfbasicinfoQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceEtfbasicinfoQueryResponse;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceEtfbasicinfoinccacheQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceEtfbasicinfoinccacheQueryResponse;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceEtfstocklistinfoinccacheQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceEtfstocklistinfoinccacheQueryResponse;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceInvestfundinfoQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceInvestfundinfoQueryResponse;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceInvestfundinfooutbatQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceInvestfundinfooutbatQueryResponse;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceOtherstockinfoQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceOtherstockinfoQueryResponse;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfacePurchasequotainfoQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfacePurchasequotainfoQueryResponse;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceQystockinfoQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceQystockinfoQueryResponse;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceReplacestockoutbatQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceReplacestockoutbatQueryResponse;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceRepoinfoQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceRepoinfoQueryResponse;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceSeatoutbatQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceSeatoutbatQueryResponse;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceStockholdercacheQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceStockholdercacheQueryResponse;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceStockholderinccacheQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceStockholderinccacheQueryResponse;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceStockholderoutbatQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceStockholderoutbatQueryResponse;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceStockhqoutbatQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceStockhqoutbatQueryResponse;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceStockinfooutbatQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceStockinfooutbatQueryResponse;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceStockissueinfoinccacheRequest;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceStockissueinfoinccacheResponse;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceTradeseatoutbatQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceTradeseatoutbatQueryResponse;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceTruststockholderoutbatQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceTruststockholderoutbatQueryResponse;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceTstockinfobatQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceTstockinfobatQueryResponse;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceVotedetailQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceVotedetailQueryResponse;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceVotemeetingQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubinterface.dto.SecupubinterfaceVotemeetingQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * The return type depends on the method. Ten methods return a List of response DTOs: the plain and
 * incremental cache queries (stockholder, combination stockholder, ETF basic info, ETF constituent
 * list, stock issue info) plus currencyinfoQuery (5961003) and qystockinfoQuery (5961000). The
 * rest return one response object, which includes every "outbat" external batch query and
 * tstockinfobatQuery (5961004). When adding a method, follow the same pattern: one request
 * parameter, a CloudFunction annotation with a functionId not used elsewhere in this interface,
 * and a desc with the same "LS_沪深业务公共接口_" prefix.
 */
@CloudService
public interface ISecupubinterfaceService {

    /**
     * 功能号 ：5961025
     * 名称  ：LS_沪深业务公共接口_债券信息外部批量查询
     * 描述：债券信息外部批量查询
     */
    @CloudFunction(functionId = "5961025", desc = "LS_沪深业务公共接口_债券信息外部批量查询")
    SecupubinterfaceBondinfooutbatQueryResponse bondinfooutbatQuery(SecupubinterfaceBondinfooutbatQueryRequest secupubinterfaceBondinfooutbatQueryRequest);


    /**
     * 功能号 ：5961005
     * 名称  ：LS_沪深业务公共接口_债券属性查询
     * 描述：债券属性查询
     */
    @CloudFunction(functionId = "5961005", desc = "LS_沪深业务公共接口_债券属性查询")
    SecupubinterfaceBondpropertyQueryResponse bondpropertyQuery(SecupubinterfaceBondpropertyQueryRequest secupubinterfaceBondpropertyQueryRequest);


    /**
     * 功能号 ：5961031
     * 名称  ：LS_沪深业务公共接口_深圳大宗盘后定价行情查询
     * 描述：深圳大宗盘后定价行情查询
     */
    @CloudFunction(functionId = "5961031", desc = "LS_沪深业务公共接口_深圳大宗盘后定价行情查询")
    SecupubinterfaceBulkafterhqszQueryResponse bulkafterhqszQuery(SecupubinterfaceBulkafterhqszQueryRequest secupubinterfaceBulkafterhqszQueryRequest);


    /**
     * 功能号 ：5961032
     * 名称  ：LS_沪深业务公共接口_上海大宗意向行情查询
     * 描述：上海大宗意向行情查询
     */
    @CloudFunction(functionId = "5961032", desc = "LS_沪深业务公共接口_上海大宗意向行情查询")
    SecupubinterfaceBulkintenhqshQueryResponse bulkintenhqshQuery(SecupubinterfaceBulkintenhqshQueryRequest secupubinterfaceBulkintenhqshQueryRequest);


    /**
     * 功能号 ：5961033
     * 名称  ：LS_沪深业务公共接口_深圳大宗意向行情查询
     * 描述：深圳大宗意向行情查询
     */
    @CloudFunction(functionId = "5961033", desc = "LS_沪深业务公共接口_深圳大宗意向行情查询")
    SecupubinterfaceBulkintenhqszQueryResponse bulkintenhqszQuery(SecupubinterfaceBulkintenhqszQueryRequest secupubinterfaceBulkintenhqszQueryRequest);


    /**
     * 功能号 ：5961023
     * 名称  ：LS_沪深业务公共接口_资金账号股东关系外部批量查询
     * 描述：资金账号股东关系外部批量查询
     */
    @CloudFunction(functionId = "5961023", desc = "LS_沪深业务公共接口_资金账号股东关系外部批量查询")
    SecupubinterfaceCaptacctstockholderoutbatQueryResponse captacctstockholderoutbatQuery(SecupubinterfaceCaptacctstockholderoutbatQueryRequest secupubinterfaceCaptacctstockholderoutbatQueryRequest);


    /**
     * 功能号 ：5961002
     * 名称  ：LS_沪深业务公共接口_组合股东缓存查询
     * 描述：组合股东缓存查询
     */
    @CloudFunction(functionId = "5961002", desc = "LS_沪深业务公共接口_组合股东缓存查询")
    List<SecupubinterfaceCombistockholdercacheQueryResponse> combistockholdercacheQuery(SecupubinterfaceCombistockholdercacheQueryRequest secupubinterfaceCombistockholdercacheQueryRequest);


    /**
     * 功能号 ：5961020
     * 名称  ：LS_沪深业务公共接口_组合股东信息外部批量查询
     * 描述：组合股东信息外部批量查询
     */
    @CloudFunction(functionId = "5961020", desc = "LS_沪深业务公共接口_组合股东信息外部批量查询")
    SecupubinterfaceCombistockholderoutbatQueryResponse combistockholderoutbatQuery(SecupubinterfaceCombistockholderoutbatQueryRequest secupubinterfaceCombistockholderoutbatQueryRequest);


    /**
     * 功能号 ：5961027
     * 名称  ：LS_沪深业务公共接口_组合股东交易席位查询
     * 描述：组合股东交易席位查询
     */
    @CloudFunction(functionId = "5961027", desc = "LS_沪深业务公共接口_组合股东交易席位查询")
    SecupubinterfaceCombistockholdertradeseatQueryResponse combistockholdertradeseatQuery(SecupubinterfaceCombistockholdertradeseatQueryRequest secupubinterfaceCombistockholdertradeseatQueryRequest);


    /**
     * 功能号 ：5961003
     * 名称  ：LS_沪深业务公共接口_汇率信息获取
     * 描述：汇率信息获取
     */
    @CloudFunction(functionId = "5961003", desc = "LS_沪深业务公共接口_汇率信息获取")
    List<SecupubinterfaceCurrencyinfoQueryResponse> currencyinfoQuery(SecupubinterfaceCurrencyinfoQueryRequest secupubinterfaceCurrencyinfoQueryRequest);


    /**
     * 功能号 ：5961016
     * 名称  ：LS_沪深业务公共接口_汇率信息外部批量查询
     * 描述：汇率信息外部批量查询
     */
    @CloudFunction(functionId = "5961016", desc = "LS_沪深业务公共接口_汇率信息外部批量查询")
    SecupubinterfaceCurrencyoutbatQueryResponse currencyoutbatQuery(SecupubinterfaceCurrencyoutbatQueryRequest secupubinterfaceCurrencyoutbatQueryRequest);


    /**
     * 功能号 ：5961009
     * 名称  ：LS_沪深业务公共接口_EFT基本信息表增量缓存查询
     * 描述：EFT基本信息表增量缓存查询
     */
    @CloudFunction(functionId = "5961009", desc = "LS_沪深业务公共接口_EFT基本信息表增量缓存查询")
    List<SecupubinterfaceEtfbasicinfoinccacheQueryResponse> etfbasicinfoinccacheQuery(SecupubinterfaceEtfbasicinfoinccacheQueryRequest secupubinterfaceEtfbasicinfoinccacheQueryRequest);


    /**
     * 功能号 ：5961006
     * 名称  ：LS_沪深业务公共接口_ETF基本信息查询
     * 描述：etf基本信息查询
     */
    @CloudFunction(functionId = "5961006", desc = "LS_沪深业务公共接口_ETF基本信息查询(devuser)")
    SecupubinterfaceEtfbasicinfoQueryResponse etfbasicinfoQuery(SecupubinterfaceEtfbasicinfoQueryRequest secupubinterfaceEtfbasicinfoQueryRequest);


    /**
     * 功能号 ：5961010
     * 名称  ：LS_沪深业务公共接口_ETF成分股信息表增量缓存查询
     * 描述：ETF成分股信息表增量缓存
     */
    @CloudFunction(functionId = "5961010", desc = "LS_沪深业务公共接口_ETF成分股信息表增量缓存查询")
    List<SecupubinterfaceEtfstocklistinfoinccacheQueryResponse> etfstocklistinfoinccacheQuery(SecupubinterfaceEtfstocklistinfoinccacheQueryRequest secupubinterfaceEtfstocklistinfoinccacheQueryRequest);


    /**
     * 功能号 ：5961026
     * 名称  ：LS_沪深业务公共接口_基金信息外部批量查询
     * 描述：基金信息外部批量查询
     */
    @CloudFunction(functionId = "5961026", desc = "LS_沪深业务公共接口_基金信息外部批量查询")
    SecupubinterfaceInvestfundinfooutbatQueryResponse investfundinfooutbatQuery(SecupubinterfaceInvestfundinfooutbatQueryRequest secupubinterfaceInvestfundinfooutbatQueryRequest);


    /**
     * 功能号 ：5961028
     * 名称  ：LS_沪深业务公共接口_基金信息查询
     * 描述：基金信息查询
     */
    @CloudFunction(functionId = "5961028", desc = "LS_沪深业务公共接口_基金信息查询")
    SecupubinterfaceInvestfundinfoQueryResponse investfundinfoQuery(SecupubinterfaceInvestfundinfoQueryRequest secupubinterfaceInvestfundinfoQueryRequest);


    /**
     * 功能号 ：5961034
     * 名称  ：LS_沪深业务公共接口_其他证券信息查询
     * 描述：其他证券信息查询
     */
    @CloudFunction(functionId = "5961034", desc = "LS_沪深业务公共接口_其他证券信息查询")
    SecupubinterfaceOtherstockinfoQueryResponse otherstockinfoQuery(SecupubinterfaceOtherstockinfoQueryRequest secupubinterfaceOtherstockinfoQueryRequest);


    /**
     * 功能号 ：5961030
     * 名称  ：LS_沪深业务公共接口_新股申购额度查询
     * 描述：新股申购额度查询
     */
    @CloudFunction(functionId = "5961030", desc = "LS_沪深业务公共接口_新股申购额度查询")
    SecupubinterfacePurchasequotainfoQueryResponse purchasequotainfoQuery(SecupubinterfacePurchasequotainfoQueryRequest secupubinterfacePurchasequotainfoQueryRequest);


    /**
     * 功能号 ：5961000
     * 名称  ：LS_沪深业务公共接口_证券信息查询
     * 描述：证券信息查询
     */
    @CloudFunction(functionId = "5961000", desc = "LS_沪深业务公共接口_证券信息查询")
    List<SecupubinterfaceQystockinfoQueryResponse> qystockinfoQuery(SecupubinterfaceQystockinfoQueryRequest secupubinterfaceQystockinfoQueryRequest);


    /**
     * 功能号 ：5961017
     * 名称  ：LS_沪深业务公共接口_证券替代关系外部批量查询
     * 描述：证券替代关系外部批量查询
     */
    @CloudFunction(functionId = "5961017", desc = "LS_沪深业务公共接口_证券替代关系外部批量查询")
    SecupubinterfaceReplacestockoutbatQueryResponse replacestockoutbatQuery(SecupubinterfaceReplacestockoutbatQueryRequest secupubinterfaceReplacestockoutbatQueryRequest);


    /**
     * 功能号 ：5961019
     * 名称  ：LS_沪深业务公共接口_席位外部批量查询
     * 描述：席位外部批量查询
     */
    @CloudFunction(functionId = "5961019", desc = "LS_沪深业务公共接口_席位外部批量查询")
    SecupubinterfaceSeatoutbatQueryResponse seatoutbatQuery(SecupubinterfaceSeatoutbatQueryRequest secupubinterfaceSeatoutbatQueryRequest);


    /**
     * 功能号 ：5961001
     * 名称  ：LS_沪深业务公共接口_股东信息缓存查询
     * 描述：股东信息缓存查询
     */
    @CloudFunction(functionId = "5961001", desc = "LS_沪深业务公共接口_股东信息缓存查询")
    List<SecupubinterfaceStockholdercacheQueryResponse> stockholdercacheQuery(SecupubinterfaceStockholdercacheQueryRequest secupubinterfaceStockholdercacheQueryRequest);


    /**
     * 功能号 ：5961007
     * 名称  ：LS_沪深业务公共接口_股东增量缓存查询
     * 描述：股东信息增量缓存
     */
    @CloudFunction(functionId = "5961007", desc = "LS_沪深业务公共接口_股东增量缓存查询")
    List<SecupubinterfaceStockholderinccacheQueryResponse> stockholderinccacheQuery(SecupubinterfaceStockholderinccacheQueryRequest secupubinterfaceStockholderinccacheQueryRequest);


    /**
     * 功能号 ：5961018
     * 名称  ：LS_沪深业务公共接口_股东信息外部批量查询
     * 描述：股东信息外部批量查询
     */
    @CloudFunction(functionId = "5961018", desc = "LS_沪深业务公共接口_股东信息外部批量查询")
    SecupubinterfaceStockholderoutbatQueryResponse stockholderoutbatQuery(SecupubinterfaceStockholderoutbatQueryRequest secupubinterfaceStockholderoutbatQueryRequest);


    /**
     * 功能号 ：5961035
     * 名称  ：LS_沪深业务公共接口_证券行情外部批量查询
     * 描述：证券行情外部批量查询
     */
    @CloudFunction(functionId = "5961035", desc = "LS_沪深业务公共接口_证券行情外部批量查询")
    SecupubinterfaceStockhqoutbatQueryResponse stockhqoutbatQuery(SecupubinterfaceStockhqoutbatQueryRequest secupubinterfaceStockhqoutbatQueryRequest);


    /**
     * 功能号 ：5961024
     * 名称  ：LS_沪深业务公共接口_股票信息外部批量查询
     * 描述：股票信息外部批量查询
     */
    @CloudFunction(functionId = "5961024", desc = "LS_沪深业务公共接口_股票信息外部批量查询")
    SecupubinterfaceStockinfooutbatQueryResponse stockinfooutbatQuery(SecupubinterfaceStockinfooutbatQueryRequest secupubinterfaceStockinfooutbatQueryRequest);


    /**
     * 功能号 ：5961015
     * 名称  ：LS_沪深业务公共接口_证券发行信息增量缓存查询
     * 描述：证券发行信息增量缓存查询。
     */
    @CloudFunction(functionId = "5961015", desc = "LS_沪深业务公共接口_证券发行信息增量缓存查询")
    List<SecupubinterfaceStockissueinfoinccacheResponse> stockissueinfoinccache(SecupubinterfaceStockissueinfoinccacheRequest secupubinterfaceStockissueinfoinccacheRequest);


    /**
     * 功能号 ：5961021
     * 名称  ：LS_沪深业务公共接口_交易席位外部批量查询
     * 描述：交易席位外部批量查询
     */
    @CloudFunction(functionId = "5961021", desc = "LS_沪深业务公共接口_交易席位外部批量查询")
    SecupubinterfaceTradeseatoutbatQueryResponse tradeseatoutbatQuery(SecupubinterfaceTradeseatoutbatQueryRequest secupubinterfaceTradeseatoutbatQueryRequest);


    /**
     * 功能号 ：5961022
     * 名称  ：LS_沪深业务公共接口_托管账户股东关系外部批量查询
     * 描述：托管账户股东关系外部批量查询
     */
    @CloudFunction(functionId = "5961022", desc = "LS_沪深业务公共接口_托管账户股东关系外部批量查询")
    SecupubinterfaceTruststockholderoutbatQueryResponse truststockholderoutbatQuery(SecupubinterfaceTruststockholderoutbatQueryRequest secupubinterfaceTruststockholderoutbatQueryRequest);


    /**
     * 功能号 ：5961004
     * 名称  ：LS_沪深业务公共接口_证券信息批量查询
     * 描述：证券信息批量查询
     */
    @CloudFunction(functionId = "5961004", desc = "LS_沪深业务公共接口_证券信息批量查询")
    SecupubinterfaceTstockinfobatQueryResponse tstockinfobatQuery(SecupubinterfaceTstockinfobatQueryRequest secupubinterfaceTstockinfobatQueryRequest);


    /**
     * 功能号 ：5961038
     * 名称  ：LS_沪深业务公共接口_投票议案信息查询
     * 描述：投票议案信息查询
     */
    @CloudFunction(functionId = "5961038", desc = "LS_沪深业务公共接口_投票议案信息查询")
    SecupubinterfaceVotedetailQueryResponse votedetailQuery(SecupubinterfaceVotedetailQueryRequest secupubinterfaceVotedetailQueryRequest);


    /**
     * 功能号 ：5961037
     * 名称  ：LS_沪深业务公共接口_投票股东大会信息查询
     * 描述：投票股东大会信息查询
     */
    @CloudFunction(functionId = "5961037", desc = "LS_沪深业务公共接口_投票股东大会信息查询")
    SecupubinterfaceVotemeetingQueryResponse votemeetingQuery(SecupubinterfaceVotemeetingQueryRequest secupubinterfaceVotemeetingQueryRequest);


    /**
     * 功能号 ：5961039
     * 名称  ：LS_沪深业务公共接口_回购信息查询
     * 描述：回购信息查询
     */
    @CloudFunction(functionId = "5961039", desc = "LS_沪深业务公共接口_回购信息查询")
    SecupubinterfaceRepoinfoQueryResponse repoinfoQuery(SecupubinterfaceRepoinfoQueryRequest secupubinterfaceRepoinfoQueryRequest);


}
