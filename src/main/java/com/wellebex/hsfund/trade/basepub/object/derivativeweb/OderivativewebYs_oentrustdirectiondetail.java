package com.wellebex.hsfund.trade.basepub.object.derivativeweb;

/**
 * 期货委托方向明细out列表
 */
public class OderivativewebYs_oentrustdirectiondetail {
}
