package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import java.io.Serializable;

/**
 * LS_操作员_菜单获取响应中的一行
 */
public class JcFundDTO implements Serializable {
}
