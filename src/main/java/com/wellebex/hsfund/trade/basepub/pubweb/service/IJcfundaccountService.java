/*
 * Declares the remote contract for fund account records: query, add, modify, delete and get, plus
 * a lookup that returns the list of organizations. Every method takes one request object and is
 * bound by @CloudFunction to its own function id and description, so the calls share no state and
 * need no order.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.service;

import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundFundaccountAddRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundFundaccountAddResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundFundaccountDelRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundFundaccountDelResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundFundaccountGetRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundFundaccountGetResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundFundaccountModRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundFundaccountModResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundFundaccountQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundFundaccountQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundFundorglistGetRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundFundorglistGetResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * Ids are attached per method, not by position: the query is declared first with 5930067, while
 * add carries 5930066, and the remaining calls run from 5930068 to 5930071. Unlike the deposit
 * account query, the fund account query returns one response object. Only the organization list
 * call returns a List.
 */
@CloudService
public interface IJcfundaccountService {


 /**
 * LS_基础信息_基金账户查询
 */
@CloudFunction(functionId = "5930067", desc = "LS_基础信息_基金账户查询")
 JcfundFundaccountQueryResponse  fundaccountQuery(JcfundFundaccountQueryRequest request);
 

 /**
 * LS_基础信息_基金账户新增
 */
@CloudFunction(functionId = "5930066", desc = "LS_基础信息_基金账户新增")
 JcfundFundaccountAddResponse  fundaccountAdd(JcfundFundaccountAddRequest request);
 

 /**
 * LS_基础信息_基金账户修改
 */
@CloudFunction(functionId = "5930068", desc = "LS_基础信息_基金账户修改")
 JcfundFundaccountModResponse  fundaccountMod(JcfundFundaccountModRequest request);
 

 /**
 * LS_基础信息_基金账户删除
 */
@CloudFunction(functionId = "5930069", desc = "LS_基础信息_基金账户删除")
 JcfundFundaccountDelResponse  fundaccountDel(JcfundFundaccountDelRequest request);
 

 /**
 * LS_基础信息_基金账户获取
 */
@CloudFunction(functionId = "5930070", desc = "LS_基础信息_基金账户获取")
 JcfundFundaccountGetResponse  fundaccountGet(JcfundFundaccountGetRequest request);
 

 /**
 * LS_基础信息_获取机构列表
 */
@CloudFunction(functionId = "5930071", desc = "LS_基础信息_获取机构列表")
 List<JcfundFundorglistGetResponse>  fundorglistGet(JcfundFundorglistGetRequest request);
 
}
