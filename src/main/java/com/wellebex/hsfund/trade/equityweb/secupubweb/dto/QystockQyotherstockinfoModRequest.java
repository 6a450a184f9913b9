/*
 * Carries the attributes of one security record as a request object: market and codes, names,
 * issuer, trading units and limits, issue data, board type, allotment ratios, transfer state and
 * depositary-receipt flags. Every field is a boxed value, so it can stay null when not set, except
 * the three price and lot fields, which start at zero.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import lombok.Data;

@Data
public class QystockQyotherstockinfoModRequest extends BaseDTO {

    /**
     * 业务日期
     */
    private Integer businessDate;

    /**
     * 市场代码
     */
    private Integer marketNo;

    /**
     * 证券代码
     */
    private String reportCode;
    /**
     * 内部代码
     */
    private Integer interCode;
    /**
     * 证券类别
     */
    private Integer stockType;
    /**
     * 金融产品大类
     */
    private String assetType;
    /**
     * 证券名称
     */
    private String stockName;
    /**
     * 证券全名
     */
    private String stockFullname;
    /**
     * 拼音简称
     */
    private String stockSpell;
    /**
     * 发行商
     */
    private Integer issuerId;
    /**
     * 基金成立日(指数发行日)
     */
    private Integer publishDate;
    /**
     * 冻结代码
     */
    private Integer frozenCode;
    /**
     * 基金买卖标示,同资产关联代码（hqt_inter_shareholder交易账号类别）
     */
    private Integer assetRelativeCode;
    /**
     * 货币基金结算周期(QS+第二级市场交易方式+第一级市场交易方式)
     */
    private Integer matchRelativeCode;
    /**
     * 最小买入单位/申购单位
     */
    private Double buyUnit;
    /**
     * 最小卖出单位/赎回单位
     */
    private Double saleUnit;
    /**
     * 最大买入/申购数量
     */
    private Double uplimitedAmount;
    /**
     * 最小买入/申购数量
     */
    private Double downlimitedAmount;
    /**
     * 发行价格
     */
    private Double publishPrice;
    /**
     * 发行数量（股票/基金）
     */
    private Double issueAmount;
    /**
     * 1级上报机构编号
     */
    private Integer companyId;
    /**
     * 1级标志(可开的账号类别，A、B或C)
     */
    private String mmbz;
    /**
     * 子系统编号
     */
    private Integer subsysNo;
    /**
     * 机构代码
     */
    private String orgCode;
    /**
     * 对应板块类型，1-上海主板，2-深圳主板，3-中小板， 4-创业板，5-科创板
     */
    private String boardType;
    /**
     * 网上配售中签率(比例)
     */
    private Double onlineEstimatedRatio;
    /**
     * 网下配售中签率(比例)
     */
    private Double offlineEstimateRatio;
    /**
     * 转托管方式
     */
    private String transferMode;
    /**
     * 转让状态
     */
    private String stbTransStatus;
    /**
     * 价格上限
     */
    private Double priceUplimit = 0.;
    /**
     * Like priceUplimit, this starts at 0.0 rather than null, so a request that never sets the
     * lower price limit reads back 0.0; a setter can still store null.
     */
    private Double priceDownlimit = 0.;
    /**
     * The per-hand amount also starts at 0.0 instead of null, so an unset lot size reads as zero.
     */
    private Double amountPerHand = 0.;
    /**
     * 是否盈利(存托凭证)
     */
    private String noProfitFlag;
    /**
     * 是否注册制(存托凭证)
     */
    private String registSystemFlag;
    /**
     * 是否VIE架构(存托凭证)
     */
    private String vieFlag;
    /**
     * 是否具有表决权差异的安排(存托凭证)
     */
    private String votingRightDiffFlag;
}
