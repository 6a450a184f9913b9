package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_密码验证响应
 */
public class JcfundPasswdauthenticationResponse {
}
