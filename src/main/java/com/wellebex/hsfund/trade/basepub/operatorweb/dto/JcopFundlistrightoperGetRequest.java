/*
 * Request bean for fetching fund-list rights by company and a string of fund ids.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcopFundlistrightoperGetRequest  extends BaseDTO {


    /**
     * fundIdList stays one unparsed String. An empty or null value is stored as given.
     */
    private String fundIdList;

    private Integer companyId;


    public String getFundIdList() {
        return fundIdList;
    }

    public void setFundIdList(String fundIdList){
        this.fundIdList = fundIdList;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId){
        this.companyId = companyId;
    }

}
