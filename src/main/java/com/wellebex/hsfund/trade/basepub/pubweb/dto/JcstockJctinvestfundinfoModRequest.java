/*
 * Carries the input for modifying one fund's information as a plain bean that extends BaseDTO.
 * Each field has a getter that returns it and a setter that overwrites it, with no validation,
 * defaults, unit conversion or derived values. Every field is a wrapper type, String or List, so a
 * field the caller never set reads back as null, and calls can come in any order. Along with the
 * scalar fund, unit, limit and price attributes, it holds stockappraiseList of
 * BasepubsystemJc_ostockappraise_out rows. It has every field of
 * JcstockJctinvestfundinfoGetResponse, with matching types, plus companyId, iopvValue and
 * fispRegistrarCode2, which the response does not hold.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_ostockappraise_out;

import java.util.List;

/**
 * Extends BaseDTO, so an instance can be passed wherever a BaseDTO is expected. Its own state
 * lives only in the private fields below.
 */
public class JcstockJctinvestfundinfoModRequest extends BaseDTO{

/**
     * 子表 基金财务信息
     */
    private List<BasepubsystemJc_ostockappraise_out> stockappraiseList;

    /**
     * 业务日期
     */
    private Integer businessDate;

    /**
     * 任务编号
     */
    private String reportCode;

    /**
     * 证券代码
     */
    private Integer interCode;

    /**
     * 证券名称
     */
    private String stockName;

    /**
     * 证券拼音简称
     */
    private String stockSpell;

    /**
     * 公司代码
     */
    private Integer companyId;

    /**
     * 经济费用类型（ 0201反算  ，0200正算 ，0106：基价，布尔值，==1，收取印花税,否则不收取印花税）
     */
    private String fundFeeType;

    /**
     * 赎回回款天数
     */
    private Integer redeemBackDays;

    /**
     * 赎回转申购状态（0-不开放0.5-默认不开放 1-开放）
     */
    private String applyredeemStatus;

    /**
     * 申购限额（元）（金额上限）
     */
    private Double purchaseLimit;

    /**
     * 大额赎回标准（元）（赎回金额上限）
     */
    private Double classifyMoney;

    /**
     * 基金投资类型（消费、IT、金融、储能、医保、深圳特区、制造、周期、房地产、原材料）
     */
    private String fundInvestType;

    /**
     * 分级基金子类型（母基金、着父份额、配资份额）
     */
    private String subfundType;

    /**
     * 描述(主基金代码)
     */
    private String remark;

    /**
     * 基金类型
     */
    private String taType;

    /**
     * 所属市场（0：上    1：深）
     */
    private Integer marketNo;

    /**
     * 证券类别（基金分类）（0816）
     */
    private Integer stockType;

    /**
     * 证券子类别（基金年度分类）（如股债混合型）（104）
     */
    private String fundIssueType;

    /**
     * 投资资产类型（金融商品化、类REITs型、私募对接型、券商通道型、资产证券化、资产支持票据（ABN）、专项计划、信托计划、委托贷款、互联网金融、绿色金融、扶贫特色、房产/收益权、保险类、货币融资工具及固收类、PPP类、并购基金、债券）
     */
    private String assetType;

    /**
     * 基金公司（代码表0033）
     */
    private Integer issuerId;

    /**
     * 发行日期（设立日期）（代码表0607）
     */
    private Integer establishDate;

    /**
     * 证券状态（对应配置表J_OSTOCKEVENT的ASSETCODE）默认正常期暂停订约、大额赎回、
转型、合同变更、法律变更、洗牌归并'）
     */
    private String stockStatus;

    /**
     * 基金总规模(母基金)(万份)
     */
    private Double jjzgm;

    /**
     * 渠道
     */
    private Integer saleChannel;

    /**
     * 默认分红模式
     */
    private String bonusTypeList;

    /**
     * 收益类型(0-绝对收益1-相对收益)
     */
    private Integer fundProfitType;

    /**
     * 停复牌状态
     */
    private Integer frozenCode;

    /**
     * LOF标志( 0-ETF 1-封闭类分级基金（带交易功能）2-开放类分级基金 3-封闭类分级基金  4-普通LOF)
     */
    private Integer lofClass;

    /**
     * 是否配对(0,非配对  1,是配对)
     */
    private Integer matchRelativeCode;

    /**
     * 是否可现金替代(0,不允许 1,允许)
     */
    private Integer assetRelativeCode;

