package com.wellebex.hsfund.trade.basepub.inspection.dto;

/**
 * LS_功能巡检_健康巡检调度响应
 */
public class JcinspectionJcinspectionHealthSchedulingResponse {
}
