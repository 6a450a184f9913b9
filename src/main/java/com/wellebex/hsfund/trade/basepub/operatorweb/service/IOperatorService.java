/*
 * Declares the remote contract for operator administration. It covers creating, changing,
 * deleting, freezing and querying operators, managing their passwords and status, and querying or
 * binding their rights over products, units, combinations, security types, trade platforms, stock
 * pools, menus, companies and business reminders. The interface is marked @CloudService, and every
 * method carries a @CloudFunction whose functionId is the key the call is bound to, with desc as a
 * readable label. Each method is one request-in, response-out call, and the interface holds no
 * state and imposes no call order. Several request and response types are shared between methods,
 * so changing one DTO affects every method that uses it.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.service;

import com.wellebex.hsfund.trade.basepub.operatorweb.dto.AssetQueryResponse;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.CombiQueryResponse;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.FundQueryResponse;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JccompanyRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JccompanyResponse;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JccopOperatorFundRightAddRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JccopOperatorFundRightAddResponse;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JccopOperatorStcokPoolRightAddRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JccopOperatorStockPoolRightAddResponse;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JccopOperatorStockTypeRightAddRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JccopOperatorStockTypeRightAddResponse;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JccopOperatorTradeplatformRightAddRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JccopOperatorTradeplatformRightAddResponse;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JccopVirtualRoleGetRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JccopVirtualRoleGetResponse;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopAssetQueryRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopAssetQueryResponse;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopAuthoperatorRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopAuthoperatorbatchAddRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopCombiQueryRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopCombiQueryResponse;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopFundlistrightoperGetRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopFundlistrightoperGetResponse;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopFundrightoperGetRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopFundrightoperGetResponse;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperassetQueryRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperassetQueryResponse;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperatorCopyRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperatorCountRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperatorCountResponse;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperatorDelRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperatorGetRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperatorGetResponse;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperatorHaveAuthorityFundTreeQueryRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperatorHaveAuthorityFundTreeQueryResponse;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperatorQueryRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperatorbatchAddRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperatorbatchAddResponse;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperatorbatchDelRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperatorfyQueryRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperatorfyQueryResponse;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperatornoGetRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperatornoGetResponse;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperatorotherAddRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperatorotherAddResponse;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperatorotherModRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOpercombiQueryRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOpercombiQueryResponse;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOpercomrightQueryRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOpercomrightQueryResponse;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperfundQueryRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperfundQueryResponse;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOpermenurightQueryRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOpermenurightQueryResponse;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperpwdinitRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperroleQueryRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperroleQueryResponse;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperstatusModRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperstocktypeQueryRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperstocktypeQueryResponse;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOpfundQueryRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOpfundQueryResponse;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopPasswdModRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopPasswdModResponse;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopratorDelQequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcrightsOperroletradeplatformQueryRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.MenuList;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.MenuQueryRequsest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.OperatorAssetRrightRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.OperatorCombiRrightRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.OperatorDTO;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.OperatorDimRightQueryRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.OperatorDimRightQueryResponse;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.OperatorDimRrightRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.OperatorDimRrightResponse;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.OperatorFundRrightRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.OperatorFundRrightResponse;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.OperatorOtherRrightRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.OperatorOtherRrightResponse;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.RemindRightAddRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.RemindRightAddResponse;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.RemindRightQueryRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.RemindRightQueryResponse;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.StockTypeTreeRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.TradeplatformResponse;
import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto.Stockpool_info;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * 操作员 接口定义
 * 
 */
@CloudService
public interface IOperatorService {

     /**
     * 操作员-操作员的虚拟角色获取
     */
    @CloudFunction(functionId = "5903050", desc = "LS_操作员_操作员的虚拟角色获取")
    JccopVirtualRoleGetResponse virtualRoleGet(JccopVirtualRoleGetRequest  opVirtualRoleGetRequest);

    /**
     * 操作员-单元查询
     */
    @CloudFunction(functionId = "5903020", desc = "LS_操作员_单元查询")
    JcopAssetQueryResponse assetQueryByCompanyId(JcopAssetQueryRequest  opAssetQueryRequest);

    /**
     * 操作员-操作员注册
     */
    @CloudFunction(functionId = "5903036", desc = "LS_操作员_操作员注册")
    void authoperator(JcopAuthoperatorRequest  opAuthoperatorRequest);

    /**
     * 操作员-操作员批量注册
     */
    @CloudFunction(functionId = "5903040", desc = "LS_操作员_操作员批量注册")
    void authoperatorbatchAdd(JcopAuthoperatorbatchAddRequest  opAuthoperatorbatchAddRequest);

