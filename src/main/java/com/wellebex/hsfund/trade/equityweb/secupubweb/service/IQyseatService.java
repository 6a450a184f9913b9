package com.wellebex.hsfund.trade.equityweb.secupubweb.service;

import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QyseatAddResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QyseatDelResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QyseatLogOutResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QyseatModResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QyseatQyseatAddRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QyseatQyseatDelRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QyseatQyseatGetRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QyseatQyseatGetResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QyseatQyseatModRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QyseatQyseatQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QyseatQyseatQueryResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QyseatQyseatequateRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QyseatQyseatlogoutRequest;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * Two methods break the one-response-object pattern. qyseatQuery returns a List of
 * QyseatQyseatQueryResponse rather than a single wrapper. qyseatequate returns void, so a caller
 * gets no result object and can learn of a failure only through an exception.
 */
@CloudService
public interface IQyseatService {

	/**
	 *	新增席位号信息
	 */
	@CloudFunction(functionId="5960501",desc="LS_沪深公共业务_席位新增")
	QyseatAddResponse qyseatAdd(QyseatQyseatAddRequest qyseatCommReqVO);

	/**
	 *	查询 席位号信息
	 */
	@CloudFunction(functionId="5960500",desc="LS_沪深公共业务_席位查询")
	List<QyseatQyseatQueryResponse> qyseatQuery(QyseatQyseatQueryRequest qyseatQueryReqVO);

	/**
	 *	删除 席位号信息
	 */
	@CloudFunction(functionId="5960503",desc="LS_沪深公共业务_席位删除")
	QyseatDelResponse qyseatDel(QyseatQyseatDelRequest qyseatCommReqVO);

	/**
	 *	注销 席位号信息
	 */
	@CloudFunction(functionId="5960506",desc="LS_沪深公共业务_席位注销")
	QyseatLogOutResponse qyseatlogout(QyseatQyseatlogoutRequest qyseatCommReqVO);

	/**
	 *	更新 席位号信息
	 */
	@CloudFunction(functionId="5960502",desc="LS_沪深公共业务_席位修改")
	QyseatModResponse qyseatMod(QyseatQyseatModRequest qyseatModReqVO);

	/**
	 *	席位等同
	 */
	@CloudFunction(functionId="5960505",desc="LS_沪深公共业务_席位等同")
	void qyseatequate(QyseatQyseatequateRequest qyseatCommReqVO);

	/**
	 *	获取  席位号信息
	 */
	@CloudFunction(functionId="5960504",desc="LS_沪深公共业务_席位获取")
	QyseatQyseatGetResponse qyseatGet(QyseatQyseatGetRequest qyseatCommReqVO);


}
