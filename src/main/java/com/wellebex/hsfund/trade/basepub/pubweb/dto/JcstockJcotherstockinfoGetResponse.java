/*
 * Holds one flat, mutable record of 36 nullable values (boxed integers, decimals held as Double,
 * and strings). Callers fill it through setters and read it back through getters; nothing is
 * validated and nothing is derived. Equality, hashing and the text form are all value-based, and
 * each walks the same 36 fields in declaration order, reading every value through its getter
 * rather than the field itself. Three decimal fields start at 0.0 while every other field starts
 * null, so a freshly built instance is not an all-null record. No field is final and no method
 * locks, so sharing one instance across threads while it is still being set needs outside
 * coordination.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * equals, hashCode and toString each name all 36 fields explicitly, so a field added or removed
 * here must be mirrored in all three. A field compared in equals but left out of hashCode, or the
 * reverse, would break the rule that equal objects share a hash.
 */
public class JcstockJcotherstockinfoGetResponse {

    /**
     * Dates here and in publishDate are plain Integer values; nothing in this class checks or
     * converts their encoding, and null means the value was never set.
     */
    private Integer businessDate; //业务日期
    private Integer marketNo; //交易市场
    private String reportCode; //报盘代码
    private Integer interCode; //内部代码
    private Integer stockType; //证券类别
    private String assetType; //资产类型
    private String stockName; //证券名称
    private String stockFullname; //证券全称
    private String stockSpell; //证券拼音
    private Integer issuerId; //发行人代码
    private Integer publishDate; //发行日期
    private Integer frozenCode; //停牌标志
    private Integer assetRelativeCode; //与资产挂钩
    private Integer matchRelativeCode; //与成交挂钩
    /**
     * Quantities, prices and ratios below are boxed Double values, so each can be null, and equals
     * compares them through Double.equals rather than primitive ==.
     */
    private Double buyUnit; //申购单位
    private Double saleUnit; //资产最小单位
    private Double uplimitedAmount; //申购上限
    private Double downlimitedAmount; //申购下限
    private Double publishPrice; //发行价
    private Double issueAmount; //发行数量
    private Integer companyId; //提供方
    private String mmbz; //买卖标志
    private Integer subsysNo; //子系统编号
    private String orgCode; //来源机构
    private String boardType; //板块类型
    private Double onlineEstimatedRatio; //网上预计配售比例
    private Double offlineEstimateRatio; //网下预计配售比例
    private String transferMode; //转让方式
    private String stbTransStatus; //特转状态
    /**
     * This field and the next two are the only ones with a non-null starting value, 0.0. A later
     * setter call with null still replaces it, so callers cannot assume these three are non-null.
     */
    private Double priceUplimit = 0d; //涨跌幅限制（上限）
    private Double priceDownlimit = 0d; //涨跌幅限制（下限）
    /**
     * Carries no inline label, unlike its neighbours, but behaves like the other two defaulted
     * decimals: it starts at 0.0 and contributes 0 to hashCode until set, because the hash of a
     * Double holding 0.0 is 0.
     */
    private Double amountPerHand = 0d;
    private String noProfitFlag; //无盈利标志
    private String registSystemFlag; //注册制标志
    private String vieFlag; //可变利益实体标志
    private String votingRightDiffFlag; //同股不同权标志

    /**
     * Leaves 33 fields null and the three defaulted decimals at 0.0. No constructor takes values,
     * so building an instance and filling it are always separate steps.
     */
    public JcstockJcotherstockinfoGetResponse() {
    }

    /**
     * Each getter returns the stored reference unchanged, including null. equals, hashCode and
     * toString call these getters instead of reading fields directly, so a subclass that overrides
     * a getter also changes how instances compare, hash and print.
     */
    public Integer getBusinessDate() {
        return this.businessDate;
    }

    public Integer getMarketNo() {
        return this.marketNo;
    }

    public String getReportCode() {
        return this.reportCode;
    }

    public Integer getInterCode() {
        return this.interCode;
    }

    public Integer getStockType() {
        return this.stockType;
    }

    public String getAssetType() {
        return this.assetType;
    }

    public String getStockName() {
        return this.stockName;
    }

    public String getStockFullname() {
        return this.stockFullname;
    }

    public String getStockSpell() {
        return this.stockSpell;
    }

    public Integer getIssuerId() {
        return this.issuerId;
    }

    public Integer getPublishDate() {
        return this.publishDate;
    }

    public Integer getFrozenCode() {
        return this.frozenCode;
    }

