package com.wellebex.hsfund.trade.basepub.systemweb.dto;

/**
 * LS_系统类_报盘任务复制响应
 */
public class JcbasicTrantaskAddResponse {
}
