package com.wellebex.hsfund.trade.basepub.object.derivativeweb;

/**
 * LS_期货基础公共接口_期货品种外部批量查询请求中的一行
 */
public class OderivativewebYs_ofuturekind_in {
}
