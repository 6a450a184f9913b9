package com.wellebex.hsfund.trade.equityweb.secupubweb.service;

import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQystockconsignAddRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQystockconsignAddResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQystockconsignDelRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQystockconsignDelResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQystockconsignGetRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQystockconsignGetResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQystockconsignModRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQystockconsignModResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQystockconsignQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQystockconsignQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * Unlike the seat and stockholder interfaces, the query here returns a single
 * QystockQystockconsignQueryResponse object rather than a List. The query result therefore arrives
 * as one response object, just as it does for add, delete, modify and get.
 */
@CloudService
public interface IQystockconsignService {
	
	//证券承分销信息新增
	@CloudFunction(functionId = "5960230", desc = "LS_沪深公共业务_证券承分销信息新增")
	QystockQystockconsignAddResponse qystockconsignAdd(
			 QystockQystockconsignAddRequest model);

	//证券承分销信息删除
	@CloudFunction(functionId = "5960231", desc = "LS_沪深公共业务_证券承分销信息删除")
	QystockQystockconsignDelResponse qystockconsignDel(
			 QystockQystockconsignDelRequest model);

	//证券承分销信息修改
	@CloudFunction(functionId = "5960232", desc = "LS_沪深公共业务_证券承分销信息修改")
	QystockQystockconsignModResponse qystockconsignMod(
			 QystockQystockconsignModRequest model);

	//证券承分销信息查询
	@CloudFunction(functionId = "5960233", desc = "LS_沪深公共业务_证券承分销信息查询")
	QystockQystockconsignQueryResponse qystockconsignQuery(
			 QystockQystockconsignQueryRequest model);

	//证券承分销信息获取
	@CloudFunction(functionId = "5960234", desc = "LS_沪深公共业务_证券承分销信息获取")
	QystockQystockconsignGetResponse qystockconsignGet(
			 QystockQystockconsignGetRequest model);
	
}
