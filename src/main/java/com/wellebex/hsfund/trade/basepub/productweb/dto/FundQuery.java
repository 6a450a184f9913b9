package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.am4.pub.page.base.PageParameter;
import java.io.Serializable;

/**
 * 查询产品信息请求
 */
public class FundQuery extends PageParameter implements Serializable {
}