    public Integer getAssetRelativeCode() {
        return this.assetRelativeCode;
    }

    public Integer getMatchRelativeCode() {
        return this.matchRelativeCode;
    }

    /**
     * Returns null when the value was never set, because buyUnit has no starting value, unlike
     * priceUplimit; unboxing the result into a primitive double then throws NullPointerException.
     */
    public Double getBuyUnit() {
        return this.buyUnit;
    }

    public Double getSaleUnit() {
        return this.saleUnit;
    }

    public Double getUplimitedAmount() {
        return this.uplimitedAmount;
    }

    public Double getDownlimitedAmount() {
        return this.downlimitedAmount;
    }

    public Double getPublishPrice() {
        return this.publishPrice;
    }

    public Double getIssueAmount() {
        return this.issueAmount;
    }

    public Integer getCompanyId() {
        return this.companyId;
    }

    /**
     * Returns the stored string exactly as set, with no trimming or case change, which is also how
     * equals and hashCode see it.
     */
    public String getMmbz() {
        return this.mmbz;
    }

    public Integer getSubsysNo() {
        return this.subsysNo;
    }

    public String getOrgCode() {
        return this.orgCode;
    }

    public String getBoardType() {
        return this.boardType;
    }

    public Double getOnlineEstimatedRatio() {
        return this.onlineEstimatedRatio;
    }

    public Double getOfflineEstimateRatio() {
        return this.offlineEstimateRatio;
    }

    public String getTransferMode() {
        return this.transferMode;
    }

    public String getStbTransStatus() {
        return this.stbTransStatus;
    }

    /**
     * Returns 0.0 on a fresh instance rather than null, because of the field's starting value;
     * unboxing it only throws NullPointerException after setPriceUplimit(null) has been called.
     */
    public Double getPriceUplimit() {
        return this.priceUplimit;
    }

    public Double getPriceDownlimit() {
        return this.priceDownlimit;
    }

    /**
     * Returns 0.0 until setAmountPerHand is called, so a caller cannot tell "never set" from "set
     * to 0.0" through this getter alone.
     */
    public Double getAmountPerHand() {
        return this.amountPerHand;
    }

    public String getNoProfitFlag() {
        return this.noProfitFlag;
    }

    public String getRegistSystemFlag() {
        return this.registSystemFlag;
    }

    public String getVieFlag() {
        return this.vieFlag;
    }

    public String getVotingRightDiffFlag() {
        return this.votingRightDiffFlag;
    }

    /**
     * Setters store the argument as-is, with no range, format or null checks. Changing any field
     * after the instance has been placed in a HashSet, or used as a HashMap key, changes its hash
     * and can leave it unfindable in that collection.
     */
    public void setBusinessDate(Integer businessDate) {
        this.businessDate = businessDate;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    public void setReportCode(String reportCode) {
        this.reportCode = reportCode;
    }

    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }

    public void setStockType(Integer stockType) {
        this.stockType = stockType;
    }

