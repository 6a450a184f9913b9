package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_产品_托管机构删除请求
 */
public class JcfundJctrusteeDelRequest extends BaseDTO {
}
