package com.wellebex.hsfund.trade.equityweb.secupubinterface.dto;

/**
 * LS_沪深业务公共接口_投票股东大会信息查询响应
 */
public class SecupubinterfaceVotemeetingQueryResponse {
}
