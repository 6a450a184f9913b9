package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

/**
 * LS_沪深公共业务_席位修改响应
 */
public class QyseatModResponse {
}
