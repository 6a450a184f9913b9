package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_ostockappraise_out;
import com.wellebex.hsfund.trade.basepub.object.equityweb.OequitywebQy_obondpayment;
import com.wellebex.hsfund.trade.basepub.object.equityweb.OequitywebQy_obondrate;
import lombok.Data;

import java.util.List;

/**
 * 公司债维护请求
 */
@Data
public class QystockQybondinfoAddRequest extends BaseDTO {

    /** 债券付息表 */
    private List<OequitywebQy_obondpayment> bondpaymentList;

    /** 息率表 */
    private List<OequitywebQy_obondrate> bondrateList;

    /** 债券评级 */
    private List<BasepubsystemJc_ostockappraise_out> stockappraiseList;

    /** 业务日期 */
    private Integer businessDate;

    /** 证券标识号 */
    private Integer interCode;

    /** 交易所标识号 */
    private Integer marketNo;

    /** 证券子类型 */
    private Integer stockType;

    /** 资产类型(A:现券,B:回购,C:理财,X:其他) */
    private String assetType;

    /** 申报代码 */
    private String reportCode;

    /** 证券名称 */
    private String stockName;

    /** 证券全称 */
    private String stockFullname;

    /** 拼音简称 */
    private String stockSpell;

    /** 证券状态(N:新股未上市,L:已上市,D:已退市,S:已暂停,A:发行中,C:已发行) */
    private String stockStatus;

    /** 托管人 */
    private String trustee;

    /** 净价类型(0:非净价债券,1:净价债券) */
    private String netPriceType;

    /** 当前面额 */
    private Double currFacePrice;

    /** 发行价格 */
    private Double publishPrice;

    /** 发行者编号 */
    private Integer issuerId;

    /** 面额 */
    private Double faceValue;

    /** 发行日期 */
    private Integer publishDate;

    /** 上市日期 */
    private Integer listingDate;

    /** 未上市交易最后清算日 */
    private Integer wxListingDate;

    /** 主承销商 */
    private String underwriterIdList;

    /** 交易截至日期(转股、登记日) */
    private Integer tradeDeadline;

    /** 到期日期 */
    private Integer expireDate;

    /** 担保人ID */
    private Integer guarantorId;

    /** 冻结代码 */
    private Integer frozenCode;

    /** 存续期资产代码 */
    private Integer assetRelativeCode;

    /** 匹配资产代码 */
    private Integer matchRelativeCode;

    /** 母公司ID列表 */
    private String motherCompanyIds;

    /** 申报笔数 */
    private Integer bondCount;

    /** 回售/转股 */
    private String investorOperationType;

    /** 回售起始日/转股起始日 */
    private Integer investorOperationDate;

    /** 回售价格/转股价格 */
    private Double changePrice;

    /** 回售日/转股开始日期 */
    private Integer changeBeginDate;

    /** 回售截止日/转股截止日期 */
    private Integer changeEndDate;

    /** 昨日转股价格 */
    private Double yesterdayChangePrice;

    /** 质押回购价格 */
    private Double zqhsPrice;

    /** 质押回购开始日期 */
    private Integer zqhsBegindate;

    /** 质押回购结束日期 */
    private Integer zqhsEnddate;

    /** 赎回/转股 */
    private String publisherOperationType;

    /** 赎回开始日/转股开始日 */
    private Integer publisherOperationDate;

    /** 赎回价格/转股价格 */
    private Double publisherOperationPrice;

    /** 付息方式 */
    private String payInterestType;

    /** 付息频率 */
    private String interestPayFreq;

    /** 起息日 */
    private Integer valueDate;

    /** 下次兑付日 */
    private Integer nextpaymentDate;

    /** 点息天数类型 */
    private Integer interestDaytype;

    /** 息率类型 */
    private String interestRateType;

    /** 票面利率 */
    private Double nominalInterestRate;

    /** 每张债券应付利息 */
    private Double bondInterest;