    /**
     * 操作员-组合查询
     */
    @CloudFunction(functionId = "5903037", desc = "LS_操作员_组合查询")
    JcopCombiQueryResponse combiQueryByCompanyId(JcopCombiQueryRequest  combiQueryRequest);

    /**
     * 操作员-根据批量产品获取有权限的操作员
     */
    @CloudFunction(functionId = "5903045", desc = "LS_操作员管理_根据批量产品获取有权限的操作员")
    JcopFundlistrightoperGetResponse fundlistrightoperGet(JcopFundlistrightoperGetRequest  opFundlistrightoperGetRequest);

    /**
     * 操作员-根据产品获取有权限的操作员
     */
    @CloudFunction(functionId = "5903044", desc = "LS_操作员_根据产品获取有权限的操作员")
    JcopFundrightoperGetResponse fundrightoperGet(JcopFundrightoperGetRequest  opFundrightoperGetRequest);

    /**
     * 操作员-操作员单元权限查询
     */
    @CloudFunction(functionId = "5903022", desc = "LS_操作员_操作员单元权限查询")
    JcopOperassetQueryResponse operassetQuery(JcopOperassetQueryRequest  opOperassetQueryRequest);

    /**
     * 操作员-操作员新增
     */
    @CloudFunction(functionId = "5902024", desc = "LS_操作员_操作员新增")
    JccompanyResponse operatorAdd(OperatorDTO operator);

    /**
     * 操作员-操作员批量新增
     */
    @CloudFunction(functionId = "5903034", desc = "LS_操作员_操作员批量新增")
    JcopOperatorbatchAddResponse operatorbatchAdd(JcopOperatorbatchAddRequest  opOperatorbatchAddRequest);

    /**
     * 操作员-操作员批量删除
     */
    @CloudFunction(functionId = "5903041", desc = "LS_操作员_操作员批量删除")
    void operatorbatchDel(JcopOperatorbatchDelRequest  opOperatorbatchDelRequest);

    /**
     * 操作员-操作员获取行数
     */
    @CloudFunction(functionId = "5903016", desc = "LS_操作员_操作员获取行数")
    JcopOperatorCountResponse operatorCount(JcopOperatorCountRequest  opOperatorCountRequest);

    /**
     * 操作员-操作员删除
     */
    @CloudFunction(functionId = "5903032", desc = "LS_操作员_操作员删除")
    void operatorDel(JcopOperatorDelRequest  opOperatorDelRequest);

    /**
     * 操作员-操作员分页查询
     */
    @CloudFunction(functionId = "5903028", desc = "LS_操作员_操作员分页查询")
    JcopOperatorfyQueryResponse operatorfyQuery(JcopOperatorfyQueryRequest  opOperatorfyQueryRequest);

    /**
     * 操作员-操作员获取
     */
    @CloudFunction(functionId = "5902026", desc = "LS_操作员_操作员获取")
    JcopOperatorGetResponse operatorGet(JcopOperatorGetRequest  opOperatorGetRequest);

    /**
     * 操作员-操作员注销
     */
    @CloudFunction(functionId = "5903033", desc = "LS_操作员_操作员注销")
    JccompanyResponse operatorlogoff(JcopratorDelQequest  opOperatorlogoffRequest);

    /**
     * 操作员-操作员修改
     */
    @CloudFunction(functionId = "5902025", desc = "LS_操作员_操作员修改")
    JccompanyResponse operatorMod(OperatorDTO operatorInfo);

    /**
     * 操作员-操作员序号获取
     */
    @CloudFunction(functionId = "5903025", desc = "LS_操作员_操作员序号获取")
    JcopOperatornoGetResponse operatornoGet(JcopOperatornoGetRequest  opOperatornoGetRequest);

    /**
     * 操作员-操作员以及关联新增
     */
    @CloudFunction(functionId = "5903026", desc = "LS_操作员_操作员以及关联新增")
    JcopOperatorotherAddResponse operatorotherAdd(JcopOperatorotherAddRequest  opOperatorotherAddRequest);

    /**
     * 操作员-操作员以及关联修改
     */
    @CloudFunction(functionId = "5903027", desc = "LS_操作员_操作员以及关联修改")
    void operatorotherMod(JcopOperatorotherModRequest  operatorotherMod);

    /**
     * 操作员-操作员查询
     */
    @CloudFunction(functionId = "5902027", desc = "LS_操作员_操作员查询")
    OperatorDTO jcOperatorQuery(JcopOperatorQueryRequest opOperatorQueryRequest);

