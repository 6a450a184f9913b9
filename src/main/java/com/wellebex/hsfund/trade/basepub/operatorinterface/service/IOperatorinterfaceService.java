/*
 * Declares the remote operator interface. Each method carries a CloudFunction annotation with a
 * functionId and a Chinese desc label. Each method takes at most one request DTO and returns one
 * response, a list of responses, or nothing. The interface holds no state and imposes no call
 * order, so every method can be called on its own. The twenty functionIds are all distinct, and
 * each annotation attaches one of them to its method.
 */
package com.wellebex.hsfund.trade.basepub.operatorinterface.service;

import com.wellebex.hsfund.trade.basepub.operatorinterface.dto.OperatorComLogAddRequest;
import com.wellebex.hsfund.trade.basepub.operatorinterface.dto.OperatorinterfaceCompanyoperQueryRequest;
import com.wellebex.hsfund.trade.basepub.operatorinterface.dto.OperatorinterfaceCompanyoperQueryResponse;
import com.wellebex.hsfund.trade.basepub.operatorinterface.dto.OperatorinterfaceKickResquest;
import com.wellebex.hsfund.trade.basepub.operatorinterface.dto.OperatorinterfaceOpconfigQueryRequest;
import com.wellebex.hsfund.trade.basepub.operatorinterface.dto.OperatorinterfaceOpconfigQueryResponse;
import com.wellebex.hsfund.trade.basepub.operatorinterface.dto.OperatorinterfaceOpconfigaddupdateRequest;
import com.wellebex.hsfund.trade.basepub.operatorinterface.dto.OperatorinterfaceOpconfigaddupdateResponse;
import com.wellebex.hsfund.trade.basepub.operatorinterface.dto.OperatorinterfaceOpconfigcacheQueryRequest;
import com.wellebex.hsfund.trade.basepub.operatorinterface.dto.OperatorinterfaceOpconfigcacheQueryResponse;
import com.wellebex.hsfund.trade.basepub.operatorinterface.dto.OperatorinterfaceOpconfigdefineupdateRequest;
import com.wellebex.hsfund.trade.basepub.operatorinterface.dto.OperatorinterfaceOpconfigdefineupdateResponse;
import com.wellebex.hsfund.trade.basepub.operatorinterface.dto.OperatorinterfaceOpconfigshowDelResponse;
import com.wellebex.hsfund.trade.basepub.operatorinterface.dto.OperatorinterfaceOpconfigshowQueryRequest;
import com.wellebex.hsfund.trade.basepub.operatorinterface.dto.OperatorinterfaceOpconfigshowQueryResponse;
import com.wellebex.hsfund.trade.basepub.operatorinterface.dto.OperatorinterfaceOperatorcacheQueryRequest;
import com.wellebex.hsfund.trade.basepub.operatorinterface.dto.OperatorinterfaceOperatorcacheQueryResponse;
import com.wellebex.hsfund.trade.basepub.operatorinterface.dto.OperatorinterfaceOperatorinfoQueryRequest;
import com.wellebex.hsfund.trade.basepub.operatorinterface.dto.OperatorinterfaceOperatorinfoQueryResponse;
import com.wellebex.hsfund.trade.basepub.operatorinterface.dto.OperatorinterfaceOperatorlastsiteinfoQueryRequest;
import com.wellebex.hsfund.trade.basepub.operatorinterface.dto.OperatorinterfaceOperatorlastsiteinfoQueryResponse;
import com.wellebex.hsfund.trade.basepub.operatorinterface.dto.OperatorinterfaceOperatorrelativeQueryRequest;
import com.wellebex.hsfund.trade.basepub.operatorinterface.dto.OperatorinterfaceOperatorrelativeQueryResponse;
import com.wellebex.hsfund.trade.basepub.operatorinterface.dto.OperatorinterfaceOperatorrightcheckRequest;
import com.wellebex.hsfund.trade.basepub.operatorinterface.dto.OperatorinterfaceOplogincheckandreturnRequest;
import com.wellebex.hsfund.trade.basepub.operatorinterface.dto.OperatorinterfaceOplogincheckandreturnResponse;
import com.wellebex.hsfund.trade.basepub.operatorinterface.dto.OperatorinterfaceTradeoprlistQueryRequest;
import com.wellebex.hsfund.trade.basepub.operatorinterface.dto.OperatorinterfaceTradeoprlistQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * The methods appear in neither functionId order nor any other sorted order, so look a method up
 * by its functionId rather than by its position.
 */
@CloudService
public interface IOperatorinterfaceService {

    /**
     * List-returning queries like this one can return zero or more rows per request, while the
     * info, last-site and login-check calls return a single response object.
     */
    @CloudFunction(functionId = "5913001", desc = "LS_操作员接口_公司下操作员查询")
    List<OperatorinterfaceCompanyoperQueryResponse> companyoperQuery(OperatorinterfaceCompanyoperQueryRequest request);

    /**
     * A single function covers both adding and changing, per its desc, so whatever tells a new
     * entry apart from an edit has to travel inside the one request type.
     */
    @CloudFunction(functionId = "5913009", desc = "LS_操作员接口_操作员界面参数新增和修改")
    OperatorinterfaceOpconfigaddupdateResponse opconfigaddupdate(OperatorinterfaceOpconfigaddupdateRequest request);

