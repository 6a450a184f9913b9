/*
 * Defines the request payload for adding one OTC bond record. It carries flat descriptive,
 * issuance, interest, valuation and trading-limit fields, plus two nested lists of payment and
 * rate DTOs. Only curOpCode and companyId carry validation constraints, and every other field is
 * optional. Numeric fields use boxed types, so a field the caller never sets stays null and can be
 * told apart from an explicit zero. Date fields such as businessDate, publishDate and expireDate
 * are held as Integer rather than a date type. Lombok builds all accessors at compile time, so the
 * class body is just field declarations.
 */
package com.wellebex.hsfund.trade.basepub.proxy.am4.otc.dto;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class OtcBondInfoAddRequest {

    @NotBlank
    private String curOpCode;

    /**
     *公司id
     */
    @NotNull
    private Integer companyId;

    /**
     *业务日期
     */
    private Integer businessDate;

    /**
     *内部代码
     */
    private Integer interCode;

    /**
     *市场编号
     */
    private Integer marketNo;

    /**
     *证券类别
     */
    private Integer stockType;

    /**
     *资产类别
     */
    private String assetType;

    /**
     *上报代码
     */
    private String reportCode;

    /**
     *证券名称
     */
    private String stockName;

    /**
     *证券全称
     */
    private String stockFullname;

    /**
     *拼音缩写
     */
    private String stockSpell;

    /**
     *交易状态
     */
    private String stockStatus;

    /**
     *托管机构
     */
    private String trustee;

    /**
     *净/全价标志
     */
    private String netPriceType;

    /**
     *当前面值
     */
    private Double currFacePrice;

    /**
     *发行价格
     */
    private Double publishPrice;

    /**
     *发行人代码
     */
    private Integer issuerId;

    /**
     *发行数量
     */
    private Double issueAmount;

    /**
     *面值
     */
    private Double faceValue;

    /**
     *发行日期
     */
    private Integer publishDate;

    /**
     *上市日期
     */
    private Integer listingDate;

    /**
     *承销商代码列表
     */
    private String underwriterIdList;

    /**
     *交易截止日期
     */
    private Integer tradeDeadline;

    /**
     *到期日期
     */
    private Integer expireDate;

    /**
     *担保机构代码
     */
    private Integer guarantorId;

    /**
     *冻结代码
     */
    private Integer frozenCode;

    /**
     *资产关联代码
     */
    private Integer assetRelativeCode;

    /**
     *成交关联代码
     */
    private Integer matchRelativeCode;

    /**
     *母公司代码
     */
    private String motherCompanyIds;

    /**
     *债券数量
     */
    private Integer bondCount;

    /**
     *投资者操作类型
     */
    private String investorOperationType;

    /**
     *投资者操作日期
     */
    private Integer investorOperationDate;

    /**
     *回售价格
     */
    private Double zqhsPrice;

    /**
     *回售开始日期
     */
    private Integer zqhsBegindate;

    /**
     *回售结束日期
     */
    private Integer zqhsEnddate;

    /**
     *发行人操作类型
     */
    private String publisherOperationType;

    /**
     *发行人操作日期
     */
    private Integer publisherOperationDate;

    /**
     *发行人操作价格
     */
    private Double publisherOperationPrice;

    /**
     *派息还本方式
     */
    private String payInterestType;

    /**
     *债券付息频率
     */
    private String interestPayFreq;

    /**
     *起息日期
     */
    private Integer valueDate;

    /**
     *下一付息日
     */
    private Integer nextpaymentDate;

    /**
     *计息天数类型
     */
    private Integer interestDaytype;

    /**
     *利率类型
     */
    private String interestRateType;

    /**
     *票面利率
     */
    private Double nominalInterestRate;

    /**
     *债券利息
     */
    private Double bondInterest;

    /**
     *当日应计利息
     */
    private Double todayInterest;

    /**
     *下一交易日应计利息
     */
    private Double nextTradedateInterest;

    /**
     *基准利率类型
     */
    private String basicRateType;

    /**
     *基准利率
     */
    private Double basicRate;

    /**
     *利差/溢价
     */
    private Double leastRate;

    /**
     *收益率期限
     */
    private String yieldRateType;

    /**
     *中债公允收益率
     */
    private Double chinabondFairYieldRatio;

    /**
     *中证公允收益率
     */
    private Double chinasecuritiFairYieldRatio;

    /**
     *修正久期
     */
    private Double msMaturity;

    /**
     *估值久期
     */
    private Double valuateDuration;

    /**
     *估值基点价值
     */
    private Double valuatePointValue;

    /**
     *利率敏感度
     */
    private Double valuateRateDuration;

    /**
     *信用敏感度
     */
    private Double valuateSpreadDuration;

    /**
     *估值凸性
     */
    private Double valuateConvexity;

    /**
     *估值待偿期
     */
    private Double valuateWaitingPeriod;

    /**
     *还本方式
     */
    private String payCapitalType;

    /**
     *偿付顺序类型
     */
    private String bondPaymentType;

    /**
     *每手数量
     */
    private Double amountPerHand;

    /**
     *单笔上限数量
     */
    private Double uplimitedAmount;

    /**
     *单笔下限数量
     */
    private Double downlimitedAmount;

    /**
     *买方报价单位
     */
    private Double buyUnit;

    /**
     *卖方报价单位
     */
    private Double saleUnit;

    /**
     *涨幅上限
     */
    private Double uplimitedRatio;

    /**
     *跌幅下限
     */
    private Double downlimitedRatio;

    /**
     *交易平台
     */
    private String tradePlatformList;

    /**
     *昨日收盘价
     */
    private Double yesterdayClosePrice;

    /**
     *开盘价
     */
    private Double openPrice;

    /**
     *最新价
     */
    private Double lastPrice;

    /**
     *期限
     */
    private Double durationYear;

    /**
     *特殊条款
     */
    private String specialClause;

    /**
     *银行间挂牌日期
     */
    private Integer interbankListingDate;

    /**
     *债券待偿还余额
     */
    private Double bondIssueRemainBalance;

    /**
     *中债公允价
     */
    private Double chinabondFairPrice;

    /**
     *中证公允价
     */
    private Double chinasecuritiesFairPrice;

    /**
     *投资者操作价格
     */
    private Double investorOperationPrice;

    /**
     *天数类型
     */
    private Integer daytype;

    /**
     *城投债标志
     */
    private String cityBuildBondFlag;

    /**
     *永续债标志
     */
    private String perpetualBondFlag;

    /**
     *有担保标志
     */
    private String bondGuarantorFlag;

    /**
     *详细债券类型代码
     */
    private Integer bondSecondaryTypeId;

    /**
     *小微企业债券标志
     */
    private String smallMicroBondFlag;

    /**
     *每年付息次数
     */
    private Double interestPayTimes;

    /**
     * 偿付列表
     */
    private List<OtcBondPaymentDTO> bondpaymentList;

    /**
     * 利率列表
     */
    private List<OtcBondRateDTO> bondrateList;

}
