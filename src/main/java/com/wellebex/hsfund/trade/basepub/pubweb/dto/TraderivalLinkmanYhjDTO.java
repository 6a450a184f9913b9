package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import java.io.Serializable;

/**
 * 查询银行间交易对手交易员信息响应
 */
public class TraderivalLinkmanYhjDTO implements Serializable {
}
