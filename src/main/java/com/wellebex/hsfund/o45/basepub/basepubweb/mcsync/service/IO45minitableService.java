package com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.service;

import com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto.O45minitableAssetGetByCodesRequest;
import com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto.O45minitableAssetGetByCodesResponse;
import com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto.O45minitableAssetGetRequest;
import com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto.O45minitableAssetGetResponse;
import com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto.O45minitableBuySealUnitGetRequest;
import com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto.O45minitableBuySealUnitGetResponse;
import com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto.O45minitableCombiGetByCodesRequest;
import com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto.O45minitableCombiGetByCodesResponse;
import com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto.O45minitableCombiGetRequest;
import com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto.O45minitableCombiGetResponse;
import com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto.O45minitableEntrustdirdefineGetRequest;
import com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto.O45minitableEntrustdirdefineGetResponse;
import com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto.O45minitableFundinfoGetByCodesRequest;
import com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto.O45minitableFundinfoGetByCodesResponse;
import com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto.O45minitableFundinfoGetByCustIdsRequest;
import com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto.O45minitableFundinfoGetByCustIdsResponse;
import com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto.O45minitableFundinfoGetRequest;
import com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto.O45minitableFundinfoGetResponse;
import com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto.O45minitableGetAssetCaptByAssetRequest;
import com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto.O45minitableGetAssetCaptByAssetResponse;
import com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto.O45minitableGetDefaultCombiNoOfProductRequest;
import com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto.O45minitableGetDefaultCombiNoOfProductResponse;
import com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto.O45minitableGetDictByDicNosRequest;
import com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto.O45minitableGetDictByDicNosResponse;
import com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto.O45minitableGetLinkmanByContactIdsRequest;
import com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto.O45minitableGetLinkmanByContactIdsResponse;
import com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto.O45minitableGetLinkmanByRivalTradercodesRequest;
import com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto.O45minitableGetLinkmanByRivalTradercodesResponse;
import com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto.O45minitableGetOperatorByOperatorCodesRequest;
import com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto.O45minitableGetOperatorByOperatorCodesResponse;
import com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto.O45minitableGetOperatorByOperatorNosRequest;
import com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto.O45minitableGetOperatorByOperatorNosResponse;
import com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto.O45minitableGetOrgByOrgCodesRequest;
import com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto.O45minitableGetOrgByOrgCodesResponse;
import com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto.O45minitableGetOrgByOrgIdsRequest;
import com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto.O45minitableGetOrgByOrgIdsResponse;
import com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto.O45minitableGetTraderivalByRivalCodesRequest;
import com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto.O45minitableGetTraderivalByRivalCodesResponse;
import com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto.O45minitableGetTraderivalByRivalIdsRequest;
import com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto.O45minitableGetTraderivalByRivalIdsResponse;
import com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto.O45minitableStockInfoGetByInterCodesRequest;
import com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto.O45minitableStockInfoGetByInterCodesResponse;
import com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto.O45minitableStockInfoGetByUniquesRequest;
import com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto.O45minitableStockInfoGetByUniquesResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * <pre>
 * 描述：O45小表缓存服务
 * </pre>
 * @see O45minitableAssetGetRequest
 * @see O45minitableAssetGetResponse
 * @see O45minitableAssetGetByCodesRequest
 * @see O45minitableAssetGetByCodesResponse
 * @see O45minitableCombiGetRequest
 * @see O45minitableCombiGetResponse
 * @see O45minitableCombiGetByCodesRequest
 * @see O45minitableCombiGetByCodesResponse
 * @see O45minitableFundinfoGetRequest
 * @see O45minitableFundinfoGetResponse
 * @see O45minitableFundinfoGetByCodesRequest
 * @see O45minitableFundinfoGetByCodesResponse
 * @see O45minitableFundinfoGetByCustIdsRequest
 * @see O45minitableFundinfoGetByCustIdsResponse
 * @see O45minitableStockInfoGetByInterCodesRequest
 * @see O45minitableStockInfoGetByInterCodesResponse
 * @see O45minitableStockInfoGetByUniquesRequest
 * @see O45minitableStockInfoGetByUniquesResponse
 * @see O45minitableGetOperatorByOperatorCodesRequest
 * @see O45minitableGetOperatorByOperatorCodesResponse
 * @see O45minitableGetOperatorByOperatorNosRequest
 * @see O45minitableGetOperatorByOperatorNosResponse
 * @see O45minitableGetDictByDicNosRequest
 * @see O45minitableGetDictByDicNosResponse
 * @see O45minitableGetOrgByOrgCodesRequest
 * @see O45minitableGetOrgByOrgCodesResponse
 * @see O45minitableGetOrgByOrgIdsRequest
 * @see O45minitableGetOrgByOrgIdsResponse
 * @see O45minitableGetTraderivalByRivalCodesRequest
 * @see O45minitableGetTraderivalByRivalCodesResponse
 * @see O45minitableGetTraderivalByRivalIdsRequest
 * @see O45minitableGetTraderivalByRivalIdsResponse
 * @see O45minitableGetLinkmanByContactIdsRequest
 * @see O45minitableGetLinkmanByContactIdsResponse
 * @see O45minitableGetLinkmanByRivalTradercodesRequest
 * @see O45minitableGetLinkmanByRivalTradercodesResponse
 * @see O45minitableGetAssetCaptByAssetRequest
 * @see O45minitableGetAssetCaptByAssetResponse
 * @see O45minitableBuySealUnitGetRequest
 * @see O45minitableBuySealUnitGetResponse
 * @see O45minitableEntrustdirdefineGetRequest
 * @see O45minitableEntrustdirdefineGetResponse
 * @see O45minitableGetDefaultCombiNoOfProductRequest
 * @see O45minitableGetDefaultCombiNoOfProductResponse
 */
