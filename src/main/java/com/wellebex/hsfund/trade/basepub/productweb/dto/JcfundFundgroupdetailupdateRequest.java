/*
 * Request that carries the fund group detail rows to write as one list. The getter returns the
 * very list the setter stored.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubaccount.BasepubaccountJc_ofundgroupdetail_set;

import java.util.List;

public class JcfundFundgroupdetailupdateRequest extends BaseDTO{

    /**
     * Any null or empty list passes through unchecked.
     */
    private List<BasepubaccountJc_ofundgroupdetail_set> fundgroupdetailset;

    public List<BasepubaccountJc_ofundgroupdetail_set> getFundgroupdetailset() {
        return fundgroupdetailset;
    }

    public void setFundgroupdetailset(List<BasepubaccountJc_ofundgroupdetail_set> fundgroupdetailset) {
        this.fundgroupdetailset = fundgroupdetailset;
    }
}
