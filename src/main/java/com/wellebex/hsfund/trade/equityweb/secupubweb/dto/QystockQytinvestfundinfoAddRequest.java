/*
 * Carries every value for creating one fund product in a single mutable bean that extends BaseDTO.
 * The values are a list of appraise rows, identifying codes and names, fee and redemption
 * settings, classification codes, trading units and price limits, the day's price snapshot, and
 * net value figures. Each setter only assigns its field and each getter only returns it. No field
 * is derived from another, validated, or kept in step with a related one. All fields are wrappers,
 * Strings or a List with no initializer, so they read as null until set.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_ostockappraise_out;

import java.util.List;

/**
 * 新增基金产品
 */
public class QystockQytinvestfundinfoAddRequest extends BaseDTO {

    /**
     * 基金信息评级
     */
    private List<BasepubsystemJc_ostockappraise_out> stockappraiseList ;
    /**
     * 交易日期
     */
    private Integer businessDate ;
    /**
     * 拟稿产品代码
     */
    private String reportCode ;
    /**
     * 内码
     */
    private Integer interCode ;
    /**
     * 产品名称
     */
    private String stockName ;
    /**
     * 拟稿产品名称拼音
     */
    private String stockSpell ;
    /**
     * 认申费方式
     */
    private String fundFeeType ;
    /**
     * 赎回资金到帐天数
     */
    private Integer redeemBackDays ;
    /**
     * 申赎状态
     */
    private String applyredeemStatus ;
    /**
     * 申购限额
     */
    private Double purchaseLimit ;
    /**
     * 分级资金
     */
    private Double classifyMoney ;
    /**
     * 基金类型
     */
    private String fundInvestType ;
    /**
     * 子基金类型
     */
    private String subfundType ;
    /**
     * 备注
     */
    private String remark ;
    /**
     * TA代码
     */
    private String taType ;
    /**
     * 拟稿市场
     */
    private Integer marketNo ;
    /**
     * 拟稿产品类型
     */
    private Integer stockType ;
    /**
     * 基金发行类型
     */
    private String fundIssueType ;
    /**
     * 资产分类
     */
    private String assetType ;
    /**
     * 发行商编号
     */
    private Integer issuerId ;
    /**
     * 成立日期
     */
    private Integer establishDate ;
    /**
     * 上市状态
     */
    private String stockStatus ;
    /**
     * 基金最高规模
     */
    private Double jjzgm ;
    /**
     * 下单渠道
     */
    private Integer saleChannel ;
    /**
     * 可分红方式
     */
    private String bonusTypeList ;
    /**
     * 基金到期分红方式
     */
    private Integer fundProfitType ;
    /**
     * 冻结方式
     */
    private Integer frozenCode ;
    /**
     * LOF类型
     */
    private Integer lofClass ;
    /**
     * 争议权益产品代码
     */
    private Integer matchRelativeCode ;
    /**
     * 争议标的产品代码
     */
    private Integer assetRelativeCode ;
    /**
     * 每手数量
     */
    private Double amountPerHand ;
    /**
     * 买入单位
     */
    private Double buyUnit ;
    /**
     * 回转交易标志
     */
    private String hzjyFlag ;
    /**
     * 发行商ID
     */
    private Integer companyId ;
    /**
     * 卖出单位
     */
    private Double saleUnit ;
    /**
     * 涨停幅度
     */
    private Double uplimitedAmount ;
    /**
     * 涨停比例
     */
    private Double uplimitedRatio ;
    /**
     * 跌停幅度
     */
    private Double downlimitedAmount ;
    /**
     * 跌停比例
     */
    private Double downlimitedRatio ;
    /**
     * 昨日净值
     */
    private Double yesterdayNav ;
    /**
     * 最新价格
     */
    private Double lastPrice ;
    /**
     * 停牌标志
     */
    private String stockStopFlag ;
    /**
     * 今日最高价
     */
    private Double maxPrice ;
    /**
     * 今日涨停价
     */
    private Double uplimitedPrice ;
    /**
     * 今日最低价
     */
    private Double minPrice ;
    /**
     * 今日跌停价
     */
    private Double downlimitedPrice ;
    /**
     * 当前均价
     */
    private Double avgPrice ;
    /**
     * 昨日收盘价格
     */
    private Double yesterdayClosePrice ;
    /**
     * 参考价格
     */
    private Double referencePrice ;
    /**
     * 基金份额
     */
    private Double fundShare ;
    /**
     * IOPV净值
     */
    private Double iopvValue ;
    /**
     * 机构代码
     */
    private String orgCode ;
    /**
     * 操作模式
     */
    private Integer fundOperationType ;
    /**
     * 投资性质
     */
    private Integer fundInvestNature ;
    /**
     * 基金投资风险收益类别
     */
    private Integer fundRiskProfitType ;
    /**
     * 基金投资范围类别
     */
    private Integer fundInvestRangeType ;
    /**
     * 基金公示净值
     */
    private Double fundNetValue ;
    /**
     *基金投资性质
     */
    private String fundInvestProperty ;

