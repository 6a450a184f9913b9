/*
 * Declares the product-side query operations offered over the RPC layer. They look up companies,
 * funds (products), asset units, combinations, capital accounts and fund parameter values. Six
 * methods return a List of response rows: the incremental-cache queries for the unit, combination
 * and fund info tables, the capital account lookups by fund and by company, and
 * tfundparamvalueQuery. The other ten return a single response object, among them the outbat
 * external batch queries, the cache lookups and the company list query. Every method takes exactly
 * one request DTO, and the interface declares no fields or shared state.
 */
package com.wellebex.hsfund.trade.basepub.productinterface.service;

import com.wellebex.hsfund.trade.basepub.productinterface.dto.ProductinterfaceAssetinfoinccacheQueryRequest;
import com.wellebex.hsfund.trade.basepub.productinterface.dto.ProductinterfaceAssetinfoinccacheQueryResponse;
import com.wellebex.hsfund.trade.basepub.productinterface.dto.ProductinterfaceAssetoutbatQueryRequest;
import com.wellebex.hsfund.trade.basepub.productinterface.dto.ProductinterfaceAssetoutbatQueryResponse;
import com.wellebex.hsfund.trade.basepub.productinterface.dto.ProductinterfaceCapitalaccountbyfundQueryRequest;
import com.wellebex.hsfund.trade.basepub.productinterface.dto.ProductinterfaceCapitalaccountbyfundQueryResponse;
import com.wellebex.hsfund.trade.basepub.productinterface.dto.ProductinterfaceCapitalaccountcacheQueryRequest;
import com.wellebex.hsfund.trade.basepub.productinterface.dto.ProductinterfaceCapitalaccountcacheQueryResponse;
import com.wellebex.hsfund.trade.basepub.productinterface.dto.ProductinterfaceCapitalaccountnobycompanyQueryRequest;
import com.wellebex.hsfund.trade.basepub.productinterface.dto.ProductinterfaceCapitalaccountnobycompanyQueryResponse;
import com.wellebex.hsfund.trade.basepub.productinterface.dto.ProductinterfaceCaptacctoutbatQueryRequest;
import com.wellebex.hsfund.trade.basepub.productinterface.dto.ProductinterfaceCaptacctoutbatQueryResponse;
import com.wellebex.hsfund.trade.basepub.productinterface.dto.ProductinterfaceCombiinccacheQueryRequest;
import com.wellebex.hsfund.trade.basepub.productinterface.dto.ProductinterfaceCombiinccacheQueryResponse;
import com.wellebex.hsfund.trade.basepub.productinterface.dto.ProductinterfaceCombioutbatQueryRequest;
import com.wellebex.hsfund.trade.basepub.productinterface.dto.ProductinterfaceCombioutbatQueryResponse;
import com.wellebex.hsfund.trade.basepub.productinterface.dto.ProductinterfaceCompanyQueryRequest;
import com.wellebex.hsfund.trade.basepub.productinterface.dto.ProductinterfaceCompanyQueryResponse;
import com.wellebex.hsfund.trade.basepub.productinterface.dto.ProductinterfaceDefaultassetcombibyfundQueryRequest;
import com.wellebex.hsfund.trade.basepub.productinterface.dto.ProductinterfaceDefaultassetcombibyfundQueryResponse;
import com.wellebex.hsfund.trade.basepub.productinterface.dto.ProductinterfaceFundassetQueryRequest;
import com.wellebex.hsfund.trade.basepub.productinterface.dto.ProductinterfaceFundassetQueryResponse;
import com.wellebex.hsfund.trade.basepub.productinterface.dto.ProductinterfaceFundbycompanyidQueryRequest;
import com.wellebex.hsfund.trade.basepub.productinterface.dto.ProductinterfaceFundbycompanyidQueryResponse;
import com.wellebex.hsfund.trade.basepub.productinterface.dto.ProductinterfaceFundinfoinccacheQueryRequest;
import com.wellebex.hsfund.trade.basepub.productinterface.dto.ProductinterfaceFundinfoinccacheQueryResponse;
import com.wellebex.hsfund.trade.basepub.productinterface.dto.ProductinterfaceFundoutbatQueryRequest;
import com.wellebex.hsfund.trade.basepub.productinterface.dto.ProductinterfaceFundoutbatQueryResponse;
import com.wellebex.hsfund.trade.basepub.productinterface.dto.ProductinterfaceTcombicacheGetRequest;
import com.wellebex.hsfund.trade.basepub.productinterface.dto.ProductinterfaceTcombicacheGetResponse;
import com.wellebex.hsfund.trade.basepub.productinterface.dto.ProductinterfaceTfundparamvalueQueryRequest;
import com.wellebex.hsfund.trade.basepub.productinterface.dto.ProductinterfaceTfundparamvalueQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * CloudService marks the interface as a service, and CloudFunction pairs each of its sixteen
 * methods with a numeric function id and a desc text that repeats the method's Javadoc. The ids
 * run from 5911000 to 5911015, each used once, with no gaps and no repeats. The source order of
 * methods does not follow the ids; for example, capitalaccountcacheQuery holds 5911000 and
 * tfundparamvalueQuery holds 5911002. A new method needs an id not already listed here. Changing
 * an existing id, return type or request type alters the contract that callers of this service
 * depend on.
 */
@CloudService
public interface IProductinterfaceService {

