package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.am4.pub.page.base.PageParameter;
import java.io.Serializable;

/**
 * 查询干系人服务接口信息请求
 */
public class StakeholderQuery extends PageParameter implements Serializable {
}
