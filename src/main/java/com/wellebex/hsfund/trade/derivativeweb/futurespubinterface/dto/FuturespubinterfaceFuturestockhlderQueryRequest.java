package com.wellebex.hsfund.trade.derivativeweb.futurespubinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_期货基础公共接口_期货股东信息查询
 */
public class FuturespubinterfaceFuturestockhlderQueryRequest extends BaseDTO {
}
