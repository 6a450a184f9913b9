package com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_O45小表缓存_根据产品Id获取产品缺省组合ID请求
 */
public class O45minitableGetDefaultCombiNoOfProductRequest extends BaseDTO {
}
