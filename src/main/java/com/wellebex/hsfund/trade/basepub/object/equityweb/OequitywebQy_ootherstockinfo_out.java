/*
 * Holds one security's reference data as a mutable JavaBean: trading date, market and codes, type
 * and name fields, issuer and company IDs, lot sizes and quantity limits, issue price and amount,
 * plus several flag and board fields. Every field is a boxed wrapper or String with no
 * initializer, so each starts null and an unset value reads back as null rather than zero. Each
 * getter returns its field as stored and each setter overwrites it with no check, so null,
 * negative or out-of-range values pass through unchanged, and any checking has to happen in the
 * code that fills or reads the object.
 */
package com.wellebex.hsfund.trade.basepub.object.equityweb;

public class OequitywebQy_ootherstockinfo_out {
    /*
     * 営業日期<br>
     */
    private java.lang.Integer businessDate;

    /*
     * 市場<br>
     */
    private java.lang.Integer marketNo;

    /*
     * 証券コード<br>
     */
    private java.lang.String reportCode;

    /*
     * 内部コード<br>
     */
    private java.lang.Integer interCode;

    /*
     * 証券種類<br>
     */
    private java.lang.Integer stockType;

    /*
     * 資産種類<br>
     */
    private java.lang.String assetType;

    /*
     *證券名称<br>
     */
    private java.lang.String stockName;

    /*
     * 証券全部名称<br>
     */
    private java.lang.String stockFullname;

    /*
     * スペル略語<br>
     */
    private java.lang.String stockSpell;

    /*
     * 発行人ID<br>
     */
    private java.lang.Integer issuerId;

    /*
     * 発行日<br>
     */
    private java.lang.Integer publishDate;

    /*
     * 凍結フラグ<br>
     */
    private java.lang.Integer frozenCode;

    /*
     * 証券関連フラグ<br>
     */
    private java.lang.Integer assetRelativeCode;

    /**
     * Unlike its neighbours this field has no description. It is an Integer like assetRelativeCode
     * and, as with every field here, stays null until setMatchRelativeCode is called.
     */
    private java.lang.Integer matchRelativeCode;

    /*
     * 併合買ロット数<br>
     */
    private java.lang.Double buyUnit;

    /*
     * 併合売ロット数<br>
     */
    private java.lang.Double saleUnit;

    /*
     * 数量上限<br>
     */
    private java.lang.Double uplimitedAmount;

    /*
     * 数量下限<br>
     */
    private java.lang.Double downlimitedAmount;

    /*
     * （概算）発行価格<br>
     */
    private java.lang.Double publishPrice;

    /*
     *(概算)発行株式数量<br>
     */
    private java.lang.Double issueAmount;

    /*
     * 会社ID<br>
     */
    private java.lang.Integer companyId;

    /**
     * Stored as a String and reached through getMmbz and setMmbz, so JavaBean-based mappers see it
     * under the property name mmbz.
     */
    private java.lang.String mmbz;

    /*
     * 板タイプ<br>
     */
    private java.lang.String boardType;

    public java.lang.String getBoardType() {
        return boardType;
    }

    /**
     * No trimming or format check is applied, so an empty string is kept as empty and stays
     * distinct from null.
     */
    public void setBoardType(java.lang.String boardType) {
        this.boardType = boardType;
    }

    /**
     * Dates here are plain Integer values and the class does no date parsing, so their encoding is
     * up to the code that fills them. Unboxing a null result into an int throws
     * NullPointerException.
     */
    public java.lang.Integer getBusinessDate() {
        return businessDate;
    }

    public void setBusinessDate(java.lang.Integer businessDate) {
        this.businessDate = businessDate;
    }

    public java.lang.Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(java.lang.Integer marketNo) {
        this.marketNo = marketNo;
    }

    public java.lang.String getReportCode() {
        return reportCode;
    }

    public void setReportCode(java.lang.String reportCode) {
        this.reportCode = reportCode;
    }

