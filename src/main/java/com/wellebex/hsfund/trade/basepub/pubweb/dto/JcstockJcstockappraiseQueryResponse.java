/*
 * Holds one stock appraisal as a query returns it: internal code, appraising organisation code and
 * name, appraisal and input dates, overall text and recommendation grade. Unlike the request
 * classes it does not extend BaseDTO. Every field is a plain nullable holder with no checks.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * 查询股票评估的返回值
 */
public class JcstockJcstockappraiseQueryResponse {
    /**
     * 内部编码
     */
    private Integer interCode;
    /**
     * 评估机构内部编码
     */
    private Integer appraiseOrgId;

    /**
     * 评估日期
     */
    private Integer appraiseDate;

    /**
     * 总体评价
     */
    private String overallAppraise;

    /**
     * 录入时间
     */
    private Integer inputDate;

    /**
     * 推荐等级（0=强烈推荐1=推荐2=观察3=回避）
     */
    private Integer forwardGrade;

    /**
     * Holds the organisation name next to appraiseOrgId. The class does not derive either one from
     * the other, so whoever fills the response must set both.
     */
    private String orgName;

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * 获取interCode
     * @return
     */
    public Integer getInterCode(){
        return this.interCode;
    }

    /**
     * 设置interCode
     * @param interCode
     */
    public void  setInterCode(Integer interCode){
        this.interCode = interCode;
    }
    /**
     * 获取appraiseOrgId
     * @return
     */
    public Integer getAppraiseOrgId(){
        return this.appraiseOrgId;
    }

    /**
     * 设置appraiseOrgId
     * @param appraiseOrgId
     */
    public void  setAppraiseOrgId(Integer appraiseOrgId){
        this.appraiseOrgId = appraiseOrgId;
    }
    /**
     * 获取appraiseDate
     * @return
     */
    public Integer getAppraiseDate(){
        // Dates are held as Integers rather than date types, and neither the getter nor the setter
        // checks a format or range.
        return this.appraiseDate;
    }

    /**
     * 设置appraiseDate
     * @param appraiseDate
     */
    public void  setAppraiseDate(Integer appraiseDate){
        this.appraiseDate = appraiseDate;
    }
    /**
     * 获取overallAppraise
     * @return
     */
    public String getOverallAppraise(){
        return this.overallAppraise;
    }

    /**
     * 设置overallAppraise
     * @param overallAppraise
     */
    public void  setOverallAppraise(String overallAppraise){
        this.overallAppraise = overallAppraise;
    }
    /**
     * 获取inputDate
     * @return
     */
    public Integer getInputDate(){
        return this.inputDate;
    }

    /**
     * 设置inputDate
     * @param inputDate
     */
    public void  setInputDate(Integer inputDate){
        this.inputDate = inputDate;
    }
    /**
     * 获取forwardGrade
     * @return
     */
    public Integer getForwardGrade(){
        return this.forwardGrade;
    }

    /**
     * 设置forwardGrade
     * @param forwardGrade
     */
    public void  setForwardGrade(Integer forwardGrade){
        // Accepts any Integer, including values outside the 0 to 3 grades in the field comment,
        // and null.
        this.forwardGrade = forwardGrade;
    }
}
