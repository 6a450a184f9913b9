package com.wellebex.hsfund.trade.basepub.rightweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_权限_公司数据向下继承权限查询请求
 */
public class JcrightsCompanydatarightQueryRequest extends BaseDTO {
}
