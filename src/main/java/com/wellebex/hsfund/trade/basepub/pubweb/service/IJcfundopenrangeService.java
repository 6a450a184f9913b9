/*
 * Declares the remote contract for product open ranges: query, add, delete, modify and get. Each
 * call takes one request object and is bound by @CloudFunction to its own function id and
 * description, and no state is kept between calls, so they can be made in any order.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.service;

import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundFundopenrangeAddRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundFundopenrangeAddResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundFundopenrangeDelRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundFundopenrangeDelResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundFundopenrangeGetRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundFundopenrangeGetResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundFundopenrangeModRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundFundopenrangeModResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundFundopenrangeQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundFundopenrangeQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * The five ids run from 5930125 to 5930129 in declaration order. The query returns a List of
 * response objects, while add, delete, modify and get each return a single response object typed
 * for that operation.
 */
@CloudService
public interface IJcfundopenrangeService {


 /**
 * LS_基础信息_产品开放区间查询
 */
@CloudFunction(functionId = "5930125", desc = "LS_基础信息_产品开放区间查询")
 List<JcfundFundopenrangeQueryResponse>  fundopenrangeQuery(JcfundFundopenrangeQueryRequest request);
 

 /**
 * LS_基础信息_产品开放区间新增
 */
@CloudFunction(functionId = "5930126", desc = "LS_基础信息_产品开放区间新增")
 JcfundFundopenrangeAddResponse  fundopenrangeAdd(JcfundFundopenrangeAddRequest request);
 

 /**
 * LS_基础信息_产品开放区间删除
 */
@CloudFunction(functionId = "5930127", desc = "LS_基础信息_产品开放区间删除")
 JcfundFundopenrangeDelResponse  fundopenrangeDel(JcfundFundopenrangeDelRequest request);
 

 /**
 * LS_基础信息_产品开放区间修改
 */
@CloudFunction(functionId = "5930128", desc = "LS_基础信息_产品开放区间修改")
 JcfundFundopenrangeModResponse  fundopenrangeMod(JcfundFundopenrangeModRequest request);
 

 /**
 * LS_基础信息_产品开放区间获取
 */
@CloudFunction(functionId = "5930129", desc = "LS_基础信息_产品开放区间获取")
 JcfundFundopenrangeGetResponse  fundopenrangeGet(JcfundFundopenrangeGetRequest request);
 
}
