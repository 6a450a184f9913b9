package com.wellebex.hsfund.o45.basepub.object.basepubweb.minitable;

/**
 * LS_O45小表缓存_最小买卖单位请求中的一行
 */
public class MinitableO45StockinfounitIn {
}
