package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_产品_按照产品查询组合请求
 */
public class JcfundCombiquerybyfundRequest extends BaseDTO {
}
