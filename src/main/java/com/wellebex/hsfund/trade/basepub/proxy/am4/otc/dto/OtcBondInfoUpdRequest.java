/*
 * Carries the fields of an over-the-counter bond update request, from identity, issue, interest
 * and valuation data to trading limits, plus the bond's payment and rate schedules as lists.
 * Lombok's @Data generates accessors, equals, hashCode and toString for every field, while the two
 * list accessors are written out by hand, so Lombok skips generating those four. The @NotBlank and
 * @NotNull constraints are enforced only when a Bean Validation validator is run against an
 * instance. Nothing else is checked here, so every other field may arrive null.
 */
package com.wellebex.hsfund.trade.basepub.proxy.am4.otc.dto;

import com.wellebex.hsfund.am4.pub.bean.base.WritableMultipleCompany;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * <p>说明：场外债券修改类</p>
 */

@Data
public class OtcBondInfoUpdRequest implements WritableMultipleCompany,Serializable {

    /**
     * Fixed at 1L so serialized instances stay compatible across builds. Changing it makes earlier
     * serialized forms fail to deserialize with InvalidClassException. Serializing an instance
     * also needs the list implementations and their element types to be serializable, or a
     * NotSerializableException is thrown.
     */
    private static final long serialVersionUID = 1L;

    /*----需要操作的字段-----*/
    /**
     * 当前操作码
     */
    @NotBlank
    private String curOpCode;

    /**
     * 数据所属公司
     */
    @NotNull
    private Integer companyId;

    /**
     * 业务日期
     */
    private Integer businessDate;

    /**
     * 证券代码
     */
    private Integer interCode;

    /**
     * 交易市场编码
     */
    private Integer marketNo;

    /**
     * 证券类别编码
     */
    private Integer stockType;

    /**
     * 资产类型
     */
    private String assetType;

    /**
     * 证券编码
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
     * 证券简拼
     */
    private String stockSpell;

    /**
     * 证券状态
     */
    private String stockStatus;

    /**
     * 受托人名称
     */
    private String trustee;

    /**
     * 净价交易标识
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
     * 发行人ID
     */
    private Integer issuerId;

    /**
     * 发行总额:单位-亿元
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
     * 承销商ID串
     */
    private String underwriterIdList;

    /**
     * 交易截止日
     */
    private Integer tradeDeadline;

    /**
     * 兑付日
     */
    private Integer expireDate;

    /**
     * 担保人ID
     */
    private Integer guarantorId;

    /**
     * 冻结控制信息码
     */
    private Integer frozenCode;

    /**
     * 资产票面标志
     */
    private Integer assetRelativeCode;

    /**
     * 要素配比标志
     */
    private Integer matchRelativeCode;

    /**
     * 母公司ID
     */
    private String motherCompanyIds;

    /**
     * 债券期数
     */
    private Integer bondCount;

    /**
     * 投资人操作标志类型
     */
    private String investorOperationType;

    /**
     * 投资人操作日期
     */
    private Integer investorOperationDate;

    /**
     * 债券期权价格(分类持有)
     */
    private Double zqhsPrice;

    /**
     * 债券期权起始日(分类持有)
     */
    private Integer zqhsBegindate;

    /**
     * 债券期权结束日(分类持有)
     */
    private Integer zqhsEnddate;

    /**
     * 发行人操作标志类型
     */
    private String publisherOperationType;

    /**
     * 发行人操作日期
     */
    private Integer publisherOperationDate;

    /**
     * 发行人操作价格
     */
    private Double publisherOperationPrice;

    /**
     * 派息方式
     */
    private String payInterestType;

    /**
     * 付息频率
     */
    private String interestPayFreq;

    /**
     * 起息日期
     */
    private Integer valueDate;

    /**
     * 下一付息日期
     */
    private Integer nextpaymentDate;

    /**
     * 计息算头不算尾
     */
    private Integer interestDaytype;

    /**
     * 利率类型
     */
    private String interestRateType;

    /**
     * 票面利率（中标利率）
     */
    private Double nominalInterestRate;

    /**
     * 每百元债券派息
     */
    private Double bondInterest;

    /**
     * 每百元债券派息（今天）
     */
    private Double todayInterest;

    /**
     * 每百元债券派息（下一交易日）
     */
    private Double nextTradedateInterest;

