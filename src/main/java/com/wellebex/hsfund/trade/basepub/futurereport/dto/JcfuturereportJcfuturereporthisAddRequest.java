package com.wellebex.hsfund.trade.basepub.futurereport.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 接口描述：期货持仓上报_添加历史记录 请求dto 后台接口：接口dto
 */
public class JcfuturereportJcfuturereporthisAddRequest extends BaseDTO {

}
