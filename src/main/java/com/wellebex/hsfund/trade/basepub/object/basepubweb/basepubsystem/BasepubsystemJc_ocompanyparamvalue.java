/*
 * Carries one company-level system parameter value as a bean with Lombok-generated getters and
 * setters.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class BasepubsystemJc_ocompanyparamvalue {
    /**
     * Integer wrappers leave unset numbers null rather than zero.
     */
    private Integer sysparamNo;//系统参数编号
    private Integer companyId;//公司编号
    private String paramValue;//参数取值
    private Integer deptId;//营业部编号
    private String valueRange;//参数取值范围

}
