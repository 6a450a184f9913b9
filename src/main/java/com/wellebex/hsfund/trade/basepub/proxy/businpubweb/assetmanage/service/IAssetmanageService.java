/*
 * Declares a remote service contract for cash, fund-share and position operations: freezing and
 * unfreezing, cancelling those freezes, transfers, single and batch adjustments, and plain, cached
 * and paged queries, grouped by the business-common, equity, fixed-income and derivative prefixes
 * in each desc. Each method takes exactly one request DTO and returns either one response DTO or a
 * List of them. The interface keeps no state, and its own code imposes no order between calls.
 * Callers use the Java method names, while the annotation on each method pairs it with a
 * functionId string and a desc string.
 */
package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.service;

import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.BusinpubCancelcashfrozenRequest;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.BusinpubCancelcashfrozenResponse;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.BusinpubCanclefundShareRequest;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.BusinpubCanclefundShareResponse;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.BusinpubCashbusinessQueryRequest;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.BusinpubCashbusinessQueryResponse;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.BusinpubCashfrozenRequest;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.BusinpubCashfrozenResponse;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.BusinpubCashfrozendetailQueryRequest;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.BusinpubCashfrozendetailQueryResponse;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.BusinpubCashmanageAdvancedQueryRequest;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.BusinpubCashmanageAdvancedQueryResponse;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.BusinpubCashmanageQueryRequest;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.BusinpubCashmanageQueryResponse;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.BusinpubCashtransferRequest;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.BusinpubCashtransferResponse;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.BusinpubChangecashRequest;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.BusinpubChangecashResponse;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.BusinpubDelcashoprateRequest;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.BusinpubDelcashoprateResponse;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.BusinpubFundShareQueryRequest;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.BusinpubFundShareQueryResponse;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.BusinpubYscashmanageQueryRequest;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.BusinpubYscashmanageQueryResponse;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.DerivativeCashQueryRequest;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.DerivativeCashQueryResponse;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.DerivativeCashmanageAdvancedQueryReponse;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.DerivativeCashmanageAdvancedQueryRequest;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.DerivativeFinancialCashadjustBatchRequest;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.DerivativeFinancialCashadjustBatchResponse;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.DerivativeFinancialQueryRequest;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.DerivativeFinancialQueryResponse;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.DerivativeFinancialcancelQueryRequest;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.DerivativeFinancialcancelQueryResponse;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.DerivativeFinancialcashadjustRequest;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.DerivativeFinancialcashadjustResponse;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.DerivativeFinancialstockQueryRequest;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.DerivativeFinancialstockQueryResponse;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.DerivativeFinancialstockadjustRequest;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.DerivativeFinancialstockadjustResponse;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.DerivativeStockoperateQueryRequest;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.DerivativeStockoperateQueryResponse;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.EquityCancelstockfrozenRequest;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.EquityCancelstockfrozenResponse;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.EquityQueryunitstockRequest;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.EquityQueryunitstockResponse;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.EquityStockadjustRequest;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.EquityStockadjustResponse;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.EquityStockadjustbatchRequest;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.EquityStockadjustbatchResponse;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.EquityStockbatchtransferRequest;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.EquityStockbatchtransferResponse;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.EquityStockbusinessQueryRequest;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.EquityStockbusinessQueryResponse;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.EquityStockforzenQueryRequest;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.EquityStockforzenQueryResponse;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.EquityStockfrozenRequest;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.EquityStockfrozenResponse;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.EquityStockmanageQueryRequest;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.EquityStockmanageQueryResponse;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.FixedincomeGscancelstockfrozenRequest;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.FixedincomeGscancelstockfrozenResponse;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.FixedincomeGsstockfrozenRequest;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.FixedincomeGsstockfrozenResponse;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.FixincomeBatchstockRequest;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.FixincomeBatchstockResponse;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.FixincomeinterfaceGsstockbusinessQueryRequest;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.FixincomeinterfaceGsstockbusinessQueryResponse;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.FixincomeinterfaceGsstockforzenQueryRequest;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.FixincomeinterfaceGsstockforzenQueryResponse;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.FixincomeinterfaceGsstockmanageQueryRequest;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.FixincomeinterfaceGsstockmanageQueryResponse;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.FixincomeinterfaceGsstockoperateQueryRequest;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.FixincomeinterfaceGsstockoperateQueryResponse;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.FixincomeinterfaceGstockadjustRequest;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto.FixincomeinterfaceGstockadjustResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * The functionId values are strings, and no two methods share one. Return shapes do not follow the
 * desc wording: among the paged advanced queries, gsstockbusinessQuery returns a single response
 * object while stockbusinessQuery, ggCashmanageAdvancedQuery and yspCashmanageAdvancedQuery return
 * Lists. cashQuery and fundShareQuery also return a single object despite being queries. Callers
 * must therefore follow each declared return type rather than infer it from the name or desc.
 * Several freeze operations come in pairs with a matching cancel call, such as cashfrozen with
 * cancelcashfrozen, stockfrozen with cancelstockfrozen and gsstockfrozen with gscancelstockfrozen,
 * each pair with its own request and response types.
 */