    /**
     * 基准利率类型
     */
    private String basicRateType;

    /**
     * 基准利率
     */
    private Double basicRate;

    /**
     * 息差/最低利率
     */
    private Double leastRate;

    /**
     * 收益率曲线类型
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
     * 修正久期
     */
    private Double msMaturity;

    /**
     * 麦考莱久期
     */
    private Double valuateDuration;

    /**
     * 基点价值
     */
    private Double valuatePointValue;

    /**
     * 收益率久期
     */
    private Double valuateRateDuration;

    /**
     * 利差久期
     */
    private Double valuateSpreadDuration;

    /**
     * 凸度
     */
    private Double valuateConvexity;

    /**
     * 估值待偿期
     */
    private Double valuateWaitingPeriod;

    /**
     * 付本方式
     */
    private String payCapitalType;

    /**
     * 支付方式类型
     */
    private String bondPaymentType;

    /**
     * 每手金额（面额）
     */
    private Double amountPerHand;

    /**
     * 交易上限金额
     */
    private Double uplimitedAmount;

    /**
     * 交易下限金额
     */
    private Double downlimitedAmount;

    /**
     * 买入单位金额（净）
     */
    private Double buyUnit;

    /**
     * 卖出单位金额（净）
     */
    private Double saleUnit;

    /**
     * 交易上限比例(%)
     */
    private Double uplimitedRatio;

    /**
     * 交易下限比例(%)
     */
    private Double downlimitedRatio;

    /**
     * 交易场所列表
     */
    private String tradePlatformList;

    /**
     * 昨日收盘价
     */
    private Double yesterdayClosePrice;

    /**
     * 今开盘价
     */
    private Double openPrice;

    /**
     * 最新价
     */
    private Double lastPrice;

    /**
     * 剩余期限
     */
    private Double durationYear;

    /**
     * 特殊条款
     */
    private String specialClause;

    /**
     * 银行间上市日期
     */
    private Integer interbankListingDate;

    /**
     * 发行后余额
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
     * 投资人操作价格
     */
    private Double investorOperationPrice;

    /**
     * 计息天数年度
     */
    private Integer daytype;

    /**
     * 城投债标记
     */
    private String cityBuildBondFlag;

    /**
     * 永续债标记
     */
    private String perpetualBondFlag;

    /**
     * 担保债券标记
     */
    private String bondGuarantorFlag;

    /**
     * 债券二次分级指定品类id
     */
    private Integer bondSecondaryTypeId;

    /**
     * 小微企业标记
     */
    private String smallMicroBondFlag;

    /**
     * 年付息次数
     */
    private Double interestPayTimes;




    /**
     * Has no validation constraint, so it may be null or empty. Consumers must handle both before
     * iterating. The field still takes part in the Lombok-generated equals, hashCode and toString,
     * even though its accessors are hand-written.
     */
    private List<OtcBondPaymentDTO> bondpaymentList;

    /**
     * Has no constraint either, so null and empty lists pass validation. It takes part in the
     * generated equals, hashCode and toString just like the payment list above.
     */
    private List<OtcBondRateDTO> bondrateList;

    /**
     * A static method that returns the class constant. Lombok does not generate accessors for
     * static fields, so this one exists only where written by hand. It has no effect on
     * serialization.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    /**
     * Returns the stored reference itself rather than a copy. Any change a caller makes to the
     * returned list therefore changes this request. It returns null when no list has been set.
     */
    public List<OtcBondPaymentDTO> getBondpaymentList() {
        return bondpaymentList;
    }

    /**
     * Stores the caller's list by reference without copying or filtering it. Later changes to that
     * list through the caller's reference show up in this request, and a null argument is
     * accepted.
     */
    public void setBondpaymentList(List<OtcBondPaymentDTO> bondpaymentList) {
        this.bondpaymentList = bondpaymentList;
    }

    /**
     * Returns the stored rate list directly, so changes made through the returned reference alter
     * this request. It returns null when no list has been set.
     */
    public List<OtcBondRateDTO> getBondrateList() {
        return bondrateList;
    }

    /**
     * Keeps the given reference as it is. A null value, a null element or a duplicate entry is
     * stored unchanged, because this setter performs no checks.
     */
    public void setBondrateList(List<OtcBondRateDTO> bondrateList) {
        this.bondrateList = bondrateList;
    }
}
