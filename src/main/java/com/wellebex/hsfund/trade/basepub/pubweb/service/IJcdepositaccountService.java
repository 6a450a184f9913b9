/*
 * Declares the remote contract for deposit account records kept as basic information: query, add,
 * delete, modify, get and log off. Each method is a single call that takes one request object and
 * returns either a list or one response object. No state is held here, and each method carries its
 * own function id and description through @CloudFunction, so a caller needs no set order of calls.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.service;

import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundDepositaccountAddRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundDepositaccountAddResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundDepositaccountDelRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundDepositaccountDelResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundDepositaccountGetRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundDepositaccountGetResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundDepositaccountModRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundDepositaccountModResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundDepositaccountQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundDepositaccountQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundDepositaccountlogoffRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundDepositaccountlogoffResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * The six function ids run from 5930130 to 5930135 in declaration order. Only the query returns a
 * List of responses, and it alone carries the jc prefix in its method name; every other call
 * yields one response object. Log off is declared apart from delete, with its own id, 5930135.
 */
@CloudService
public interface IJcdepositaccountService {


 /**
 * LS_基础信息_存款账户查询
 */
@CloudFunction(functionId = "5930130", desc = "LS_基础信息_存款账户查询")
 List<JcfundDepositaccountQueryResponse>  jcDepositaccountQuery(JcfundDepositaccountQueryRequest request);
 

 /**
 * LS_基础信息_存款账户新增
 */
@CloudFunction(functionId = "5930131", desc = "LS_基础信息_存款账户新增")
 JcfundDepositaccountAddResponse  depositaccountAdd(JcfundDepositaccountAddRequest request);
 

 /**
 * LS_基础信息_存款账户删除
 */
@CloudFunction(functionId = "5930132", desc = "LS_基础信息_存款账户删除")
 JcfundDepositaccountDelResponse  depositaccountDel(JcfundDepositaccountDelRequest request);
 

 /**
 * LS_基础信息_存款账户修改
 */
@CloudFunction(functionId = "5930133", desc = "LS_基础信息_存款账户修改")
 JcfundDepositaccountModResponse  depositaccountMod(JcfundDepositaccountModRequest request);
 

 /**
 * LS_基础信息_存款账户获取
 */
@CloudFunction(functionId = "5930134", desc = "LS_基础信息_存款账户获取")
 JcfundDepositaccountGetResponse  depositaccountGet(JcfundDepositaccountGetRequest request);
 

 /**
 * LS_基础信息_存款账户注销
 */
@CloudFunction(functionId = "5930135", desc = "LS_基础信息_存款账户注销")
 JcfundDepositaccountlogoffResponse  depositaccountlogoff(JcfundDepositaccountlogoffRequest request);
 
}
