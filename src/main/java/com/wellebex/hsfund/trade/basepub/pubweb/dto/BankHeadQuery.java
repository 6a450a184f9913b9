package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.am4.pub.page.base.PageParameter;
import java.io.Serializable;

/**
 * 查询本方银行总行信息请求
 */
public class BankHeadQuery extends PageParameter implements Serializable {
}
