/*
 * Holds one grant record as twenty-one mutable fields: serial numbers, operator numbers, Integer
 * dates, grant type and number, asset and combination ids and names, a status, a fund name, a
 * parameter list, listing dates and three right ranges. Each field has a plain getter and setter,
 * and each starts null. No method validates or converts a value, or relates one field to another.
 * parentGrantSerialNo is an Integer separate from grantSerialNo, and the class never sets,
 * resolves or compares the two.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubright;

public class BasepubrightJc_optempright {
    private Integer grantSerialNo;
    private Integer grantedOpertor;
    /**
     * authBeginDate and authEndDate are independent Integers; nothing here checks that the begin
     * value is not after the end value, so a caller comparing them must handle either being null.
     */
    private Integer authBeginDate;
    private Integer authEndDate;
    private Integer grantInputOptr;
    private Integer inputDate;
    private String grantType;
    private String grantNo;
    private Integer assetId;
    private String assetName;
    private Integer combiId;
    private String combiName;
    private String tempGrantStatus;
    private String fundName;
    /**
     * The whole parameter list is kept as one String; this class neither splits nor parses it.
     */
    private String paramList;
    private Integer listingDate;
    private Integer wxListingDate;
    private String queryRightRange;
    private String opRightRange;
    private String approveRightRange;
    private Integer parentGrantSerialNo;
    
    
    /**
     * The paramList accessors come before the others while the fields keep their declaration
     * order; member order has no effect on behaviour.
     */
    public String getParamList() {
        return paramList;
    }

    public void setParamList(String paramList) {
        this.paramList = paramList;
    }

    /**
     * Returns null until setGrantSerialNo is called; unboxing that null into an int throws
     * NullPointerException.
     */
    public Integer getGrantSerialNo() {
        return grantSerialNo;
    }

    public void setGrantSerialNo(Integer grantSerialNo) {
        this.grantSerialNo = grantSerialNo;
    }

    public Integer getGrantedOpertor() {
        return grantedOpertor;
    }

    public void setGrantedOpertor(Integer grantedOpertor) {
        this.grantedOpertor = grantedOpertor;
    }

    public Integer getAuthBeginDate() {
        return authBeginDate;
    }

    /**
     * Accepts any Integer, including null or a negative value, with no range check.
     */
    public void setAuthBeginDate(Integer authBeginDate) {
        this.authBeginDate = authBeginDate;
    }

    public Integer getAuthEndDate() {
        return authEndDate;
    }

    public void setAuthEndDate(Integer authEndDate) {
        this.authEndDate = authEndDate;
    }

    public Integer getGrantInputOptr() {
        return grantInputOptr;
    }

    public void setGrantInputOptr(Integer grantInputOptr) {
        this.grantInputOptr = grantInputOptr;
    }

    public Integer getInputDate() {
        return inputDate;
    }

    public void setInputDate(Integer inputDate) {
        this.inputDate = inputDate;
    }

    public String getGrantType() {
        return grantType;
    }

    public void setGrantType(String grantType) {
        this.grantType = grantType;
    }

    public String getGrantNo() {
        return grantNo;
    }

    public void setGrantNo(String grantNo) {
        this.grantNo = grantNo;
    }

    public Integer getAssetId() {
        return assetId;
    }

    public void setAssetId(Integer assetId) {
        this.assetId = assetId;
    }

    public String getAssetName() {
        return assetName;
    }

    public void setAssetName(String assetName) {
        this.assetName = assetName;
    }

    public Integer getCombiId() {
        return combiId;
    }

    public void setCombiId(Integer combiId) {
        this.combiId = combiId;
    }

    public String getCombiName() {
        return combiName;
    }

    public void setCombiName(String combiName) {
        this.combiName = combiName;
    }

    public String getTempGrantStatus() {
        return tempGrantStatus;
    }

    public void setTempGrantStatus(String tempGrantStatus) {
        // Stores the status string as given; no transition between status values is enforced.
        this.tempGrantStatus = tempGrantStatus;
    }

    public String getFundName() {
        return fundName;
    }

    public void setFundName(String fundName) {
        this.fundName = fundName;
    }

    public Integer getListingDate() {
        return listingDate;
    }

    public void setListingDate(Integer listingDate) {
        this.listingDate = listingDate;
    }

    public Integer getWxListingDate() {
        return wxListingDate;
    }

    public void setWxListingDate(Integer wxListingDate) {
        this.wxListingDate = wxListingDate;
    }

    public String getQueryRightRange() {
        return queryRightRange;
    }

    /**
     * The three right-range setters each take a single String and store it unchanged, so the
     * ranges are never checked against one another.
     */
    public void setQueryRightRange(String queryRightRange) {
        this.queryRightRange = queryRightRange;
    }

    public String getOpRightRange() {
        return opRightRange;
    }

    public void setOpRightRange(String opRightRange) {
        this.opRightRange = opRightRange;
    }

    public String getApproveRightRange() {
        return approveRightRange;
    }

    public void setApproveRightRange(String approveRightRange) {
        this.approveRightRange = approveRightRange;
    }

    public Integer getParentGrantSerialNo() {
        return parentGrantSerialNo;
    }

    /**
     * Accepts any value, even one equal to grantSerialNo, because the class never compares the
     * two.
     */
    public void setParentGrantSerialNo(Integer parentGrantSerialNo) {
        this.parentGrantSerialNo = parentGrantSerialNo;
    }
    
}
