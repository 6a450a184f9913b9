/*
 * Declares the remote contract for rating operations on bonds, funds, issuers, trade
 * counterparties and banks: queries, single-record modifications, and import validation plus
 * import. Each method takes one request DTO and returns either one response DTO or a List of them.
 * Each is bound by a CloudFunction functionId, a seven-digit string that is unique within this
 * interface. Those IDs, not the order of declaration, set the methods apart, and the declaration
 * order does not follow ID order (5930096 is declared before 5930095). The interface holds no
 * state, and nothing in this code fixes an order in which its calls must be made.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.service;

import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcappraiseGsbondinnerappraiseQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcappraiseGsbondinnerappraiseQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcappraiseGsbondouterappraiseQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcappraiseGsbondouterappraiseQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcappraiseGsfundinnerappraiseQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcappraiseGsfundinnerappraiseQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcappraiseGsfundouterappraiseQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcappraiseGsfundouterappraiseQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcappraiseJcbankappraiseModRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcappraiseJcbankappraiseModResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcappraiseJcbankappraiseQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcappraiseJcbankappraiseQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcappraiseJcbondappraiseimportRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcappraiseJcbondappraiseimportResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcappraiseJcbondappraisevalidateRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcappraiseJcbondappraisevalidateResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcappraiseJcbondinnerappraiseModRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcappraiseJcbondinnerappraiseModResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcappraiseJcbondinnerappraiseQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcappraiseJcbondinnerappraiseQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcappraiseJcbondouterappraiseQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcappraiseJcbondouterappraiseQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcappraiseJcfundappraiseimportRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcappraiseJcfundappraiseimportResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcappraiseJcfundappraisevalidateRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcappraiseJcfundappraisevalidateResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcappraiseJcfundinnerappraiseModRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcappraiseJcfundinnerappraiseModResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcappraiseJcfundinnerappraiseQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcappraiseJcfundinnerappraiseQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcappraiseJcfundouterappraiseQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcappraiseJcfundouterappraiseQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcappraiseJcinssuerappraisevalidateRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcappraiseJcinssuerappraisevalidateResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcappraiseJcissuerappraiseModRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcappraiseJcissuerappraiseModResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcappraiseJcissuerappraiseQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcappraiseJcissuerappraiseQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcappraiseJcissuerappraiseimportRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcappraiseJcissuerappraiseimportResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcappraiseJcrivalappraiseModRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcappraiseJcrivalappraiseModResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcappraiseJcrivalappraiseQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcappraiseJcrivalappraiseQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcappraiseJcrivalappraiseimportRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcappraiseJcrivalappraiseimportResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcappraiseJcrivalappraisevalidateRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcappraiseJcrivalappraisevalidateResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcappraiseQybondinnerappraiseQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcappraiseQybondinnerappraiseQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcappraiseQybondouterappraiseQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcappraiseQybondouterappraiseQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcappraiseQyfundinnerappraiseQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcappraiseQyfundinnerappraiseQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcappraiseQyfundouterappraiseQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcappraiseQyfundouterappraiseQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * Several descriptions repeat across the gs, qy and jc method prefixes; for example, the bond
 * inner-rating query appears under 5930084, 5930113 and 5930091. So the functionId and the DTO
 * types are what tell these entries apart. All six outer-rating queries and the four
 * import-validation methods return lists, and every other method returns a single response. Each
 * import method has a validation method whose functionId is one lower: 5930097/5930098 for
 * issuers, 5930100/5930101 for counterparties, 5930102/5930103 for bonds and 5930104/5930105 for
 * funds. The issuer validation method uses DTOs spelled JcappraiseJcinssuerappraisevalidate,
 * unlike its method name.
 */
@CloudService
public interface IJcappraiseService {

    /**
     * LS_基础信息_债券内部评级查询
     */
    @CloudFunction(functionId = "5930084", desc = "LS_基础信息_债券内部评级查询")
    public JcappraiseGsbondinnerappraiseQueryResponse gsbondinnerappraiseQuery(JcappraiseGsbondinnerappraiseQueryRequest request);

