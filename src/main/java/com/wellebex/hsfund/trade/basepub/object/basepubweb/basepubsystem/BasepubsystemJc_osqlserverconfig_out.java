package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem;

import lombok.Getter;
import lombok.Setter;

/**
 * 报表数据库配置输出模型
 *
 */
@Getter
@Setter
public class BasepubsystemJc_osqlserverconfig_out {


    /**
     * sql报表ID
     */
    private Integer sqlserverNo;
    /**
     * 数据库用户名
     */
    private String reportServerUser;
    /**
     * 数据库类型
     */
    private String reportServerDbType;
    /**
     * 数据库名
     */
    private String reportServerDbName;
    /**
     * 数据库密码
     */
    private String reportServerPassword;
    /**
     * 备注
     */
    private String remark;
    /**
     * 公司代码
     */
    private Integer companyId;
    /**
     * 公司名称
     */
    private String subDicName;



}
