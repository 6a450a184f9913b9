package com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto;

/**
 * LS_O45小表缓存_根据机构外部编号集查询组织信息响应
 */
public class O45minitableGetOrgByOrgCodesResponse {
}
