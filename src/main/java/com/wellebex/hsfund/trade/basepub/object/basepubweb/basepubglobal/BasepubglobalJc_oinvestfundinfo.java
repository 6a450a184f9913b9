package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal;

/**
 * LS_基础信息_投资基金信息维护删除请求中的一行
 */
public class BasepubglobalJc_oinvestfundinfo {
}
