package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal;

/**
 * LS_全局基础接口_基金账号交易账号经办人查询请求中的一行
 */
public class BasepubglobalJc_ofundtradeaccount_in {
}
