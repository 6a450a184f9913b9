package com.wellebex.hsfund.trade.basepub.systeminterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_系统类接口_同步系统参数及字典请求
 */
public class SyteminterfaceTsyncSysDataRequest extends BaseDTO {
}
