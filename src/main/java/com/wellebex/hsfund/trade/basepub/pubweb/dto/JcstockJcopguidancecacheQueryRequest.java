package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_基础信息_操作员快捷导航菜单查询请求
 */
public class JcstockJcopguidancecacheQueryRequest extends BaseDTO {
}
