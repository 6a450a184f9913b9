package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.am4.pub.page.base.PageParameter;
import java.io.Serializable;

/**
 * 查询资产单元信息请求
 */
public class AssetUnitQuery extends PageParameter implements Serializable {
}
