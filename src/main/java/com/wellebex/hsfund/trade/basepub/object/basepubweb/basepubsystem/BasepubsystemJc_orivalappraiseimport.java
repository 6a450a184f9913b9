package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem;

/**
 * 评级导入管理信息列表
 */
public class BasepubsystemJc_orivalappraiseimport {
}
