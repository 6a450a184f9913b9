/*
 * Wraps one Integer stockType in a Lombok @Data bean with generated accessors and equality.
 */
package com.wellebex.hsfund.trade.basepub.object.equityweb;

import lombok.Data;

@Data
public class OequitywebQy_StockTypeList {
    private Integer stockType;
}
