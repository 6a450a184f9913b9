package com.wellebex.hsfund.trade.basepub.systemweb.service;

import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbasicBankaccountinfoAddRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbasicBankaccountinfoAddResponse;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbasicBankaccountinfoDelRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbasicBankaccountinfoDelResponse;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbasicBankaccountinfoGetRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbasicBankaccountinfoGetResponse;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbasicBankaccountinfoModRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbasicBankaccountinfoModResponse;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbasicBankaccountinfoQueryRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbasicBankaccountinfoQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * Function：IJcbankaccountinfoService RPC服务接口，银行间账户信息维护                     <br/>
 */
@CloudService
public interface IJcbankaccountinfoService {

    /**
     * LS_系统类_银行间账户信息新增
     * 
     * @param request
     * @return
     */
    @CloudFunction(functionId = "5900126", desc = "LS_系统类_银行间账户信息新增")
    JcbasicBankaccountinfoAddResponse bankaccountinfoAdd(JcbasicBankaccountinfoAddRequest request);

    /**
     * LS_系统类_银行间账户信息删除
     * 
     * @param request
     * @return
     */
    @CloudFunction(functionId = "5900127", desc = "LS_系统类_银行间账户信息删除")
    JcbasicBankaccountinfoDelResponse bankaccountinfoDel(JcbasicBankaccountinfoDelRequest request);

    /**
     * LS_系统类_银行间账户信息获取
     * 
     * @param request
     * @return
     */
    @CloudFunction(functionId = "5900129", desc = "LS_系统类_银行间账户信息获取")
    JcbasicBankaccountinfoGetResponse bankaccountinfoGet(JcbasicBankaccountinfoGetRequest request);

    /**
     * LS_系统类_银行间账户信息修改
     * 
     * @param request
     * @return
     */
    @CloudFunction(functionId = "5900128", desc = "LS_系统类_银行间账户信息修改")
    JcbasicBankaccountinfoModResponse bankaccountinfoMod(JcbasicBankaccountinfoModRequest request);

    /**
     * LS_系统类_银行间账户信息查询
     * 
     * @param request
     * @return
     */
    @CloudFunction(functionId = "5900125", desc = "LS_系统类_银行间账户信息查询")
    List<JcbasicBankaccountinfoQueryResponse> bankaccountinfoQuery(JcbasicBankaccountinfoQueryRequest request);

}
