/*
 * Plain data holder for one security's reference record, with each value kept in a boxed field
 * that Lombok exposes through generated accessors.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field below, so a
 * new field joins equality and string output automatically.
 */
@Data
public class QystockQyotherstockinfoGetResponse {

    private Integer businessDate;
    private Integer marketNo;
    private String  reportCode;
    private Integer interCode;
    private Integer stockType;
    private String  assetType;
    private String  stockName;
    private String  stockFullname;
    private String  stockSpell;
    private Integer issuerId;
    private Integer publishDate;
    private Integer frozenCode;
    private Integer assetRelativeCode;
    private Integer matchRelativeCode;
    private Double  buyUnit;
    private Double  saleUnit;
    private Double  uplimitedAmount;
    private Double  downlimitedAmount;
    private Double  publishPrice;
    private Double  issueAmount;
    private Integer companyId;
    private String  mmbz;
    private Integer subsysNo;
    private String  orgCode;
    private String  boardType;
    private Double  onlineEstimatedRatio;
    private Double  offlineEstimateRatio;
    private String  transferMode;
    private String  stbTransStatus;
    /**
     * Unlike the other boxed fields, which start as null, these three start at 0.0, so a response
     * left unset reports zero.
     */
    private Double  priceUplimit = 0.0;
    private Double  priceDownlimit = 0.0;
    private Double  amountPerHand = 0.0;
    private String  noProfitFlag;
    private String  registSystemFlag;
    private String  vieFlag;
    private String  votingRightDiffFlag;

}