    /**
     * LS_基础信息_债券外部评级查询
     */
    @CloudFunction(functionId = "5930085", desc = "LS_基础信息_债券外部评级查询")
    public List<JcappraiseGsbondouterappraiseQueryResponse> gsbondouterappraiseQuery(JcappraiseGsbondouterappraiseQueryRequest request);

    /**
     * LS_基础信息_基金内部评级查询
     */
    @CloudFunction(functionId = "5930171", desc = "LS_基础信息_基金内部评级查询")
    public JcappraiseGsfundinnerappraiseQueryResponse gsfundinnerappraiseQuery(JcappraiseGsfundinnerappraiseQueryRequest request);

    /**
     * LS_基础信息_基金外部评级查询
     */
    @CloudFunction(functionId = "5930172", desc = "LS_基础信息_基金外部评级查询")
    public List<JcappraiseGsfundouterappraiseQueryResponse> gsfundouterappraiseQuery(JcappraiseGsfundouterappraiseQueryRequest request);

    /**
     * LS_基础信息_债券内部评级
     */
    @CloudFunction(functionId = "5930088", desc = "LS_基础信息_债券内部评级")
    public JcappraiseJcbondinnerappraiseModResponse jcbondinnerappraiseMod(JcappraiseJcbondinnerappraiseModRequest request);

    /**
     * LS_基础信息_基金内部评级
     */
    @CloudFunction(functionId = "5930173", desc = "LS_基础信息_基金内部评级")
    public JcappraiseJcfundinnerappraiseModResponse jcfundinnerappraiseMod(JcappraiseJcfundinnerappraiseModRequest request);

    /**
     * LS_基础信息_发行人评级
     */
    @CloudFunction(functionId = "5930089", desc = "LS_基础信息_发行人评级")
    public JcappraiseJcissuerappraiseModResponse jcissuerappraiseMod(JcappraiseJcissuerappraiseModRequest request);

    /**
     * LS_基础信息_发行人评级查询
     */
    @CloudFunction(functionId = "5930086", desc = "LS_基础信息_发行人评级查询")
    public JcappraiseJcissuerappraiseQueryResponse jcissuerappraiseQuery(JcappraiseJcissuerappraiseQueryRequest request);

    /**
     * LS_基础信息_交易对手评级
     */
    @CloudFunction(functionId = "5930090", desc = "LS_基础信息_交易对手评级")
    public JcappraiseJcrivalappraiseModResponse jcrivalappraiseMod(JcappraiseJcrivalappraiseModRequest request);

    /**
     * LS_基础信息_交易对手评级查询
     */
    @CloudFunction(functionId = "5930087", desc = "LS_基础信息_交易对手评级查询")
    public JcappraiseJcrivalappraiseQueryResponse jcrivalappraiseQuery(JcappraiseJcrivalappraiseQueryRequest request);

    /**
     * LS_基础信息_债券内部评级查询
     */
    @CloudFunction(functionId = "5930113", desc = "LS_基础信息_债券内部评级查询")
    public JcappraiseQybondinnerappraiseQueryResponse qybondinnerappraiseQuery(JcappraiseQybondinnerappraiseQueryRequest request);

    /**
     * LS_基础信息_债券外部评级查询
     */
    @CloudFunction(functionId = "5930114", desc = "LS_基础信息_债券外部评级查询")
    public List<JcappraiseQybondouterappraiseQueryResponse> qybondouterappraiseQuery(JcappraiseQybondouterappraiseQueryRequest request);

    /**
     * LS_基础信息_基金内部评级查询
     */
    @CloudFunction(functionId = "5930174", desc = "LS_基础信息_基金内部评级查询")
    public JcappraiseQyfundinnerappraiseQueryResponse qyfundinnerappraiseQuery(JcappraiseQyfundinnerappraiseQueryRequest request);

    /**
     * LS_基础信息_基金外部评级查询
     */
    @CloudFunction(functionId = "5930175", desc = "LS_基础信息_基金外部评级查询")
    public List<JcappraiseQyfundouterappraiseQueryResponse> qyfundouterappraiseQuery(JcappraiseQyfundouterappraiseQueryRequest request);

    /**
     * LS_基础信息_债券内部评级查询
     */
    @CloudFunction(functionId = "5930091", desc = "LS_基础信息_债券内部评级查询")
    public JcappraiseJcbondinnerappraiseQueryResponse jcbondinnerappraiseQuery(JcappraiseJcbondinnerappraiseQueryRequest request);

