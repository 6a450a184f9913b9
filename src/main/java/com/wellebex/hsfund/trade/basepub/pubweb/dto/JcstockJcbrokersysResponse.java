/*
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString for the three
 * counter fields.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import lombok.Data;

@Data
public class JcstockJcbrokersysResponse {
    private Integer counterId;

    private String counterType;

    private String countersysName;
}
