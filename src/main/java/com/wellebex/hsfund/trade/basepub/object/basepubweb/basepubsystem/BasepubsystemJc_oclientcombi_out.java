/*
 * Holds one client portfolio record as a mutable bean with no logic of its own; Lombok generates
 * its getters and setters.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem;

import lombok.Getter;
import lombok.Setter;

/**
 * Only accessors are generated, so equals and hashCode stay those of Object and compare by
 * identity.
 */
@Getter
@Setter
public class BasepubsystemJc_oclientcombi_out {
    private Integer fundId;//资金账号
    private Integer assetId;//资产编号
    private Integer combiId;//组合编号
    private String combiCode;//组合代码
    private String combiName;//组合名称
    private String combiStatus;//组合状态
    private String dataRight;//操作权限
    private String marketNoList;//交易市场组
    private String creditFlagList;//信用账户组
    private Integer opBidCombiId;//竞价组合编号

}