    /** 每张债券当日应计利息 */
    private Double todayInterest;

    /** 下一交易日起应计利息 */
    private Double nextTradedateInterest;

    /** 短期基准利率类型 */
    private String basicRateType;

    /** 基准利率 */
    private Double basicRate;

    /** 最低买卖利率 */
    private Double leastRate;

    /** 收益率类型 */
    private String yieldRateType;

    /** 中债合理参考收益率 */
    private Double chinabondFairYieldRatio;

    /** 中证合理参考收益率 */
    private Double chinasecuritiFairYieldRatio;

    /** 剩余期限(年) */
    private Double msMaturity;

    /** 修正久期 */
    private Double valuateDuration;

    /** 基点价值 */
    private Double valuatePointValue;

    /** 利差久期 */
    private Double valuateSpreadDuration;

    /** 利率久期 */
    private Double valuateRateDuration;

    /** 凸度 */
    private Double valuateConvexity;

    /** 冻结期(天) */
    private Double valuateWaitingPeriod;

    /** 发行方式 */
    private String payCapitalType;

    /** 债券种别 */
    private String bondPaymentType;

    /** 评级 */
    private String appraiseOutlook;

    /** 每手数量 */
    private Double amountPerHand;

    /** 委托上限金额 */
    private Double uplimitedAmount;

    /** 委托下限金额 */
    private Double downlimitedAmount;

    /** 最低买入单位 */
    private Double buyUnit;

    /** 卖出基本单位 */
    private Double saleUnit;

    /** 委托上限比例 */
    private Double uplimitedRatio;

    /** 委托下限比例 */
    private Double downlimitedRatio;

    /** 指定交易价格 */
    private Double referencePrice;

    /** 交易平台列表 */
    private String tradePlatformList;

    /** 投资者操作价格 */
    private Double investorOperationPrice;

    /** 证券停牌标志(Y:是,N:否) */
    private String stockStopFlag;

    /** 涨停价格 */
    private Double uplimitedPrice;

    /** 跌停价格 */
    private Double downlimitedPrice;

    /** 昨收盘价格 */
    private Double yesterdayClosePrice;

    /** 开盘价格 */
    private Double openPrice;

    /** 最近成交价 */
    private Double lastPrice;

    /** 最高价格 */
    private Double maxPrice;

    /** 最低价格 */
    private Double minPrice;

    /** 加权平均价格 */
    private Double avgPrice;

    /** 剩余期限 */
    private Double durationYear;

    /** 银行间上市日期 */
    private Integer interbankListingDate;

    /** 特殊条款 */
    private String specialClause;

    /** 债券发行余额 */
    private Double bondIssueRemainBalance;

    /** 中债公允价格 */
    private Double chinabondFairPrice;

    /** 中证公允价格 */
    private Double chinasecuritiesFairPrice;

    /** 债券发行总量 */
    private Double issueAmount;

    /** 息票天数类型 */
    private Integer daytype;

    /** 是否是城建债券(1:是，0:否) */
    private String cityBuildBondFlag;

    /** 是否是永续债(1:是，0:否) */
    private String perpetualBondFlag;

    /** 是否是担保债券(1:是，0:否) */
    private String bondGuarantorFlag;

    /** 债券二级分品种 */
    private Integer bondSecondaryTypeId;

    /** 是否是小微企业债券(1:是，0:否) */
    private String smallMicroBondFlag;

    /** 付息期数 */
    private Double interestPayTimes;

    /** 是否面向普通投资者公开发行(0：不是，1：是) */
    private String publicIssueFlag;

    /** 网上初步询价比例(%) */
    private Double onlineEstimatedRatio;

    /** 网下初步询价比例(%) */
    private Double offlineEstimateRatio;

    /** 是否通过SPPI测试 */
    private String passSppiTestFlag;

    /** SPPI测试失败具体原因 */
    private String sppiTestFailReason;

    /** 债券起息日 */
    private Integer startcalDate;
}
