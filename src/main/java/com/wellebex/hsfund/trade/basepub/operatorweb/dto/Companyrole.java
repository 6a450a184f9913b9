package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

/**
 * 公司角色
 */
public class Companyrole {
}