    /**
     * Accessors for the six fields declared last come first, and the remaining accessors follow
     * declaration order from stockappraiseList through orgCode, so a new field needs its pair
     * placed by hand.
     */
    public String getFundInvestProperty() {
        return fundInvestProperty;
    }

    public void setFundInvestProperty(String fundInvestProperty) {
        this.fundInvestProperty = fundInvestProperty;
    }

    public Double getFundNetValue() {
        return fundNetValue;
    }

    public void setFundNetValue(Double fundNetValue) {
        this.fundNetValue = fundNetValue;
    }

    public Integer getFundOperationType() {
        return fundOperationType;
    }

    public void setFundOperationType(Integer fundOperationType) {
        this.fundOperationType = fundOperationType;
    }

    public Integer getFundInvestNature() {
        return fundInvestNature;
    }

    public void setFundInvestNature(Integer fundInvestNature) {
        this.fundInvestNature = fundInvestNature;
    }

    public Integer getFundRiskProfitType() {
        return fundRiskProfitType;
    }

    public void setFundRiskProfitType(Integer fundRiskProfitType) {
        this.fundRiskProfitType = fundRiskProfitType;
    }

    public Integer getFundInvestRangeType() {
        return fundInvestRangeType;
    }

    public void setFundInvestRangeType(Integer fundInvestRangeType) {
        this.fundInvestRangeType = fundInvestRangeType;
    }

    /**
     * The setter keeps the caller's list reference, so adding or removing appraise rows in that
     * list afterwards changes what this request holds.
     */
    public List<BasepubsystemJc_ostockappraise_out> getStockappraiseList() {
        return stockappraiseList;
    }

    public void setStockappraiseList(List<BasepubsystemJc_ostockappraise_out> stockappraiseList) {
        this.stockappraiseList = stockappraiseList;
    }

    /**
     * businessDate and establishDate are Integers with no default, so a date never set reads as
     * null, not zero.
     */
    public Integer getBusinessDate() {
        return businessDate;
    }

    public void setBusinessDate(Integer businessDate) {
        this.businessDate = businessDate;
    }

    /**
     * reportCode is text while interCode is an Integer, and setting one never fills in the other.
     */
    public String getReportCode() {
        return reportCode;
    }

    public void setReportCode(String reportCode) {
        this.reportCode = reportCode;
    }

