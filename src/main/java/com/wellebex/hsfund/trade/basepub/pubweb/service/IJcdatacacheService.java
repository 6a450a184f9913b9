/*
 * Declares a remote service contract for base-information lookups, covering units, portfolios,
 * dictionaries, operators, menus, seats, accounts, parameters and business dates, plus a few
 * helper operations such as order-gateway password encryption and pinyin code generation. Each
 * method takes exactly one request DTO from the dto package and returns either a List of response
 * DTOs or a single response DTO. No state is shared between methods, and no call order is
 * required. Every method is bound to its own functionId through the rpc annotations, and each desc
 * string names the function in Chinese under the same base-information prefix.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.service;

import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockBrokercacheQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockBrokercacheQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockCitycacheQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockCitycacheQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcamountcacheQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcamountcacheQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcassetcacheQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcassetcacheQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcbondtypeQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcbondtypeQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcbrokersysRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcbrokersysResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcbusinessdatecacheQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcbusinessdatecacheQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcclearspeedcacheQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcclearspeedcacheQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJccombicacheQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJccombicacheQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJccurrencyratecacheQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJccurrencyratecacheQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcdictionarycacheQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcdictionarycacheQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcdimdefineQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcdimdefineQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcentrustdirectioncacheQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcentrustdirectioncacheQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcfavaluemodelcacheQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcfavaluemodelcacheQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcfundinfocacheQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcfundinfocacheQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcfundparamdefineQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcfundparamdefineQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcgetbusinessdateRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcgetbusinessdateResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcinvesttypecacheQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcinvesttypecacheQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcmenucacheQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcmenucacheQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcoperatorcacheQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcoperatorcacheQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcopguidancecacheQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcopguidancecacheQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcorganizationcacheQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcorganizationcacheQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcpricecacheQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcpricecacheQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcpricetypecacheQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcpricetypecacheQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcrivalbankaccountcacheQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcrivalbankaccountcacheQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcrolecacheQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcrolecacheQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcspellgenerateRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcspellgenerateResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcsqlservergatewayQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcsqlservergatewayQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcstocktypecacheQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcstocktypecacheQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcsysparamrangeRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcsysparamrangeResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcsysparamterdefineQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcsysparamterdefineQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJctadealconfigcacheQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJctadealconfigcacheQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJctaskdefineQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJctaskdefineQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJctatypecacheQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJctatypecacheQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJctradeseatQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJctradeseatQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJctransactorRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJctransactorResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJctrustaccountcacheQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJctrustaccountcacheQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcutpasswdencryptRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcutpasswdencryptResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockQyseatcacheQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockQyseatcacheQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockQystockholdercacheQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockQystockholdercacheQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JctradebasepubMenutabQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JctradebasepubMenutabQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * The methods are not declared in functionId order: for example, jcassetcacheQuery uses 5930211
 * while jccombicacheQuery, declared later, uses 5930210. A new entry therefore needs an id checked
 * against every existing one, because all ids in the range 5930206 to 5930253 shown here are
 * currently distinct. Seven methods return one object instead of a List: the two business-date
 * calls, password encryption, pinyin generation, and the amount, price and clearing-speed queries.
 * Changing a return shape or a functionId alters the remote contract that callers of that function
 * rely on.
 */
@CloudService
public abstract interface IJcdatacacheService {
    /**
	 * 单元信息查询
	 */
	@CloudFunction(functionId = "5930211", desc = "LS_基础信息_单元信息缓存查询")
	public abstract List<JcstockJcassetcacheQueryResponse> jcassetcacheQuery(JcstockJcassetcacheQueryRequest request);
 
	/**
	 * 债券分类查询
	 */
	@CloudFunction(functionId = "5930226", desc = "LS_基础信息_债券分类查询")
	public abstract List<JcstockJcbondtypeQueryResponse> jcbondtypeQuery(JcstockJcbondtypeQueryRequest request);
 
