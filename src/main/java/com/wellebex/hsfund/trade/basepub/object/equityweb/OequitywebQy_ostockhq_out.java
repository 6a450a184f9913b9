package com.wellebex.hsfund.trade.basepub.object.equityweb;

/**
 * LS_沪深业务公共接口_证券行情外部批量查询响应中的一行
 */
public class OequitywebQy_ostockhq_out {
}
