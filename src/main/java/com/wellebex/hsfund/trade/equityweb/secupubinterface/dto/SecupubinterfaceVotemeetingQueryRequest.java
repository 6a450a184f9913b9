package com.wellebex.hsfund.trade.equityweb.secupubinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_沪深业务公共接口_投票股东大会信息查询请求
 */
public class SecupubinterfaceVotemeetingQueryRequest extends BaseDTO {
}
