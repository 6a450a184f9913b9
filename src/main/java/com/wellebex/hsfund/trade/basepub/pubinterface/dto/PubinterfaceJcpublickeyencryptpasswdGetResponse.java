package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

/**
 * LS_全局基础接口_公钥加密密码获取获取响应
 */
public class PubinterfaceJcpublickeyencryptpasswdGetResponse {
}
