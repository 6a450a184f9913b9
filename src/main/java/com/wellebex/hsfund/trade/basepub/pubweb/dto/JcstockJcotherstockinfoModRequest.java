/*
 * Holds the fields of a modification request for a security record (codes, names, trading units,
 * price and amount limits, and listing flags) as a mutable Lombok bean that extends BaseDTO.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString; equals and hashCode
 * compare only this class's fields, not those inherited from BaseDTO.
 */
@Data
public class JcstockJcotherstockinfoModRequest extends BaseDTO {

    private Integer businessDate;
    private Integer marketNo;
    private String reportCode;
    private Integer interCode;
    private Integer stockType;
    private String assetType;
    private String stockName;
    private String stockFullname;
    private String stockSpell;
    private Integer issuerId;
    private Integer publishDate;
    private Integer frozenCode;
    private Integer assetRelativeCode;
    private Integer matchRelativeCode;
    private Double buyUnit;
    private Double saleUnit;
    private Double uplimitedAmount;
    private Double downlimitedAmount;
    private Double publishPrice;
    private Double issueAmount;
    private Integer companyId;
    private String mmbz;
    private Integer subsysNo;
    private String boardType;
    private Double onlineEstimatedRatio;
    private Double offlineEstimateRatio;
    private String transferMode;
    private String stbTransStatus;
    /**
     * These three fields start at zero rather than null, so unset they read as 0 while every other
     * field reads null.
     */
    private Double priceUplimit = 0D;
    private Double priceDownlimit = 0D;
    private Double amountPerHand = 0D;
    private String noProfitFlag;
    private String registSystemFlag;
    private String vieFlag;
    private String votingRightDiffFlag;
}
