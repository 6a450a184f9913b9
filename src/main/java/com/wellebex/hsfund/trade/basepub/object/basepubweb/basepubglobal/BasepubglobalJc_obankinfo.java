package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal;

/**
 * 银行信息列表
 */
public class BasepubglobalJc_obankinfo {
}
