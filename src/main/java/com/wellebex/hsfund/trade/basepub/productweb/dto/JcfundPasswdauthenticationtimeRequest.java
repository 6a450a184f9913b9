package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_产品_判断密码验证时间是否为非交易时间请求
 */
public class JcfundPasswdauthenticationtimeRequest extends BaseDTO {
}
