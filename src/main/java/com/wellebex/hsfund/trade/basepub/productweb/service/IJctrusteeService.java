package com.wellebex.hsfund.trade.basepub.productweb.service;

import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundJctrusteeAddRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundJctrusteeAddResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundJctrusteeDelRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundJctrusteeDelResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundJctrusteeGetRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundJctrusteeGetResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundJctrusteeModRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundJctrusteeModResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundJctrusteeQueryRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundJctrusteeQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
* 
*         说明：LS_产品_托管机构服务
*/		
@CloudService
public interface IJctrusteeService {


	/*@methodId:5901112*/
	@CloudFunction(functionId = "5901112", desc = "LS_产品_托管机构新增")
	JcfundJctrusteeAddResponse jctrusteeAdd(JcfundJctrusteeAddRequest request);
	
	/*@methodId:5901114*/
	@CloudFunction(functionId = "5901114", desc = "LS_产品_托管机构删除")
	JcfundJctrusteeDelResponse jctrusteeDel(JcfundJctrusteeDelRequest request);
	
	/*@methodId:5901115*/
	@CloudFunction(functionId = "5901115", desc = "LS_产品_托管机构获取")
	JcfundJctrusteeGetResponse jctrusteeGet(JcfundJctrusteeGetRequest request);
	
	/*@methodId:5901113*/
	@CloudFunction(functionId = "5901113", desc = "LS_产品_托管机构修改")
	JcfundJctrusteeModResponse jctrusteeMod(JcfundJctrusteeModRequest request);
	
	/*@methodId:5901111*/
	@CloudFunction(functionId = "5901111", desc = "LS_产品_托管机构查询")
	List<JcfundJctrusteeQueryResponse> jctrusteeQuery(JcfundJctrusteeQueryRequest request);
	
}
