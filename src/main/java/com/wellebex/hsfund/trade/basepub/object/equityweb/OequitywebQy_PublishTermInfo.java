/*
 * Lombok @Data bean of two Double bounds; nothing checks that the lower bound stays below the
 * upper one.
 */
package com.wellebex.hsfund.trade.basepub.object.equityweb;

import lombok.Data;

@Data
public class OequitywebQy_PublishTermInfo {

    private Double bondTermLower;

    private Double bondTermUpper;

}
