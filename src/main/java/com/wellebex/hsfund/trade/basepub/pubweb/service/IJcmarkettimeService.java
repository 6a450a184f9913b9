/*
 * Declares the remote contract for market platform trading times: query, modify and get. Each
 * takes one request object and returns one response object through its own @CloudFunction id and
 * description.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.service;

import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcmarkettimeGetRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcmarkettimeGetResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcmarkettimeModRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcmarkettimeModResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcmarkettimeQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcmarkettimeQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * Only these three calls are declared, so through this interface trading times can be read and
 * changed but not added or deleted. The ids run from 5930009 to 5930011 in declaration order.
 */
@CloudService
public interface IJcmarkettimeService {


 /**
 * LS_基础信息_市场平台交易时间查询
 */
@CloudFunction(functionId = "5930009", desc = "LS_基础信息_市场平台交易时间查询")
 JcstockJcmarkettimeQueryResponse  jcmarkettimeQuery(JcstockJcmarkettimeQueryRequest request);
 

 /**
 * LS_基础信息_市场平台交易时间修改
 */
@CloudFunction(functionId = "5930010", desc = "LS_基础信息_市场平台交易时间修改")
 JcstockJcmarkettimeModResponse  jcmarkettimeMod(JcstockJcmarkettimeModRequest request);
 

 /**
 * LS_基础信息_市场平台交易时间获取
 */
@CloudFunction(functionId = "5930011", desc = "LS_基础信息_市场平台交易时间获取")
 JcstockJcmarkettimeGetResponse  jcmarkettimeGet(JcstockJcmarkettimeGetRequest request);
 
}
