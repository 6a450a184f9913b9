package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.stockhoderQuery.service;

import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.stockhoderQuery.dto.BusinpubQystockholderIsDelQueryRequest;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.stockhoderQuery.dto.BusinpubQystockholderIsDelQueryResponse;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.stockhoderQuery.dto.BusinpubYsstockholderIsDelQueryRequest;
import com.wellebex.hsfund.trade.basepub.proxy.businpubweb.stockhoderQuery.dto.BusinpubYsstockholderIsDelQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

//LS_业务公共_股东可删除查询
@CloudService
public interface IStockhoderQueryService {
//LS_业务公共_权益股东可删除查询
@CloudFunction(functionId = "5209229",desc = "LS_业务公共_权益股东可删除查询")
BusinpubQystockholderIsDelQueryResponse qystockholderIsDelQuery(BusinpubQystockholderIsDelQueryRequest request);

//LS_业务公共_衍生品股东可删除查询
@CloudFunction(functionId = "5307025",desc = "LS_业务公共_衍生品股东可删除查询")
BusinpubYsstockholderIsDelQueryResponse ysstockholderIsDelQuery(BusinpubYsstockholderIsDelQueryRequest request);
}
