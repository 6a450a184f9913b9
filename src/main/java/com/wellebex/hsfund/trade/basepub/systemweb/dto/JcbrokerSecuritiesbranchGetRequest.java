/*
 * Wraps one securities branch id for a single lookup.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

import lombok.Getter;
import lombok.Setter;

/**
 * Description：证券营业部信息
 */
@Getter
@Setter
public class JcbrokerSecuritiesbranchGetRequest extends BaseDTO {
    
    /**
     * Boxed, so an absent id stays null.
     */
    private Integer branchId;

}
