/*
 * Request that carries only a counterId, with Lombok accessors. It has no default, so the id may
 * be null.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class JcbrokerBrokersysinfoDelRequest extends BaseDTO {

    private Integer counterId;

}
