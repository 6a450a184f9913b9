package com.wellebex.hsfund.trade.equityweb.secupubweb.service;

import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockRepoinfoAddRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockRepoinfoAddResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockRepoinfoDelRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockRepoinfoDelResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockRepoinfoGetRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockRepoinfoGetResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockRepoinfoModRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockRepoinfoModResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockRepoinfoQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockRepoinfoQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * The public modifiers add nothing, since interface methods are public anyway. The query method
 * carries a qy prefix that the other four lack, so callers must use the exact name
 * qyRepoinfoQuery.
 */
@CloudService
public interface IQyrepoinfoService {
	
	//回购信息新增
	@CloudFunction(functionId = "5960599", desc = "LS_沪深业务公共_回购信息新增")
    public QystockRepoinfoAddResponse repoinfoAdd(QystockRepoinfoAddRequest model);

	//回购信息查询
	@CloudFunction(functionId = "5960600", desc = "LS_沪深业务公共_回购信息查询")
    public QystockRepoinfoQueryResponse qyRepoinfoQuery(QystockRepoinfoQueryRequest model);

	//回购信息删除
	@CloudFunction(functionId = "5960601", desc = "LS_沪深业务公共_回购信息删除")
    public QystockRepoinfoDelResponse repoinfoDel(QystockRepoinfoDelRequest model);

	//回购信息修改
	@CloudFunction(functionId = "5960602", desc = "LS_沪深业务公共_回购信息修改")
    public QystockRepoinfoModResponse repoinfoMod(QystockRepoinfoModRequest model);

	//回购信息获取
	@CloudFunction(functionId = "5960603", desc = "LS_沪深业务公共_回购信息获取")
    public QystockRepoinfoGetResponse repoinfoGet(QystockRepoinfoGetRequest model);

	

}