    /**
     * 操作员-操作员组合权限查询
     */
    @CloudFunction(functionId = "5903038", desc = "LS_操作员_操作员组合权限查询")
    JcopOpercombiQueryResponse opercombiQuery(JcopOpercombiQueryRequest  opOpercombiQueryRequest);

    /**
     * 操作员-操作员产品权限查询
     */
    @CloudFunction(functionId = "5903021", desc = "LS_操作员_操作员产品权限查询")
    JcopOperfundQueryResponse operfundQuery(JcopOperfundQueryRequest  opOperfundQueryRequest);

    /**
     * 操作员-操作员密码初始化
     */
    @CloudFunction(functionId = "5903023", desc = "LS_操作员_操作员密码初始化")
    void operpwdinit(JcopOperpwdinitRequest  opOperpwdinitRequest);

    /**
     * 操作员-操作员状态修改
     */
    @CloudFunction(functionId = "5903017", desc = "LS_操作员_操作员状态修改")
    void operstatusMod(JcopOperstatusModRequest  opOperstatusModRequest);

    /**
     * 操作员-产品查询
     */
    @CloudFunction(functionId = "5903019", desc = "LS_操作员_产品查询")
    JcopOpfundQueryResponse opfundQuery(JcopOpfundQueryRequest  opOpfundQueryRequest);

    /**
     * 操作员-操作员密码修改
     */
    @CloudFunction(functionId = "5903029", desc = "LS_操作员_操作员密码修改")
    JcopPasswdModResponse passwdMod(JcopPasswdModRequest  opPasswdModRequest);

    /**
     * 操作员-操作员角色权限查询
     */
    @CloudFunction(functionId = "5903057", desc = "LS_操作员_操作员角色权限查询")
    JcopOperroleQueryResponse jcOperroleQuery(JcopOperroleQueryRequest opOperroleQueryRequest);

    /**
     * 操作员-操作员菜单权限查询
     */
    @CloudFunction(functionId = "5903058", desc = "LS_操作员_操作员菜单权限查询")
    JcopOpermenurightQueryResponse opermenurightQuery(JcopOpermenurightQueryRequest opOpermenurightQueryRequest);

    /**
     * 操作员-操作员公司权限查询
     */
    @CloudFunction(functionId = "5903053", desc = "LS_操作员_操作员公司权限查询")
    JcopOpercomrightQueryResponse opercomrightQuery(JcopOpercomrightQueryRequest opOpercomrightQueryRequest);

    /**
     * 操作员-操作员证券类别权限查询
     */
    @CloudFunction(functionId = "5903054", desc = "LS_操作员_操作员证券类别权限查询")
    JcopOperstocktypeQueryResponse operstocktypeQuery(JcopOperstocktypeQueryRequest opOperstocktypeQueryRequest);

    /**
     * 操作员-权限等同
     */
    @CloudFunction(functionId = "5903051", desc = "LS_操作员_权限等同")
    JccompanyResponse copyRole(JcopOperatorCopyRequest opCopyRequest);

    /**
     * 操作员-菜单获取
     */
    @CloudFunction(functionId = "5903052", desc = "LS_操作员_菜单获取")
    MenuList menuQuery(MenuQueryRequsest menuQueryRequsest);

    /**
     * 操作员-操作员冻结
     */
    @CloudFunction(functionId = "5903059", desc = "LS_操作员_操作员冻结")
    JccompanyResponse operatorfreezeUpdate(JcopratorDelQequest opOperatorfreezeUpdateRequest);

    /**
     * 操作员-操作员解冻
     */
    @CloudFunction(functionId = "5903060", desc = "LS_操作员_操作员解冻")
    JccompanyResponse operatorthawUpdate(JcopratorDelQequest opOperatorthawUpdateRequest);

    /**
     * 操作员-操作员绑定权限
     */
    @CloudFunction(functionId = "5903061", desc = "LS_操作员_操作员绑定权限")
    JccompanyResponse operatorBindingRightAdd(JccompanyRequest companyRequest);

    /**
     * 操作员-产品分页查询
     */
    @CloudFunction(functionId = "5903064", desc = "LS_操作员_产品分页查询")
    FundQueryResponse fundQueryLimit(JcopOperatorQueryRequest opOperatorQueryRequest);

    /**
     * 操作员-单元分页查询
     */
    @CloudFunction(functionId = "5903065", desc = "LS_操作员_单元分页查询")
    AssetQueryResponse assetQueryLimit(JcopOperatorQueryRequest opOperatorQueryRequest);

