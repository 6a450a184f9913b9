package com.wellebex.hsfund.trade.basepub.positionmanage.service;

import com.wellebex.hsfund.trade.basepub.positionmanage.dto.PositionmanageFundmodelrelaAddRequest;
import com.wellebex.hsfund.trade.basepub.positionmanage.dto.PositionmanageFundmodelrelaAddResponse;
import com.wellebex.hsfund.trade.basepub.positionmanage.dto.PositionmanageFundmodelrelaDelRequest;
import com.wellebex.hsfund.trade.basepub.positionmanage.dto.PositionmanageFundmodelrelaDelResponse;
import com.wellebex.hsfund.trade.basepub.positionmanage.dto.PositionmanageFundmodelrelaModRequest;
import com.wellebex.hsfund.trade.basepub.positionmanage.dto.PositionmanageFundmodelrelaModResponse;
import com.wellebex.hsfund.trade.basepub.positionmanage.dto.PositionmanageFundmodelrelaQueryRequest;
import com.wellebex.hsfund.trade.basepub.positionmanage.dto.PositionmanageFundmodelrelaQueryResponse;
import com.wellebex.hsfund.trade.basepub.positionmanage.dto.PositionmanageModelDelRequest;
import com.wellebex.hsfund.trade.basepub.positionmanage.dto.PositionmanageModelDelResponse;
import com.wellebex.hsfund.trade.basepub.positionmanage.dto.PositionmanageModelModRequest;
import com.wellebex.hsfund.trade.basepub.positionmanage.dto.PositionmanageModelModResponse;
import com.wellebex.hsfund.trade.basepub.positionmanage.dto.PositionmanageModelQueryRequest;
import com.wellebex.hsfund.trade.basepub.positionmanage.dto.PositionmanageModelQueryResponse;
import com.wellebex.hsfund.trade.basepub.positionmanage.dto.PositionmanageModelconfigModRequest;
import com.wellebex.hsfund.trade.basepub.positionmanage.dto.PositionmanageModelconfigModResponse;
import com.wellebex.hsfund.trade.basepub.positionmanage.dto.PositionmanageModelconfigQueryRequest;
import com.wellebex.hsfund.trade.basepub.positionmanage.dto.PositionmanageModelconfigQueryResponse;
import com.wellebex.hsfund.trade.basepub.positionmanage.dto.PositionmanageModelcopyRequest;
import com.wellebex.hsfund.trade.basepub.positionmanage.dto.PositionmanageModelcopyResponse;
import com.wellebex.hsfund.trade.basepub.positionmanage.dto.PositionmanageModelparamsModRequest;
import com.wellebex.hsfund.trade.basepub.positionmanage.dto.PositionmanageModelparamsModResponse;
import com.wellebex.hsfund.trade.basepub.positionmanage.dto.PositionmanageModelparamsQueryRequest;
import com.wellebex.hsfund.trade.basepub.positionmanage.dto.PositionmanageModelparamsQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * IPositionmanageService
 */
@CloudService
public interface IPositionmanageService {
    /**
     * LS_头寸管理_头寸管理模板查询
     * @param request PositionmanageModelQueryRequest
     * @return List<PositionmanageModelQueryResponse>
     */
    @CloudFunction(functionId = "5916300"
                ,desc = "LS_头寸管理_头寸管理模板查询"
                )
    List<PositionmanageModelQueryResponse> modelQuery(PositionmanageModelQueryRequest request);

    /**
     * LS_头寸管理_头寸管理模板复制
     * @param request PositionmanageModelcopyRequest
     * @return PositionmanageModelcopyResponse
     */
    @CloudFunction(functionId = "5916301"
                ,desc = "LS_头寸管理_头寸管理模板复制"
                )
    PositionmanageModelcopyResponse modelCopy(PositionmanageModelcopyRequest request);

