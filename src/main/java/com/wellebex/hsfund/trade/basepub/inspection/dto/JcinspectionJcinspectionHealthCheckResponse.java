package com.wellebex.hsfund.trade.basepub.inspection.dto;

/**
 * LS_功能巡检_健康巡检检查响应
 */
public class JcinspectionJcinspectionHealthCheckResponse {
}
