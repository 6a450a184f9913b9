/*
 * Declares the remote operator-account operations of the base public module as one interface whose
 * methods are each bound by a @CloudFunction annotation to a numeric function id string and a
 * description. Each of the ten methods takes exactly one request DTO. Seven return one response
 * object, operlogrecordout returns nothing, and the three trader methods (tradeoperAdd,
 * tradeoperDel, tradeoperMod) return a list of responses. The methods cover key retrieval,
 * password encryption, change and reset, login checking, logout logging, online operator listing,
 * and trader add, delete and status update. The interface holds no state, and nothing in it fixes
 * an order in which the methods must be called.
 */
package com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_account.service;

import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_account.dto.BasepubGetpublickeyRequest;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_account.dto.BasepubGetpublickeyResponse;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_account.dto.BasepubOloplstQueryRequest;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_account.dto.BasepubOloplstQueryResponse;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_account.dto.BasepubOperatorpasswordencryptRequest;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_account.dto.BasepubOperatorpasswordencryptResponse;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_account.dto.BasepubOperlogrecordoutRequest;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_account.dto.BasepubOplogincheckandreturnRequest;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_account.dto.BasepubOplogincheckandreturnResponse;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_account.dto.BasepubPasswdupdateRequest;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_account.dto.BasepubPasswdupdateResponse;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_account.dto.BasepubResetpasswdRequest;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_account.dto.BasepubResetpasswdResponse;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_account.dto.BasepubTradeoperAddRequest;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_account.dto.BasepubTradeoperAddResponse;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_account.dto.BasepubTradeoperDelRequest;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_account.dto.BasepubTradeoperDelResponse;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_account.dto.BasepubTradeoperModRequest;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_account.dto.BasepubTradeoperModResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * The ten function ids run from 5110000 to 5110009 and each is used exactly once, so no two
 * methods share an id; a new operation added here would need an id outside that set. The ids are
 * written as strings in the annotations, not as integers. Changing a method's return shape, for
 * example from a single response to a List, changes what every caller of that method receives.
 */
@CloudService
public interface IBasepub_account_operatorService {


    /**
     * LS_基础公共_账户类_操作员_获取RSA公钥 <br/>
     * 5110007 <br/>
     */
    @CloudFunction(functionId = "5110007", desc = "LS_基础公共_账户类_操作员_获取RSA公钥")
    BasepubGetpublickeyResponse getpublickey(BasepubGetpublickeyRequest basepubGetpublickeyRequest);

    /**
     * LS_基础公共_账户类_操作员_在线操作员列表查询 <br/>
     * 5110000 <br/>
     */
    @CloudFunction(functionId = "5110000", desc = "LS_基础公共_账户类_操作员_在线操作员列表查询")
    BasepubOloplstQueryResponse oloplstQuery(BasepubOloplstQueryRequest basepubOloplstQueryRequest);

    /**
     * LS_基础公共_账户类_操作员_操作员密码加密 <br/>
     * 5110009 <br/>
     */
    @CloudFunction(functionId = "5110009", desc = "LS_基础公共_账户类_操作员_操作员密码加密")
    BasepubOperatorpasswordencryptResponse operatorpasswordencrypt(BasepubOperatorpasswordencryptRequest basepubOperatorpasswordencryptRequest);

    /**
     * LS_基础公共_账户类_操作员_操作员登出日志记录 <br/>
     * 5110002 <br/>
     */
    @CloudFunction(functionId = "5110002", desc = "LS_基础公共_账户类_操作员_操作员登出日志记录")
    void operlogrecordout(BasepubOperlogrecordoutRequest basepubOperlogrecordoutRequest);

    /**
     * LS_基础公共_账户类_操作员_登录检查并返回相关信息 <br/>
     * 5110003 <br/>
     */
    @CloudFunction(functionId = "5110003", desc = "LS_基础公共_账户类_操作员_登录检查并返回相关信息")
    BasepubOplogincheckandreturnResponse oplogincheckandreturn(BasepubOplogincheckandreturnRequest basepubOplogincheckandreturnRequest);

    /**
     * LS_基础公共_账户类_操作员_操作员密码修改 <br/>
     * 5110001 <br/>
     */
    @CloudFunction(functionId = "5110001", desc = "LS_基础公共_账户类_操作员_操作员密码修改")
    BasepubPasswdupdateResponse passwdupdate(BasepubPasswdupdateRequest basepubPasswdupdateRequest);

    /**
     * LS_基础公共_账户类_操作员_操作员密码重置 <br/>
     * 5110008 <br/>
     */
    @CloudFunction(functionId = "5110008", desc = "LS_基础公共_账户类_操作员_操作员密码重置")
    BasepubResetpasswdResponse resetpasswd(BasepubResetpasswdRequest basepubResetpasswdRequest);

    /**
     * LS_基础公共_账户类_操作员_交易员新增 <br/>
     * 5110004 <br/>
     */
    @CloudFunction(functionId = "5110004", desc = "LS_基础公共_账户类_操作员_交易员新增")
    List<BasepubTradeoperAddResponse> tradeoperAdd(BasepubTradeoperAddRequest basepubTradeoperAddRequest);

    /**
     * LS_基础公共_账户类_操作员_交易员删除 <br/>
     * 5110005 <br/>
     */
    @CloudFunction(functionId = "5110005", desc = "LS_基础公共_账户类_操作员_交易员删除")
    List<BasepubTradeoperDelResponse> tradeoperDel(BasepubTradeoperDelRequest basepubTradeoperDelRequest);

    /**
     * LS_基础公共_账户类_操作员_交易员状态更新 <br/>
     * 5110006 <br/>
     */
    @CloudFunction(functionId = "5110006", desc = "LS_基础公共_账户类_操作员_交易员状态更新")
    List<BasepubTradeoperModResponse> tradeoperMod(BasepubTradeoperModRequest basepubTradeoperModRequest);

}
