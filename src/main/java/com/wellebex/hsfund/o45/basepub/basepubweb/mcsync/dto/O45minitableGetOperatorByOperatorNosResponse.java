package com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto;

/**
 * LS_O45小表缓存_根据操作员序号集查询操作员信息响应
 */
public class O45minitableGetOperatorByOperatorNosResponse {
}
