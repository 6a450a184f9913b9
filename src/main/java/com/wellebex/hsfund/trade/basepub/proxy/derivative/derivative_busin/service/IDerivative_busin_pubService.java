/*
 * Declares the remote contract for shared derivative business functions. Per their desc strings
 * these are a cash adjustment, syncing cash, positions and position details from the counter, a
 * capital account change, and a check of whether futures capital accounts may be deleted. Each
 * method takes one request DTO from the dto package and is bound by @CloudFunction to a
 * functionId. The ids fall in two ranges: 5314000 to 5314003, and 5305011 to 5305012. Only
 * cashadjust is void; the other five return a response object.
 */
package com.wellebex.hsfund.trade.basepub.proxy.derivative.derivative_busin.service;

import com.wellebex.hsfund.trade.basepub.proxy.derivative.derivative_busin.dto.DerivativeCashadjustRequest;
import com.wellebex.hsfund.trade.basepub.proxy.derivative.derivative_busin.dto.DerivativeCashloadRequest;
import com.wellebex.hsfund.trade.basepub.proxy.derivative.derivative_busin.dto.DerivativeCashloadResponse;
import com.wellebex.hsfund.trade.basepub.proxy.derivative.derivative_busin.dto.DerivativeDetailcapitalaccountIsDelRequest;
import com.wellebex.hsfund.trade.basepub.proxy.derivative.derivative_busin.dto.DerivativeDetailcapitalaccountIsDelResponse;
import com.wellebex.hsfund.trade.basepub.proxy.derivative.derivative_busin.dto.DerivativeDetailcapitalaccountRequest;
import com.wellebex.hsfund.trade.basepub.proxy.derivative.derivative_busin.dto.DerivativeDetailcapitalaccountResponse;
import com.wellebex.hsfund.trade.basepub.proxy.derivative.derivative_busin.dto.DerivativeDetailstockloadRequest;
import com.wellebex.hsfund.trade.basepub.proxy.derivative.derivative_busin.dto.DerivativeDetailstockloadResponse;
import com.wellebex.hsfund.trade.basepub.proxy.derivative.derivative_busin.dto.DerivativeStockloadRequest;
import com.wellebex.hsfund.trade.basepub.proxy.derivative.derivative_busin.dto.DerivativeStockloadResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * Registered with the jrescloud RPC framework. Callers reach a method through its functionId, so
 * the id strings, not the method names or their order, identify each function.
 */
@CloudService
public interface IDerivative_busin_pubService {

    /*
    * LS_衍生品_衍生品公共_资金调增
    */
    @CloudFunction(functionId = "5314001", desc = "LS_衍生品_衍生品公共_资金调增")
    void cashadjust(DerivativeCashadjustRequest request);

    /*
    * LS_衍生品_衍生品公共_资金柜台同步
    */
    @CloudFunction(functionId = "5314000", desc = "LS_衍生品_衍生品公共_资金柜台同步")
    DerivativeCashloadResponse cashload(DerivativeCashloadRequest request);

    /*
    * LS_衍生品_衍生品公共_持仓柜台同步
    */
    @CloudFunction(functionId = "5314002", desc = "LS_衍生品_衍生品公共_持仓柜台同步")
    DerivativeStockloadResponse stockload(DerivativeStockloadRequest request);

    /*
    * LS_衍生品_衍生品公共_持仓明细柜台同步
    */
    @CloudFunction(functionId = "5314003", desc = "LS_衍生品_衍生品公共_持仓明细柜台同步")
    DerivativeDetailstockloadResponse detailstockload(DerivativeDetailstockloadRequest request);

    /*
    * LS_衍生品_衍生品公共_持仓明细柜台同步
    */
    @CloudFunction(functionId = "5305011", desc = "LS_衍生品_衍生品公共_持仓明细柜台同步")
    DerivativeDetailcapitalaccountResponse capitalaccountChange(DerivativeDetailcapitalaccountRequest request);

    /*
    * LS_衍生品_衍生品公共_期货资金账户判断是否可以删除服务
    */
    @CloudFunction(functionId = "5305012", desc = "LS_衍生品_衍生品公共_期货资金账户判断是否可以删除服务")
    DerivativeDetailcapitalaccountIsDelResponse capitalaccountIsDel(DerivativeDetailcapitalaccountIsDelRequest request);
}