    /**
     * The cache query and the plain query below have separate functionIds and separate request and
     * response types, so a field added to one does not appear in the other.
     */
    @CloudFunction(functionId = "5913010", desc = "LS_操作员接口_操作员界面参数缓存查询")
    List<OperatorinterfaceOpconfigcacheQueryResponse> opconfigcacheQuery(OperatorinterfaceOpconfigcacheQueryRequest request);

    @CloudFunction(functionId = "5913008", desc = "LS_操作员接口_操作员界面参数查询")
    List<OperatorinterfaceOpconfigQueryResponse> opconfigQuery(OperatorinterfaceOpconfigQueryRequest request);

    @CloudFunction(functionId = "5913011", desc = "LS_操作员接口_操作员界面参数显示查询")
    List<OperatorinterfaceOpconfigshowQueryResponse> opconfigshowQuery(OperatorinterfaceOpconfigshowQueryRequest request);

    @CloudFunction(functionId = "5913004", desc = "LS_操作员接口_操作员缓存查询")
    List<OperatorinterfaceOperatorcacheQueryResponse> operatorcacheQuery(OperatorinterfaceOperatorcacheQueryRequest request);

    @CloudFunction(functionId = "5913007", desc = "LS_操作员接口_操作员信息查询")
    OperatorinterfaceOperatorinfoQueryResponse operatorinfoQuery(OperatorinterfaceOperatorinfoQueryRequest request);

    @CloudFunction(functionId = "5913003", desc = "LS_操作员接口_操作员最近登录站点信息查询")
    OperatorinterfaceOperatorlastsiteinfoQueryResponse operatorlastsiteinfoQuery(OperatorinterfaceOperatorlastsiteinfoQueryRequest request);

    @CloudFunction(functionId = "5913005", desc = "LS_操作员接口_关联查询操作员")
    List<OperatorinterfaceOperatorrelativeQueryResponse> operatorrelativeQuery(OperatorinterfaceOperatorrelativeQueryRequest request);

    /**
     * This method returns nothing, so a failed check can reach the caller only as an exception.
     */
    @CloudFunction(functionId = "5913006", desc = "LS_操作员接口_运维操作员权限检查")
    void operatorrightcheck(OperatorinterfaceOperatorrightcheckRequest request);

    @CloudFunction(functionId = "5913002", desc = "LS_操作员接口_公司交易员列表查询")
    List<OperatorinterfaceTradeoprlistQueryResponse> tradeoprlistQuery(OperatorinterfaceTradeoprlistQueryRequest request);

    /**
     * One combined response comes back, so a caller gets the login result and the related data in
     * a single call rather than through several separate queries.
     */
    @CloudFunction(functionId = "5913012", desc = "LS_操作员接口_登录检查并返回相关信息")
    OperatorinterfaceOplogincheckandreturnResponse oplogincheckandreturn(OperatorinterfaceOplogincheckandreturnRequest request);

    @CloudFunction(functionId = "5913013", desc = "LS_操作员接口_操作员个人参数同步")
    OperatorinterfaceOpconfigdefineupdateResponse opconfigdefineupdate(OperatorinterfaceOpconfigdefineupdateRequest request);


    /**
     * This is the only method here with no parameter, and it also has no return value. Nothing it
     * uses can come from the caller's arguments, and the caller learns of a failure only through
     * an exception.
     */
    @CloudFunction(functionId = "5913014", desc = "LS_操作员接口_发送人员消息")
    void operatorStocktypeMessageSend();

    /**
     * The immediate, delayed, cancel and finish kick functions (5913020 to 5913023) and the
     * login-permission check 5913025 all take OperatorinterfaceKickResquest, so a field added to
     * that type reaches all five.
     */
    @CloudFunction(functionId = "5913020", desc = "LS_操作员接口_立即踢人消息")
    OperatorinterfaceOpconfigshowDelResponse operatorImmediateKick(OperatorinterfaceKickResquest request);

    @CloudFunction(functionId = "5913021", desc = "LS_操作员接口_延时踢人消息")
    OperatorinterfaceOpconfigshowDelResponse operatorDelayKick(OperatorinterfaceKickResquest request);

    @CloudFunction(functionId = "5913022", desc = "LS_操作员接口_取消踢人消息")
    OperatorinterfaceOpconfigshowDelResponse operatorCancelKick(OperatorinterfaceKickResquest request);

    @CloudFunction(functionId = "5913023", desc = "LS_操作员接口_结束踢人消息")
    OperatorinterfaceOpconfigshowDelResponse operatorFinishKick(OperatorinterfaceKickResquest request);

    @CloudFunction(functionId = "5913025", desc = "LS_操作员接口_判断用户是否允许登录")
    OperatorinterfaceOpconfigshowDelResponse operatorEstimate(OperatorinterfaceKickResquest request);

    /**
     * Log adding has its own OperatorComLogAddRequest but returns the same
     * OperatorinterfaceOpconfigshowDelResponse as the five kick-request methods, so changing that
     * response type affects six methods.
     */
    @CloudFunction(functionId = "5913024", desc = "LS_操作员接口_操作员日志新增")
    OperatorinterfaceOpconfigshowDelResponse operatorComLogAdd(OperatorComLogAddRequest request);

}
