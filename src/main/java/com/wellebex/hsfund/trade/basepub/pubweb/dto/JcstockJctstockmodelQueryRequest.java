/*
 * Query request with five filters: a single Integer marketNo, String lists of market numbers and
 * stock types, a stockcodeMask and a templateName. Setters store the values as given.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcstockJctstockmodelQueryRequest extends BaseDTO {
    /**
     * marketNo and marketNoList exist side by side; this class neither makes one exclusive of the
     * other nor keeps them consistent.
     */
    private Integer marketNo;
    /**
     * Kept as a raw String, and no mask syntax is checked here.
     */
    private String stockcodeMask;
    private String stockTypeList;
    private String marketNoList;
    private String templateName;

    public Integer getMarketNo() {
        return this.marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    public String getStockcodeMask() {
        return this.stockcodeMask;
    }

    public void setStockcodeMask(String stockcodeMask) {
        this.stockcodeMask = stockcodeMask;
    }

    public String getStockTypeList() {
        return this.stockTypeList;
    }

    public void setStockTypeList(String stockTypeList) {
        this.stockTypeList = stockTypeList;
    }

    public String getMarketNoList() {
        return this.marketNoList;
    }

    public void setMarketNoList(String marketNoList) {
        this.marketNoList = marketNoList;
    }

    public String getTemplateName() {
        return this.templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }
}
