package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_证券替代关系修改响应
 */
public class JcstockReplacestockModResponse {
}
