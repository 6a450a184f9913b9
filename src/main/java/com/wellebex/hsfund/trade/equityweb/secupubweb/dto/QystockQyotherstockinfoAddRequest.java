/*
 * Holds the values of one stock-information record as a Lombok bean extending BaseDTO. Most
 * Integer and Double fields start at 0 or 0.0, so an unset one reads as zero rather than null;
 * String fields stay null.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import lombok.Data;

/**
 * By Lombok's default, the generated equals and hashCode compare only the fields declared here,
 * not BaseDTO's.
 */
@Data
public class QystockQyotherstockinfoAddRequest extends BaseDTO {

    private Integer businessDate = 0;

    private Integer marketNo = 0;

    private String reportCode;

    private Integer interCode = 0;

    private Integer stockType = 0;

    private String assetType;

    private String stockName;

    private String stockFullname;

    private String stockSpell;

    private Integer issuerId = 0;

    private Integer publishDate = 0;

    private Integer frozenCode = 0;

    private Integer assetRelativeCode = 0;

    private Integer matchRelativeCode = 0;

    private Double buyUnit = 0.0;

    private Double saleUnit = 0.0;

    private Double uplimitedAmount = 0.0;

    private Double downlimitedAmount = 0.0;

    private Double publishPrice = 0.0;

    private Double issueAmount = 0.0;

    private Integer companyId = 0;

    private String mmbz;

    private String orgCode;

    private String boardType;

    /**
     * This ratio and the next have no default, so they stay null until set.
     */
    private Double onlineEstimatedRatio;

    private Double offlineEstimateRatio;

    private String transferMode;

    private String stbTransStatus;

    private Double priceUplimit = 0.0;

    private Double priceDownlimit = 0.0;

    private Double amountPerHand = 0.0;

    private String noProfitFlag;

    private String registSystemFlag;

    private String vieFlag;

    private String votingRightDiffFlag;

}
