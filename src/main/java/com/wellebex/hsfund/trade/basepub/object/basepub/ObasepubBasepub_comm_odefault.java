package com.wellebex.hsfund.trade.basepub.object.basepub;

/**
 * 默认字段
 */
public class ObasepubBasepub_comm_odefault {
}
