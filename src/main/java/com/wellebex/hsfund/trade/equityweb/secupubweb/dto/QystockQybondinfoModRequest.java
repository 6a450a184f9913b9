/*
 * Carries the data for a request to modify one bond or security record, with no logic of its own.
 * Three lists hold nested payment, rate and appraisal rows. The remaining fields are single values
 * covering identity, issuance, put and redeem operations, interest terms, valuation measures,
 * trading limits, prices and classification flags. All fields are boxed wrapper types, so any of
 * them may be null when a caller leaves it unset. Most code that handles this class only reads and
 * writes its properties through the accessors Lombok generates.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_ostockappraise_out;
import com.wellebex.hsfund.trade.basepub.object.equityweb.OequitywebQy_obondpayment;
import com.wellebex.hsfund.trade.basepub.object.equityweb.OequitywebQy_obondrate;
import lombok.Data;

import java.util.List;

@Data
public class QystockQybondinfoModRequest extends BaseDTO {

    /**
     * 债券付款信息
     */
    private List<OequitywebQy_obondpayment> bondpaymentList;

    /**
     * 债券利率信息
     */
    private List<OequitywebQy_obondrate> bondrateList;


    /**
     * 股票评级信息
     */
    private List<BasepubsystemJc_ostockappraise_out> stockappraiseList;


    /**
     * 业务日期
     */
    private Integer businessDate;

    /**
     * 证券代码
     */
    private Integer interCode;

    /**
     * 市场编号
     */
    private Integer marketNo;

    /**
     * 股票类型
     */
    private Integer stockType;

    /**
     * 资产类型
     */
    private String assetType;

    /**
     * 监管代码
     */
    private String reportCode;

    /**
     * 证券名称
     */
    private String stockName;

    /**
     * 证券全称
     */
    private String stockFullname;

    /**
     * 证券拼音
     */
    private String stockSpell;

    /**
     * 证券状态
     */
    private String stockStatus;

    /**
     * 受托人
     */
    private String trustee;

    /**
     * 净价价格类型
     */
    private String netPriceType;

    /**
     * 当前面值
     */
    private Double currFacePrice;

    /**
     * 发行价格
     */
    private Double publishPrice;

    /**
     * 发行人
     */
    private Integer issuerId;

    /**
     * 发行总量
     */
    private Double issueAmount;

    /**
     * 面值
     */
    private Double faceValue;

    /**
     * 发行日期
     */
    private Integer publishDate;

    /**
     * 上市日期
     */
    private Integer listingDate;

    /**
     * 无限上市实际日期
     */
    private Integer wxListingDate;

    /**
     * 承销商
     */
    private String underwriterIdList;

    /**
     * 交易终了日
     */
    private Integer tradeDeadline;

    /**
     * 到期日期
     */
    private Integer expireDate;

    /**
     * 担保人
     */
    private Integer guarantorId;

    /**
     * 冻结代码
     */
    private Integer frozenCode;

    /**
     * 资产关联标识
     */
    private Integer assetRelativeCode;

    /**
     * 撮合关联代码
     */
    private Integer matchRelativeCode;

    /**
     * 母公司
     */
    private String motherCompanyIds;

    /**
     * 债券笔数
     */
    private Integer bondCount;

    /**
     * 投资者回售操作类型
     */
    private String investorOperationType;

    /**
     * 投资者回售操作日期
     */
    private Integer investorOperationDate;

    /**
     * 变更后价格
     */
    private Double changePrice;

    /**
     * 变更起始日期
     */
    private Integer changeBeginDate;

    /**
     * 变更结束日期
     */
    private Integer changeEndDate;

    /**
     * 上一变更后价格
     */
    private Double yesterdayChangePrice;

    /**
     * 质权回售价格
     */
    private Double zqhsPrice;

    /**
     * 质权回售开始日期
     */
    private Integer zqhsBegindate;

    /**
     * 质权回售结束日期
     */
    private Integer zqhsEnddate;

    /**
     * 发行人赎回操作类型
     */
    private String publisherOperationType;

    /**
     * 发行人赎回操作日期
     */
    private Integer publisherOperationDate;

    /**
     * 发行人赎回价格
     */
    private Double publisherOperationPrice;

    /**
     * 付息方式
     */
    private String payInterestType;

    /**
     * 每年付息次数
     */
    private String interestPayFreq;

    /**
     * 起息日期
     */
    private Integer valueDate;

    /**
     * 下次付息日
     */
    private Integer nextpaymentDate;

    /**
     * 利息天数类型
     */
    private Integer interestDaytype;

    /**
     * 利率类型
     */
    private String interestRateType;

    /**
     * 票面利率
     */
    private Double nominalInterestRate;

    /**
     * 应计利息
     */
    private Double bondInterest;

    /**
     * 当日利息
     */
    private Double todayInterest;

    /**
     * 下一交易日利息
     */
    private Double nextTradedateInterest;

    /**
     * 基准利率类型
     */
    private String basicRateType;

    /**
     * 基准利率(%)
     */
    private Double basicRate;

    /**
     * 利率下限(%)
     */
    private Double leastRate;

    /**
     * 收益率类型
     */
    private String yieldRateType;

    /**
     * 中债估价收益率
     */
    private Double chinabondFairYieldRatio;

    /**
     * 中证估价收益率
     */
    private Double chinasecuritiFairYieldRatio;

    /**
     * 到期收益率(%)
     */
    private Double msMaturity;

    /**
     * 修正久期
     */
    private Double valuateDuration;

    /**
     * 基点价值
     */
    private Double valuatePointValue;

    /**
     * spread久期
     */
    private Double valuateSpreadDuration;

    /**
     * 利率久期
     */
    private Double valuateRateDuration;

    /**
     * 凸性
     */
    private Double valuateConvexity;

    /**
     * 待偿期
     */
    private Double valuateWaitingPeriod;

    /**
     * 付本方式
     */
    private String payCapitalType;

    /**
     * 债券付款类型
     */
    private String bondPaymentType;

    /**
     * 展望
     */
    private String appraiseOutlook;

    /**
     * 每手额度
     */
    private Double amountPerHand;

    /**
     * 涨停额度
     */
    private Double uplimitedAmount;

    /**
     * 跌停额度
     */
    private Double downlimitedAmount;

    /**
     * 买入单位
     */
    private Double buyUnit;

    /**
     * 卖出单位
     */
    private Double saleUnit;

    /**
     * 涨幅比例
     */
    private Double uplimitedRatio;

    /**
     * 跌幅比例
     */
    private Double downlimitedRatio;

    /**
     * 参考价格
     */
    private Double referencePrice;

    /**
     * 交易平台
     */
    private String tradePlatformList;

    /**
     * 投资者回售价格
     */
    private Double investorOperationPrice;

    /**
     * 是否停牌
     */
    private String stockStopFlag;

    /**
     * 当日涨停价
     */
    private Double uplimitedPrice;

    /**
     * 当日跌停价
     */
    private Double downlimitedPrice;

    /**
     * 昨日收盘价
     */
    private Double yesterdayClosePrice;

    /**
     * 今日开盘价
     */
    private Double openPrice;

    /**
     * 最近成交价
     */
    private Double lastPrice;

    /**
     * 最高价
     */
    private Double maxPrice;

    /**
     * 最低价
     */
    private Double minPrice;

    /**
     * 平均价
     */
    private Double avgPrice;

    /**
     * 消息发送选项
     */
    private Integer sendMessageOption;

    /**
     * 年持续期
     */
    private Double durationYear;

    /**
     * 银行间上市日期
     */
    private Integer interbankListingDate;

    /**
     * 特殊条款
     */
    private String specialClause;

    /**
     * 债券发行剩余金额
     */
    private Double bondIssueRemainBalance;

    /**
     * 中债估价
     */
    private Double chinabondFairPrice;

    /**
     * 中证估价
     */
    private Double chinasecuritiesFairPrice;

    /**
     * 天数类型
     */
    private Integer daytype;

    /**
     * 城投标志
     */
    private String cityBuildBondFlag;

    /**
     * 永续标志
     */
    private String perpetualBondFlag;

    /**
     * 担保标志
     */
    private String bondGuarantorFlag;

    /**
     * 债券二级分类
     */
    private Integer bondSecondaryTypeId;

    /**
     * 小微债标志
     */
    private String smallMicroBondFlag;

    /**
     * 年付息次数
     */
    private Double interestPayTimes;

    /**
     * 公开发行标志
     */
    private String publicIssueFlag;

    /**
     * 网上估价占比
     */
    private Double onlineEstimatedRatio;

    /**
     * 网下估价占比
     */
    private Double offlineEstimateRatio;

    /**
     * sppi检测
     */
    private String passSppiTestFlag;

    /**
     * sppi检测失败原因
     */
    private String sppiTestFailReason;

    /**
     * 起息计算日
     */
    private Integer startcalDate;

}