	/**
	 * 业务日期查询
	 */
	@CloudFunction(functionId = "5930214", desc = "LS_基础信息_业务日期缓存查询")
	public abstract JcstockJcbusinessdatecacheQueryResponse jcbusinessdatecacheQuery(JcstockJcbusinessdatecacheQueryRequest request);
 
	/**
	 * 组合信息查询
	 */
	@CloudFunction(functionId = "5930210", desc = "LS_基础信息_组合信息缓存查询")
	public abstract List<JcstockJccombicacheQueryResponse> jccombicacheQuery(JcstockJccombicacheQueryRequest request);
 
	/**
	 * 汇率套号查询
	 */
	@CloudFunction(functionId = "5930221", desc = "LS_基础信息_汇率套号缓存查询")
	public abstract List<JcstockJccurrencyratecacheQueryResponse> jccurrencyratecacheQuery(JcstockJccurrencyratecacheQueryRequest request);
 
	/**
	 * 数据字典查询
	 */
	@CloudFunction(functionId = "5930206", desc = "LS_基础信息_数据字典缓存查询")
	public abstract List<JcstockJcdictionarycacheQueryResponse> jcdictionarycacheQuery(JcstockJcdictionarycacheQueryRequest request);
 
	/**
	 * 产品信息查询
	 */
	@CloudFunction(functionId = "5930209", desc = "LS_基础信息_产品信息缓存查询")
	public abstract List<JcstockJcfundinfocacheQueryResponse> jcfundinfocacheQuery(JcstockJcfundinfocacheQueryRequest request);
 
	/**
	 * 业务日期获取
	 */
	@CloudFunction(functionId = "5930225", desc = "LS_基础信息_业务日期获取")
	public abstract JcstockJcgetbusinessdateResponse jcgetbusinessdate(JcstockJcgetbusinessdateRequest request);
 
	/**
	 * 菜单查询
	 */
	@CloudFunction(functionId = "5930213", desc = "LS_基础信息_菜单缓存查询")
	public abstract List<JcstockJcmenucacheQueryResponse> jcmenucacheQuery(JcstockJcmenucacheQueryRequest request);
 
	/**
	 * 操作员查询
	 */
	@CloudFunction(functionId = "5930212", desc = "LS_基础信息_操作员缓存查询")
	public abstract List<JcstockJcoperatorcacheQueryResponse> jcoperatorcacheQuery(JcstockJcoperatorcacheQueryRequest request);
 
	/**
	 * 机构信息查询
	 */
	@CloudFunction(functionId = "5930208", desc = "LS_基础信息_机构信息缓存查询")
	public abstract List<JcstockJcorganizationcacheQueryResponse> jcorganizationcacheQuery(JcstockJcorganizationcacheQueryRequest request);
 
	/**
	 * 证券类别查询
	 */
	@CloudFunction(functionId = "5930207", desc = "LS_基础信息_证券类别缓存查询")
	public abstract List<JcstockJcstocktypecacheQueryResponse> jcstocktypecacheQuery(JcstockJcstocktypecacheQueryRequest request);
 
	/**
	 * 系统参数值域查询
	 */
	@CloudFunction(functionId = "5930223", desc = "LS_基础信息_系统参数值域查询")
	public abstract List<JcstockJcsysparamrangeResponse> jcsysparamrange(JcstockJcsysparamrangeRequest request);
 
	/**
	 * ta数据处理模式查询
	 */
	@CloudFunction(functionId = "5930222", desc = "LS_基础信息_ta数据处理模式缓存查询")
	public abstract List<JcstockJctadealconfigcacheQueryResponse> jctadealconfigcacheQuery(JcstockJctadealconfigcacheQueryRequest request);
 
	/**
	 * ta类型查询
	 */
	@CloudFunction(functionId = "5930215", desc = "LS_基础信息_ta类型缓存查询")
	public abstract List<JcstockJctatypecacheQueryResponse> jctatypecacheQuery(JcstockJctatypecacheQueryRequest request);
 