    public Integer getInterCode() {
        return interCode;
    }

    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }

    public String getStockName() {
        return stockName;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    /**
     * stockSpell is independent of stockName: changing the name leaves the spelling field as it
     * was.
     */
    public String getStockSpell() {
        return stockSpell;
    }

    public void setStockSpell(String stockSpell) {
        this.stockSpell = stockSpell;
    }

    public String getFundFeeType() {
        return fundFeeType;
    }

    public void setFundFeeType(String fundFeeType) {
        this.fundFeeType = fundFeeType;
    }

    /**
     * redeemBackDays may be null, zero or negative, because the setter stores any Integer without
     * a range check.
     */
    public Integer getRedeemBackDays() {
        return redeemBackDays;
    }

    public void setRedeemBackDays(Integer redeemBackDays) {
        this.redeemBackDays = redeemBackDays;
    }

    public String getApplyredeemStatus() {
        return applyredeemStatus;
    }

    public void setApplyredeemStatus(String applyredeemStatus) {
        this.applyredeemStatus = applyredeemStatus;
    }

    /**
     * purchaseLimit and classifyMoney are Doubles stored as given, so null, negative or NaN values
     * pass through unchanged.
     */
    public Double getPurchaseLimit() {
        return purchaseLimit;
    }

    public void setPurchaseLimit(Double purchaseLimit) {
        this.purchaseLimit = purchaseLimit;
    }

    public Double getClassifyMoney() {
        return classifyMoney;
    }

    public void setClassifyMoney(Double classifyMoney) {
        this.classifyMoney = classifyMoney;
    }

    /**
     * fundInvestType (String), fundInvestNature (Integer) and fundInvestProperty (String) are
     * three separate fields, and setting one has no effect on the others.
     */
    public String getFundInvestType() {
        return fundInvestType;
    }

    public void setFundInvestType(String fundInvestType) {
        this.fundInvestType = fundInvestType;
    }

    public String getSubfundType() {
        return subfundType;
    }

    public void setSubfundType(String subfundType) {
        this.subfundType = subfundType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getTaType() {
        return taType;
    }

    public void setTaType(String taType) {
        this.taType = taType;
    }

    /**
     * marketNo and stockType are Integers here, while the ETF query request holds its market value
     * as a String.
     */
    public Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    public Integer getStockType() {
        return stockType;
    }

    public void setStockType(Integer stockType) {
        this.stockType = stockType;
    }

    public String getFundIssueType() {
        return fundIssueType;
    }

    public void setFundIssueType(String fundIssueType) {
        this.fundIssueType = fundIssueType;
    }

    public String getAssetType() {
        return assetType;
    }

    public void setAssetType(String assetType) {
        this.assetType = assetType;
    }

    /**
     * issuerId and companyId are separate Integer fields, and nothing links or compares them.
     */
    public Integer getIssuerId() {
        return issuerId;
    }

    public void setIssuerId(Integer issuerId) {
        this.issuerId = issuerId;
    }

    public Integer getEstablishDate() {
        return establishDate;
    }

    public void setEstablishDate(Integer establishDate) {
        this.establishDate = establishDate;
    }

    /**
     * stockStatus and stockStopFlag are both free Strings stored independently, so they can
     * disagree.
     */
    public String getStockStatus() {
        return stockStatus;
    }

    public void setStockStatus(String stockStatus) {
        this.stockStatus = stockStatus;
    }

    /**
     * jjzgm is a Double with no default or bound, and it is stored exactly as passed.
     */
    public Double getJjzgm() {
        return jjzgm;
    }

    public void setJjzgm(Double jjzgm) {
        this.jjzgm = jjzgm;
    }

    public Integer getSaleChannel() {
        return saleChannel;
    }

    public void setSaleChannel(Integer saleChannel) {
        this.saleChannel = saleChannel;
    }

    /**
     * bonusTypeList is one String despite holding several options, and nothing here splits or
     * checks it.
     */
    public String getBonusTypeList() {
        return bonusTypeList;
    }

    public void setBonusTypeList(String bonusTypeList) {
        this.bonusTypeList = bonusTypeList;
    }

    /**
     * fundProfitType, frozenCode, lofClass and saleChannel are Integer codes with no default, so
     * an unset code reads as null.
     */
    public Integer getFundProfitType() {
        return fundProfitType;
    }

    public void setFundProfitType(Integer fundProfitType) {
        this.fundProfitType = fundProfitType;
    }

    public Integer getFrozenCode() {
        return frozenCode;
    }

    public void setFrozenCode(Integer frozenCode) {
        this.frozenCode = frozenCode;
    }

    public Integer getLofClass() {
        return lofClass;
    }

    public void setLofClass(Integer lofClass) {
        this.lofClass = lofClass;
    }

    /**
     * Both relative codes are Integers, unlike the String reportCode, so converting between them
     * is left to the caller.
     */
    public Integer getMatchRelativeCode() {
        return matchRelativeCode;
    }

    public void setMatchRelativeCode(Integer matchRelativeCode) {
        this.matchRelativeCode = matchRelativeCode;
    }

    public Integer getAssetRelativeCode() {
        return assetRelativeCode;
    }

    public void setAssetRelativeCode(Integer assetRelativeCode) {
        this.assetRelativeCode = assetRelativeCode;
    }

    /**
     * amountPerHand, buyUnit and saleUnit are stored without a positivity or consistency check, so
     * for example buyUnit 100.0 with amountPerHand 200.0 is kept as given.
     */
    public Double getAmountPerHand() {
        return amountPerHand;
    }

    public void setAmountPerHand(Double amountPerHand) {
        this.amountPerHand = amountPerHand;
    }

    public Double getBuyUnit() {
        return buyUnit;
    }

    public void setBuyUnit(Double buyUnit) {
        this.buyUnit = buyUnit;
    }

    /**
     * hzjyFlag is a free String, and no allowed values are enforced here.
     */
    public String getHzjyFlag() {
        return hzjyFlag;
    }

    public void setHzjyFlag(String hzjyFlag) {
        this.hzjyFlag = hzjyFlag;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public Double getSaleUnit() {
        return saleUnit;
    }

    public void setSaleUnit(Double saleUnit) {
        this.saleUnit = saleUnit;
    }

    /**
     * Limit amounts, ratios and prices are independent, so setting uplimitedRatio to 0.1 with
     * yesterdayClosePrice at 10.0 leaves uplimitedPrice unchanged rather than making it 11.0.
     */
    public Double getUplimitedAmount() {
        return uplimitedAmount;
    }

    public void setUplimitedAmount(Double uplimitedAmount) {
        this.uplimitedAmount = uplimitedAmount;
    }

    public Double getUplimitedRatio() {
        return uplimitedRatio;
    }

    public void setUplimitedRatio(Double uplimitedRatio) {
        this.uplimitedRatio = uplimitedRatio;
    }

    public Double getDownlimitedAmount() {
        return downlimitedAmount;
    }

    public void setDownlimitedAmount(Double downlimitedAmount) {
        this.downlimitedAmount = downlimitedAmount;
    }

    public Double getDownlimitedRatio() {
        return downlimitedRatio;
    }

    public void setDownlimitedRatio(Double downlimitedRatio) {
        this.downlimitedRatio = downlimitedRatio;
    }

    /**
     * yesterdayNav, fundNetValue and iopvValue are three separate Doubles, and updating one does
     * not touch the others.
     */
    public Double getYesterdayNav() {
        return yesterdayNav;
    }

    public void setYesterdayNav(Double yesterdayNav) {
        this.yesterdayNav = yesterdayNav;
    }

    public Double getLastPrice() {
        return lastPrice;
    }

    public void setLastPrice(Double lastPrice) {
        this.lastPrice = lastPrice;
    }

    public String getStockStopFlag() {
        return stockStopFlag;
    }

    public void setStockStopFlag(String stockStopFlag) {
        this.stockStopFlag = stockStopFlag;
    }

    /**
     * maxPrice and minPrice are not checked against each other, so setting minPrice 10.0 and then
     * maxPrice 9.0 stores both.
     */
    public Double getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(Double maxPrice) {
        this.maxPrice = maxPrice;
    }

    public Double getUplimitedPrice() {
        return uplimitedPrice;
    }

    public void setUplimitedPrice(Double uplimitedPrice) {
        this.uplimitedPrice = uplimitedPrice;
    }

    public Double getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(Double minPrice) {
        this.minPrice = minPrice;
    }

    public Double getDownlimitedPrice() {
        return downlimitedPrice;
    }

    public void setDownlimitedPrice(Double downlimitedPrice) {
        this.downlimitedPrice = downlimitedPrice;
    }

    /**
     * avgPrice is stored as given and is not computed from maxPrice, minPrice or lastPrice.
     */
    public Double getAvgPrice() {
        return avgPrice;
    }

    public void setAvgPrice(Double avgPrice) {
        this.avgPrice = avgPrice;
    }

    public Double getYesterdayClosePrice() {
        return yesterdayClosePrice;
    }

    public void setYesterdayClosePrice(Double yesterdayClosePrice) {
        this.yesterdayClosePrice = yesterdayClosePrice;
    }

    public Double getReferencePrice() {
        return referencePrice;
    }

    public void setReferencePrice(Double referencePrice) {
        this.referencePrice = referencePrice;
    }

    public Double getFundShare() {
        return fundShare;
    }

    public void setFundShare(Double fundShare) {
        this.fundShare = fundShare;
    }

    public Double getIopvValue() {
        return iopvValue;
    }

    public void setIopvValue(Double iopvValue) {
        this.iopvValue = iopvValue;
    }

    /**
     * orgCode is the last field, and like the others it is null until set.
     */
    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }
}
