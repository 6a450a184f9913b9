package com.wellebex.hsfund.trade.basepub.object.derivativeweb;

/**
 * 期货信息out列表
 */
public class OderivativewebYs_ofutureinfo_out {
}
