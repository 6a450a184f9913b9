package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem;

import lombok.Data;

@Data
public class BasepubsystemJc_obrokersysinfos_out {
    private Integer counterId;//交易单元编号
    private Integer brokerId;//代理机构编号
    private String counterType;//交易单元类型
    private String entrustDirectionList;//委托方向组
    private String reportUnit;//申报单元
    private String netValueFlag;//净值标记
    private String cancelQryType;//撤单查询方式
    private String futuresInterfaceType;//通道方式
    private String profitAvailable;//盈利是否可用资金
    private String investorId;//客户号
    private String mortgageDealSh;//上交所质押委托处理方式
    private String dealQryType;//成交查询方式
    private String pwdVerifyType;//密码校验方式
    private String brokerName;//代理机构名称
    private String clearDataType;//清算方式
    private String brokerLiqProperty;//柜台清算属性
    private Integer shReserveScale;//上交所保留资金比例
    private Integer szReserveScale;//深交所保留资金比例
    private Integer receiveCount;//成交回报接收数
    private Integer clearCounterType;//清算柜台类型
    private Integer appendDelay;//第三方追加保证金生效延时
    private String channelName;//通道名称
    private String pendoccupyDepositCalctype;//冻结在途保证金计算方式
    private String splitmergeDealSh;//分拆合并委托处理开关
    /**
     * Stored as a String, unlike shReserveScale and szReserveScale, so it must be parsed before
     * any arithmetic with them.
     */
    private String gzReserveScale;//保留资金比例
    private String specialBusin;//特殊业务
    private String countersysName;//交易系统名称

}
