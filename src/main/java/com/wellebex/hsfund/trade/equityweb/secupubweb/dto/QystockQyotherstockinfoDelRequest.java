/*
 * Carries a list of OequitywebQy_ootherstockinfo rows through Lombok getters and setters; the list
 * is null until set.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.equityweb.OequitywebQy_ootherstockinfo;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class QystockQyotherstockinfoDelRequest extends BaseDTO {

    private List<OequitywebQy_ootherstockinfo> rows;
}
