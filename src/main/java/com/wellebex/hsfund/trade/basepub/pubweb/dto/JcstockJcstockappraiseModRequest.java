/*
 * Carries the editable fields of a stock appraisal, keyed by its internal code: the overall
 * appraisal text, the appraising organisation's code and the recommendation grade. All four fields
 * are boxed types with plain accessors. A field that reads null therefore looks the same whether
 * it was never set or was set to null.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 修改股票评估
 */
public class JcstockJcstockappraiseModRequest extends BaseDTO {
    /**
     * 内部编码
     */
    private Integer interCode;
    /**
     * 总体评价
     */
    private String overallAppraise;
    /**
     * 评估机构内部编码
     */
    private Integer appraiseOrgId;

    /**
     * 推荐等级（0=强烈推荐1=推荐2=观察3=回避）
     */
    private Integer forwardGrade;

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
        // Stores any Integer without a range check, so values outside the 0 to 3 grades in the
        // field comment, and null, pass through unchanged.
        this.forwardGrade = forwardGrade;
    }
}
