package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal;

/**
 * LS_全局基础接口_发行人信息表查询请求中的一行
 */
public class BasepubglobalJc_oissuerin {
}