    /**
     * LS_基础信息_债券外部评级查询
     */
    @CloudFunction(functionId = "5930092", desc = "LS_基础信息_债券外部评级查询")
    public List<JcappraiseJcbondouterappraiseQueryResponse> jcbondouterappraiseQuery(JcappraiseJcbondouterappraiseQueryRequest request);

    /**
     * LS_基础信息_银行评级查询
     */
    @CloudFunction(functionId = "5930093", desc = "LS_基础信息_银行评级查询")
    public JcappraiseJcbankappraiseQueryResponse jcbankappraiseQuery(JcappraiseJcbankappraiseQueryRequest request);

    /**
     * LS_基础信息_银行评级
     */
    @CloudFunction(functionId = "5930094", desc = "LS_基础信息_银行评级")
    public JcappraiseJcbankappraiseModResponse jcbankappraiseMod(JcappraiseJcbankappraiseModRequest request);

    /**
     * LS_基础信息_基金外部评级查询
     */
    @CloudFunction(functionId = "5930096", desc = "LS_基础信息_基金外部评级查询")
    public List<JcappraiseJcfundouterappraiseQueryResponse> jcfundouterappraiseQuery(JcappraiseJcfundouterappraiseQueryRequest request);

    /**
     * LS_基础信息_基金内部评级查询
     */
    @CloudFunction(functionId = "5930095", desc = "LS_基础信息_基金内部评级查询")
    public JcappraiseJcfundinnerappraiseQueryResponse jcfundinnerappraiseQuery(JcappraiseJcfundinnerappraiseQueryRequest request);

    /**
     * LS_基础信息_发行人评级导入校验
     */
    @CloudFunction(functionId = "5930097", desc = "LS_基础信息_发行人评级导入校验")
    public List<JcappraiseJcinssuerappraisevalidateResponse> jcissuerappraisevalidate(JcappraiseJcinssuerappraisevalidateRequest request);

    /**
     * LS_基础信息_发行人评级导入
     */
    @CloudFunction(functionId = "5930098", desc = "LS_基础信息_发行人评级导入")
    public JcappraiseJcissuerappraiseimportResponse jcissuerappraiseimport(JcappraiseJcissuerappraiseimportRequest request);

    /**
     * LS_基础信息_交易对手评级导入校验
     */
    @CloudFunction(functionId = "5930100", desc = "LS_基础信息_交易对手评级导入校验")
    public List<JcappraiseJcrivalappraisevalidateResponse> jcrivalappraisevalidate(JcappraiseJcrivalappraisevalidateRequest request);

    /**
     * LS_基础信息_交易对手评级导入
     */
    @CloudFunction(functionId = "5930101", desc = "LS_基础信息_交易对手评级导入")
    public JcappraiseJcrivalappraiseimportResponse jcrivalappraiseimport(JcappraiseJcrivalappraiseimportRequest request);

    /**
     * LS_基础信息_债券评级导入校验
     */
    @CloudFunction(functionId = "5930102", desc = "LS_基础信息_债券评级导入校验")
    public List<JcappraiseJcbondappraisevalidateResponse> jcbondappraisevalidate(JcappraiseJcbondappraisevalidateRequest request);

    /**
     * LS_基础信息_债券评级导入
     */
    @CloudFunction(functionId = "5930103", desc = "LS_基础信息_债券评级导入")
    public JcappraiseJcbondappraiseimportResponse jcbondappraiseimport(JcappraiseJcbondappraiseimportRequest request);

    /**
     * LS_基础信息_基金评级导入校验
     */
    @CloudFunction(functionId = "5930104", desc = "LS_基础信息_基金评级导入校验")
    public List<JcappraiseJcfundappraisevalidateResponse> jcfundappraisevalidate(JcappraiseJcfundappraisevalidateRequest request);

    /**
     * LS_基础信息_基金评级导入
     */
    @CloudFunction(functionId = "5930105", desc = "LS_基础信息_基金评级导入")
    public JcappraiseJcfundappraiseimportResponse jcfundappraiseimport(JcappraiseJcfundappraiseimportRequest request);

    }
