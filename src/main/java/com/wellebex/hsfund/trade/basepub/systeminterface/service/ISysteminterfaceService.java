package com.wellebex.hsfund.trade.basepub.systeminterface.service;

import com.wellebex.hsfund.trade.basepub.systeminterface.dto.SysteminterfaceIstradedateRequest;
import com.wellebex.hsfund.trade.basepub.systeminterface.dto.SysteminterfaceIstradedateResponse;
import com.wellebex.hsfund.trade.basepub.systeminterface.dto.SysteminterfaceJcdataoriginalQueryResponse;
import com.wellebex.hsfund.trade.basepub.systeminterface.dto.SysteminterfaceJcdictionaryupdateRequest;
import com.wellebex.hsfund.trade.basepub.systeminterface.dto.SysteminterfaceJcdictionaryupdateResponse;
import com.wellebex.hsfund.trade.basepub.systeminterface.dto.SysteminterfaceJcmenuupdateRequest;
import com.wellebex.hsfund.trade.basepub.systeminterface.dto.SysteminterfaceJcmenuupdateResponse;
import com.wellebex.hsfund.trade.basepub.systeminterface.dto.SysteminterfaceJcsystemparamterupdateRequest;
import com.wellebex.hsfund.trade.basepub.systeminterface.dto.SysteminterfaceJcsystemparamterupdateResponse;
import com.wellebex.hsfund.trade.basepub.systeminterface.dto.SysteminterfaceJctsyncSysDataResponse;
import com.wellebex.hsfund.trade.basepub.systeminterface.dto.SysteminterfaceMarketinfoQueryRequest;
import com.wellebex.hsfund.trade.basepub.systeminterface.dto.SysteminterfaceMarketinfoQueryResponse;
import com.wellebex.hsfund.trade.basepub.systeminterface.dto.SysteminterfaceMarketseqRequest;
import com.wellebex.hsfund.trade.basepub.systeminterface.dto.SysteminterfaceMarketseqResponse;
import com.wellebex.hsfund.trade.basepub.systeminterface.dto.SysteminterfaceMsgboxprocsendmcRequest;
import com.wellebex.hsfund.trade.basepub.systeminterface.dto.SysteminterfaceMsgboxprocsendmcResponse;
import com.wellebex.hsfund.trade.basepub.systeminterface.dto.SysteminterfaceSystemdateGetRequest;
import com.wellebex.hsfund.trade.basepub.systeminterface.dto.SysteminterfaceSystemdateGetResponse;
import com.wellebex.hsfund.trade.basepub.systeminterface.dto.SysteminterfaceTradedatenextGetRequest;
import com.wellebex.hsfund.trade.basepub.systeminterface.dto.SysteminterfaceTradedatenextGetResponse;
import com.wellebex.hsfund.trade.basepub.systeminterface.dto.SysteminterfaceUniqueseqRequest;
import com.wellebex.hsfund.trade.basepub.systeminterface.dto.SysteminterfaceUniqueseqResponse;
import com.wellebex.hsfund.trade.basepub.systeminterface.dto.SyteminterfaceTsyncSysDataRequest;
import com.wellebex.hsfund.trade.basepub.systeminterface.dto.SyteminterfaceTsysparameterRequest;
import com.wellebex.hsfund.trade.basepub.systeminterface.dto.SyteminterfaceTsysparameterResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**   
 * 系统类接口
 */  
@CloudService
public interface ISysteminterfaceService{
	
	/**
	 * 5 910 004     LS_系统类接口_判断是否是交易日            LS_系统类接口_判断是否是交易日
	 */
	@CloudFunction(functionId = "5910004", desc = "LS_系统类接口_判断是否是交易日")
	public SysteminterfaceIstradedateResponse istradedate(SysteminterfaceIstradedateRequest systeminterfaceIstradedateRequest);

	/**
	 * 5 910 010     LS_系统类接口_字典同步            LS_系统类接口_字典同步
	 */
	@CloudFunction(functionId = "5910010", desc = "LS_系统类接口_字典同步")
	public SysteminterfaceJcdictionaryupdateResponse jcdictionaryupdate(SysteminterfaceJcdictionaryupdateRequest systeminterfaceJcdictionaryupdateRequest);

