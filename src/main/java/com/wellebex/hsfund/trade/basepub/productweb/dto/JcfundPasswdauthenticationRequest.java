package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_产品_密码验证请求
 */
public class JcfundPasswdauthenticationRequest extends BaseDTO {
}