    /**
     * 操作员-组合分页查询
     */
    @CloudFunction(functionId = "5903066", desc = "LS_操作员_组合分页查询")
    CombiQueryResponse combiQueryLimit(JcopOperatorQueryRequest opOperatorQueryRequest);

    /**
     * 操作员-产品分页查询
     */
    @CloudFunction(functionId = "5903067", desc = "LS_操作员_产品分页查询")
    FundQueryResponse fundQueryLimitTree(JcopOperatorQueryRequest opOperatorQueryRequest);

    /**
     * 操作员-证券类别查询
     */
    @CloudFunction(functionId = "5903068", desc = "LS_操作员_证券类别查询")
    StockTypeTreeRequest stocktypeQueryAll(JcopOperatorQueryRequest opOperatorQueryRequest);

    /**
     * Its desc names this the query for the tree of products an operator has rights on. Unlike
     * most queries here, it returns a bare List of response elements instead of one wrapping
     * response object. Callers iterate the elements directly, and there is no envelope for totals
     * or status, so any such field would have to sit on each element type.
     */
    @CloudFunction(functionId = "5903069", desc = "LS_权限_操作员有权限产品树查询")
    List<JcopOperatorHaveAuthorityFundTreeQueryResponse> operatorHaveAuthorityFundTreeQuery(JcopOperatorHaveAuthorityFundTreeQueryRequest operatorHaveAuthorityFundTreeQueryRequest);

    /**
     * Queries trade-platform rights per operator role. Its functionId is in the 5902 series,
     * shared with operatorAdd, operatorMod, operatorGet and jcOperatorQuery, rather than the 5903
     * series used by the other rights methods. The id therefore cannot be inferred from
     * neighbouring methods. The binding side of this dimension is operatorTradeplatformRightAdd
     * under 5903085.
     */
    @CloudFunction(functionId = "5902033", desc = "LS_权限_操作员角色交易平台权限查询")
    TradeplatformResponse operroletradeplatformQuery(JcrightsOperroletradeplatformQueryRequest jcrightsOperroletradeplatformQueryRequest);

    /**
     * Queries product rights by operator role, using the product-specific
     * OperatorFundRrightRequest. OperatorFundRrightResponse is also the return type of the unit
     * and combination rights queries under 5903080 and 5903081. A field added to or removed from
     * it changes what all three functions carry.
     */
    @CloudFunction(functionId = "5903090", desc = "LS_权限_操作员角色产品权限查询")
    OperatorFundRrightResponse operatorFundRrightQuery(OperatorFundRrightRequest operatorFundRrightRequest);

    /**
     * Queries unit rights by operator role with its own request type, but returns the
     * product-rights response type shared with 5903090 and 5903081. A caller that needs to know
     * which dimension a result belongs to must track it from the method it called, because the
     * response type alone does not say.
     */
    @CloudFunction(functionId = "5903080", desc = "LS_权限_操作员角色单元权限查询")
    OperatorFundRrightResponse operatorAssetRrightQuery(OperatorAssetRrightRequest operatorAssetRrightRequest);

    /**
     * Queries combination rights by operator role and is the third method returning
     * OperatorFundRrightResponse. Code that consumes these results can handle product, unit and
     * combination answers through one path typed on that response, while building a different
     * request type for each of the three calls.
     */
    @CloudFunction(functionId = "5903081", desc = "LS_权限_操作员角色组合权限查询")
    OperatorFundRrightResponse operatorCombiRrightQuery(OperatorCombiRrightRequest operatorCombiRrightRequest);

    /**
     * Queries an operator's other rights, as the desc puts it. OperatorOtherRrightRequest is also
     * the parameter of operatorStockPoolRrightQuery under 5903086. One request object built here
     * can be passed there as well, and a field added to this type is seen by both functions.
     */
    @CloudFunction(functionId = "5903082", desc = "LS_权限_操作员其他权限查询")
    OperatorOtherRrightResponse operatorOtherRrightQuery(OperatorOtherRrightRequest operatorOtherRrightRequest);

    /**
     * Queries an operator's stock-pool rights through the OperatorDimRright request and response
     * pair. Another stock-pool rights query, operatorDimRightQuery under 5903088, uses the
     * separately named OperatorDimRightQueryRequest and OperatorDimRightQueryResponse. The two
     * pairs differ only by Rright versus Right in their names, so check which type a call site
     * imports before changing either pair.
     */
    @CloudFunction(functionId = "5903089", desc = "LS_权限_操作员证券池权限查询")
    OperatorDimRrightResponse operatorDimRrightQuery(OperatorDimRrightRequest operatorDimRrightRequest);

