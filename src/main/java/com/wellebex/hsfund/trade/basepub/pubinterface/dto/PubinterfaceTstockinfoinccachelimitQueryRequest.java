/*
 * Request pairing a list of BasepubglobalJc_ostockinfocache_in entries with a requestNum count, on
 * top of BaseDTO's fields. Both are stored as given. requestNum is an Integer, so null means no
 * count was set, and neither setter checks the count against the list size.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal.BasepubglobalJc_ostockinfocache_in;

import java.util.List;

public class PubinterfaceTstockinfoinccachelimitQueryRequest extends BaseDTO {
    /**
     * 标的信息信息列表
     */
    private List<BasepubglobalJc_ostockinfocache_in> stockinfoList;

    /**
     * 请求条数
     */
    private Integer requestNum;

    public Integer getRequestNum() {
        return requestNum;
    }

    public void setRequestNum(Integer requestNum) {
        this.requestNum = requestNum;
    }

    public List<BasepubglobalJc_ostockinfocache_in> getStockinfoList() {
        return stockinfoList;
    }

    public void setStockinfoList(List<BasepubglobalJc_ostockinfocache_in> stockinfoList) {
        this.stockinfoList = stockinfoList;
    }
}