@CloudService
public interface IO45minitableService {

    /**
     * <pre>
     * LS_O45小表缓存_根据产品序号集查询产品信息
     * 接口编号：5922000
     * </pre>
     */
    @CloudFunction(functionId = "5922000", desc = "LS_O45小表缓存_根据产品序号集查询产品信息")
    public O45minitableFundinfoGetResponse o45fundinfoGet(O45minitableFundinfoGetRequest o45minitableFundinfoGetRequest);


    /**
     * <pre>
     * LS_O45小表缓存_根据产品代码集查询产品信息
     * 接口编号：5922001
     * </pre>
     */
    @CloudFunction(functionId = "5922001", desc = "LS_O45小表缓存_根据产品代码集查询产品信息")
    public O45minitableFundinfoGetByCodesResponse o45fundinfoGetByCodes(O45minitableFundinfoGetByCodesRequest o45minitableFundinfoGetByCodesRequest);


    /**
     * <pre>
     * LS_O45小表缓存_根据产品自定义序号集查询产品信息
     * 接口编号：5922002
     * </pre>
     */
    @CloudFunction(functionId = "5922002", desc = "LS_O45小表缓存_根据产品自定义序号集查询产品信息")
    public O45minitableFundinfoGetByCustIdsResponse o45fundinfoGetByCustIds(O45minitableFundinfoGetByCustIdsRequest o45minitableFundinfoGetByCustIdsRequest);


    /**
     * <pre>
     * LS_O45小表缓存_根据组合序号集查询组合信息
     * 接口编号：5922003
     * </pre>
     */
    @CloudFunction(functionId = "5922003", desc = "LS_O45小表缓存_根据组合序号集查询组合信息")
    public O45minitableCombiGetResponse o45combiGet(O45minitableCombiGetRequest o45minitableCombiGetRequest);


    /**
     * <pre>
     * LS_O45小表缓存_根据组合编号集查询组合信息
     * 接口编号：5922004
     * </pre>
     */
    @CloudFunction(functionId = "5922004", desc = "LS_O45小表缓存_根据组合编号集查询组合信息")
    public O45minitableCombiGetByCodesResponse o45combiGetByCodes(O45minitableCombiGetByCodesRequest o45minitableCombiGetByCodesRequest);


