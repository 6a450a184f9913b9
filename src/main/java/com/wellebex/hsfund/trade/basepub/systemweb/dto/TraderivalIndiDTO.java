package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import java.io.Serializable;

/**
 * 新增jc_ttraderival_indi请求
 */
public class TraderivalIndiDTO implements Serializable {
}