    /**
     * 申赎最小交易金额(万元)
     */
    private Double amountPerHand;

    /**
     * 申购最小交易单位(份)
     */
    private Double buyUnit;

    /**
     * 允许被组篮交易
     */
    private String hzjyFlag;

    /**
     * 赎回式最小交易单位(份)
     */
    private Double saleUnit;

    /**
     * 涨幅上限
     */
    private Double uplimitedAmount;

    /**
     * 涨幅上限比例
     */
    private Double uplimitedRatio;

    /**
     * 跌幅下限
     */
    private Double downlimitedAmount;

    /**
     * 跌幅下限比例
     */
    private Double downlimitedRatio;

    /**
     * 昨日净值
     */
    private Double yesterdayNav;

    /**
     * 最新价
     */
    private Double lastPrice;

    /**
     * 证券(ETF)停牌标志(0:正常1:停牌)
     */
    private String stockStopFlag;

    /**
     * 最高价
     */
    private Double maxPrice;

    /**
     * 涨价限制
     */
    private Double uplimitedPrice;

    /**
     * 最低价
     */
    private Double minPrice;

    /**
     * 跌价限制
     */
    private Double downlimitedPrice;

    /**
     * 平均价
     */
    private Double avgPrice;

    /**
     * 昨日收盘价
     */
    private Double yesterdayClosePrice;

    /**
     * 参考价
     */
    private Double referencePrice;

    /**
     * 基金运作方式 (0.不分红基金   1.分红基金,默认)
     */
    private Integer fundOperationType;

    /**
     * 基金风险收益类型( 低风险  中风险  高风险）
     */
    private Integer fundRiskProfitType;

    /**
     * 基金投资性质（ 股票型    债券型    货币型    保本型    混合型    指数型    QDII型   其他）
     */
    private Integer fundInvestNature;

    /**
     * 基金投资范围类型（ 股票质押式回购   股指期货    黄金ETF    融资融券   国债期货   融资   债券质押式回购  央行票据  货币基金   约定式回购 其他）
     */
    private Integer fundInvestRangeType;

    /**
     * IOPV
     */
    private Double iopvValue;

    /**
     * 预估基金净值
     */
    private Double fundNetValue;

    /**
     * 基金份额
     */
    private Double fundShare;

    /**
     * 基金投资属性（平台专用）
     */
    private String fundInvestProperty;

    /**
     * 发行代销商
     */
    private String fispRegistrarCode2;

    /**
     * These three accessors come before the commented block and have no javadoc, but they behave
     * like the rest: return the field, or store the argument as is.
     */
    public String getFundInvestProperty() {
        return fundInvestProperty;
    }

    public void setFundInvestProperty(String fundInvestProperty) {
        this.fundInvestProperty = fundInvestProperty;
    }

    /**
     * Counts single shares, while jjzgm is stated in ten-thousand-share units: 25,000.0 here
     * matches 2.5 there, and no code here converts between them.
     */
    public Double getFundShare() {
        return fundShare;
    }

    public void setFundShare(Double fundShare) {
        this.fundShare = fundShare;
    }

    /**
     * Only what the caller set; nothing in the class computes a net value from fundShare,
     * iopvValue or any price field.
     */
    public Double getFundNetValue() {
        return fundNetValue;
    }

    public void setFundNetValue(Double fundNetValue) {
        this.fundNetValue = fundNetValue;
    }
    /**
     * Returns the stored list itself, not a copy. Edits made through it change this request, and
     * the result is null when never set.
     */
    public List<BasepubsystemJc_ostockappraise_out> getStockappraiseList() {
        return stockappraiseList;
    }

    /**
     * Keeps the caller's reference, so changes the caller later makes to that list are visible
     * through this object; null is accepted.
     */
    public void setStockappraiseList(List<BasepubsystemJc_ostockappraise_out> stockappraiseList) {
        this.stockappraiseList = stockappraiseList;
    }

    /**
     * 业务日期
     */
    public Integer getBusinessDate() {
        // An unset date is null, and unboxing it into an int throws NullPointerException.
        return this.businessDate;
    }

    /**
     * 业务日期
     *
     * @param businessDate
     */
    public void setBusinessDate(Integer businessDate) {
        this.businessDate = businessDate;
    }

    /**
     * 任务编号
     */
    public String getReportCode() {
        // Stored without checks, so an empty or blank String is kept as given.
        return this.reportCode;
    }

