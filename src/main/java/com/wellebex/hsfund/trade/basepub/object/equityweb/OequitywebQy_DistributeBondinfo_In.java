/*
 * Lombok @Data generates getters, setters, equals, hashCode and toString for these three request
 * values.
 */
package com.wellebex.hsfund.trade.basepub.object.equityweb;

import lombok.Data;

@Data
public class OequitywebQy_DistributeBondinfo_In {

    private String reportCode;

    private Integer marketNo;

    private Integer continuedBatchNo;

}
