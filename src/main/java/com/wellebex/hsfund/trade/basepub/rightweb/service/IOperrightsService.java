package com.wellebex.hsfund.trade.basepub.rightweb.service;

import com.wellebex.hsfund.trade.basepub.rightweb.dto.JcrightsAssetdatarightQueryRequest;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.JcrightsAssetdatarightQueryResponse;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.JcrightsAssetdatarightcheckRequest;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.JcrightsAssetdatarightcheckResponse;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.JcrightsCompanydatarightQueryRequest;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.JcrightsCompanydatarightQueryResponse;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.JcrightsFunddatarightQueryRequest;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.JcrightsFunddatarightQueryResponse;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.JcrightsFunddatarightcheckRequest;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.JcrightsFunddatarightcheckResponse;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.JcrightsOperdatarightcheckRequest;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.JcrightsOperdatarightcheckResponse;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.JcrightsOperroelassetrightQueryRequest;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.JcrightsOperroelassetrightQueryResponse;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.JcrightsOperroleQueryRequest;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.JcrightsOperroleQueryResponse;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.JcrightsOperrolecombirightQueryRequest;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.JcrightsOperrolecombirightQueryResponse;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.JcrightsOperrolecomrightQueryRequest;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.JcrightsOperrolecomrightQueryResponse;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.JcrightsOperrolefundrightQueryRequest;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.JcrightsOperrolefundrightQueryResponse;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.JcrightsOperrolerightQueryRequest;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.JcrightsOperrolerightQueryResponse;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.JcrightsOperrolestocktypeQueryRequest;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.JcrightsOperrolestocktypeQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * <p>Title: Operright</p>
 * <p>Description: 操作员权限相关接口类</p>
 */

@CloudService
public interface IOperrightsService {



    /***
     *
     * 查询操作员所属角色
     *
     *****************************************************************/
    @CloudFunction(functionId = "5902015", desc = "LS_权限_操作员角色查询")
    List<JcrightsOperroleQueryResponse> operroleQuery(JcrightsOperroleQueryRequest request);


    /***
     *
     * 获取操作员的角色权限名称
     * 模板名称
     *****************************************************************/
    @CloudFunction(functionId = "5902016", desc = "LS_权限_操作员角色权限查询")
    List<JcrightsOperrolerightQueryResponse> operrolerightQuery(JcrightsOperrolerightQueryRequest request);



    /***
     *
     * 公司数据权限查询
     *****************************************************************/
    @CloudFunction(functionId = "5902017", desc = "LS_权限_公司数据向下继承权限查询")
    JcrightsCompanydatarightQueryResponse companydatarightQuery(JcrightsCompanydatarightQueryRequest request);


    /***
     *
     * 产品数据权限查询
     *****************************************************************/
    @CloudFunction(functionId = "5902018", desc = "LS_权限_产品数据向下继承权限查询")
    JcrightsFunddatarightQueryResponse funddatarightQuery(JcrightsFunddatarightQueryRequest request);


    /***
     *
     * 单元数据向下继承权限查询
     *
     *****************************************************************/
    @CloudFunction(functionId = "5902019", desc = "LS_权限_单元数据向下继承权限查询")
    JcrightsAssetdatarightQueryResponse assetdatarightQuery(JcrightsAssetdatarightQueryRequest request);


    /***
     *
     * 产品数据权限检查
     *
     *****************************************************************/
    @CloudFunction(functionId = "5902020", desc = "LS_权限_产品数据权限检查")
    JcrightsFunddatarightcheckResponse funddatarightcheck(JcrightsFunddatarightcheckRequest request);


    /***
     *
     * 单元数据权限检查
     *
     *****************************************************************/
    @CloudFunction(functionId = "5902021", desc = "LS_权限_单元数据权限检查")
    JcrightsAssetdatarightcheckResponse assetdatarightcheck(JcrightsAssetdatarightcheckRequest request);


    /***
     *
     * 操作员数据权限检查
     *
     *****************************************************************/
    @CloudFunction(functionId = "5902022", desc = "LS_权限_操作员数据权限检查")
    JcrightsOperdatarightcheckResponse operdatarightcheck(JcrightsOperdatarightcheckRequest request);


    /***
     *
     * 角色公司权限查询
     *
     *****************************************************************/
    @CloudFunction(functionId = "5902014", desc = "LS_权限_操作员角色公司数据权限查询")
    JcrightsOperrolecomrightQueryResponse operrolecomrightQuery(JcrightsOperrolecomrightQueryRequest request);


    /**
     * 查询操作员角色下产品权限
     */
    @CloudFunction(functionId = "5902029", desc = "LS_权限_操作员角色产品权限查询")
    JcrightsOperrolefundrightQueryResponse operrolefundrightQuery(JcrightsOperrolefundrightQueryRequest request);


    /**
     * 查询操作员角色下单元权限
     */
    @CloudFunction(functionId = "5902030", desc = "LS_权限_操作员角色单元权限查询")
    JcrightsOperroelassetrightQueryResponse operroelassetrightQuery(JcrightsOperroelassetrightQueryRequest request);

    /**
     * 查询操作员角色获取组合权限
     */
    @CloudFunction(functionId = "5902031", desc = "LS_权限_操作员角色组合权限查询")
    JcrightsOperrolecombirightQueryResponse operrolecombirightQuery(JcrightsOperrolecombirightQueryRequest request);



    /****
     *
     * 操作员角色的权限管理的证券类别权限查询
     */
    @CloudFunction(functionId = "5902032", desc = "LS_权限_操作员角色证券类别权限查询")
    JcrightsOperrolestocktypeQueryResponse operrolestocktypeQuery(JcrightsOperrolestocktypeQueryRequest request);

}
