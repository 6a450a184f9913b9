package com.wellebex.hsfund.trade.basepub.common.dto;

import java.io.Serializable;

/**
 * 缓存表
 */
public class CacheDTO implements Serializable {
}