@CloudService
public interface IAssetmanageService {

    /**
     * <strong>LS_业务公共_取消冻结解冻 - 5700505</strong>
     */
    @CloudFunction(functionId = "5700505",desc="LS_业务公共_取消冻结解冻")
    BusinpubCancelcashfrozenResponse cancelcashfrozen(BusinpubCancelcashfrozenRequest businpubCancelcashfrozenRequest) ;

    /**
     * <strong>LS_业务公共_资金类操作查询 - 5700502</strong>
     */
    @CloudFunction(functionId = "5700502",desc="LS_业务公共_资金类操作查询")
    List<BusinpubCashbusinessQueryResponse> cashbusinessQuery(BusinpubCashbusinessQueryRequest businpubCashbusinessQueryRequest) ;

    /**
     * <strong>LS_业务公共_资金冻结解冻 - 5700503</strong>
     */
    @CloudFunction(functionId = "5700503",desc="LS_业务公共_资金冻结解冻")
    BusinpubCashfrozenResponse cashfrozen(BusinpubCashfrozenRequest businpubCashfrozenRequest) ;

    /**
     * <strong>LS_业务公共_资金冻结解冻查询 - 5700501</strong>
     */
    @CloudFunction(functionId = "5700501",desc="LS_业务公共_资金冻结解冻查询")
    List<BusinpubCashfrozendetailQueryResponse> cashfrozendetailQuery(BusinpubCashfrozendetailQueryRequest businpubCashfrozendetailQueryRequest) ;

    /**
     * <strong>LS_业务公共_资金管理查询 - 5700500</strong>
     */
    @CloudFunction(functionId = "5700500",desc="LS_业务公共_资金管理查询")
    List<BusinpubCashmanageQueryResponse> cashmanageQuery(BusinpubCashmanageQueryRequest businpubCashmanageQueryRequest) ;

    /**
     * <strong>LS_业务公共_资金划转 - 5700504</strong>
     */
    @CloudFunction(functionId = "5700504",desc="LS_业务公共_资金划转")
    BusinpubCashtransferResponse cashtransfer(BusinpubCashtransferRequest businpubCashtransferRequest) ;

    /**
     * <strong>LS_业务公共_资金调整 - 5700506</strong>
     */
    @CloudFunction(functionId = "5700506",desc="LS_业务公共_资金调整")
    BusinpubChangecashResponse changecash(BusinpubChangecashRequest businpubChangecashRequest) ;

    /**
     * <strong>LS_业务公共_取消未生效资金操作 - 5700507</strong>
     */
    @CloudFunction(functionId = "5700507",desc="LS_业务公共_取消未生效资金操作")
    BusinpubDelcashoprateResponse delcashoprate(BusinpubDelcashoprateRequest businpubDelcashoprateRequest) ;

    /**
     * <strong>LS_衍生品_WEB资金栏查询 - 5307012</strong>
     */
    @CloudFunction(functionId = "5307012",desc="LS_衍生品_WEB资金栏查询")
    DerivativeCashQueryResponse cashQuery(DerivativeCashQueryRequest derivativeCashQueryRequest) ;

    /**
     * <strong>LS_衍生品_衍生品持仓业务表缓存 - 5307016</strong>
     */
    @CloudFunction(functionId = "5307016",desc="LS_衍生品_衍生品持仓业务表缓存")
    List<DerivativeFinancialQueryResponse> financialQuery(DerivativeFinancialQueryRequest derivativeFinancialQueryRequest) ;

    /**
     * <strong>LS_衍生品_衍生品资金业务表缓存 - 5307015</strong>
     */
    @CloudFunction(functionId = "5307015",desc="LS_衍生品_衍生品资金业务表缓存")
    List<DerivativeFinancialcancelQueryResponse> financialcancelQuery(DerivativeFinancialcancelQueryRequest derivativeFinancialcancelQueryRequest) ;

    /**
     * <strong>LS_衍生品_期货保证金调整 - 5302001</strong>
     */
    @CloudFunction(functionId = "5302001",desc="LS_衍生品_期货保证金调整")
    DerivativeFinancialcashadjustResponse financialcashadjust(DerivativeFinancialcashadjustRequest derivativeFinancialcashadjustRequest) ;

