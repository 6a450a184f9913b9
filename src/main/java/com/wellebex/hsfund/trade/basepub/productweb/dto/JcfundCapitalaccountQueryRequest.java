/*
 * Carries the filters for a capital-account query: company, account id, number and name, fund,
 * branch and broker id lists held as plain strings, and status codes, with Lombok generating every
 * accessor.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper=false makes the generated equals and hashCode compare only these ten fields, ignoring
 * anything inherited from BaseDTO.
 */
@Data
@EqualsAndHashCode(callSuper=false)

public class JcfundCapitalaccountQueryRequest extends BaseDTO{
    /**
     * 所属公司
     */
    private Integer companyId;
    /**
     * 资金账号标识
     */
    private Integer capitalAccountId;
    /**
     * 资金账号
     */
    private String capitalAccountNo;
    /**
     * 资金账号名称
     */
    private String capitalAccountName;
    /**
     * 分仓
     */
    private String fundIdList;
    /**
     * 营业部代码
     */
    private String branchIdList;
    /**
     * 经纪公司
     */
    private String brokerIdList;
    /**
     * 是否合并自动化
     */
    private Integer appendCombi;
    /**
     * 管理人状态
     */
    private String fundStatus;
    /**
     * 账户状态
     */
    private String capitalacctStatus;

}
