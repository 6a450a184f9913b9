package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem;

import lombok.Getter;
import lombok.Setter;

/**
 * 证券评级模型
 *
 */
@Getter
@Setter
public class BasepubsystemJc_ostockappraise_out {
    /**
     * 标的代码
     */
    private Integer interCode;
    /**
     * 评级结构代码
     */
    private Integer appraiseOrgId;
    /**
     * 评级日期
     */
    private Integer appraiseDate;
    /**
     * 综合评级
     */
    private String overallAppraise;
    /**
     * 备注
     */
    private String remark;
    /**
     * 前向评定
     */
    private Integer forwardGrade;

}
