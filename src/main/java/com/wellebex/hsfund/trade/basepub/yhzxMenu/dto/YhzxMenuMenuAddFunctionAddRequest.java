package com.wellebex.hsfund.trade.basepub.yhzxMenu.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_用户中心菜单_用户中心菜单与功能号新增请求
 */
public class YhzxMenuMenuAddFunctionAddRequest extends BaseDTO {
}
