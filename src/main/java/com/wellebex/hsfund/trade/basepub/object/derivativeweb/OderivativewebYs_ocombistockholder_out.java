package com.wellebex.hsfund.trade.basepub.object.derivativeweb;

/**
 * 期货组合股东信息out列表
 */
public class OderivativewebYs_ocombistockholder_out {
}
