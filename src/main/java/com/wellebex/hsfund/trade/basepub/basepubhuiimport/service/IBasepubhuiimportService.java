/*
 * Declares the remote functions that import basic reference data, one for each kind of data, and
 * each returns its own response type. The @CloudService and @CloudFunction annotations from the
 * jrescloud RPC library tag each method with a numeric function ID and a description. The IDs
 * shown run from 5917200 to 5917210, each used once, but the methods are not declared in numeric
 * order. Every request class shown carries the same two fields, a task ID and a business date, so
 * callers differ only in which method and function ID they reach.
 */
package com.wellebex.hsfund.trade.basepub.basepubhuiimport.service;

import com.wellebex.hsfund.trade.basepub.basepubhuiimport.dto.BasepubhuiBankinfoRequest;
import com.wellebex.hsfund.trade.basepub.basepubhuiimport.dto.BasepubhuiBankinfoResponse;
import com.wellebex.hsfund.trade.basepub.basepubhuiimport.dto.BasepubhuiBanktraderivalinfoRequest;
import com.wellebex.hsfund.trade.basepub.basepubhuiimport.dto.BasepubhuiBanktraderivalinfoResponse;
import com.wellebex.hsfund.trade.basepub.basepubhuiimport.dto.BasepubhuiCentralbankrateinfoRequest;
import com.wellebex.hsfund.trade.basepub.basepubhuiimport.dto.BasepubhuiCentralbankrateinfoResponse;
import com.wellebex.hsfund.trade.basepub.basepubhuiimport.dto.BasepubhuiGuarantorinfoRequest;
import com.wellebex.hsfund.trade.basepub.basepubhuiimport.dto.BasepubhuiGuarantorinfoResponse;
import com.wellebex.hsfund.trade.basepub.basepubhuiimport.dto.BasepubhuiIssuerinfoRequest;
import com.wellebex.hsfund.trade.basepub.basepubhuiimport.dto.BasepubhuiIssuerinfoResponse;
import com.wellebex.hsfund.trade.basepub.basepubhuiimport.dto.BasepubhuiOrganappraiseRequest;
import com.wellebex.hsfund.trade.basepub.basepubhuiimport.dto.BasepubhuiOrganappraiseResponse;
import com.wellebex.hsfund.trade.basepub.basepubhuiimport.dto.BasepubhuiOrganizationinfoRequest;
import com.wellebex.hsfund.trade.basepub.basepubhuiimport.dto.BasepubhuiOrganizationinfoResponse;
import com.wellebex.hsfund.trade.basepub.basepubhuiimport.dto.BasepubhuiStockappraiseinfoRequest;
import com.wellebex.hsfund.trade.basepub.basepubhuiimport.dto.BasepubhuiStockappraiseinfoResponse;
import com.wellebex.hsfund.trade.basepub.basepubhuiimport.dto.BasepubhuiStockrelativeRequest;
import com.wellebex.hsfund.trade.basepub.basepubhuiimport.dto.BasepubhuiStockrelativeResponse;
import com.wellebex.hsfund.trade.basepub.basepubhuiimport.dto.BasepubhuiTraderivaldetailRequest;
import com.wellebex.hsfund.trade.basepub.basepubhuiimport.dto.BasepubhuiTraderivaldetailResponse;
import com.wellebex.hsfund.trade.basepub.basepubhuiimport.dto.BasepubhuiTraderivalinfoRequest;
import com.wellebex.hsfund.trade.basepub.basepubhuiimport.dto.BasepubhuiTraderivalinfoResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

@CloudService
public interface IBasepubhuiimportService {

    /**
     * Imports central bank interest rate data; it is declared first, though its ID, 5917201, comes
     * second in the numeric sequence.
     */
    @CloudFunction(functionId="5917201", desc="LS_基础数据导入_央行利率信息导入")
    BasepubhuiCentralbankrateinfoResponse centralbankrateinfo(BasepubhuiCentralbankrateinfoRequest request);

    /**
     * Imports guarantor information under 5917203 and takes the same task ID and business date
     * inputs as the other functions.
     */
    @CloudFunction(functionId="5917203", desc="LS_基础数据导入_担保人信息导入")
    BasepubhuiGuarantorinfoResponse guarantorinfo(BasepubhuiGuarantorinfoRequest request);

    /**
     * Imports issuer information under 5917204.
     */
    @CloudFunction(functionId="5917204", desc="LS_基础数据导入_发行人信息导入")
    BasepubhuiIssuerinfoResponse issuerinfo(BasepubhuiIssuerinfoRequest request);

    /**
     * Imports information on counterpart institutions under 5917205; the ratings for those
     * institutions go through organappraise under 5917206.
     */
    @CloudFunction(functionId="5917205", desc="LS_基础数据导入_往来机构信息导入")
    BasepubhuiOrganizationinfoResponse organizationinfo(BasepubhuiOrganizationinfoRequest request);

    /**
     * Imports securities rating data under 5917200, the lowest ID in this interface.
     */
    @CloudFunction(functionId="5917200", desc="LS_基础数据导入_证券评级信息导入")
    BasepubhuiStockappraiseinfoResponse stockappraiseinfo(BasepubhuiStockappraiseinfoRequest request);

    /**
     * Imports trading counterparty information under 5917202; counterparty classification details
     * and interbank counterparties are handled by traderivaldetail and banktraderivalinfo.
     */
    @CloudFunction(functionId="5917202", desc="LS_基础数据导入_交易对手信息导入")
    BasepubhuiTraderivalinfoResponse traderivalinfo(BasepubhuiTraderivalinfoRequest request);

    /**
     * Imports institution rating data under 5917206.
     */
    @CloudFunction(functionId="5917206", desc="LS_基础数据导入_机构评级信息导入")
    BasepubhuiOrganappraiseResponse organappraise(BasepubhuiOrganappraiseRequest request);

    /**
     * Imports securities association data under 5917207.
     */
    @CloudFunction(functionId="5917207", desc="LS_基础数据导入_证券关联信息导入")
    BasepubhuiStockrelativeResponse stockrelative(BasepubhuiStockrelativeRequest request);

    /**
     * Imports counterparty classification details under 5917208.
     */
    @CloudFunction(functionId="5917208", desc="LS_基础数据导入_交易对手分类明细导入")
    BasepubhuiTraderivaldetailResponse traderivaldetail(BasepubhuiTraderivaldetailRequest request);

    /**
     * Imports bank information under 5917209.
     */
    @CloudFunction(functionId="5917209", desc="LS_基础数据导入_银行信息导入")
    BasepubhuiBankinfoResponse bankinfo(BasepubhuiBankinfoRequest request);

    /**
     * Imports counterparties from the interbank downstream interface under 5917210, the highest ID
     * here.
     */
    @CloudFunction(functionId="5917210", desc="LS_基础数据导入_银行间下行接口交易对手导入")
    BasepubhuiBanktraderivalinfoResponse banktraderivalinfo(BasepubhuiBanktraderivalinfoRequest request);

}
