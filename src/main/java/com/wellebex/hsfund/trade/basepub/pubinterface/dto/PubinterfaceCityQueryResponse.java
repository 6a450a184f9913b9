/*
 * Wraps the list of province and city entries that a query returns.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal.BasepubglobalJc_ocity_out;

import java.util.List;

public class PubinterfaceCityQueryResponse {
    /**
     * 全国省市信息列表
     **/
    private List<BasepubglobalJc_ocity_out> cityoutlist;

    /**
     * Returns the stored list itself rather than a copy, and null until the setter runs.
     */
    public List<BasepubglobalJc_ocity_out> getCityoutlist() {
        return cityoutlist;
    }

    public void setCityoutlist(List<BasepubglobalJc_ocity_out> cityoutlist) {
        this.cityoutlist = cityoutlist;
    }
}
