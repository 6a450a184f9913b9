package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_产品_获取同步柜台需要的信息请求
 */
public class JcfundSynccounterRequest extends BaseDTO {
}
