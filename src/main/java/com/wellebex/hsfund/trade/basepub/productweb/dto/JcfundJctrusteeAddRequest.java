package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_产品_托管机构新增请求
 */
public class JcfundJctrusteeAddRequest extends BaseDTO {
}
