package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.am4.pub.page.base.PageParameter;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 资金账号API查询类
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CapitalAccountQuery extends PageParameter implements Serializable {

    /**
     * 公司Id
     */
    private Integer companyId;

    /**
     * 资金ID
     */
    private Integer capitalAccountId;

    /**
     * 资金账号
     */
    private String capitalAccountNo;

    /**
     * 资金账号名称
     */
    private String capitalAccountName;

    /**
     * 基金Id
     * */
    private Integer fundId;

    /**
     * 券商Id
     * */
    private Integer brokerId;

    /**
     * 附属账号ID
     * */
    private Integer appendCombi;
}
