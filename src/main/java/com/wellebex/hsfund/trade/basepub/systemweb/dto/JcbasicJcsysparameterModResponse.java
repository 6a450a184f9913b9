package com.wellebex.hsfund.trade.basepub.systemweb.dto;

/**
 * LS_系统类_系统参数修改响应
 */
public class JcbasicJcsysparameterModResponse {
}