    public java.lang.Integer getInterCode() {
        return interCode;
    }

    public void setInterCode(java.lang.Integer interCode) {
        this.interCode = interCode;
    }

    public java.lang.Integer getStockType() {
        return stockType;
    }

    public void setStockType(java.lang.Integer stockType) {
        this.stockType = stockType;
    }

    public java.lang.String getAssetType() {
        return assetType;
    }

    public void setAssetType(java.lang.String assetType) {
        this.assetType = assetType;
    }

    public java.lang.String getStockName() {
        return stockName;
    }

    public void setStockName(java.lang.String stockName) {
        this.stockName = stockName;
    }

    public java.lang.String getStockFullname() {
        return stockFullname;
    }

    public void setStockFullname(java.lang.String stockFullname) {
        this.stockFullname = stockFullname;
    }

    public java.lang.String getStockSpell() {
        return stockSpell;
    }

    public void setStockSpell(java.lang.String stockSpell) {
        this.stockSpell = stockSpell;
    }

    public java.lang.Integer getIssuerId() {
        return issuerId;
    }

    public void setIssuerId(java.lang.Integer issuerId) {
        this.issuerId = issuerId;
    }

    public java.lang.Integer getPublishDate() {
        return publishDate;
    }

    public void setPublishDate(java.lang.Integer publishDate) {
        this.publishDate = publishDate;
    }

    public java.lang.Integer getFrozenCode() {
        return frozenCode;
    }

    public void setFrozenCode(java.lang.Integer frozenCode) {
        this.frozenCode = frozenCode;
    }

    public java.lang.Integer getAssetRelativeCode() {
        return assetRelativeCode;
    }

    public void setAssetRelativeCode(java.lang.Integer assetRelativeCode) {
        this.assetRelativeCode = assetRelativeCode;
    }

    public java.lang.Integer getMatchRelativeCode() {
        return matchRelativeCode;
    }

    public void setMatchRelativeCode(java.lang.Integer matchRelativeCode) {
        this.matchRelativeCode = matchRelativeCode;
    }

    /**
     * Lot sizes and quantity limits are Double, so callers comparing or multiplying them work in
     * binary floating point and must handle null before unboxing.
     */
    public java.lang.Double getBuyUnit() {
        return buyUnit;
    }

    public void setBuyUnit(java.lang.Double buyUnit) {
        this.buyUnit = buyUnit;
    }

    public java.lang.Double getSaleUnit() {
        return saleUnit;
    }

    public void setSaleUnit(java.lang.Double saleUnit) {
        this.saleUnit = saleUnit;
    }

    /**
     * Each quantity limit is stored on its own, so any ordering between uplimitedAmount and
     * downlimitedAmount is left to the callers.
     */
    public java.lang.Double getUplimitedAmount() {
        return uplimitedAmount;
    }

    public void setUplimitedAmount(java.lang.Double uplimitedAmount) {
        this.uplimitedAmount = uplimitedAmount;
    }

    public java.lang.Double getDownlimitedAmount() {
        return downlimitedAmount;
    }

    public void setDownlimitedAmount(java.lang.Double downlimitedAmount) {
        this.downlimitedAmount = downlimitedAmount;
    }

    public java.lang.Double getPublishPrice() {
        return publishPrice;
    }

    public void setPublishPrice(java.lang.Double publishPrice) {
        this.publishPrice = publishPrice;
    }

    public java.lang.Double getIssueAmount() {
        return issueAmount;
    }

    public void setIssueAmount(java.lang.Double issueAmount) {
        this.issueAmount = issueAmount;
    }

    public java.lang.Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(java.lang.Integer companyId) {
        this.companyId = companyId;
    }

    public java.lang.String getMmbz() {
        return mmbz;
    }

    public void setMmbz(java.lang.String mmbz) {
        this.mmbz = mmbz;
    }
}