	/**
	 * 报盘国密加密
	 */
	@CloudFunction(functionId = "5930224", desc = "LS_基础信息_报盘国密加密")
	public abstract JcstockJcutpasswdencryptResponse jcutpasswdencrypt(JcstockJcutpasswdencryptRequest request);
 
	/**
	 * 交易席位查询
	 */
	@CloudFunction(functionId = "5930228", desc = "LS_基础信息_交易席位查询")
	public abstract List<JcstockJctradeseatQueryResponse> jctradeseatQuery(JcstockJctradeseatQueryRequest request);
 
	/**
	 * 报盘网关查询
	 */
	@CloudFunction(functionId = "5930227", desc = "LS_基础信息_报盘网关查询")
	public abstract List<JcstockJcsqlservergatewayQueryResponse> jcsqlservergatewayQuery(JcstockJcsqlservergatewayQueryRequest request);
 
	/**
	 * 柜台查询
	 */
	@CloudFunction(functionId = "5930231", desc = "LS_基础信息_柜台查询")
	public abstract List<JcstockJcbrokersysResponse> jcbrokersys(JcstockJcbrokersysRequest request);
 
	/**
	 * 经办人查询
	 */
	@CloudFunction(functionId = "5930232", desc = "LS_基础信息_经办人查询")
	public abstract List<JcstockJctransactorResponse> jctransactor(JcstockJctransactorRequest request);
 
	/**
	 * 城市缓存查询
	 */
	@CloudFunction(functionId = "5930233", desc = "LS_基础信息_城市缓存查询")
	public abstract List<JcstockCitycacheQueryResponse> citycacheQuery(JcstockCitycacheQueryRequest request);
 
	/**
	 * 权益席位缓存查询
	 */
	@CloudFunction(functionId = "5930234", desc = "LS_基础信息_权益席位缓存查询")
	public abstract List<JcstockQyseatcacheQueryResponse> qyseatcacheQuery(JcstockQyseatcacheQueryRequest request);
 
	/**
	 * 估值模板缓存查询
	 */
	@CloudFunction(functionId = "5930240", desc = "LS_基础信息_估值模板缓存查询")
	public abstract List<JcstockJcfavaluemodelcacheQueryResponse> jcfavaluemodelcacheQuery(JcstockJcfavaluemodelcacheQueryRequest request);
 
	/**
	 * 权益股东缓存查询
	 */
	@CloudFunction(functionId = "5930235", desc = "LS_基础信息_权益股东缓存查询")
	public abstract List<JcstockQystockholdercacheQueryResponse> qystockholdercacheQuery(JcstockQystockholdercacheQueryRequest request);
 
	/**
	 * 拼音码生成
	 */
	@CloudFunction(functionId = "5930236", desc = "LS_基础信息_拼音码生成")
	public abstract JcstockJcspellgenerateResponse jcspellgenerate(JcstockJcspellgenerateRequest request);
 
	/**
	 * 托管账户缓存查询
	 */
	@CloudFunction(functionId = "5930238", desc = "LS_基础信息_托管账户缓存查询")
	public abstract List<JcstockJctrustaccountcacheQueryResponse> jctrustaccountcacheQuery(JcstockJctrustaccountcacheQueryRequest request);
 
	/**
	 * 经纪商缓存查询
	 */
	@CloudFunction(functionId = "5930237", desc = "LS_基础信息_经纪商缓存查询")
	public abstract List<JcstockBrokercacheQueryResponse> brokercacheQuery(JcstockBrokercacheQueryRequest request);
 
	/**
	 * 菜单tab页查询
	 */
	@CloudFunction(functionId = "5930239", desc = "LS_基础信息_菜单tab页查询")
	public abstract List<JctradebasepubMenutabQueryResponse> menutabQuery(JctradebasepubMenutabQueryRequest request);
 
