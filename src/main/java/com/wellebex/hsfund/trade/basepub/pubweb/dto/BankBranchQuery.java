package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.am4.pub.page.base.PageParameter;
import java.io.Serializable;

/**
 * 查询银行支行信息请求
 */
public class BankBranchQuery extends PageParameter implements Serializable {
}
