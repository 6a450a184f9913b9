package com.wellebex.hsfund.trade.basepub.interfacepath.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_业务公共_数据字典树查询请求
 */
public class BusinpubInterfaceDicTreeQueryRequest extends BaseDTO {
}
