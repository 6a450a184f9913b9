/*
 * Carries filters and paging for a bond search. Only curOpCode is validated as non-blank. Each
 * list filter is a single string rather than a collection. The int paging fields default to 0 when
 * they are not set.
 */
package com.wellebex.hsfund.trade.basepub.proxy.am4.otc.dto;

import com.wellebex.hsfund.am4.pub.bean.base.WritableMultipleCompany;

import java.io.Serializable;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * With no declared serialVersionUID, the serialization id is computed from the class shape, so
 * adding or renaming fields changes it.
 */
@Data
public class OtcBondInfoQueryRequest implements WritableMultipleCompany, Serializable{
    /**
     * 操作方式
     */
    @NotBlank
    private String curOpCode;

    /**
     * 归属产品
     */
    private Integer companyId;



    /**
     * 场外债券内码
     */
    private Integer interCode;

    //市场类型列表
    private String marketNoList;

    //报告代码
    private String reportCode;

    //证券类别列表
    private String stockTypeList;

    //付息方式列表
    private String payInterestTypeList;

    //利率类型
    private String interestRateType;

    //债券名称
    private String stockName;

    //拼音简称
    private String stockSpell;

    //支持代码及名称模糊查询
    private String queryName;

    //分页起始行
    private int startRow;

    //第几页
    private int pageNo = 0;

    //分页每页大小
    private int pageSize;
}
