package com.wellebex.hsfund.trade.basepub.inspection.service;

import com.wellebex.hsfund.trade.basepub.inspection.dto.JcinspectionJcinspectionClearSchedulingRequest;
import com.wellebex.hsfund.trade.basepub.inspection.dto.JcinspectionJcinspectionClearSchedulingResponse;
import com.wellebex.hsfund.trade.basepub.inspection.dto.JcinspectionJcinspectionHealthCheckResponse;
import com.wellebex.hsfund.trade.basepub.inspection.dto.JcinspectionJcinspectionHealthQueryResponse;
import com.wellebex.hsfund.trade.basepub.inspection.dto.JcinspectionJcinspectionHealthSchedulingResponse;
import com.wellebex.hsfund.trade.basepub.inspection.dto.JcinspectionJcinspectionSchedulingRequest;
import com.wellebex.hsfund.trade.basepub.inspection.dto.JcinspectionJcinspectionSchedulingResponse;
import com.wellebex.hsfund.trade.basepub.inspection.dto.JcinspectionJcinspectionetailQueryRequest;
import com.wellebex.hsfund.trade.basepub.inspection.dto.JcinspectionJcinspectionetailQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * 功能巡检
 */
@CloudService
public interface IInspectionService {


    /**
     * 功能巡检调度
     */
    @CloudFunction(functionId = "5917000", desc = "LS_功能巡检_功能巡检调度")
    JcinspectionJcinspectionSchedulingResponse jcinspectionScheduling(JcinspectionJcinspectionSchedulingRequest jcinspectionSchedulingRequest);


    /**
     * 功能巡检明细查询
     */
    @CloudFunction(functionId = "5917001", desc = "LS_功能巡检_功能巡检明细查询")
    JcinspectionJcinspectionetailQueryResponse jcinspectionetailQuery(JcinspectionJcinspectionetailQueryRequest jcinspectionetailQueryRequest);


    /**
     * 功能巡检清算调度
     */
    @CloudFunction(functionId = "5917002", desc = "LS_功能巡检_功能巡检清算调度")
    JcinspectionJcinspectionClearSchedulingResponse jcinspectionClearScheduling(JcinspectionJcinspectionClearSchedulingRequest jcinspectionClearSchedulingRequest);


    /**
     * 健康巡检查询
     */
    @CloudFunction(functionId = "5917003", desc = "LS_功能巡检_健康巡检查询")
    List<JcinspectionJcinspectionHealthQueryResponse> jcinspectionHealthQuery();


    /**
     * 健康巡检调度
     */
    @CloudFunction(functionId = "5917004", desc = "LS_功能巡检_健康巡检调度")
    JcinspectionJcinspectionHealthSchedulingResponse jcinspectionHealthScheduling();


    /**
     * 健康巡检检查
     */
    @CloudFunction(functionId = "5917005", desc = "LS_功能巡检_健康巡检检查")
    JcinspectionJcinspectionHealthCheckResponse jcinspectionHealthCheck();

}
