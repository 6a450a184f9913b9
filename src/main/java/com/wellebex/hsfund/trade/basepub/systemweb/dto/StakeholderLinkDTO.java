package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import java.io.Serializable;

/**
 * 新增jc_ttraderival_inst请求中的一行
 */
public class StakeholderLinkDTO implements Serializable {
}