    /**
     * <pre>
     * LS_O45小表缓存_根据单元序号集查询单元信息
     * 接口编号：5922005
     * </pre>
     */
    @CloudFunction(functionId = "5922005", desc = "LS_O45小表缓存_根据单元序号集查询单元信息")
    public O45minitableAssetGetResponse o45assetGet(O45minitableAssetGetRequest o45minitableAssetGetRequest);


    /**
     * <pre>
     * LS_O45小表缓存_根据单元编号集查询单元信息
     * 接口编号：5922006
     * </pre>
     */
    @CloudFunction(functionId = "5922006", desc = "LS_O45小表缓存_根据单元编号集查询单元信息")
    public O45minitableAssetGetByCodesResponse o45assetGetByCodes(O45minitableAssetGetByCodesRequest o45minitableAssetGetByCodesRequest);


    /**
     * <pre>
     * LS_O45小表缓存_根据证券内码集获取证券信息
     * 接口编号：5922007
     * </pre>
     */
    @CloudFunction(functionId = "5922007", desc = "LS_O45小表缓存_根据证券内码集获取证券信息")
    public O45minitableStockInfoGetByInterCodesResponse o45stockInfoGetByInterCodes(O45minitableStockInfoGetByInterCodesRequest o45minitableStockInfoGetByInterCodesRequest);


    /**
     * <pre>
     * LS_O45小表缓存_根据证券编码和市场编号集查询证券信息
     * 接口编号：5922008
     * </pre>
     */
    @CloudFunction(functionId = "5922008", desc = "LS_O45小表缓存_根据证券编码和市场编号集查询证券信息")
    public O45minitableStockInfoGetByUniquesResponse o45stockInfoGetByUniques(O45minitableStockInfoGetByUniquesRequest o45minitableStockInfoGetByUniquesRequest);


    /**
     * <pre>
     * LS_O45小表缓存_根据操作员序号集查询操作员信息
     * 接口编号：5922009
     * </pre>
     */
    @CloudFunction(functionId = "5922009", desc = "LS_O45小表缓存_根据操作员序号集查询操作员信息")
    public O45minitableGetOperatorByOperatorNosResponse o45getOperatorByOperatorNos(O45minitableGetOperatorByOperatorNosRequest o45minitableGetOperatorByOperatorNosRequest);


    /**
     * <pre>
     * LS_O45小表缓存_根据操作员编号集查询操作员信息
     * 接口编号：5922010
     * </pre>
     */
    @CloudFunction(functionId = "5922010", desc = "LS_O45小表缓存_根据操作员编号集查询操作员信息")
    public O45minitableGetOperatorByOperatorCodesResponse o45getOperatorByOperatorCodes(O45minitableGetOperatorByOperatorCodesRequest o45minitableGetOperatorByOperatorCodesRequest);


    /**
     * <pre>
     * LS_O45小表缓存_根据数据字典序号集查询数据字典信息
     * 接口编号：5922011
     * </pre>
     */
    @CloudFunction(functionId = "5922011", desc = "LS_O45小表缓存_根据数据字典序号集查询数据字典信息")
    public O45minitableGetDictByDicNosResponse o45getDictByDicNos(O45minitableGetDictByDicNosRequest o45minitableGetDictByDicNosRequest);


    /**
     * <pre>
     * LS_O45小表缓存_根据组织序号集查询组织信息
     * 接口编号：5922012
     * </pre>
     */
    @CloudFunction(functionId = "5922012", desc = "LS_O45小表缓存_根据组织序号集查询组织信息")
    public O45minitableGetOrgByOrgIdsResponse o45getOrgByOrgIds(O45minitableGetOrgByOrgIdsRequest o45minitableGetOrgByOrgIdsRequest);


    /**
     * <pre>
     * LS_O45小表缓存_根据机构外部编号集查询组织信息
     * 接口编号：5922013
     * </pre>
     */
    @CloudFunction(functionId = "5922013", desc = "LS_O45小表缓存_根据机构外部编号集查询组织信息")
    public O45minitableGetOrgByOrgCodesResponse o45getOrgByOrgCodes(O45minitableGetOrgByOrgCodesRequest o45minitableGetOrgByOrgCodesRequest);


