package com.wellebex.hsfund.trade.basepub.object.equityweb;

/**
 * LS_沪深业务公共接口_证券替代关系外部批量查询请求中的一行
 */
public class OequitywebQy_oreplacestock_in {
}
