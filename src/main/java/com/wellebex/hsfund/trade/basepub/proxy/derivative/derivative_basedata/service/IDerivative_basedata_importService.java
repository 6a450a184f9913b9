/*
 * Declares a remote service contract of five functions that import derivative base data. The desc
 * strings name them as futures margin ratios, futures fees, the ctp variants of both, and
 * stockholder sync. Each method takes one request DTO and is bound by @CloudFunction to a
 * functionId from 5310000 to 5310004. The declaration order does not follow id order: stockholder,
 * with 5310004, sits third. Only stockholder returns a response object; the other four are void,
 * so their callers get no data back.
 */
package com.wellebex.hsfund.trade.basepub.proxy.derivative.derivative_basedata.service;

import com.wellebex.hsfund.trade.basepub.proxy.derivative.derivative_basedata.dto.DerivativeFtrdepositratioRequest;
import com.wellebex.hsfund.trade.basepub.proxy.derivative.derivative_basedata.dto.DerivativeFtrdepositratioctpRequest;
import com.wellebex.hsfund.trade.basepub.proxy.derivative.derivative_basedata.dto.DerivativeFtrfeeRequest;
import com.wellebex.hsfund.trade.basepub.proxy.derivative.derivative_basedata.dto.DerivativeFtrfeectpRequest;
import com.wellebex.hsfund.trade.basepub.proxy.derivative.derivative_basedata.dto.DerivativeStockholderRequest;
import com.wellebex.hsfund.trade.basepub.proxy.derivative.derivative_basedata.dto.DerivativeStockholderResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

@CloudService
public interface IDerivative_basedata_importService {

    /*
    * LS_衍生品_基础数据导入_期货保证金比例
    */
    @CloudFunction(functionId = "5310000", desc = "LS_衍生品_基础数据导入_期货保证金比例")
    void ftrdepositratio(DerivativeFtrdepositratioRequest request);

    /*
    * LS_衍生品_基础数据导入_期货费用
    */
    @CloudFunction(functionId = "5310001", desc = "LS_衍生品_基础数据导入_期货费用")
    void ftrfee(DerivativeFtrfeeRequest request);

    /*
    * LS_衍生品_基础数据导入_股东同步
    */
    @CloudFunction(functionId = "5310004", desc = "LS_衍生品_基础数据导入_股东同步")
    DerivativeStockholderResponse stockholder(DerivativeStockholderRequest request);

    /*
    * LS_衍生品_基础数据导入_期货费用_ctp
    */
    @CloudFunction(functionId = "5310003", desc = "LS_衍生品_基础数据导入_期货费用_ctp")
    void ftrfeectp(DerivativeFtrfeectpRequest request);

    /*
    * LS_衍生品_基础数据导入_期货保证金比例_ctp
    */
    @CloudFunction(functionId = "5310002", desc = "LS_衍生品_基础数据导入_期货保证金比例_ctp")
    void ftrdepositratioctp(DerivativeFtrdepositratioctpRequest request);
}
