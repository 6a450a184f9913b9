package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.am4.pub.page.base.PageParameter;
import java.io.Serializable;

/**
 * 查询干系人账户信息信息请求
 */
public class StakebankaccountQuery extends PageParameter implements Serializable {
}
