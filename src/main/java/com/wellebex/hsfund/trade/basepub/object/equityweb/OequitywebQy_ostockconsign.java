package com.wellebex.hsfund.trade.basepub.object.equityweb;

/**
 * 功能：证券委托批量数据
 */
public class OequitywebQy_ostockconsign {
}
