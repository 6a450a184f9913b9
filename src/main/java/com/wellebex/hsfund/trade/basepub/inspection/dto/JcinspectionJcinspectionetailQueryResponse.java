package com.wellebex.hsfund.trade.basepub.inspection.dto;

/**
 * LS_功能巡检_功能巡检明细查询响应
 */
public class JcinspectionJcinspectionetailQueryResponse {
}