    /**
     * LS_头寸管理_头寸管理模板删除
     * @param request PositionmanageModelDelRequest
     * @return PositionmanageModelDelResponse
     */
    @CloudFunction(functionId = "5916302"
                ,desc = "LS_头寸管理_头寸管理模板删除"
                )
    PositionmanageModelDelResponse modelDel(PositionmanageModelDelRequest request);

    /**
     * LS_头寸管理_头寸管理模板修改
     * @param request PositionmanageModelModRequest
     * @return PositionmanageModelModResponse
     */
    @CloudFunction(functionId = "5916303"
                ,desc = "LS_头寸管理_头寸管理模板修改"
                )
    PositionmanageModelModResponse modelMod(PositionmanageModelModRequest request);

    /**
     * LS_头寸管理_产品模板关系查询
     * @param request PositionmanageFundmodelrelaQueryRequest
     * @return List<PositionmanageFundmodelrelaQueryResponse>
     */
    @CloudFunction(functionId = "5916304"
                ,desc = "LS_头寸管理_产品模板关系查询"
                )
    List<PositionmanageFundmodelrelaQueryResponse> fundmodelrelaQuery(PositionmanageFundmodelrelaQueryRequest request);

    /**
     * LS_头寸管理_产品模板关系新增
     * @param request PositionmanageFundmodelrelaAddRequest
     * @return PositionmanageFundmodelrelaAddResponse
     */
    @CloudFunction(functionId = "5916305"
                ,desc = "LS_头寸管理_产品模板关系新增"
                )
    PositionmanageFundmodelrelaAddResponse fundmodelrelaAdd(PositionmanageFundmodelrelaAddRequest request);

    /**
     * LS_头寸管理_产品模板关系删除
     * @param request PositionmanageFundmodelrelaDelRequest
     * @return PositionmanageFundmodelrelaDelResponse
     */
    @CloudFunction(functionId = "5916306"
                ,desc = "LS_头寸管理_产品模板关系删除"
                )
    PositionmanageFundmodelrelaDelResponse fundmodelrelaDel(PositionmanageFundmodelrelaDelRequest request);

    /**
     * LS_头寸管理_产品模板关系修改
     * @param request PositionmanageFundmodelrelaModRequest
     * @return PositionmanageFundmodelrelaModResponse
     */
    @CloudFunction(functionId = "5916307"
                ,desc = "LS_头寸管理_产品模板关系修改"
                )
    PositionmanageFundmodelrelaModResponse fundmodelrelaMod(PositionmanageFundmodelrelaModRequest request);

    /**
     * LS_头寸管理_模板参数查询
     * @param request PositionmanageModelparamsQueryRequest
     * @return List<PositionmanageModelparamsQueryResponse>
     */
    @CloudFunction(functionId = "5916308"
                ,desc = "LS_头寸管理_模板参数查询"
                )
    List<PositionmanageModelparamsQueryResponse> modelparamsQuery(PositionmanageModelparamsQueryRequest request);

    /**
     * LS_头寸管理_模板参数修改
     * @param request PositionmanageModelparamsModRequest
     * @return PositionmanageModelparamsModResponse
     */
    @CloudFunction(functionId = "5916309"
                ,desc = "LS_头寸管理_模板参数修改"
                )
    PositionmanageModelparamsModResponse modelparamsMod(PositionmanageModelparamsModRequest request);

    /**
     * LS_头寸管理_模板配置查询
     * @param request PositionmanageModelconfigQueryRequest
     * @return List<PositionmanageModelconfigQueryResponse>
     */
    @CloudFunction(functionId = "5916310"
            ,desc = "LS_头寸管理_模板配置查询"
    )
    List<PositionmanageModelconfigQueryResponse> modelconfigQuery(PositionmanageModelconfigQueryRequest request);

    /**
     * LS_头寸管理_模板配置修改
     * @param request PositionmanageModelconfigModRequest
     * @return PositionmanageModelconfigModResponse
     */
    @CloudFunction(functionId = "5916311"
            ,desc = "LS_头寸管理_模板配置修改"
    )
    PositionmanageModelconfigModResponse modelconfigMod(PositionmanageModelconfigModRequest request);

}
