package com.wellebex.hsfund.trade.basepub.inspection.dto;

/**
 * LS_功能巡检_健康巡检查询响应
 */
public class JcinspectionJcinspectionHealthQueryResponse {
}
