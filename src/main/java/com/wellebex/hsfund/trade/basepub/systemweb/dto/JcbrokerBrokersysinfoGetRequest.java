/*
 * Request that carries only a counterId, with Lombok accessors. The id has no default and may be
 * null.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class JcbrokerBrokersysinfoGetRequest extends BaseDTO {

    private Integer counterId;

}
