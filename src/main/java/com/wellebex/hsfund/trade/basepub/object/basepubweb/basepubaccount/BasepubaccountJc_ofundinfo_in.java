package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubaccount;

/**
 * LS_产品类接口_产品外部批量查询接口请求中的一行
 */
public class BasepubaccountJc_ofundinfo_in {
}
