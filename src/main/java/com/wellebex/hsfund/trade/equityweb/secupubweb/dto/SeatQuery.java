package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.am4.pub.page.base.PageParameter;
import java.io.Serializable;

/**
 * 查询席位信息请求
 */
public class SeatQuery extends PageParameter implements Serializable {
}
