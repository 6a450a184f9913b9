/*
 * Request for the public-key password encryption call, carrying a securityCode and a
 * capitalPassword as Strings on top of BaseDTO. Both are stored exactly as set, with no checks or
 * transformation here.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class PubinterfaceJcpublickeyencryptpasswdGetRequest extends BaseDTO {
    private String securityCode;
    private String capitalPassword;

    public String getSecurityCode() {
        return securityCode;
    }

    public void setSecurityCode(String securityCode) {
        this.securityCode = securityCode;
    }

    public String getCapitalPassword() {
        return capitalPassword;
    }

    public void setCapitalPassword(String capitalPassword) {
        this.capitalPassword = capitalPassword;
    }
}
