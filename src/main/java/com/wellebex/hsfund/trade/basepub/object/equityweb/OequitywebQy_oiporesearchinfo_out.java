package com.wellebex.hsfund.trade.basepub.object.equityweb;

/**
 * 新股研究信息查询响应中的一行
 */
public class OequitywebQy_oiporesearchinfo_out {
}
