package com.wellebex.hsfund.trade.basepub.productweb.service;

import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFutureholderbinseatGetRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFutureholderbinseatGetResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFuturestockholderAddRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFuturestockholderAddResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFuturestockholderCancelRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFuturestockholderCancelResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFuturestockholderDelRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFuturestockholderDelResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFuturestockholderGetRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFuturestockholderGetResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFuturestockholderModRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFuturestockholderModResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFuturestockholderQueryRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFuturestockholderQueryResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFuturestockholdergetCountRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFuturestockholdergetCountResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundInterbankstockholderAddRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundInterbankstockholderDelRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundInterbankstockholderGetRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundInterbankstockholderGetResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundInterbankstockholderModRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundInterbankstockholderQueryRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundInterbankstockholderQueryResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundStockholderCancelRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundStockholderCancelResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundStockholderGetRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundStockholderGetResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundStockholderModRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundStockholderModResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundStockholderQueryRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundStockholderQueryResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundStockholderlistQueryRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundStockholderlistQueryResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundTstockholderAddRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundTstockholderAddResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundTstockholderDelRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundTstockholderDelResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
* 
*         说明：LS_产品_股东相关服务
*/		
@CloudService
public interface IJcstockholderService {


	/*@methodId:5901072*/
	@CloudFunction(functionId = "5901072", desc = "LS_产品_期货股东增加")
	JcfundFuturestockholderAddResponse futurestockholderAdd(JcfundFuturestockholderAddRequest request);
	
	/*@methodId:5901071*/
	@CloudFunction(functionId = "5901071", desc = "LS_产品_沪深股东新增")
	JcfundTstockholderAddResponse tstockholderAdd(JcfundTstockholderAddRequest request);
	
	/*@methodId:5901073*/
	@CloudFunction(functionId = "5901073", desc = "LS_产品_银行间账户信息添加")
	void interbankstockholderAdd(JcfundInterbankstockholderAddRequest request);
	
	/*@methodId:5901074*/
	@CloudFunction(functionId = "5901074", desc = "LS_产品_沪深股东查询")
	JcfundStockholderQueryResponse stockholderQuery(JcfundStockholderQueryRequest request);
	
	/*@methodId:5901075*/
	@CloudFunction(functionId = "5901075", desc = "LS_产品_期货股东查询")
	JcfundFuturestockholderQueryResponse futurestockholderQuery(JcfundFuturestockholderQueryRequest request);
	
	/*@methodId:5901076*/
	@CloudFunction(functionId = "5901076", desc = "LS_产品_银行间账户信息查询")
	JcfundInterbankstockholderQueryResponse interbankstockholderQuery(JcfundInterbankstockholderQueryRequest request);
	
	/*@methodId:5901077*/
	@CloudFunction(functionId = "5901077", desc = "LS_产品_沪深股东获取")
	JcfundStockholderGetResponse stockholderGet(JcfundStockholderGetRequest request);
	
	/*@methodId:5901078*/
	@CloudFunction(functionId = "5901078", desc = "LS_产品_期货股东获取")
	JcfundFuturestockholderGetResponse futurestockholderGet(JcfundFuturestockholderGetRequest request);
	
	/*@methodId:5901079*/
	@CloudFunction(functionId = "5901079", desc = "LS_产品_银行间账户信息获取")
	JcfundInterbankstockholderGetResponse interbankstockholderGet(JcfundInterbankstockholderGetRequest request);
	
	/*@methodId:5901080*/
	@CloudFunction(functionId = "5901080", desc = "LS_产品_期货股东修改")
	JcfundFuturestockholderModResponse futurestockholderMod(JcfundFuturestockholderModRequest request);
	
	/*@methodId:5901081*/
	@CloudFunction(functionId = "5901081", desc = "LS_产品_银行间账户信息修改")
	void interbankstockholderMod(JcfundInterbankstockholderModRequest request);
	
	/*@methodId:5901082*/
	@CloudFunction(functionId = "5901082", desc = "LS_产品_期货股东冻结")
	JcfundFuturestockholderCancelResponse futurestockholderCancel(JcfundFuturestockholderCancelRequest request);
	
	/*@methodId:5901083*/
	@CloudFunction(functionId = "5901083", desc = "LS_产品_银行间账户信息冻结")
	void interbankstockholderDel(JcfundInterbankstockholderDelRequest request);
	
	/*@methodId:5901084*/
	@CloudFunction(functionId = "5901084", desc = "LS_产品_沪深股东冻结")
	JcfundStockholderCancelResponse stockholderCancel(JcfundStockholderCancelRequest request);
	
	/*@methodId:5901085*/
	@CloudFunction(functionId = "5901085", desc = "LS_产品_沪深股东修改")
	JcfundStockholderModResponse stockholderMod(JcfundStockholderModRequest request);
	
	/*@methodId:5901086*/
	@CloudFunction(functionId = "5901086", desc = "LS_产品_期货股东记录数获取")
	JcfundFuturestockholdergetCountResponse futurestockholdergetCount(JcfundFuturestockholdergetCountRequest request);
	
	/*@methodId:5901087*/
	@CloudFunction(functionId = "5901087", desc = "LS_产品_沪深股东删除")
	JcfundTstockholderDelResponse tstockholderDel(JcfundTstockholderDelRequest request);
	
	/*@methodId:5901088*/
	@CloudFunction(functionId = "5901088", desc = "LS_产品_期货股东删除")
	JcfundFuturestockholderDelResponse futurestockholderDel(JcfundFuturestockholderDelRequest request);
	
	/*@methodId:5901094*/
	@CloudFunction(functionId = "5901094", desc = "LS_产品_股东列表查询")
	JcfundStockholderlistQueryResponse stockholderlistQuery(JcfundStockholderlistQueryRequest request);
	
	/*@methodId:5901097*/
	@CloudFunction(functionId = "5901097", desc = "LS_产品_期货股东对应的交易席位获取")
	JcfundFutureholderbinseatGetResponse futureholderbinseatGet(JcfundFutureholderbinseatGetRequest request);
	
}
