package com.wellebex.hsfund.trade.basepub.proxy.am4.otc.dto;

import java.io.Serializable;

/**
 * 利率列表
 */
public class OtcBondRateDTO implements Serializable {
}
