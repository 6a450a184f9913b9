/*
 * Declares the remote contract for repo break-even rates held as basic information: query, add,
 * modify, delete and get. Each method takes one request object, is bound by @CloudFunction to its
 * own function id and description, and keeps no state between calls.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.service;

import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockHgbasepriceAddRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockHgbasepriceAddResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockHgbasepriceDelRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockHgbasepriceDelResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockHgbasepriceGetRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockHgbasepriceGetResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockHgbasepriceModRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockHgbasepriceModResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockHgbasepriceQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockHgbasepriceQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * The ids run from 5930156 to 5930160 in declaration order. The query returns a List of response
 * objects, while add, modify, delete and get each return one. The request and response types use
 * the Jcstock prefix rather than Jcfund.
 */
@CloudService
public interface IJchgbasepriceService {


 /**
 * LS_基础信息_回购保本利率查询
 */
@CloudFunction(functionId = "5930156", desc = "LS_基础信息_回购保本利率查询")
 List<JcstockHgbasepriceQueryResponse>  hgbasepriceQuery(JcstockHgbasepriceQueryRequest request);
 

 /**
 * LS_基础信息_回购保本利率新增
 */
@CloudFunction(functionId = "5930157", desc = "LS_基础信息_回购保本利率新增")
 JcstockHgbasepriceAddResponse  hgbasepriceAdd(JcstockHgbasepriceAddRequest request);
 

 /**
 * LS_基础信息_回购保本利率修改
 */
@CloudFunction(functionId = "5930158", desc = "LS_基础信息_回购保本利率修改")
 JcstockHgbasepriceModResponse  hgbasepriceMod(JcstockHgbasepriceModRequest request);
 

 /**
 * LS_基础信息_回购保本利率删除
 */
@CloudFunction(functionId = "5930159", desc = "LS_基础信息_回购保本利率删除")
 JcstockHgbasepriceDelResponse  hgbasepriceDel(JcstockHgbasepriceDelRequest request);
 

 /**
 * LS_基础信息_回购保本利率获取
 */
@CloudFunction(functionId = "5930160", desc = "LS_基础信息_回购保本利率获取")
 JcstockHgbasepriceGetResponse  hgbasepriceGet(JcstockHgbasepriceGetRequest request);
 
}
