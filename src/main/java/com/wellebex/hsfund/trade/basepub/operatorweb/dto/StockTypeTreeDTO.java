package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import java.io.Serializable;

/**
 * 证券类别树
 */
public class StockTypeTreeDTO implements Serializable {
}
