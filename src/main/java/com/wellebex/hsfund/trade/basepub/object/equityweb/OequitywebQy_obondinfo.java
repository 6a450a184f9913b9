/*
 * Holds one bond record as a flat set of nullable properties, with accessors, equality, hash code
 * and string form generated by Lombok and no behaviour of its own. Every field is a String or a
 * boxed number, so a property that was never set reads as null rather than as zero. Callers fill
 * the record through setters and read it through getters, and nothing here checks or converts a
 * value.
 */
package com.wellebex.hsfund.trade.basepub.object.equityweb;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The class declares no constructor, so instances come only from the implicit no-argument one and
 * start with every field null until a setter runs.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class OequitywebQy_obondinfo {
    private String overallAppraise;

    private String rateName;

    private String datasetName;

    /**
     * Dates here are plain Integer values rather than a date type, so any comparison or arithmetic
     * on them is integer work left to callers.
     */
    private Integer businessDate;

    private Integer interCode;

    private String marketNo;

    private String stockType;

    private String assetType;

    private String reportCode;

    private String stockName;

    private String stockFullname;

    private String stockSpell;

    private String stockStatus;

    private String trustee;

    private String netPriceType;

    private Double currFacePrice;

    private Double publishPrice;

    private Integer issuerId;

    private Double faceValue;

    private Integer publishDate;

    private Integer listingDate;

    private Integer wxListingDate;

    private String underwriterIdList;

    private Integer tradeDeadline;

    private Integer expireDate;

    private Integer guarantorId;

    private Integer frozenCode;

    private Integer assetRelativeCode;

    private Integer matchRelativeCode;

    private Integer motherCompanyId;

    private Integer bondCount;

    private String investorOperationType;

    private Integer investorOperationDate;

    private Double changePrice;

    private Integer changeBeginDate;

    private Integer changeEndDate;

    private Double yesterdayChangePrice;

    private Double zqhsPrice;

    private Integer zqhsBegindate;

    private Integer zqhsEnddate;

    private String publisherOperationType;

    private Integer publisherOperationDate;

    private Double publisherOperationPrice;

    private String payInterestType;

    private String interestPayFreq;

    private Integer valueDate;

    private Integer nextpaymentDate;

    private Integer interestDaytype;

    private String interestRateType;

    private Double nominalInterestRate;

    private Double bondInterest;

    private Double todayInterest;

    private Double nextTradedateInterest;

    private String basicRateType;

    private Double basicRate;

    private Double leastRate;

    private String yieldRateType;

    private Double chinabondFairYieldRatio;

    private Double chinasecuritiFairYieldRatio;

    private Double msMaturity;

    private Double valuateDuration;

    private Double valuatePointValue;

    private Double valuateSpreadDuration;

    private Double valuateRateDuration;

    private Double valuateConvexity;

    private Double valuateWaitingPeriod;

    private String payCapitalType;

    private String bondPaymentType;

    private String appraiseOutlook;

    private Double amountPerHand;

    private Double uplimitedAmount;

    private Double downlimitedAmount;

    private Double buyUnit;

    private Double saleUnit;

    private Double uplimitedRatio;

    private Double downlimitedRatio;

    private Double referencePrice;

    /**
     * Multi-valued data such as this field and underwriterIdList is held as a single String, and
     * any splitting is up to the reader.
     */
    private String tradePlatformList;

    private Double investorOperationPrice;

    private String stockStopFlag;

    private Double uplimitedPrice;

    private Double downlimitedPrice;

    private Double yesterdayClosePrice;

    private Double openPrice;

    private Double lastPrice;

    private Double maxPrice;

    private Double minPrice;

    private Double avgPrice;

    private Double durationYear;

    private String issuerName;

    private String orgName;

    private String guarantorCode;

    private String motherCompanyIds;

    private String specialClause;

    private Integer interbankListingDate;

    private Double bondIssueRemainBalance;

    private Double chinabondFairPrice;

    private Double chinasecuritiesFairPrice;

    private Double issueAmount;

    private String daytype;

    private String cityBuildBondFlag;

    private String perpetualBondFlag;

    private String bondGuarantorFlag;

    private Integer bondSecondaryTypeId;

    private String stocktypeName;

    private String smallMicroBondFlag;

    private Double interestPayTimes;

    private String publicIssueFlag;

    private Double onlineEstimatedRatio;

    private Double offlineEstimateRatio;

    private String passSppiTestFlag;

    private String sppiTestFailReason;

    /**
     * Like the other fields, this date stays null unless set, so readers must handle null before
     * unboxing it to int.
     */
    private Integer startcalDate;


}