    /**
     * <strong>LS_衍生品_期货持仓明细缓存加载 - 5307014</strong>
     */
    @CloudFunction(functionId = "5307014",desc="LS_衍生品_期货持仓明细缓存加载")
    List<DerivativeFinancialstockQueryResponse> financialstockQuery(DerivativeFinancialstockQueryRequest derivativeFinancialstockQueryRequest) ;

    /**
     * <strong>LS_衍生品_期货证券调整 - 5302000</strong>
     */
    @CloudFunction(functionId = "5302000",desc="LS_衍生品_期货证券调整")
    DerivativeFinancialstockadjustResponse financialstockadjust(DerivativeFinancialstockadjustRequest derivativeFinancialstockadjustRequest) ;

    /**
     * <strong>LS_权益_证券类操作查询 - 5206007</strong>
     */
    @CloudFunction(functionId = "5206007",desc="LS_权益_证券类操作查询")
    List<DerivativeStockoperateQueryResponse> stockoperateQuery(DerivativeStockoperateQueryRequest derivativeStockoperateQueryRequest) ;

    /**
     * <strong>LS_权益_取消证券冻结解冻 - 5206010</strong>
     */
    @CloudFunction(functionId = "5206010",desc="LS_权益_取消证券冻结解冻")
    EquityCancelstockfrozenResponse cancelstockfrozen(EquityCancelstockfrozenRequest equityCancelstockfrozenRequest) ;

    /**
     * <strong>LS_权益_组合持仓表缓存查询 - 5208011</strong>
     */
    @CloudFunction(functionId = "5208011",desc="LS_权益_组合持仓表缓存查询")
    List<EquityQueryunitstockResponse> queryunitstock(EquityQueryunitstockRequest equityQueryunitstockRequest) ;

    /**
     * <strong>LS_权益_证券调整 - 5206008</strong>
     */
    @CloudFunction(functionId = "5206008",desc="LS_权益_证券调整")
    EquityStockadjustResponse stockadjust(EquityStockadjustRequest equityStockadjustRequest) ;

    /**
     * <strong>LS_权益_证券冻结解冻查询 - 5206006</strong>
     */
    @CloudFunction(functionId = "5206006",desc="LS_权益_证券冻结解冻查询")
    List<EquityStockforzenQueryResponse> stockforzenQuery(EquityStockforzenQueryRequest equityStockforzenQueryRequest) ;

    /**
     * <strong>LS_权益_证券冻结解冻 - 5206009</strong>
     */
    @CloudFunction(functionId = "5206009",desc="LS_权益_证券冻结解冻")
    EquityStockfrozenResponse stockfrozen(EquityStockfrozenRequest equityStockfrozenRequest) ;

    /**
     * <strong>LS_权益_证券管理查询 - 5206005</strong>
     */
    @CloudFunction(functionId = "5206005",desc="LS_权益_证券管理查询")
    List<EquityStockmanageQueryResponse> stockmanageQuery(EquityStockmanageQueryRequest equityStockmanageQueryRequest) ;

    /**
     * <strong>LS_固收_取消证券冻结解冻 - 5402010</strong>
     */
    @CloudFunction(functionId = "5402010",desc="LS_固收_取消证券冻结解冻")
    FixedincomeGscancelstockfrozenResponse gscancelstockfrozen(FixedincomeGscancelstockfrozenRequest fixedincomeGscancelstockfrozenRequest) ;

    /**
     * <strong>LS_固收_证券管理查询 - 5402005</strong>
     */
    @CloudFunction(functionId = "5402005",desc="LS_固收_证券管理查询")
    List<FixincomeinterfaceGsstockmanageQueryResponse> gsstockmanageQuery(FixincomeinterfaceGsstockmanageQueryRequest fixincomeinterfaceGsstockmanageQueryRequest) ;

    /**
     * <strong>LS_固收_证券调整 - 5402008</strong>
     */
    @CloudFunction(functionId = "5402008",desc="LS_固收_证券调整")
    FixincomeinterfaceGstockadjustResponse gstockadjust(FixincomeinterfaceGstockadjustRequest fixincomeinterfaceGstockadjustRequest) ;

    /**
     * <strong>LS_固收_证券冻结解冻查询 - 5402006</strong>
     */
    @CloudFunction(functionId = "5402006",desc="LS_固收_证券冻结解冻查询")
    List<FixincomeinterfaceGsstockforzenQueryResponse> gsstockforzenQuery(FixincomeinterfaceGsstockforzenQueryRequest fixincomeinterfaceGsstockforzenQueryRequest) ;

