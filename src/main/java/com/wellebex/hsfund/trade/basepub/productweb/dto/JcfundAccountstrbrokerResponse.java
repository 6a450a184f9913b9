package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_帐号标识异步验证券商唯一响应
 */
public class JcfundAccountstrbrokerResponse {
}
