package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_持仓_权益持仓按照席位查找响应
 */
public class JcpositionQypositionbyseatResponse {
}
