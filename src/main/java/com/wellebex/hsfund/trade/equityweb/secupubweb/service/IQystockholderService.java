package com.wellebex.hsfund.trade.equityweb.secupubweb.service;

import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockholderQystockholderAddRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockholderQystockholderAddResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockholderQystockholderDelRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockholderQystockholderDelResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockholderQystockholderGetRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockholderQystockholderGetResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockholderQystockholderModRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockholderQystockholderModResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockholderQystockholderQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockholderQystockholderQueryResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockholderQystockholderlogoutRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockholderQystockholderlogoutResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * qystockholderQuery alone returns a List of QystockholderQystockholderQueryResponse rather than
 * one wrapper object, so callers work with the list directly. The other five methods each return a
 * single response object of their own type.
 */
@CloudService
public interface IQystockholderService {

	/**
	 *	新增股东代码信息
	 */
	@CloudFunction(functionId="5960511",desc="LS_沪深公共业务_股东新增")
	QystockholderQystockholderAddResponse qystockholderAdd(QystockholderQystockholderAddRequest qyfirmsetAddReqVO);

	/**
	 *	查询股东代码信息
	 */
	@CloudFunction(functionId="5960510",desc="LS_沪深公共业务_股东查询")
	List<QystockholderQystockholderQueryResponse> qystockholderQuery(QystockholderQystockholderQueryRequest qyfirmsetQueryReqVO);

	/**
	 *	删除股东代码信息
	 */
	@CloudFunction(functionId="5960513",desc="LS_沪深公共业务_股东删除")
	QystockholderQystockholderDelResponse qystockholderDel(QystockholderQystockholderDelRequest qyfirmsetReqVO);

	/**
	 *	注销股东代码信息
	 */
	@CloudFunction(functionId="5960515",desc="LS_沪深公共业务_股东注销")
	QystockholderQystockholderlogoutResponse qystockholderlogout(QystockholderQystockholderlogoutRequest qyfirmsetReqVO);

	/**
	 *	修改股东代码信息
	 */
	@CloudFunction(functionId="5960512",desc="LS_沪深公共业务_股东修改")
	QystockholderQystockholderModResponse qystockholderMod(QystockholderQystockholderModRequest qyfirmsetReqVO);

	/**
	 *	获取 股东代码信息
	 */
	@CloudFunction(functionId="5960514",desc="LS_沪深公共业务_股东获取")
	QystockholderQystockholderGetResponse qystockholderGet(QystockholderQystockholderGetRequest qyfirmsetReqVO);

}