    /**
     * <strong>LS_固收_证券类操作查询 - 5402007</strong>
     */
    @CloudFunction(functionId = "5402007",desc="LS_固收_证券类操作查询")
    List<FixincomeinterfaceGsstockoperateQueryResponse> gsstockoperateQuery(FixincomeinterfaceGsstockoperateQueryRequest fixincomeinterfaceGsstockoperateQueryRequest) ;

    /**
     * <strong>LS_固收_证券冻结解冻 - 5402009</strong>
     */
    @CloudFunction(functionId = "5402009",desc="LS_固收_证券冻结解冻")
    FixedincomeGsstockfrozenResponse gsstockfrozen(FixedincomeGsstockfrozenRequest fixedincomeGsstockfrozenRequest) ;

    /**
     * <strong>LS_业务公共_衍生品资金管理查询 - 5307022</strong>
     */
    @CloudFunction(functionId = "5307022",desc="LS_业务公共_衍生品资金管理查询")
    List<BusinpubYscashmanageQueryResponse> yscashmanageQuery(BusinpubYscashmanageQueryRequest businpubYscashmanageQueryRequest) ;

    /**
     * <strong>LS_业务公共_份额调整 - 5700514</strong>
     */
    @CloudFunction(functionId = "5700514",desc="LS_业务公共_份额调整")
    BusinpubCanclefundShareResponse canclefundShare(BusinpubCanclefundShareRequest businpubCanclefundShareRequest) ;

    /**
     * <strong>LS_业务公共_份额查询 - 5701103</strong>
     */
    @CloudFunction(functionId = "5701103",desc="LS_业务公共_份额查询")
    BusinpubFundShareQueryResponse fundShareQuery(BusinpubFundShareQueryRequest businpubFundShareQueryRequest) ;

    /**
     * <strong>LS_权益_证券管理分页高级查询 - 5209232</strong>
     */
    @CloudFunction(functionId = "5209232",desc="LS_权益_证券管理分页高级查询")
    List<EquityStockbusinessQueryResponse> stockbusinessQuery(EquityStockbusinessQueryRequest equityStockbusinessQueryRequest) ;

    /**
     * <strong>LS_固收_证券管理分页高级查询 - 5407909</strong>
     */
    @CloudFunction(functionId = "5407909",desc="LS_固收_证券管理分页高级查询")
    FixincomeinterfaceGsstockbusinessQueryResponse gsstockbusinessQuery(FixincomeinterfaceGsstockbusinessQueryRequest fixincomeinterfaceGsstockbusinessQueryRequest) ;

    /**
     * <strong>LS_业务公共_资金管理分页高级查询 - 5701200</strong>
     */
    @CloudFunction(functionId = "5701200",desc="LS_业务公共_资金管理分页高级查询")
    List<BusinpubCashmanageAdvancedQueryResponse> ggCashmanageAdvancedQuery(BusinpubCashmanageAdvancedQueryRequest businpubCashmanageAdvancedQueryRequest) ;

    /**
     * <strong>LS_衍生品_资金管理分页高级查询 - 5307026</strong>
     */
    @CloudFunction(functionId = "5307026",desc="LS_衍生品_资金管理分页高级查询")
    List<DerivativeCashmanageAdvancedQueryReponse> yspCashmanageAdvancedQuery(DerivativeCashmanageAdvancedQueryRequest derivativeCashmanageAdvancedQueryRequest) ;

    /**
     * <strong>LS_衍生品_资金批量调整 - 5302007</strong>
     */
    @CloudFunction(functionId = "5302007",desc="LS_衍生品_资金批量调整")
    DerivativeFinancialCashadjustBatchResponse financialCashadjustBatch(DerivativeFinancialCashadjustBatchRequest derivativeFinancialCashadjustBatchRequest) ;

    /**
     * <strong>LS_固收_证券批量调整 - 5402011</strong>
     */
    @CloudFunction(functionId = "5402011",desc="LS_固收_证券批量调整")
    FixincomeBatchstockResponse fixincomebatchstock(FixincomeBatchstockRequest fixincomeBatchstockRequest) ;

    /**
     * <strong>LS_权益_证券批量调整 - 5206011</strong>
     */
    @CloudFunction(functionId = "5206011",desc="LS_权益_证券批量调整")
    EquityStockadjustbatchResponse equitybatchstock(EquityStockadjustbatchRequest equityStockadjustbatchRequest) ;

    /**
     * <strong>LS_权益_证券批量划转 - 5206016</strong>
     */
    @CloudFunction(functionId = "5206016",desc="LS_权益_证券批量划转")
    EquityStockbatchtransferResponse stockbatchtransfer(EquityStockbatchtransferRequest equityStockbatchtransferRequest) ;


}
