package com.wellebex.hsfund.trade.basepub.object.derivative;

/**
 * LS_衍生品_基础数据导入_股东同步响应中的一行
 */
public class OderivativeYs_ostockholder {
}
