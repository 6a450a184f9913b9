package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_产品_公司信息修改请求
 */
public class JcbasicJctcompanyModRequest extends BaseDTO {
}
