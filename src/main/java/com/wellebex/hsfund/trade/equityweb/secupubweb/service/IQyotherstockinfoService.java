/*
 * Declares the remote operations on other-securities information: add, delete, modify, query, get
 * and a reduced-field query. Each method takes one request object and returns its own response
 * type. The interface holds no state and needs no particular call order, so each call stands
 * alone. Function ids 5960700 to 5960705 rise in the same order as the declarations. Each id is a
 * literal in its own annotation, so a new method needs an id not already used.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.service;

import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQyotherstockinfoAddRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQyotherstockinfoAddResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQyotherstockinfoDelRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQyotherstockinfoDelResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQyotherstockinfoGetRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQyotherstockinfoGetResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQyotherstockinfoModRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQyotherstockinfoModResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQyotherstockinfoQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQyotherstockinfoQueryResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQyotherstockinfoQuerySimpleResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * The two query operations, 5960703 and 5960705, accept the same
 * QystockQyotherstockinfoQueryRequest and differ only in their response type. A caller can
 * therefore build one request object and send it to either operation, and any change to that
 * request class affects both.
 */
@CloudService
public interface IQyotherstockinfoService {

	
	//其他证券信息新增
	@CloudFunction(functionId = "5960700", desc = "LS_沪深业务公共_其他证券信息新增")
	QystockQyotherstockinfoAddResponse qyotherstockinfoAdd(
			QystockQyotherstockinfoAddRequest model);
	//其他证券信息删除
	@CloudFunction(functionId = "5960701", desc = "LS_沪深业务公共_其他证券信息删除")
	QystockQyotherstockinfoDelResponse qyotherstockinfoDel(
			QystockQyotherstockinfoDelRequest model);
	//其他证券信息修改
	@CloudFunction(functionId = "5960702", desc = "LS_沪深业务公共_其他证券信息修改")
	QystockQyotherstockinfoModResponse qyotherstockinfoMod(
			QystockQyotherstockinfoModRequest model);
	//其他证券信息查询
	@CloudFunction(functionId = "5960703", desc = "LS_沪深业务公共_其他证券信息查询")
	QystockQyotherstockinfoQueryResponse qyotherstockinfoQuery(
			QystockQyotherstockinfoQueryRequest model);
	//其他证券信息获取
	@CloudFunction(functionId = "5960704", desc = "LS_沪深业务公共_其他证券信息获取")
	QystockQyotherstockinfoGetResponse qyotherstockinfoGet(
			QystockQyotherstockinfoGetRequest model);
	//其他证券信息查询字段精简
	@CloudFunction(functionId = "5960705", desc = "LS_沪深业务公共_其他证券信息查询字段精简")
	QystockQyotherstockinfoQuerySimpleResponse qyotherstockinfoQuerySimple(
			QystockQyotherstockinfoQueryRequest model);

}
