/*
 * Declares the remote operations for company roles. They create, count, query, change and delete a
 * role together with its menu, and they bind or read the role's product, stock type, trading
 * platform, securities pool, unit and portfolio rights. Each method takes one request object and
 * returns one response object, or a list for companyroleOtherRightQuery. Each is tagged through
 * the imported RPC annotations with its own distinct functionId string and a desc. The interface
 * holds no logic or shared state and sets no call order, so any sequencing is left to callers and
 * implementations.
 */
package com.wellebex.hsfund.trade.basepub.rightweb.service;

import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JccompanyResponse;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperatorCopyRightRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.OperatorAssetRrightRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.OperatorCombiRrightRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.OperatorDTO;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.OperatorFundRrightRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.OperatorFundRrightResponse;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.ComrolemenuDelRequest;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.JcDeskschemeDTOResponse;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.JccompanyCompanyroleCountRequest;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.JccompanyCompanyroleCountResponse;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.JccompanyCompanyroleDimRightAddRequest;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.JccompanyCompanyroleDimRightAddResponse;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.JccompanyCompanyroleFundRightAddRequest;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.JccompanyCompanyroleFundRightAddResponse;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.JccompanyCompanyroleGetRequest;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.JccompanyCompanyroleGetResponse;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.JccompanyCompanyroleOtherRightQueryRequest;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.JccompanyCompanyroleOtherRightQueryResponse;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.JccompanyCompanyroleQueryRequest;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.JccompanyCompanyroleStockTypeRightAddRequest;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.JccompanyCompanyroleStockTypeRightAddResponse;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.JccompanyCompanyroleTradeplatformRightAddRequest;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.JccompanyCompanyroleTradeplatformRightAddResponse;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.RoleDTO;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.RoleRequest;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * <p>Title: CompanyRole</p>
 * <p>Description: 角色相关接口类</p>
 */

@CloudService
public interface ICompanyroleService {


    /***
         *
         * 公司栏目角色新增
         *
         */
    @CloudFunction(functionId = "5902010", desc = "LS_权限_公司角色和菜单新增")
    JccompanyResponse companyroleAdd(RoleDTO request);

    /**
     *
     * 公司角色获取条数
     */
    @CloudFunction(functionId = "5902011", desc = "LS_权限_公司角色获取条数")
    JccompanyCompanyroleCountResponse companyroleCount(JccompanyCompanyroleCountRequest request);



    /**
    *公司权限查询
	*
	*****************************************************************/

    @CloudFunction(functionId = "5902008", desc = "LS_权限_公司角色查询")
    OperatorDTO companyroleQuery(JccompanyCompanyroleQueryRequest request);

    /***
        *
        * 角色修改
        * 角色模板、菜单权限
         */
    @CloudFunction(functionId = "5902012", desc = "LS_权限_公司角色和菜单修改")
    JccompanyResponse companyrolemenuMod(RoleDTO companyroleDTO);


    /***
     *
     * 删除公司角色
     */
    @CloudFunction(functionId = "5902009", desc = "LS_权限_公司角色删除")
    public JccompanyResponse companyroleDel(ComrolemenuDelRequest comrolemenuDelDTO);


    /**
     * Fetches a single company role. It takes a JccompanyCompanyroleGetRequest and returns a
     * JccompanyCompanyroleGetResponse, unlike companyroleQuery, which answers a query request with
     * an OperatorDTO.
     */
    @CloudFunction(functionId = "5902028", desc = "Ls_权限_公司角色获取")
    JccompanyCompanyroleGetResponse companyroleGet(JccompanyCompanyroleGetRequest request);

    /**
     *      绑定角色权限
     */
    @CloudFunction(functionId = "5903062", desc = "Ls_权限_角色绑定权限")
    public JccompanyResponse roleBindingRightAdd(RoleRequest rolRequest);

    /**
     * 		获取角色的工作台方案
     */
    @CloudFunction(functionId = "5903063", desc = "Ls_权限_角色工作台查询")
    public JcDeskschemeDTOResponse getDeskscheme(RoleRequest rolRequest);

    /**
     * 		将一个角色的权限复制到另一个角色或操作员
     */
    @CloudFunction(functionId = "5903091", desc = "Ls_权限_角色权限复制")
    public JccompanyResponse copyRoleRright(JcopOperatorCopyRightRequest request);

    /****
     *
     * 公司角色的产品权限绑定
     */
    @CloudFunction(functionId = "5902036", desc = "LS_权限_公司角色产品权限绑定")
    JccompanyCompanyroleFundRightAddResponse companyroleFundRightAdd(JccompanyCompanyroleFundRightAddRequest request);

    /****
     *
     * 公司角色的证券类别权限绑定
     */
    @CloudFunction(functionId = "5902035", desc = "LS_权限_公司角色产品权限绑定")
    JccompanyCompanyroleStockTypeRightAddResponse companyroleStockTypeRightAdd(JccompanyCompanyroleStockTypeRightAddRequest request);


    /****
     *
     * 公司角色的交易平台权限绑定
     */
    @CloudFunction(functionId = "5902034", desc = "LS_权限_公司角色交易平台权限绑定")
    JccompanyCompanyroleTradeplatformRightAddResponse companyroleTradeplatformRightAdd(JccompanyCompanyroleTradeplatformRightAddRequest request);



    /****
     *
     * 公司角色的证券池权限绑定
     */
    @CloudFunction(functionId = "5902040", desc = "LS_权限_公司角色证券池权限绑定")
    JccompanyCompanyroleDimRightAddResponse companyroleDimRightAdd(JccompanyCompanyroleDimRightAddRequest addRequest);

    /**
     * The only method in this interface that returns a List, so a caller iterates the result
     * instead of reading one response object.
     */
    @CloudFunction(functionId = "5902041", desc = "LS_权限_公司角色证券池权限绑定")
    List<JccompanyCompanyroleOtherRightQueryResponse> companyroleOtherRightQuery(JccompanyCompanyroleOtherRightQueryRequest request);


    /**
     * Queries a role's fund rights using request and response types from the operator package
     * rather than role-specific ones, so a field change in OperatorFundRrightResponse also changes
     * what this call returns.
     */
    @CloudFunction(functionId = "5902042", desc = "LS_权限_角色产品权限查询")
    OperatorFundRrightResponse roleFundRrightQuery(OperatorFundRrightRequest request);


    /**
     * Unit rights query for a role. Its request type is OperatorAssetRrightRequest, but its
     * response is the same OperatorFundRrightResponse that roleFundRrightQuery returns, so fund
     * and unit results share one shape.
     */
    @CloudFunction(functionId = "5902043", desc = "LS_权限_角色单元权限查询")
    OperatorFundRrightResponse roleAssetRrightQuery(OperatorAssetRrightRequest request);

    /**
     * Portfolio counterpart of the two queries above, with its own OperatorCombiRrightRequest and
     * the shared OperatorFundRrightResponse; any change to that response type has to suit all
     * three callers.
     */
    @CloudFunction(functionId = "5902044", desc = "LS_权限_角色组合权限查询")
    OperatorFundRrightResponse roleCombiRrightQuery(OperatorCombiRrightRequest request);
  }
