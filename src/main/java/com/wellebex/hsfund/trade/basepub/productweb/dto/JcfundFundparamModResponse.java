package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_产品参数修改响应
 */
public class JcfundFundparamModResponse {
}
