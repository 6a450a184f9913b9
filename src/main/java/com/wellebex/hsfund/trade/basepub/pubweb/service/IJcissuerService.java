/*
 * Declares the remote contract for securities issuer information: add, delete, update, query and
 * get, plus a separate query by issuer number. Each method takes one request object, returns one
 * response object, and is bound by @CloudFunction to its own function id and description. The
 * calls share no state and need no order.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.service;

import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcorganJctissuerAddRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcorganJctissuerAddResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcorganJctissuerDelRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcorganJctissuerDelResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcorganJctissuerGetRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcorganJctissuerGetResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcorganJctissuerModRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcorganJctissuerModResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcorganJctissuerQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcorganJctissuerQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcorganJctissuercodeQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcorganJctissuercodeQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * The ids run from 5930049 to 5930054 in declaration order, starting with add rather than query.
 * The general query and the issuer number query are distinct functions, 5930052 and 5930054, each
 * with its own request and response types, so changing one signature leaves the other untouched.
 */
@CloudService
public interface IJcissuerService {


 /**
 * LS_基础信息_证券发行人信息新增
 */
@CloudFunction(functionId = "5930049", desc = "LS_基础信息_证券发行人信息新增")
 JcorganJctissuerAddResponse  jctissuerAdd(JcorganJctissuerAddRequest request);
 

 /**
 * LS_基础信息_证券发行人信息删除
 */
@CloudFunction(functionId = "5930050", desc = "LS_基础信息_证券发行人信息删除")
 JcorganJctissuerDelResponse  jctissuerDel(JcorganJctissuerDelRequest request);
 

 /**
 * LS_基础信息_证券发行人信息更新
 */
@CloudFunction(functionId = "5930051", desc = "LS_基础信息_证券发行人信息更新")
 JcorganJctissuerModResponse  jctissuerMod(JcorganJctissuerModRequest request);
 

 /**
 * LS_基础信息_证券发行人信息查询
 */
@CloudFunction(functionId = "5930052", desc = "LS_基础信息_证券发行人信息查询")
 JcorganJctissuerQueryResponse  jctissuerQuery(JcorganJctissuerQueryRequest request);
 

 /**
 * LS_基础信息_证券发行人信息获取
 */
@CloudFunction(functionId = "5930053", desc = "LS_基础信息_证券发行人信息获取")
 JcorganJctissuerGetResponse  jctissuerGet(JcorganJctissuerGetRequest request);
 

 /**
 * LS_基础信息_证券发行人编号查询
 */
@CloudFunction(functionId = "5930054", desc = "LS_基础信息_证券发行人编号查询")
 JcorganJctissuercodeQueryResponse  jctissuercodeQuery(JcorganJctissuercodeQueryRequest request);
 
}
