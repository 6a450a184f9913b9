package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem;

import lombok.Getter;
import lombok.Setter;

/**
 * 交易网关配置出参
 *
 */
@Getter
@Setter
public class BasepubsystemJc_osjsjywg_out {

    /**
     * 网关类型
     */
    private String szplatformType;
    /**
     * IP地址
     */
    private String ipAddress;
    /**
     * 端口
     */
    private Integer port;
    /**
     * 备用ip地址
     */
    private String ipAddressReserve;
    /**
     * 备用端口
     */
    private Integer portReserve;
    /**
     * 说明
     */
    private String remark;
    /**
     * ulegc登录密码
     */
    private String szGatewayPassword;
    /**
     * 接入方ID	rivalAppid
     */
    private String rivalAppid;
    /**
     * 自己方ID	selfAppid
     */
    private String selfAppid;
    /**
     * 网关类型	szGatewayType
     */
    private String szGatewayType;
    /**
     * ulegc登录用户名	szGatewayUser
     */
    private String szGatewayUser;
    /**
     * 交易网关代码	szGatewayId
     */
    private Integer szGatewayId;
    /**
     * 公司代码	company_id
     */
    private Integer companyId;
    /**
     * 公司名称
     */
    private String subDicName;
}