    public void setAssetType(String assetType) {
        this.assetType = assetType;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    public void setStockFullname(String stockFullname) {
        this.stockFullname = stockFullname;
    }

    public void setStockSpell(String stockSpell) {
        this.stockSpell = stockSpell;
    }

    public void setIssuerId(Integer issuerId) {
        this.issuerId = issuerId;
    }

    public void setPublishDate(Integer publishDate) {
        this.publishDate = publishDate;
    }

    public void setFrozenCode(Integer frozenCode) {
        this.frozenCode = frozenCode;
    }

    public void setAssetRelativeCode(Integer assetRelativeCode) {
        this.assetRelativeCode = assetRelativeCode;
    }

    public void setMatchRelativeCode(Integer matchRelativeCode) {
        this.matchRelativeCode = matchRelativeCode;
    }

    /**
     * Accepts negative, zero, NaN or infinite values alike, since nothing here limits the range of
     * any Double field.
     */
    public void setBuyUnit(Double buyUnit) {
        this.buyUnit = buyUnit;
    }

    public void setSaleUnit(Double saleUnit) {
        this.saleUnit = saleUnit;
    }

    public void setUplimitedAmount(Double uplimitedAmount) {
        this.uplimitedAmount = uplimitedAmount;
    }

    public void setDownlimitedAmount(Double downlimitedAmount) {
        this.downlimitedAmount = downlimitedAmount;
    }

    public void setPublishPrice(Double publishPrice) {
        this.publishPrice = publishPrice;
    }

    public void setIssueAmount(Double issueAmount) {
        this.issueAmount = issueAmount;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public void setMmbz(String mmbz) {
        this.mmbz = mmbz;
    }

    public void setSubsysNo(Integer subsysNo) {
        this.subsysNo = subsysNo;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setBoardType(String boardType) {
        this.boardType = boardType;
    }

    public void setOnlineEstimatedRatio(Double onlineEstimatedRatio) {
        this.onlineEstimatedRatio = onlineEstimatedRatio;
    }

    public void setOfflineEstimateRatio(Double offlineEstimateRatio) {
        this.offlineEstimateRatio = offlineEstimateRatio;
    }

    public void setTransferMode(String transferMode) {
        this.transferMode = transferMode;
    }

    public void setStbTransStatus(String stbTransStatus) {
        this.stbTransStatus = stbTransStatus;
    }

    /**
     * Passing null here replaces the 0.0 default. After that, equals treats this instance as
     * different from a fresh one (null against 0.0), and hashCode adds 43 instead of 0 for this
     * field.
     */
    public void setPriceUplimit(Double priceUplimit) {
        this.priceUplimit = priceUplimit;
    }

    /**
     * Follows the same null-over-default rule as setPriceUplimit, and stores the value without
     * comparing it to the upper limit.
     */
    public void setPriceDownlimit(Double priceDownlimit) {
        this.priceDownlimit = priceDownlimit;
    }

    /**
     * Follows the same null-over-default rule as the two price limits. Setting 0.0 explicitly
     * leaves the instance equal to a fresh one for this field.
     */
    public void setAmountPerHand(Double amountPerHand) {
        this.amountPerHand = amountPerHand;
    }

    public void setNoProfitFlag(String noProfitFlag) {
        this.noProfitFlag = noProfitFlag;
    }

    public void setRegistSystemFlag(String registSystemFlag) {
        this.registSystemFlag = registSystemFlag;
    }

    public void setVieFlag(String vieFlag) {
        this.vieFlag = vieFlag;
    }

    public void setVotingRightDiffFlag(String votingRightDiffFlag) {
        this.votingRightDiffFlag = votingRightDiffFlag;
    }

    /**
     * Compares two instances field by field in declaration order and returns false at the first
     * field whose values differ. Cost therefore grows with how many leading fields match: a
     * difference in businessDate is found after one comparison, while a difference only in
     * votingRightDiffFlag needs all 36.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: comparing an instance with itself returns true at once, without
        // calling any getter.
        if (o == this) {
            return true;
        } else if (!(o instanceof JcstockJcotherstockinfoGetResponse)) {
            return false;
        } else {
            // The cast cannot fail, because the instanceof test above has already succeeded for o.
            JcstockJcotherstockinfoGetResponse other = (JcstockJcotherstockinfoGetResponse)o;
            // Asks the other object whether it accepts this one as a peer. When a subclass
            // overrides canEqual to require its own type, calling equals on a base instance with a
            // subclass instance returns false here, before any field is read.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Every field uses the same null-safe test. Two nulls count as equal, null against
                // a value counts as different, and otherwise the value's own equals decides. So
                // Integer 500 equals another Integer 500 even when they are distinct objects
                // outside the Integer cache, where == would be false.
                Object this$businessDate = this.getBusinessDate();
                Object other$businessDate = other.getBusinessDate();
                if (this$businessDate == null) {
                    if (other$businessDate != null) {
                        return false;
                    }
                } else if (!this$businessDate.equals(other$businessDate)) {
                    return false;
                }

                Object this$marketNo = this.getMarketNo();
                Object other$marketNo = other.getMarketNo();
                if (this$marketNo == null) {
                    if (other$marketNo != null) {
                        return false;
                    }
                } else if (!this$marketNo.equals(other$marketNo)) {
                    return false;
                }

                // Strings compare with String.equals, which is exact and case-sensitive, so a
                // trailing space or a different letter case in reportCode makes two records
                // unequal.
                Object this$reportCode = this.getReportCode();
                Object other$reportCode = other.getReportCode();
                if (this$reportCode == null) {
                    if (other$reportCode != null) {
                        return false;
                    }
                } else if (!this$reportCode.equals(other$reportCode)) {
                    return false;
                }

                // Labeled-block form of the same test. break leaves the block when both values are
                // null or the two are equal, which skips the return false at its end. It behaves
                // exactly like the plain if-form used for businessDate and marketNo.
                interCodeCheck: {
                    Object this$interCode = this.getInterCode();
                    Object other$interCode = other.getInterCode();
                    if (this$interCode == null) {
                        if (other$interCode == null) {
                            break interCodeCheck;
                        }
                    } else if (this$interCode.equals(other$interCode)) {
                        break interCodeCheck;
                    }

                    // Reached only if neither break fired, that is, exactly one side is null or
                    // the two non-null values differ.
                    return false;
                }

                Object this$stockType = this.getStockType();
                Object other$stockType = other.getStockType();
                if (this$stockType == null) {
                    if (other$stockType != null) {
                        return false;
                    }
                } else if (!this$stockType.equals(other$stockType)) {
                    return false;
                }

                assetTypeCheck: {
                    Object this$assetType = this.getAssetType();
                    Object other$assetType = other.getAssetType();
                    if (this$assetType == null) {
                        if (other$assetType == null) {
                            break assetTypeCheck;
                        }
                    } else if (this$assetType.equals(other$assetType)) {
                        break assetTypeCheck;
                    }

                    return false;
                }

                Object this$stockName = this.getStockName();
                Object other$stockName = other.getStockName();
                if (this$stockName == null) {
                    if (other$stockName != null) {
                        return false;
                    }
                } else if (!this$stockName.equals(other$stockName)) {
                    return false;
                }

                Object this$stockFullname = this.getStockFullname();
                Object other$stockFullname = other.getStockFullname();
                if (this$stockFullname == null) {
                    if (other$stockFullname != null) {
                        return false;
                    }
                } else if (!this$stockFullname.equals(other$stockFullname)) {
                    return false;
                }

                Object this$stockSpell = this.getStockSpell();
                Object other$stockSpell = other.getStockSpell();
                if (this$stockSpell == null) {
                    if (other$stockSpell != null) {
                        return false;
                    }
                } else if (!this$stockSpell.equals(other$stockSpell)) {
                    return false;
                }

                issuerIdCheck: {
                    Object this$issuerId = this.getIssuerId();
                    Object other$issuerId = other.getIssuerId();
                    if (this$issuerId == null) {
                        if (other$issuerId == null) {
                            break issuerIdCheck;
                        }
                    } else if (this$issuerId.equals(other$issuerId)) {
                        break issuerIdCheck;
                    }

                    return false;
                }

                publishDateCheck: {
                    Object this$publishDate = this.getPublishDate();
                    Object other$publishDate = other.getPublishDate();
                    if (this$publishDate == null) {
                        if (other$publishDate == null) {
                            break publishDateCheck;
                        }
                    } else if (this$publishDate.equals(other$publishDate)) {
                        break publishDateCheck;
                    }

                    return false;
                }

                Object this$frozenCode = this.getFrozenCode();
                Object other$frozenCode = other.getFrozenCode();
                if (this$frozenCode == null) {
                    if (other$frozenCode != null) {
                        return false;
                    }
                } else if (!this$frozenCode.equals(other$frozenCode)) {
                    return false;
                }

                assetRelativeCodeCheck: {
                    Object this$assetRelativeCode = this.getAssetRelativeCode();
                    Object other$assetRelativeCode = other.getAssetRelativeCode();
                    if (this$assetRelativeCode == null) {
                        if (other$assetRelativeCode == null) {
                            break assetRelativeCodeCheck;
                        }
                    } else if (this$assetRelativeCode.equals(other$assetRelativeCode)) {
                        break assetRelativeCodeCheck;
                    }

                    return false;
                }

                matchRelativeCodeCheck: {
                    Object this$matchRelativeCode = this.getMatchRelativeCode();
                    Object other$matchRelativeCode = other.getMatchRelativeCode();
                    if (this$matchRelativeCode == null) {
                        if (other$matchRelativeCode == null) {
                            break matchRelativeCodeCheck;
                        }
                    } else if (this$matchRelativeCode.equals(other$matchRelativeCode)) {
                        break matchRelativeCodeCheck;
                    }

                    return false;
                }

                // Double.equals compares bit patterns, so two NaN values count as equal while 0.0
                // and -0.0 count as different, unlike primitive ==. The same holds for every
                // Double field checked below.
                Object this$buyUnit = this.getBuyUnit();
                Object other$buyUnit = other.getBuyUnit();
                if (this$buyUnit == null) {
                    if (other$buyUnit != null) {
                        return false;
                    }
                } else if (!this$buyUnit.equals(other$buyUnit)) {
                    return false;
                }

                // Same labeled-block test as interCode, applied to a Double, so the NaN and
                // signed-zero rules from buyUnit apply here as well.
                saleUnitCheck: {
                    Object this$saleUnit = this.getSaleUnit();
                    Object other$saleUnit = other.getSaleUnit();
                    if (this$saleUnit == null) {
                        if (other$saleUnit == null) {
                            break saleUnitCheck;
                        }
                    } else if (this$saleUnit.equals(other$saleUnit)) {
                        break saleUnitCheck;
                    }

                    return false;
                }

                uplimitedAmountCheck: {
                    Object this$uplimitedAmount = this.getUplimitedAmount();
                    Object other$uplimitedAmount = other.getUplimitedAmount();
                    if (this$uplimitedAmount == null) {
                        if (other$uplimitedAmount == null) {
                            break uplimitedAmountCheck;
                        }
                    } else if (this$uplimitedAmount.equals(other$uplimitedAmount)) {
                        break uplimitedAmountCheck;
                    }

                    return false;
                }

                downlimitedAmountCheck: {
                    Object this$downlimitedAmount = this.getDownlimitedAmount();
                    Object other$downlimitedAmount = other.getDownlimitedAmount();
                    if (this$downlimitedAmount == null) {
                        if (other$downlimitedAmount == null) {
                            break downlimitedAmountCheck;
                        }
                    } else if (this$downlimitedAmount.equals(other$downlimitedAmount)) {
                        break downlimitedAmountCheck;
                    }

                    return false;
                }

                Object this$publishPrice = this.getPublishPrice();
                Object other$publishPrice = other.getPublishPrice();
                if (this$publishPrice == null) {
                    if (other$publishPrice != null) {
                        return false;
                    }
                } else if (!this$publishPrice.equals(other$publishPrice)) {
                    return false;
                }

                Object this$issueAmount = this.getIssueAmount();
                Object other$issueAmount = other.getIssueAmount();
                if (this$issueAmount == null) {
                    if (other$issueAmount != null) {
                        return false;
                    }
                } else if (!this$issueAmount.equals(other$issueAmount)) {
                    return false;
                }

                companyIdCheck: {
                    Object this$companyId = this.getCompanyId();
                    Object other$companyId = other.getCompanyId();
                    if (this$companyId == null) {
                        if (other$companyId == null) {
                            break companyIdCheck;
                        }
                    } else if (this$companyId.equals(other$companyId)) {
                        break companyIdCheck;
                    }

                    return false;
                }

                // Compared like every other String field, so an empty string and null are treated
                // as different values.
                Object this$mmbz = this.getMmbz();
                Object other$mmbz = other.getMmbz();
                if (this$mmbz == null) {
                    if (other$mmbz != null) {
                        return false;
                    }
                } else if (!this$mmbz.equals(other$mmbz)) {
                    return false;
                }

                Object this$subsysNo = this.getSubsysNo();
                Object other$subsysNo = other.getSubsysNo();
                if (this$subsysNo == null) {
                    if (other$subsysNo != null) {
                        return false;
                    }
                } else if (!this$subsysNo.equals(other$subsysNo)) {
                    return false;
                }

                orgCodeCheck: {
                    Object this$orgCode = this.getOrgCode();
                    Object other$orgCode = other.getOrgCode();
                    if (this$orgCode == null) {
                        if (other$orgCode == null) {
                            break orgCodeCheck;
                        }
                    } else if (this$orgCode.equals(other$orgCode)) {
                        break orgCodeCheck;
                    }

                    return false;
                }

                boardTypeCheck: {
                    Object this$boardType = this.getBoardType();
                    Object other$boardType = other.getBoardType();
                    if (this$boardType == null) {
                        if (other$boardType == null) {
                            break boardTypeCheck;
                        }
                    } else if (this$boardType.equals(other$boardType)) {
                        break boardTypeCheck;
                    }

                    return false;
                }

                Object this$onlineEstimatedRatio = this.getOnlineEstimatedRatio();
                Object other$onlineEstimatedRatio = other.getOnlineEstimatedRatio();
                if (this$onlineEstimatedRatio == null) {
                    if (other$onlineEstimatedRatio != null) {
                        return false;
                    }
                } else if (!this$onlineEstimatedRatio.equals(other$onlineEstimatedRatio)) {
                    return false;
                }

                Object this$offlineEstimateRatio = this.getOfflineEstimateRatio();
                Object other$offlineEstimateRatio = other.getOfflineEstimateRatio();
                if (this$offlineEstimateRatio == null) {
                    if (other$offlineEstimateRatio != null) {
                        return false;
                    }
                } else if (!this$offlineEstimateRatio.equals(other$offlineEstimateRatio)) {
                    return false;
                }

                Object this$transferMode = this.getTransferMode();
                Object other$transferMode = other.getTransferMode();
                if (this$transferMode == null) {
                    if (other$transferMode != null) {
                        return false;
                    }
                } else if (!this$transferMode.equals(other$transferMode)) {
                    return false;
                }

                stbTransStatusCheck: {
                    Object this$stbTransStatus = this.getStbTransStatus();
                    Object other$stbTransStatus = other.getStbTransStatus();
                    if (this$stbTransStatus == null) {
                        if (other$stbTransStatus == null) {
                            break stbTransStatusCheck;
                        }
                    } else if (this$stbTransStatus.equals(other$stbTransStatus)) {
                        break stbTransStatusCheck;
                    }

                    return false;
                }

                // Two fresh instances both hold 0.0 here and pass. If one has had its limit set to
                // null, the comparison fails at this point even when every earlier field matched.
                Object this$priceUplimit = this.getPriceUplimit();
                Object other$priceUplimit = other.getPriceUplimit();
                if (this$priceUplimit == null) {
                    if (other$priceUplimit != null) {
                        return false;
                    }
                } else if (!this$priceUplimit.equals(other$priceUplimit)) {
                    return false;
                }

                Object this$priceDownlimit = this.getPriceDownlimit();
                Object other$priceDownlimit = other.getPriceDownlimit();
                if (this$priceDownlimit == null) {
                    if (other$priceDownlimit != null) {
                        return false;
                    }
                } else if (!this$priceDownlimit.equals(other$priceDownlimit)) {
                    return false;
                }

                // On two untouched instances both values are 0.0, and Double.equals on two 0.0
                // values is true, so this check passes.
                amountPerHandCheck: {
                    Object this$amountPerHand = this.getAmountPerHand();
                    Object other$amountPerHand = other.getAmountPerHand();
                    if (this$amountPerHand == null) {
                        if (other$amountPerHand == null) {
                            break amountPerHandCheck;
                        }
                    } else if (this$amountPerHand.equals(other$amountPerHand)) {
                        break amountPerHandCheck;
                    }

                    return false;
                }

                noProfitFlagCheck: {
                    Object this$noProfitFlag = this.getNoProfitFlag();
                    Object other$noProfitFlag = other.getNoProfitFlag();
                    if (this$noProfitFlag == null) {
                        if (other$noProfitFlag == null) {
                            break noProfitFlagCheck;
                        }
                    } else if (this$noProfitFlag.equals(other$noProfitFlag)) {
                        break noProfitFlagCheck;
                    }

                    return false;
                }

                Object this$registSystemFlag = this.getRegistSystemFlag();
                Object other$registSystemFlag = other.getRegistSystemFlag();
                if (this$registSystemFlag == null) {
                    if (other$registSystemFlag != null) {
                        return false;
                    }
                } else if (!this$registSystemFlag.equals(other$registSystemFlag)) {
                    return false;
                }

                vieFlagCheck: {
                    Object this$vieFlag = this.getVieFlag();
                    Object other$vieFlag = other.getVieFlag();
                    if (this$vieFlag == null) {
                        if (other$vieFlag == null) {
                            break vieFlagCheck;
                        }
                    } else if (this$vieFlag.equals(other$vieFlag)) {
                        break vieFlagCheck;
                    }

                    return false;
                }

                // Last field checked: a record that differs only here has already passed the 35
                // comparisons above before false is returned.
                Object this$votingRightDiffFlag = this.getVotingRightDiffFlag();
                Object other$votingRightDiffFlag = other.getVotingRightDiffFlag();
                if (this$votingRightDiffFlag == null) {
                    if (other$votingRightDiffFlag != null) {
                        return false;
                    }
                } else if (!this$votingRightDiffFlag.equals(other$votingRightDiffFlag)) {
                    return false;
                }

                // Reached only when all 36 fields matched, each one either null on both sides or
                // equal by value.
                return true;
            }
        }
    }

    /**
     * As written, accepts this class and any subclass. A subclass that adds fields can override it
     * to accept only its own type, which lets equals in this class reject that subclass.
     */
    protected boolean canEqual(Object other) {
        return other instanceof JcstockJcotherstockinfoGetResponse;
    }

    /**
     * Combines all 36 fields in the same order as equals. It starts from 1 and, for each field,
     * multiplies the running value by 59 and adds the field's hash, or 43 for null. int arithmetic
     * wraps silently on overflow, so large or negative results are normal. With the first two
     * fields null: 1*59+43 = 102, then 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $businessDate = this.getBusinessDate();
        // Integer's hash is its own value, so a businessDate of 20 contributes 20 where null
        // contributes 43. A stored 43 therefore hashes the same as null at this step, though
        // equals still tells the two apart.
        result = result * 59 + ($businessDate == null ? 43 : $businessDate.hashCode());
        Object $marketNo = this.getMarketNo();
        result = result * 59 + ($marketNo == null ? 43 : $marketNo.hashCode());
        Object $reportCode = this.getReportCode();
        // A String's hash depends on its exact characters, which matches the case-sensitive
        // String.equals used in equals, so records that compare equal always hash equal here.
        result = result * 59 + ($reportCode == null ? 43 : $reportCode.hashCode());
        Object $interCode = this.getInterCode();
        result = result * 59 + ($interCode == null ? 43 : $interCode.hashCode());
        Object $stockType = this.getStockType();
        result = result * 59 + ($stockType == null ? 43 : $stockType.hashCode());
        Object $assetType = this.getAssetType();
        result = result * 59 + ($assetType == null ? 43 : $assetType.hashCode());
        Object $stockName = this.getStockName();
        result = result * 59 + ($stockName == null ? 43 : $stockName.hashCode());
        Object $stockFullname = this.getStockFullname();
        result = result * 59 + ($stockFullname == null ? 43 : $stockFullname.hashCode());
        Object $stockSpell = this.getStockSpell();
        result = result * 59 + ($stockSpell == null ? 43 : $stockSpell.hashCode());
        Object $issuerId = this.getIssuerId();
        result = result * 59 + ($issuerId == null ? 43 : $issuerId.hashCode());
        Object $publishDate = this.getPublishDate();
        result = result * 59 + ($publishDate == null ? 43 : $publishDate.hashCode());
        Object $frozenCode = this.getFrozenCode();
        result = result * 59 + ($frozenCode == null ? 43 : $frozenCode.hashCode());
        Object $assetRelativeCode = this.getAssetRelativeCode();
        result = result * 59 + ($assetRelativeCode == null ? 43 : $assetRelativeCode.hashCode());
        Object $matchRelativeCode = this.getMatchRelativeCode();
        result = result * 59 + ($matchRelativeCode == null ? 43 : $matchRelativeCode.hashCode());
        Object $buyUnit = this.getBuyUnit();
        // Double's hash folds the 64-bit pattern into 32 bits, consistent with the bit comparison
        // in Double.equals. 0.0 gives 0 while -0.0 gives a different value, so the two hash apart
        // just as they compare unequal.
        result = result * 59 + ($buyUnit == null ? 43 : $buyUnit.hashCode());
        Object $saleUnit = this.getSaleUnit();
        result = result * 59 + ($saleUnit == null ? 43 : $saleUnit.hashCode());
        Object $uplimitedAmount = this.getUplimitedAmount();
        result = result * 59 + ($uplimitedAmount == null ? 43 : $uplimitedAmount.hashCode());
        Object $downlimitedAmount = this.getDownlimitedAmount();
        result = result * 59 + ($downlimitedAmount == null ? 43 : $downlimitedAmount.hashCode());
        Object $publishPrice = this.getPublishPrice();
        result = result * 59 + ($publishPrice == null ? 43 : $publishPrice.hashCode());
        Object $issueAmount = this.getIssueAmount();
        result = result * 59 + ($issueAmount == null ? 43 : $issueAmount.hashCode());
        Object $companyId = this.getCompanyId();
        result = result * 59 + ($companyId == null ? 43 : $companyId.hashCode());
        Object $mmbz = this.getMmbz();
        result = result * 59 + ($mmbz == null ? 43 : $mmbz.hashCode());
        Object $subsysNo = this.getSubsysNo();
        result = result * 59 + ($subsysNo == null ? 43 : $subsysNo.hashCode());
        Object $orgCode = this.getOrgCode();
        result = result * 59 + ($orgCode == null ? 43 : $orgCode.hashCode());
        Object $boardType = this.getBoardType();
        result = result * 59 + ($boardType == null ? 43 : $boardType.hashCode());
        Object $onlineEstimatedRatio = this.getOnlineEstimatedRatio();
        result = result * 59 + ($onlineEstimatedRatio == null ? 43 : $onlineEstimatedRatio.hashCode());
        Object $offlineEstimateRatio = this.getOfflineEstimateRatio();
        result = result * 59 + ($offlineEstimateRatio == null ? 43 : $offlineEstimateRatio.hashCode());
        Object $transferMode = this.getTransferMode();
        result = result * 59 + ($transferMode == null ? 43 : $transferMode.hashCode());
        Object $stbTransStatus = this.getStbTransStatus();
        result = result * 59 + ($stbTransStatus == null ? 43 : $stbTransStatus.hashCode());
        Object $priceUplimit = this.getPriceUplimit();
        // On a fresh instance this field and the next two add 0 rather than 43, so an untouched
        // record does not hash like one with all 36 fields null.
        result = result * 59 + ($priceUplimit == null ? 43 : $priceUplimit.hashCode());
        Object $priceDownlimit = this.getPriceDownlimit();
        result = result * 59 + ($priceDownlimit == null ? 43 : $priceDownlimit.hashCode());
        Object $amountPerHand = this.getAmountPerHand();
        result = result * 59 + ($amountPerHand == null ? 43 : $amountPerHand.hashCode());
        Object $noProfitFlag = this.getNoProfitFlag();
        result = result * 59 + ($noProfitFlag == null ? 43 : $noProfitFlag.hashCode());
        Object $registSystemFlag = this.getRegistSystemFlag();
        result = result * 59 + ($registSystemFlag == null ? 43 : $registSystemFlag.hashCode());
        Object $vieFlag = this.getVieFlag();
        result = result * 59 + ($vieFlag == null ? 43 : $vieFlag.hashCode());
        Object $votingRightDiffFlag = this.getVotingRightDiffFlag();
        result = result * 59 + ($votingRightDiffFlag == null ? 43 : $votingRightDiffFlag.hashCode());
        // Equal instances always produce the same value, because both methods read the same fields
        // through the same getters with matching null rules; unequal instances may still collide.
        return result;
    }

    /**
     * Lists every field as name=value in declaration order, inside parentheses after the class
     * name. Null values print as the word null and Double values use Double.toString, so a fresh
     * instance shows priceUplimit=0.0.
     */
    @Override
    public String toString() {
        // Builds the text by concatenation on each call, running every getter once. There is no
        // truncation, and strings print unquoted, so an empty string shows as nothing between the
        // equals sign and the following comma, which makes it look different from null.
        return "JcstockJcotherstockinfoGetResponse(businessDate=" + this.getBusinessDate() + ", marketNo=" + this.getMarketNo() + ", reportCode=" + this.getReportCode() + ", interCode=" + this.getInterCode() + ", stockType=" + this.getStockType() + ", assetType=" + this.getAssetType() + ", stockName=" + this.getStockName() + ", stockFullname=" + this.getStockFullname() + ", stockSpell=" + this.getStockSpell() + ", issuerId=" + this.getIssuerId() + ", publishDate=" + this.getPublishDate() + ", frozenCode=" + this.getFrozenCode() + ", assetRelativeCode=" + this.getAssetRelativeCode() + ", matchRelativeCode=" + this.getMatchRelativeCode() + ", buyUnit=" + this.getBuyUnit() + ", saleUnit=" + this.getSaleUnit() + ", uplimitedAmount=" + this.getUplimitedAmount() + ", downlimitedAmount=" + this.getDownlimitedAmount() + ", publishPrice=" + this.getPublishPrice() + ", issueAmount=" + this.getIssueAmount() + ", companyId=" + this.getCompanyId() + ", mmbz=" + this.getMmbz() + ", subsysNo=" + this.getSubsysNo() + ", orgCode=" + this.getOrgCode() + ", boardType=" + this.getBoardType() + ", onlineEstimatedRatio=" + this.getOnlineEstimatedRatio() + ", offlineEstimateRatio=" + this.getOfflineEstimateRatio() + ", transferMode=" + this.getTransferMode() + ", stbTransStatus=" + this.getStbTransStatus() + ", priceUplimit=" + this.getPriceUplimit() + ", priceDownlimit=" + this.getPriceDownlimit() + ", amountPerHand=" + this.getAmountPerHand() + ", noProfitFlag=" + this.getNoProfitFlag() + ", registSystemFlag=" + this.getRegistSystemFlag() + ", vieFlag=" + this.getVieFlag() + ", votingRightDiffFlag=" + this.getVotingRightDiffFlag() + ")";
    }
}
