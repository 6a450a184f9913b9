package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.am4.pub.page.base.PageParameter;
import java.io.Serializable;

/**
 * 查询营业部信息请求
 */
public class SecuritiesBranchQuery extends PageParameter implements Serializable {
}
