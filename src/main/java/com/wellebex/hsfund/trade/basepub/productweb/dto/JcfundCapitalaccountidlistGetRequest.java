/*
 * Carries a company id, an asset-id list string, a broker type code and an account status as
 * request filters; Lombok generates the accessors and all four stay null until set.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class JcfundCapitalaccountidlistGetRequest extends BaseDTO{
    /**
     * 公司标识
     */
    private Integer companyId;
    /**
     * 资产单元标识列表: 1,3,4,7
     */
    private String assetIdList;
    /**
     * 证券 1-证券 2-期货 4- OTC
     */
    private String brokerType;
    /**
     * 账户状态
     */
    private String capitalacctStatus;
}
