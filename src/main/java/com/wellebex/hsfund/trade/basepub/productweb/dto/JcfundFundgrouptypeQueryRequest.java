/*
 * Request with no fields of its own; it carries only what BaseDTO provides.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 资金组类型
 */
public class JcfundFundgrouptypeQueryRequest extends BaseDTO {


    public JcfundFundgrouptypeQueryRequest() {
    }
}
