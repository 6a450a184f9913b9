package com.wellebex.hsfund.trade.basepub.object.equityweb;

/**
 * LS_沪深业务公共接口_股东信息外部批量查询请求中的一行
 */
public class OequitywebQy_ostockholder_in {
}
