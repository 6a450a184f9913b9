/*
 * Request holding a broker ID, an account string, a capital account ID and a company ID on top of
 * BaseDTO. It has plain accessors and no checks.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcfundAccountstrbrokerRequest extends BaseDTO {

    /**
     * 经纪业务号
     */
    private Integer brokerId;

    /**
     * 账号字符串
     */
    private String accountStr;

    /**
     * 资金账号内码
     */
    private Integer capitalAccountId;

    /**
     * 公司代码
     */
    private Integer companyId;

    public Integer getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(Integer brokerId) {
        this.brokerId = brokerId;
    }

    /**
     * The account string is kept as one raw String, and this class does not split, trim or
     * validate it.
     */
    public String getAccountStr() {
        return accountStr;
    }

    public void setAccountStr(String accountStr) {
        this.accountStr = accountStr;
    }

    /**
     * capitalAccountId and companyId are independent Integers. Nothing here checks that the
     * account belongs to the company, and either may be null.
     */
    public Integer getCapitalAccountId() {
        return capitalAccountId;
    }

    public void setCapitalAccountId(Integer capitalAccountId) {
        this.capitalAccountId = capitalAccountId;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }
}
