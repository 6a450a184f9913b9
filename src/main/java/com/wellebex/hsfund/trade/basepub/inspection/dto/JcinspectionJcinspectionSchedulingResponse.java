package com.wellebex.hsfund.trade.basepub.inspection.dto;

/**
 * LS_功能巡检_功能巡检调度响应
 */
public class JcinspectionJcinspectionSchedulingResponse {
}