    /**
     * <pre>
     * LS_O45小表缓存_根据交易对手序号集获取交易对手信息
     * 接口编号：5922014
     * </pre>
     */
    @CloudFunction(functionId = "5922014", desc = "LS_O45小表缓存_根据交易对手序号集获取交易对手信息")
    public O45minitableGetTraderivalByRivalIdsResponse o45getTraderivalByRivalIds(O45minitableGetTraderivalByRivalIdsRequest o45minitableGetTraderivalByRivalIdsRequest);


    /**
     * <pre>
     * LS_O45小表缓存_根据交易对手编号集获取交易对手信息
     * 接口编号：5922015
     * </pre>
     */
    @CloudFunction(functionId = "5922015", desc = "LS_O45小表缓存_根据交易对手编号集获取交易对手信息")
    public O45minitableGetTraderivalByRivalCodesResponse o45getTraderivalByRivalCodes(O45minitableGetTraderivalByRivalCodesRequest o45minitableGetTraderivalByRivalCodesRequest);


    /**
     * <pre>
     * LS_O45小表缓存_根据联系人序号集获取对手联系人信息
     * 接口编号：5922016
     * </pre>
     */
    @CloudFunction(functionId = "5922016", desc = "LS_O45小表缓存_根据联系人序号集获取对手联系人信息")
    public O45minitableGetLinkmanByContactIdsResponse o45getLinkmanByContactIds(O45minitableGetLinkmanByContactIdsRequest o45minitableGetLinkmanByContactIdsRequest);


    /**
     * <pre>
     * LS_O45小表缓存_根据对方交易员代码集获取对手联系人信息
     * 接口编号：5922017
     * </pre>
     */
    @CloudFunction(functionId = "5922017", desc = "LS_O45小表缓存_根据对方交易员代码集获取对手联系人信息")
    public O45minitableGetLinkmanByRivalTradercodesResponse o45getLinkmanByRivalTradercodes(O45minitableGetLinkmanByRivalTradercodesRequest o45minitableGetLinkmanByRivalTradercodesRequest);


    /**
     * <pre>
     * LS_O45小表缓存_根据单元获取单元和资金账号关系
     * 接口编号：5922018
     * </pre>
     */
    @CloudFunction(functionId = "5922018", desc = "LS_O45小表缓存_根据单元获取单元和资金账号关系")
    public O45minitableGetAssetCaptByAssetResponse o45getAssetCaptByAsset(O45minitableGetAssetCaptByAssetRequest o45minitableGetAssetCaptByAssetRequest);


    /**
     * <pre>
     * LS_O45小表缓存_最小买卖单位
     * 接口编号：5922019
     * </pre>
     */
    @CloudFunction(functionId = "5922019", desc = "LS_O45小表缓存_最小买卖单位")
    public O45minitableBuySealUnitGetResponse o45buySealUnitGet(O45minitableBuySealUnitGetRequest o45minitableBuySealUnitGetRequest);


    /**
     * <pre>
     * LS_O45小表缓存_获取委托方向
     * 接口编号：5922020
     * </pre>
     */
    @CloudFunction(functionId = "5922020", desc = "LS_O45小表缓存_获取委托方向")
    public O45minitableEntrustdirdefineGetResponse o45entrustdirdefineGet(O45minitableEntrustdirdefineGetRequest o45minitableEntrustdirdefineGetRequest);


    /**
     * <pre>
     * LS_O45小表缓存_根据产品Id获取产品缺省组合ID
     * 接口编号：5922021
     * </pre>
     */
    @CloudFunction(functionId = "5922021", desc = "LS_O45小表缓存_根据产品Id获取产品缺省组合ID")
    public O45minitableGetDefaultCombiNoOfProductResponse o45getDefaultCombiNoOfProduct(O45minitableGetDefaultCombiNoOfProductRequest o45minitableGetDefaultCombiNoOfProductRequest);


}