  	/**
	 * LS_产品类接口_单元信息表增量缓存查询
	 */
	@CloudFunction(functionId ="5911010", desc ="LS_产品类接口_单元信息表增量缓存查询")
    public List<ProductinterfaceAssetinfoinccacheQueryResponse> assetinfoinccacheQuery(ProductinterfaceAssetinfoinccacheQueryRequest request);
  	/**
	 * LS_产品类接口_单元外部批量查询接口
	 */
	@CloudFunction(functionId ="5911012", desc ="LS_产品类接口_单元外部批量查询接口")
    public ProductinterfaceAssetoutbatQueryResponse assetoutbatQuery(ProductinterfaceAssetoutbatQueryRequest request);
  	/**
	 * LS_产品类接口_根据产品查询资金账号
	 */
	@CloudFunction(functionId ="5911004", desc ="LS_产品类接口_根据产品查询资金账号")
    public List<ProductinterfaceCapitalaccountbyfundQueryResponse> capitalaccountbyfundQuery(ProductinterfaceCapitalaccountbyfundQueryRequest request);
  	/**
	 * LS_产品类接口_资金账号信息缓存查询
	 */
	@CloudFunction(functionId ="5911000", desc ="LS_产品类接口_资金账号信息缓存查询")
    public ProductinterfaceCapitalaccountcacheQueryResponse capitalaccountcacheQuery(ProductinterfaceCapitalaccountcacheQueryRequest request);
  	/**
	 * LS_产品类接口_公司下所有资金账号查询
	 */
	@CloudFunction(functionId ="5911003", desc ="LS_产品类接口_公司下所有资金账号查询")
    public List<ProductinterfaceCapitalaccountnobycompanyQueryResponse> capitalaccountnobycompanyQuery(ProductinterfaceCapitalaccountnobycompanyQueryRequest request);
  	/**
	 * LS_产品类接口_资金账号外部批量查询接口
	 */
	@CloudFunction(functionId ="5911014", desc ="LS_产品类接口_资金账号外部批量查询接口")
    public ProductinterfaceCaptacctoutbatQueryResponse captacctoutbatQuery(ProductinterfaceCaptacctoutbatQueryRequest request);
  	/**
	 * LS_产品类接口_组合信息表增量缓存查询
	 */
	@CloudFunction(functionId ="5911006", desc ="LS_产品类接口_组合信息表增量缓存查询")
    public List<ProductinterfaceCombiinccacheQueryResponse> combiinccacheQuery(ProductinterfaceCombiinccacheQueryRequest request);
  	/**
	 * LS_产品类接口_组合外部批量查询接口
	 */
	@CloudFunction(functionId ="5911013", desc ="LS_产品类接口_组合外部批量查询接口")
    public ProductinterfaceCombioutbatQueryResponse combioutbatQuery(ProductinterfaceCombioutbatQueryRequest request);
  	/**
	 * LS_产品类接口_公司信息列表查询
	 */
	@CloudFunction(functionId ="5911001", desc ="LS_产品类接口_公司信息列表查询")
    public ProductinterfaceCompanyQueryResponse companyQuery(ProductinterfaceCompanyQueryRequest request);
  	/**
	 * LS_产品类接口_根据产品查询缺省单元和组合
	 */
	@CloudFunction(functionId ="5911015", desc ="LS_产品类接口_根据产品查询缺省单元和组合")
    public ProductinterfaceDefaultassetcombibyfundQueryResponse defaultassetcombibyfundQuery(ProductinterfaceDefaultassetcombibyfundQueryRequest request);
  	/**
	 * LS_产品类接口_公司下产品单元查询
	 */
	@CloudFunction(functionId ="5911005", desc ="LS_产品类接口_公司下产品单元查询")
    public ProductinterfaceFundassetQueryResponse fundassetQuery(ProductinterfaceFundassetQueryRequest request);
  	/**
	 * LS_产品类接口_根据公司序号查找产品信息
	 */
	@CloudFunction(functionId ="5911009", desc ="LS_产品类接口_根据公司序号查找产品信息 ")
    public ProductinterfaceFundbycompanyidQueryResponse fundbycompanyidQuery(ProductinterfaceFundbycompanyidQueryRequest request);
  	/**
	 * LS_产品类接口_产品信息表增量缓存查询
	 */
	@CloudFunction(functionId ="5911007", desc ="LS_产品类接口_产品信息表增量缓存查询")
    public List<ProductinterfaceFundinfoinccacheQueryResponse> fundinfoinccacheQuery(ProductinterfaceFundinfoinccacheQueryRequest request);
  	/**
	 * LS_产品类接口_产品外部批量查询接口
	 */
	@CloudFunction(functionId ="5911011", desc ="LS_产品类接口_产品外部批量查询接口")
    public ProductinterfaceFundoutbatQueryResponse fundoutbatQuery(ProductinterfaceFundoutbatQueryRequest request);
  	/**
	 * LS_产品类接口_组合信息缓存获取
	 */
	@CloudFunction(functionId ="5911008", desc ="LS_产品类接口_组合信息缓存获取")
    public ProductinterfaceTcombicacheGetResponse tcombicacheGet(ProductinterfaceTcombicacheGetRequest request);
  	/**
	 * LS_产品类接口_产品参数值表查询
	 */
	@CloudFunction(functionId ="5911002", desc ="LS_产品类接口_产品参数值表查询")
    public List<ProductinterfaceTfundparamvalueQueryResponse> tfundparamvalueQuery(ProductinterfaceTfundparamvalueQueryRequest request);

}