    /**
     * Returns the operator's stock-pool rights as a List of Stockpool_info. That type comes from
     * the proxy DTO package rather than this module's own dto package, which ties this method to
     * the proxy type, so a change there reaches callers here. Its request is the same
     * OperatorOtherRrightRequest used by 5903082.
     */
    @CloudFunction(functionId = "5903086", desc = "LS_权限_证券池权限查询")
    List<Stockpool_info> operatorStockPoolRrightQuery(OperatorOtherRrightRequest operatorOtherRrightRequest);

    /**
     * Adds product rights for an operator and returns a dedicated add response. Its request and
     * response use the Jccop prefix, shared by the other right-binding methods and by
     * virtualRoleGet, rather than the Jcop prefix of most query types. This helps when searching
     * for the DTOs that belong to binding calls.
     */
    @CloudFunction(functionId = "5903083", desc = "LS_操作员_操作员产品权限新增")
    JccopOperatorFundRightAddResponse operatorFundRightAdd(JccopOperatorFundRightAddRequest jccopOperatorFundRightAddRequest);

    /**
     * Binds security-type rights to an operator; the desc calls it binding rather than adding. The
     * methods that read this dimension are operstocktypeQuery under 5903054, for an operator's
     * security-type rights, and stocktypeQueryAll under 5903068, for the full set of security
     * types.
     */
    @CloudFunction(functionId = "5903084", desc = "LS_操作员_操作员证券类别权限绑定")
    JccopOperatorStockTypeRightAddResponse operatorStockTypeRightAdd(JccopOperatorStockTypeRightAddRequest jccopOperatorStockTypeRightAddRequest);

    /**
     * Binds trade-platform rights to an operator. The role-level view of the same dimension is
     * read through operroletradeplatformQuery under 5902033, whose TradeplatformResponse is a
     * different type from the add response returned here.
     */
    @CloudFunction(functionId = "5903085", desc = "LS_操作员_操作员交易平台权限绑定")
    JccopOperatorTradeplatformRightAddResponse operatorTradeplatformRightAdd(JccopOperatorTradeplatformRightAddRequest jccopOperatorTradeplatformRightAddRequest);

    /**
     * Binds stock-pool rights, as the method name and its request and response types show. The
     * desc text repeats the trade-platform wording of 5903085 above, so tools or logs that show
     * only desc cannot tell the two apart; functionId 5903087 is what separates them. The request
     * type is spelled Stcok while the response type is spelled Stock, which matters when searching
     * for either.
     */
    @CloudFunction(functionId = "5903087", desc = "LS_操作员_操作员交易平台权限绑定")
    JccopOperatorStockPoolRightAddResponse operatorStockPoolRightAdd(JccopOperatorStcokPoolRightAddRequest jccopOperatorStcokPoolRightAddRequest);

    /**
     * Queries stock-pool rights with the OperatorDimRightQuery pair. It is distinct from
     * operatorDimRrightQuery under 5903089 and from operatorStockPoolRrightQuery under 5903086,
     * which returns the pools as a list. The interface does not relate the three, so a caller
     * picks one by the request it can build and the result shape it needs.
     */
    @CloudFunction(functionId = "5903088", desc = "LS_操作员_操作员证券池权限查询")
    OperatorDimRightQueryResponse operatorDimRightQuery(OperatorDimRightQueryRequest operatorDimRightQueryRequest);

    /**
     * Queries business-reminder rights and returns a plain List of responses. Its functionId
     * 5903152 is one greater than that of remindRightAdd, which is declared after it. Declaration
     * order in this interface therefore says nothing about id order.
     */
    @CloudFunction(functionId = "5903152", desc = "LS_权限_查询业务提醒权限")
    List<RemindRightQueryResponse> remindRightQuery(RemindRightQueryRequest remindRightQueryRequest);

    /**
     * Binds business-reminder rights and returns a single RemindRightAddResponse, unlike the list
     * returned by the query above. When adding a function after this one, choose a functionId not
     * already used in this interface. The ids here are not in sequence, so check the whole list
     * rather than just the last entry.
     */
    @CloudFunction(functionId = "5903151", desc = "LS_权限_业务提醒权限绑定")
    RemindRightAddResponse remindRightAdd(RemindRightAddRequest remindRightAddRequest);


}
