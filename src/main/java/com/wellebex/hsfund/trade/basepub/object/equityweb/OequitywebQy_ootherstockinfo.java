package com.wellebex.hsfund.trade.basepub.object.equityweb;

import lombok.Data;

/**
 * 其他证券信息查询结果
 */
@Data
public class OequitywebQy_ootherstockinfo {

    /**帐套日期*/
    private Integer businessDate;

    /**市场代码*/
    private Integer marketNo;

    /**证券代码*/
    private String reportCode;

    /**证券代码int*/
    private Integer interCode;

    /**股票类别*/
    private Integer stockType;

    /**证券属性*/
    private String assetType;

    /**证券简称*/
    private String stockName;

    /**证券全称*/
    private String stockFullname;

    /**证券拼音*/
    private String stockSpell;

    /**发行人编号*/
    private Integer issuerId;

    /**发行人名称*/
    private String issuerName;

    /**上市日*/
    private Integer publishDate;

    /**冻结标识*/
    private Integer frozenCode;

    /**资产关联码*/
    private Integer assetRelativeCode;

    /**成交关联码*/
    private Integer matchRelativeCode;

    /**买入最小单位*/
    private Double buyUnit;

    /**卖出最小单位*/
    private Double saleUnit;

    /**数量上限*/
    private Double uplimitedAmount;

    /**数量下限*/
    private Double downlimitedAmount;

    /**发行价格*/
    private Double publishPrice;

    /**发行总量*/
    private Double issueAmount;

    /**公司编号*/
    private Integer companyId;

    /**买卖标志*/
    private String mmbz;

    /**子系统号*/
    private Integer subsysNo;

    /**机构代码*/
    private String orgCode;

    /**板块标识*/
    private String boardType;

    /**网上预估比例*/
    private Double onlineEstimatedRatio;

    /**网下预估比例*/
    private Double offlineEstimateRatio;

    /**转让方式*/
    private String transferMode;

    /**转让状态*/
    private String stbTransStatus;

    /**涨停价格*/
    private Double priceUplimit = 0.0;

    /**跌停价格*/
    private Double priceDownlimit = 0.0;

    /**每手股数/份数*/
    private Double amountPerHand = 0.0;

    /**未盈利标识*/
    private String noProfitFlag;

    /**注册制标识*/
    private String registSystemFlag;

    /**协议控制架构标识*/
    private String vieFlag;

    /**表决权差异标识*/
    private String votingRightDiffFlag;

}