	/**
	 * 角色缓存查询
	 */
	@CloudFunction(functionId = "5930241", desc = "LS_基础信息_角色缓存查询")
	public abstract List<JcstockJcrolecacheQueryResponse> jcrolecacheQuery(JcstockJcrolecacheQueryRequest request);
 
	/**
	 * 系统参数定义表查询
	 */
	@CloudFunction(functionId = "5930243", desc = "LS_基础信息_系统参数定义表查询")
	public abstract List<JcstockJcsysparamterdefineQueryResponse> jcsysparamterdefineQuery(JcstockJcsysparamterdefineQueryRequest request);
 
	/**
	 * 维度定义查询
	 */
	@CloudFunction(functionId = "5930242", desc = "LS_基础信息_维度定义查询")
	public abstract List<JcstockJcdimdefineQueryResponse> jcdimdefineQuery(JcstockJcdimdefineQueryRequest request);
 
	/**
	 * 产品参数定义表查询
	 */
	@CloudFunction(functionId = "5930245", desc = "LS_基础信息_产品参数定义表查询")
	public abstract List<JcstockJcfundparamdefineQueryResponse> jcfundparamdefineQuery(JcstockJcfundparamdefineQueryRequest request);
 
	/**
	 * 转换机任务定义表查询
	 */
	@CloudFunction(functionId = "5930244", desc = "LS_基础信息_转换机任务定义表查询")
	public abstract List<JcstockJctaskdefineQueryResponse> jctaskdefineQuery(JcstockJctaskdefineQueryRequest request);
 
	/**
	 * 对手方银行账户查询
	 */
	@CloudFunction(functionId = "5930246", desc = "LS_基础信息_对手方银行账户查询")
	public abstract List<JcstockJcrivalbankaccountcacheQueryResponse> jcrivalbankaccountcacheQuery(JcstockJcrivalbankaccountcacheQueryRequest request);
 
	/**
	 * 数量查询
	 */
	@CloudFunction(functionId = "5930249", desc = "LS_基础信息_数量查询")
	public abstract JcstockJcamountcacheQueryResponse jcamountcacheQuery(JcstockJcamountcacheQueryRequest request);
 
	/**
	 * 价格查询
	 */
	@CloudFunction(functionId = "5930248", desc = "LS_基础信息_价格查询")
	public abstract JcstockJcpricecacheQueryResponse jcpricecacheQuery(JcstockJcpricecacheQueryRequest request);
 
	/**
	 * 价格类型查询
	 */
	@CloudFunction(functionId = "5930251", desc = "LS_基础信息_价格类型查询")
	public abstract List<JcstockJcpricetypecacheQueryResponse> jcpricetypecacheQuery(JcstockJcpricetypecacheQueryRequest request);
 
	/**
	 * 投资类型查询
	 */
	@CloudFunction(functionId = "5930250", desc = "LS_基础信息_投资类型查询")
	public abstract List<JcstockJcinvesttypecacheQueryResponse> jcinvesttypecacheQuery(JcstockJcinvesttypecacheQueryRequest request);
 
	/**
	 * 委托方向缓存查询
	 */
	@CloudFunction(functionId = "5930247", desc = "LS_基础信息_委托方向缓存查询")
	public abstract List<JcstockJcentrustdirectioncacheQueryResponse> jcentrustdirectioncacheQuery(JcstockJcentrustdirectioncacheQueryRequest request);
 
	/**
	 * 清算速度查询
	 */
	@CloudFunction(functionId = "5930252", desc = "LS_基础信息_清算速度查询")
	public abstract JcstockJcclearspeedcacheQueryResponse jcclearspeedcacheQuery(JcstockJcclearspeedcacheQueryRequest request);
 
	/**
	 * 操作员快捷导航菜单查询
	 */
	@CloudFunction(functionId = "5930253", desc = "LS_基础信息_操作员快捷导航菜单查询")
	public abstract List<JcstockJcopguidancecacheQueryResponse> jcopguidancecacheQuery(JcstockJcopguidancecacheQueryRequest request);
 
 
}
