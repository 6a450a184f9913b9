/*
 * Wraps one Integer marketNo in a serializable Lombok @Data bean with generated accessors, equals
 * and hashCode.
 */
package com.wellebex.hsfund.trade.basepub.object.equityweb;

import java.io.Serializable;

import lombok.Data;

@Data
public class OequitywebQy_MarketNoList implements Serializable {

    private static final long serialVersionUID = 6930380654255464818L;

    private Integer marketNo;

}
