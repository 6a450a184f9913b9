/*
 * Holds one result row of rival rating validation: the rival's id, code and short name, its
 * overall rating, an error number with its message, and a subDicName. It does not extend BaseDTO
 * and has no logic of its own; each field is set and read as is.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

public class JcappraiseJcrivalappraisevalidateResponse {

    /**
     * 交易对手编号
     */
    private Integer rivalId;

    /**
     * 交易对手代码
     */
    private String rivalCode;

    /**
     * 交易对手机构简称
     */
    private String traderivalName;

    /**
     * 综合评级
     */
    private String overallAppraise;


    /**
     * 错误号
     */
    private Integer  errorNo;

    /**
     * 错误信息
     */
    private String errorInfo;

    /**
     *  细分库表名称
     */
    private String subDicName;

    /**
     * rivalId is an Integer, so it is null until set, unlike rivalCode, which holds the code as
     * text.
     */
    public Integer getRivalId() {
        return rivalId;
    }

    public void setRivalId(Integer rivalId) {
        this.rivalId = rivalId;
    }

    public String getRivalCode() {
        return rivalCode;
    }

    public void setRivalCode(String rivalCode) {
        this.rivalCode = rivalCode;
    }

    public String getTraderivalName() {
        return traderivalName;
    }

    public void setTraderivalName(String traderivalName) {
        this.traderivalName = traderivalName;
    }

    public String getOverallAppraise() {
        return overallAppraise;
    }

    public void setOverallAppraise(String overallAppraise) {
        this.overallAppraise = overallAppraise;
    }

    /**
     * errorNo is a boxed Integer, so a row with no error number set reads back as null rather than
     * 0.
     */
    public Integer getErrorNo() {
        return errorNo;
    }

    public void setErrorNo(Integer errorNo) {
        this.errorNo = errorNo;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(String errorInfo) {
        this.errorInfo = errorInfo;
    }

    public String getSubDicName() {
        return subDicName;
    }

    public void setSubDicName(String subDicName) {
        this.subDicName = subDicName;
    }
}