    /**
     * 任务编号
     *
     * @param reportCode
     */
    public void setReportCode(String reportCode) {
        this.reportCode = reportCode;
    }

    /**
     * 证券代码
     */
    public Integer getInterCode() {
        // As an Integer, the code cannot keep leading zeros: the text 000001 parsed into it
        // becomes 1.
        return this.interCode;
    }

    /**
     * 证券代码
     *
     * @param interCode
     */
    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }

    /**
     * 证券名称
     */
    public String getStockName() {
        return this.stockName;
    }

    /**
     * 证券名称
     *
     * @param stockName
     */
    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    /**
     * 证券拼音简称
     */
    public String getStockSpell() {
        return this.stockSpell;
    }

    /**
     * 证券拼音简称
     *
     * @param stockSpell
     */
    public void setStockSpell(String stockSpell) {
        this.stockSpell = stockSpell;
    }

    /**
     * 公司代码
     */
    public Integer getCompanyId() {
        // Exists only on the request; the response class has no companyId, so this value is not
        // carried across by a field-by-field copy.
        return this.companyId;
    }

    /**
     * 公司代码
     *
     * @param companyId
     */
    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    /**
     * 经济费用类型（ 0201反算  ，0200正算 ，0106：基价，布尔值，==1，收取印花税,否则不收取印花税）
     */
    public String getFundFeeType() {
        // A String, so codes such as 0201 keep their leading zero, which parsing into an Integer
        // would turn into 201.
        return this.fundFeeType;
    }

    /**
     * 经济费用类型（ 0201反算  ，0200正算 ，0106：基价，布尔值，==1，收取印花税,否则不收取印花税）
     *
     * @param fundFeeType
     */
    public void setFundFeeType(String fundFeeType) {
        this.fundFeeType = fundFeeType;
    }

    /**
     * 赎回回款天数
     */
    public Integer getRedeemBackDays() {
        // Any Integer is accepted, including zero, negatives and null; no range check is made.
        return this.redeemBackDays;
    }

    /**
     * 赎回回款天数
     *
     * @param redeemBackDays
     */
    public void setRedeemBackDays(Integer redeemBackDays) {
        this.redeemBackDays = redeemBackDays;
    }

    /**
     * 赎回转申购状态（0-不开放0.5-默认不开放 1-开放）
     */
    public String getApplyredeemStatus() {
        // Typed as String, which keeps a value like 0.5 exactly as text; an Integer field could
        // not hold it.
        return this.applyredeemStatus;
    }

    /**
     * 赎回转申购状态（0-不开放0.5-默认不开放 1-开放）
     *
     * @param applyredeemStatus
     */
    public void setApplyredeemStatus(String applyredeemStatus) {
        this.applyredeemStatus = applyredeemStatus;
    }

    /**
     * 申购限额（元）（金额上限）
     */
    public Double getPurchaseLimit() {
        // Double holds the amount in binary floating point, so a computed total such as 0.1 + 0.2
        // is 0.30000000000000004 rather than 0.3.
        return this.purchaseLimit;
    }

    /**
     * 申购限额（元）（金额上限）
     *
     * @param purchaseLimit
     */
    public void setPurchaseLimit(Double purchaseLimit) {
        this.purchaseLimit = purchaseLimit;
    }

    /**
     * 大额赎回标准（元）（赎回金额上限）
     */
    public Double getClassifyMoney() {
        // Stored independently of purchaseLimit; the class checks neither sign nor any ordering
        // between the two limits.
        return this.classifyMoney;
    }

    /**
     * 大额赎回标准（元）（赎回金额上限）
     *
     * @param classifyMoney
     */
    public void setClassifyMoney(Double classifyMoney) {
        this.classifyMoney = classifyMoney;
    }

    /**
     * 基金投资类型（消费、IT、金融、储能、医保、深圳特区、制造、周期、房地产、原材料）
     */
    public String getFundInvestType() {
        // Free-form String; nothing restricts it to the categories named in the comment.
        return this.fundInvestType;
    }

    /**
     * 基金投资类型（消费、IT、金融、储能、医保、深圳特区、制造、周期、房地产、原材料）
     *
     * @param fundInvestType
     */
    public void setFundInvestType(String fundInvestType) {
        this.fundInvestType = fundInvestType;
    }

    /**
     * 分级基金子类型（母基金、着父份额、配资份额）
     */
    public String getSubfundType() {
        return this.subfundType;
    }

    /**
     * 分级基金子类型（母基金、着父份额、配资份额）
     *
     * @param subfundType
     */
    public void setSubfundType(String subfundType) {
        this.subfundType = subfundType;
    }

    /**
     * 描述(主基金代码)
     */
    public String getRemark() {
        // Although the comment calls this a main fund code, it is a String while interCode is an
        // Integer, and the class does not relate the two.
        return this.remark;
    }

    /**
     * 描述(主基金代码)
     *
     * @param remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 基金类型
     */
    public String getTaType() {
        return this.taType;
    }

    /**
     * 基金类型
     *
     * @param taType
     */
    public void setTaType(String taType) {
        this.taType = taType;
    }

    /**
     * 所属市场（0：上    1：深）
     */
    public Integer getMarketNo() {
        // Any Integer is stored, not only the two market values documented above.
        return this.marketNo;
    }

    /**
     * 所属市场（0：上    1：深）
     *
     * @param marketNo
     */
    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    /**
     * 证券类别（基金分类）（0816）
     */
    public Integer getStockType() {
        // Kept as an Integer while the related fundIssueType is a String, so the two
        // classification values are read and compared differently.
        return this.stockType;
    }

    /**
     * 证券类别（基金分类）（0816）
     *
     * @param stockType
     */
    public void setStockType(Integer stockType) {
        this.stockType = stockType;
    }

    /**
     * 证券子类别（基金年度分类）（如股债混合型）（104）
     */
    public String getFundIssueType() {
        return this.fundIssueType;
    }

    /**
     * 证券子类别（基金年度分类）（如股债混合型）（104）
     *
     * @param fundIssueType
     */
    public void setFundIssueType(String fundIssueType) {
        this.fundIssueType = fundIssueType;
    }

    /**
     * 投资资产类型（金融商品化、类REITs型、私募对接型、券商通道型、资产证券化、资产支持票据（ABN）、专项计划、信托计划、委托贷款、互联网金融、绿色金融、扶贫特色、房产/收益权、保险类、货币融资工具及固收类、PPP类、并购基金、债券）
     */
    public String getAssetType() {
        return this.assetType;
    }

    /**
     * 投资资产类型（金融商品化、类REITs型、私募对接型、券商通道型、资产证券化、资产支持票据（ABN）、专项计划、信托计划、委托贷款、互联网金融、绿色金融、扶贫特色、房产/收益权、保险类、货币融资工具及固收类、PPP类、并购基金、债券）
     *
     * @param assetType
     */
    public void setAssetType(String assetType) {
        this.assetType = assetType;
    }

    /**
     * 基金公司（代码表0033）
     */
    public Integer getIssuerId() {
        // Stored as given; the class does not look the id up in any code table.
        return this.issuerId;
    }

    /**
     * 基金公司（代码表0033）
     *
     * @param issuerId
     */
    public void setIssuerId(Integer issuerId) {
        this.issuerId = issuerId;
    }

    /**
     * 发行日期（设立日期）（代码表0607）
     */
    public Integer getEstablishDate() {
        // Stored as a bare Integer, so no date format is checked or enforced.
        return this.establishDate;
    }

    /**
     * 发行日期（设立日期）（代码表0607）
     *
     * @param establishDate
     */
    public void setEstablishDate(Integer establishDate) {
        this.establishDate = establishDate;
    }

    /**
     * 证券状态（对应配置表J_OSTOCKEVENT的ASSETCODE）默认正常期暂停订约、大额赎回、
转型、合同变更、法律变更、洗牌归并'）
     */
    public String getStockStatus() {
        // Stored as given; nothing here checks it against the configuration table named in the
        // comment.
        return this.stockStatus;
    }

    /**
     * 证券状态（对应配置表J_OSTOCKEVENT的ASSETCODE）默认正常期暂停订约、大额赎回、
转型、合同变更、法律变更、洗牌归并'）
     *
     * @param stockStatus
     */
    public void setStockStatus(String stockStatus) {
        this.stockStatus = stockStatus;
    }

    /**
     * 基金总规模(母基金)(万份)
     */
    public Double getJjzgm() {
        // In ten-thousand-share units per the comment: 2.5 stands for 25,000 shares, the unit
        // fundShare uses.
        return this.jjzgm;
    }

    /**
     * 基金总规模(母基金)(万份)
     *
     * @param jjzgm
     */
    public void setJjzgm(Double jjzgm) {
        this.jjzgm = jjzgm;
    }

    /**
     * 渠道
     */
    public Integer getSaleChannel() {
        // Any Integer or null is accepted.
        return this.saleChannel;
    }

    /**
     * 渠道
     *
     * @param saleChannel
     */
    public void setSaleChannel(Integer saleChannel) {
        this.saleChannel = saleChannel;
    }

    /**
     * 默认分红模式
     */
    public String getBonusTypeList() {
        // Despite its name this is one String, not a collection; any list inside the text is the
        // caller's to parse.
        return this.bonusTypeList;
    }

    /**
     * 默认分红模式
     *
     * @param bonusTypeList
     */
    public void setBonusTypeList(String bonusTypeList) {
        this.bonusTypeList = bonusTypeList;
    }

    /**
     * 收益类型(0-绝对收益1-相对收益)
     */
    public Integer getFundProfitType() {
        // Any Integer is stored, not only 0 or 1.
        return this.fundProfitType;
    }

    /**
     * 收益类型(0-绝对收益1-相对收益)
     *
     * @param fundProfitType
     */
    public void setFundProfitType(Integer fundProfitType) {
        this.fundProfitType = fundProfitType;
    }

    /**
     * 停复牌状态
     */
    public Integer getFrozenCode() {
        // Suspension state appears both here as an Integer and in stockStopFlag as a String; no
        // code keeps the two in step.
        return this.frozenCode;
    }

    /**
     * 停复牌状态
     *
     * @param frozenCode
     */
    public void setFrozenCode(Integer frozenCode) {
        this.frozenCode = frozenCode;
    }

    /**
     * LOF标志( 0-ETF 1-封闭类分级基金（带交易功能）2-开放类分级基金 3-封闭类分级基金  4-普通LOF)
     */
    public Integer getLofClass() {
        // Values outside the five listed classes are stored without complaint.
        return this.lofClass;
    }

    /**
     * LOF标志( 0-ETF 1-封闭类分级基金（带交易功能）2-开放类分级基金 3-封闭类分级基金  4-普通LOF)
     *
     * @param lofClass
     */
    public void setLofClass(Integer lofClass) {
        this.lofClass = lofClass;
    }

    /**
     * 是否配对(0,非配对  1,是配对)
     */
    public Integer getMatchRelativeCode() {
        // An Integer flag rather than a Boolean, so null, 0, 1 and any other number are all
        // possible.
        return this.matchRelativeCode;
    }

    /**
     * 是否配对(0,非配对  1,是配对)
     *
     * @param matchRelativeCode
     */
    public void setMatchRelativeCode(Integer matchRelativeCode) {
        this.matchRelativeCode = matchRelativeCode;
    }

    /**
     * 是否可现金替代(0,不允许 1,允许)
     */
    public Integer getAssetRelativeCode() {
        // Like matchRelativeCode, an Integer flag with no check on its range.
        return this.assetRelativeCode;
    }

    /**
     * 是否可现金替代(0,不允许 1,允许)
     *
     * @param assetRelativeCode
     */
    public void setAssetRelativeCode(Integer assetRelativeCode) {
        this.assetRelativeCode = assetRelativeCode;
    }

    /**
     * 申赎最小交易金额(万元)
     */
    public Double getAmountPerHand() {
        // In ten-thousand-yuan units, unlike purchaseLimit and classifyMoney in yuan: 5.0 here
        // equals 50,000.0 there.
        return this.amountPerHand;
    }

    /**
     * 申赎最小交易金额(万元)
     *
     * @param amountPerHand
     */
    public void setAmountPerHand(Double amountPerHand) {
        this.amountPerHand = amountPerHand;
    }

    /**
     * 申购最小交易单位(份)
     */
    public Double getBuyUnit() {
        // Stored as a Double, so fractional share counts are possible; the class does not require
        // a whole or positive number.
        return this.buyUnit;
    }

    /**
     * 申购最小交易单位(份)
     *
     * @param buyUnit
     */
    public void setBuyUnit(Double buyUnit) {
        this.buyUnit = buyUnit;
    }

    /**
     * 允许被组篮交易
     */
    public String getHzjyFlag() {
        // A String flag, compared with equals; its allowed values are not defined in this class.
        return this.hzjyFlag;
    }

    /**
     * 允许被组篮交易
     *
     * @param hzjyFlag
     */
    public void setHzjyFlag(String hzjyFlag) {
        this.hzjyFlag = hzjyFlag;
    }

    /**
     * 赎回式最小交易单位(份)
     */
    public Double getSaleUnit() {
        return this.saleUnit;
    }

    /**
     * 赎回式最小交易单位(份)
     *
     * @param saleUnit
     */
    public void setSaleUnit(Double saleUnit) {
        // Independent of buyUnit; the two minimum units are set and read separately.
        this.saleUnit = saleUnit;
    }

    /**
     * 涨幅上限
     */
    public Double getUplimitedAmount() {
        return this.uplimitedAmount;
    }

    /**
     * 涨幅上限
     *
     * @param uplimitedAmount
     */
    public void setUplimitedAmount(Double uplimitedAmount) {
        // Stored independently of uplimitedRatio; the class does not derive either one from the
        // other or from a price.
        this.uplimitedAmount = uplimitedAmount;
    }

    /**
     * 涨幅上限比例
     */
    public Double getUplimitedRatio() {
        return this.uplimitedRatio;
    }

    /**
     * 涨幅上限比例
     *
     * @param uplimitedRatio
     */
    public void setUplimitedRatio(Double uplimitedRatio) {
        this.uplimitedRatio = uplimitedRatio;
    }

    /**
     * 跌幅下限
     */
    public Double getDownlimitedAmount() {
        return this.downlimitedAmount;
    }

    /**
     * 跌幅下限
     *
     * @param downlimitedAmount
     */
    public void setDownlimitedAmount(Double downlimitedAmount) {
        // Like the upper pair, the amount and ratio limits on the downside are stored separately
        // without cross-checks.
        this.downlimitedAmount = downlimitedAmount;
    }

    /**
     * 跌幅下限比例
     */
    public Double getDownlimitedRatio() {
        return this.downlimitedRatio;
    }

    /**
     * 跌幅下限比例
     *
     * @param downlimitedRatio
     */
    public void setDownlimitedRatio(Double downlimitedRatio) {
        this.downlimitedRatio = downlimitedRatio;
    }

    /**
     * 昨日净值
     */
    public Double getYesterdayNav() {
        return this.yesterdayNav;
    }

    /**
     * 昨日净值
     *
     * @param yesterdayNav
     */
    public void setYesterdayNav(Double yesterdayNav) {
        // Stored as given; nothing ties it to fundNetValue or yesterdayClosePrice.
        this.yesterdayNav = yesterdayNav;
    }

    /**
     * 最新价
     */
    public Double getLastPrice() {
        return this.lastPrice;
    }

    /**
     * 最新价
     *
     * @param lastPrice
     */
    public void setLastPrice(Double lastPrice) {
        this.lastPrice = lastPrice;
    }

    /**
     * 证券(ETF)停牌标志(0:正常1:停牌)
     */
    public String getStockStopFlag() {
        // A String, so testing for the text 1 needs equals; == compares references and can miss
        // matching text.
        return this.stockStopFlag;
    }

    /**
     * 证券(ETF)停牌标志(0:正常1:停牌)
     *
     * @param stockStopFlag
     */
    public void setStockStopFlag(String stockStopFlag) {
        this.stockStopFlag = stockStopFlag;
    }

    /**
     * 最高价
     */
    public Double getMaxPrice() {
        return this.maxPrice;
    }

    /**
     * 最高价
     *
     * @param maxPrice
     */
    public void setMaxPrice(Double maxPrice) {
        this.maxPrice = maxPrice;
    }

    /**
     * 涨价限制
     */
    public Double getUplimitedPrice() {
        // Stored apart from maxPrice; no check keeps maxPrice at or below this limit.
        return this.uplimitedPrice;
    }

    /**
     * 涨价限制
     *
     * @param uplimitedPrice
     */
    public void setUplimitedPrice(Double uplimitedPrice) {
        this.uplimitedPrice = uplimitedPrice;
    }

    /**
     * 最低价
     */
    public Double getMinPrice() {
        return this.minPrice;
    }

    /**
     * 最低价
     *
     * @param minPrice
     */
    public void setMinPrice(Double minPrice) {
        this.minPrice = minPrice;
    }

    /**
     * 跌价限制
     */
    public Double getDownlimitedPrice() {
        return this.downlimitedPrice;
    }

    /**
     * 跌价限制
     *
     * @param downlimitedPrice
     */
    public void setDownlimitedPrice(Double downlimitedPrice) {
        this.downlimitedPrice = downlimitedPrice;
    }

    /**
     * 平均价
     */
    public Double getAvgPrice() {
        // Not computed from maxPrice or minPrice; it is only what the caller set.
        return this.avgPrice;
    }

    /**
     * 平均价
     *
     * @param avgPrice
     */
    public void setAvgPrice(Double avgPrice) {
        this.avgPrice = avgPrice;
    }

    /**
     * 昨日收盘价
     */
    public Double getYesterdayClosePrice() {
        return this.yesterdayClosePrice;
    }

    /**
     * 昨日收盘价
     *
     * @param yesterdayClosePrice
     */
    public void setYesterdayClosePrice(Double yesterdayClosePrice) {
        this.yesterdayClosePrice = yesterdayClosePrice;
    }

    /**
     * 参考价
     */
    public Double getReferencePrice() {
        return this.referencePrice;
    }

    /**
     * 参考价
     *
     * @param referencePrice
     */
    public void setReferencePrice(Double referencePrice) {
        this.referencePrice = referencePrice;
    }

    /**
     * 基金运作方式 （0.不分红基金   1.分红基金,默认）
     */
    public Integer getFundOperationType() {
        // The class assigns no value, so a fresh instance returns null here, not the default of 1
        // named in the comment.
        return this.fundOperationType;
    }

    /**
     * 基金运作方式 （0.不分红基金   1.分红基金,默认）
     *
     * @param fundOperationType
     */
    public void setFundOperationType(Integer fundOperationType) {
        this.fundOperationType = fundOperationType;
    }

    /**
     * 基金风险收益类型（ 低风险  中风险  高风险）
     */
    public Integer getFundRiskProfitType() {
        // The numbers used for the three risk levels are not defined in this class; whatever
        // Integer the caller sets is returned.
        return this.fundRiskProfitType;
    }

    /**
     * 基金风险收益类型（ 低风险  中风险  高风险）
     *
     * @param fundRiskProfitType
     */
    public void setFundRiskProfitType(Integer fundRiskProfitType) {
        this.fundRiskProfitType = fundRiskProfitType;
    }

    /**
     * 基金投资性质（ 股票型    债券型    货币型    保本型    混合型    指数型    QDII型   其他）
     */
    public Integer getFundInvestNature() {
        // Stored without checking that it is one of the listed natures.
        return this.fundInvestNature;
    }

    /**
     * 基金投资性质（ 股票型    债券型    货币型    保本型    混合型    指数型    QDII型   其他）
     *
     * @param fundInvestNature
     */
    public void setFundInvestNature(Integer fundInvestNature) {
        this.fundInvestNature = fundInvestNature;
    }

    /**
     * 基金投资范围类型（ 股票质押式回购   股指期货    黄金ETF    融资融券   国债期货   融资   债券质押式回购  央行票据  货币基金   约定式回购 其他）
     */
    public Integer getFundInvestRangeType() {
        // Holds one Integer code; the class adds no mapping to the listed range types.
        return this.fundInvestRangeType;
    }

    /**
     * 基金投资范围类型（ 股票质押式回购   股指期货    黄金ETF    融资融券   国债期货   融资   债券质押式回购  央行票据  货币基金   约定式回购 其他）
     *
     * @param fundInvestRangeType
     */
    public void setFundInvestRangeType(Integer fundInvestRangeType) {
        this.fundInvestRangeType = fundInvestRangeType;
    }

    /**
     * IOPV
     */
    public Double getIopvValue() {
        // Exists only on the request; the response has no matching field, and nothing here links
        // it to fundNetValue.
        return this.iopvValue;
    }

    /**
     * IOPV
     *
     * @param iopvValue
     */
    public void setIopvValue(Double iopvValue) {
        // Overwrites the stored value, and null is allowed.
        this.iopvValue = iopvValue;
    }

    /**
     * 发行代销商
     */
    public String getFispRegistrarCode2() {
        // Exists only on the request and is not mirrored in the response class.
        return this.fispRegistrarCode2;
    }

    /**
     * 发行代销商
     *
     * @param fispRegistrarCode2
     */
    public void setFispRegistrarCode2(String fispRegistrarCode2) {
        // Stores the argument unchanged, including null or an empty String.
        this.fispRegistrarCode2 = fispRegistrarCode2;
    }

}