	/**
	 * 5 910 008     LS_系统类接口_菜单同步            LS_系统类接口_菜单同步
	 */
	@CloudFunction(functionId = "5910008", desc = "LS_系统类接口_菜单同步")
	public SysteminterfaceJcmenuupdateResponse jcmenuupdate(SysteminterfaceJcmenuupdateRequest systeminterfaceJcmenuupdateRequest);

	/**
	 * 5 910 009     LS_系统类接口_系统参数同步            LS_系统类接口_系统参数同步
	 */
	@CloudFunction(functionId = "5910009", desc = "LS_系统类接口_系统参数同步")
	public SysteminterfaceJcsystemparamterupdateResponse jcsystemparamterupdate(SysteminterfaceJcsystemparamterupdateRequest systeminterfaceJcsystemparamterupdateRequest);

	/**
	 * 5 910 003     LS_系统类接口_市场业务日期查询            LS_系统类接口_市场业务日期查询
	 */
	@CloudFunction(functionId = "5910003", desc = "LS_系统类接口_市场业务日期查询")
	public List<SysteminterfaceMarketinfoQueryResponse> marketinfoQuery(SysteminterfaceMarketinfoQueryRequest systeminterfaceMarketinfoQueryRequest);

	/**
	 * 5 910 005     LS_系统类接口_市场序号查询            LS_系统类接口_市场序号查询
	 */
	@CloudFunction(functionId = "5910005", desc = "LS_系统类接口_市场序号查询")
	public SysteminterfaceMarketseqResponse marketseq(SysteminterfaceMarketseqRequest systeminterfaceMarketseqRequest);

	/**
	 * 5 910 002     LS_系统类接口_系统时间获取            LS_系统类接口_系统时间获取
	 */
	@CloudFunction(functionId = "5910002", desc = "LS_系统类接口_系统时间获取")
	public SysteminterfaceSystemdateGetResponse systemdateGet(SysteminterfaceSystemdateGetRequest systeminterfaceSystemdateGetRequest);

	/**
	 * 5 910 007     LS_系统类接口_下N个交易日获取            LS_系统类接口_下N个交易日获取
	 */
	@CloudFunction(functionId = "5910007", desc = "LS_系统类接口_下N个交易日获取")
	public SysteminterfaceTradedatenextGetResponse tradedatenextGet(SysteminterfaceTradedatenextGetRequest systeminterfaceTradedatenextGetRequest);

	/**
	 * 5 910 006     LS_系统类接口_唯一序号查询            LS_系统类接口_唯一序号查询
	 */
	@CloudFunction(functionId = "5910006", desc = "LS_系统类接口_唯一序号查询")
	public SysteminterfaceUniqueseqResponse uniqueseq(SysteminterfaceUniqueseqRequest systeminterfaceUniqueseqRequest);

	/**
	 * 5 910 001     LS_系统类接口_系统参数表缓存获取            LS_系统类接口_系统参数表缓存获取
	 */
	@CloudFunction(functionId = "5910001", desc = "LS_系统类接口_系统参数表缓存获取")
	public List<SyteminterfaceTsysparameterResponse> tsysparameter(SyteminterfaceTsysparameterRequest syteminterfaceTsysparameterRequest);

	/**
	 * 5 910 011     LS_系统类接口_数据来源查询            LS_系统类接口_数据来源查询
	 */
	@CloudFunction(functionId = "5910011", desc = "LS_系统类接口_数据来源查询")
	public List<SysteminterfaceJcdataoriginalQueryResponse> jcdataoriginalQuery();

	/**
	 * 5 910 014     LS_系统类接口_同步系统参数及字典            LS_系统类接口_同步系统参数及字典
	 */
	@CloudFunction(functionId = "5910014", desc = "LS_系统类接口_同步系统参数及字典")
	public SysteminterfaceJctsyncSysDataResponse jctsyncSysData(SyteminterfaceTsyncSysDataRequest syteminterfaceTsyncSysDataRequest);

	/**
	 * 5 910 019     LS_系统类接口_消息盒子_流程类_发送mc消息            LS_系统类接口_消息盒子_流程类_发送mc消息
	 */
	@CloudFunction(functionId = "5910019", desc = "LS_系统类接口_消息盒子_流程类_发送mc消息")
	public SysteminterfaceMsgboxprocsendmcResponse msgboxprocsendmc(SysteminterfaceMsgboxprocsendmcRequest systeminterfaceMsgboxprocsendmcRequest);

}
