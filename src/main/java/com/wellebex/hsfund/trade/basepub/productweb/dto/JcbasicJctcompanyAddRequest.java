package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_产品_公司信息新增请求
 */
public class JcbasicJctcompanyAddRequest extends BaseDTO {
}
