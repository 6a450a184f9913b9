package com.wellebex.hsfund.trade.basepub.proxy.am4.otc.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 柜台债券静态信息DTO
 *
 */
@Data
public class OtcBondInfoDTO implements Serializable {

    /**
     * Fixing the version at 1L stops Java serialization from deriving one from the class's shape,
     * so adding or removing fields still lets older serialized forms be read back: a field missing
     * from the stream comes back null, and a field in the stream that the class no longer has is
     * skipped. Changing an existing field's type, such as Double to String, still makes reading
     * older data fail with an exception, and this constant alone cannot prevent that.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 业务日期
     */
    private Integer businessDate;
    /**
     * 内码
     */
    private Integer interCode;
    /**
     * 交易所
     */
    private String marketNo;
    /**
     * 证券类别
     */
    private String stockType;
    /**
     * 证券属性
     */
    private String assetType;
    /**
     * 报告代码
     */
    private String reportCode;
    /**
     * 证券简称
     */
    private String stockName;
    /**
     * 证券全称
     */
    private String stockFullname;
    /**
     * 拼音证券简称
     */
    private String stockSpell;
    /**
     * 证券状态
     */
    private String stockStatus;
    /**
     * 托管机构
     */
    private String trustee;
    /**
     * 净价是否含息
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
     * 发行人内码
     */
    private Integer issuerId;
    /**
     * 发行总额
     */
    private Double issueAmount;
    /**
     * 面值
     */
    private Double faceValue;
    /**
     * 发行日
     */
    private Integer publishDate;
    /**
     * 挂牌日期
     */
    private Integer listingDate;
    /**
     * 主承销商内码列表
     */
    private String underwriterIdList;
    /**
     * 兑付日
     */
    private Integer tradeDeadline;
    /**
     * 到期日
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
     * 资产关联代码
     */
    private Integer assetRelativeCode;
    /**
     * 撮合关联代码
     */
    private Integer matchRelativeCode;
    /**
     * 母公司内码列表（公司债、企业债）
     */
    private String motherCompanyIds;
    /**
     * 发行批次
     */
    private Integer bondCount;
    /**
     * 投资者微操权类型
     */
    private String investorOperationType;
    /**
     * 投资者微操起始日期
     */
    private Integer investorOperationDate;
    /**
     * 申购价
     */
    private Double zqhsPrice;
    /**
     * 询价起始日期
     */
    private Integer zqhsBegindate;
    /**
     * 询价截止日期
     */
    private Integer zqhsEnddate;
    /**
     * 发行人微操权标识
     */
    private String publisherOperationType;
    /**
     * 发行人微操权起始日期
     */
    private Integer publisherOperationDate;
    /**
     * 发行人微操价格
     */
    private Double publisherOperationPrice;
    /**
     * 付息方式
     */
    private String payInterestType;
    /**
     * 付息频度
     */
    private String interestPayFreq;
    /**
     * 起息日
     */
    private Integer valueDate;
    /**
     * 下一利息支付日
     */
    private Integer nextpaymentDate;
    /**
     * 计息天数
     */
    private Integer interestDaytype;
    /**
     * 票面利率类型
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
     * 今日应计利息
     */
    private Double todayInterest;
    /**
     * 下一交易日应计利息
     */
    private Double nextTradedateInterest;
    /**
     * 基础利率类型
     */
    private String basicRateType;
    /**
     * 基础利率
     */
    private Double basicRate;
    /**
     * 最低利率
     */
    private Double leastRate;
    /**
     * 公允收益率类型
     */
    private String yieldRateType;
    /**
     * 中债公允收益率
     */
    private Double chinabondFairYieldRatio;
    /**
     * 中证公允收益率
     */
    private Double chinasecuritiFairYieldRatio;
    /**
     * Macaulay久期
     */
    private Double msMaturity;
    /**
     * 修正久期
     */
    private Double valuateDuration;
    /**
     * 基点现值
     */
    private Double valuatePointValue;
    /**
     * 利率久期
     */
    private Double valuateRateDuration;
    /**
     * 信用利差久期
     */
    private Double valuateSpreadDuration;
    /**
     * 凸性
     */
    private Double valuateConvexity;
    /**
     * 待偿期
     */
    private Double valuateWaitingPeriod;
    /**
     * 还本方式
     */
    private String payCapitalType;
    /**
     * 债券付款方式
     */
    private String bondPaymentType;
    /**
     * 每手券面额
     */
    private Double amountPerHand;
    /**
     * 数量上限
     */
    private Double uplimitedAmount;
    /**
     * 数量下限
     */
    private Double downlimitedAmount;
    /**
     * 交易最小单位（买）
     */
    private Double buyUnit;
    /**
     * 交易最小单位（卖）
     */
    private Double saleUnit;
    /**
     * 涨幅限制
     */
    private Double uplimitedRatio;
    /**
     * 跌幅限制
     */
    private Double downlimitedRatio;
    /**
     * 上市平台列表
     */
    private String tradePlatformList;
    /**
     * 昨收价
     */
    private Double yesterdayClosePrice;
    /**
     * 开盘价
     */
    private Double openPrice;
    /**
     * 最新价
     */
    private Double lastPrice;
    /**
     * 剩余年限
     */
    private Double durationYear;
    /**
     * 特殊条款
     */
    private String specialClause;
    /**
     * 银行间债券进入流通流通日期
     */
    private Integer interbankListingDate;
    /**
     * 剩余债券余额
     */
    private Double bondIssueRemainBalance;
    /**
     * 中债公允价格
     */
    private Double chinabondFairPrice;
    /**
     * 中证公允价格
     */
    private Double chinasecuritiesFairPrice;
    /**
     * 投资者微操价格
     */
    private Double investorOperationPrice;
    /**
     * 计息方式
     */
    private String daytype;
    /**
     * 是否城投债
     */
    private String cityBuildBondFlag;
    /**
     * 是否永续债
     */
    private String perpetualBondFlag;
    /**
     * 是否担保债
     */
    private String bondGuarantorFlag;
    /**
     * 债券二级分类id(即债券品种)
     */
    private Integer bondSecondaryTypeId;
    /**
     * 是否小微债
     */
    private String smallMicroBondFlag;

    /**
     * 付息次数
     */
    private Double interestPayTimes;

}
