/*
 * Result holder for the cache-limited security query: a list of
 * BasepubglobalJc_ostockinfocache_out entries plus an error number and error text. A caller reads
 * errorNo and errorInfo alongside the list, and all three stay null until set.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal.BasepubglobalJc_ostockinfocache_out;

import java.util.List;

public class PubinterfaceTstockinfoinccachelimitQuerySimpleResponse {
    /**
     * 缓存标的信息列表
     */
    private List<BasepubglobalJc_ostockinfocache_out> stockinfocacheList;

    /**
     * 错误号
     */
    private Integer     errorNo;

    /**
     * 错误码信息
     */
    private String      errorInfo;

    public List<BasepubglobalJc_ostockinfocache_out> getStockinfocacheList() {
        return stockinfocacheList;
    }

    public void setStockinfocacheList(List<BasepubglobalJc_ostockinfocache_out> stockinfocacheList) {
        this.stockinfocacheList = stockinfocacheList;
    }

    public Integer getErrorNo() {
        return errorNo;
    }

    public void setErrorNo( Integer errorNo ) {
        this.errorNo = errorNo;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo( String errorInfo ) {
        this.errorInfo = errorInfo;
    }

    /**
     * Builds a one-line dump in which the list is rendered by its own toString and errorInfo is
     * wrapped in single quotes. For example, errorNo 1 and errorInfo "timeout" with no list print
     * as {stockinfocacheList=null, errorNo=1, errorInfo='timeout'} after the class name.
     */
    @Override
    public String toString() {
        return "PubinterfaceTstockinfoinccachelimitQuerySimpleResponse{" +
                "stockinfocacheList=" + stockinfocacheList +
                ", errorNo=" + errorNo +
                ", errorInfo='" + errorInfo + '\'' +
                '}';
    }
}
