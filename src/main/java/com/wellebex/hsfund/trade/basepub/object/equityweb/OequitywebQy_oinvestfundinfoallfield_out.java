/*
 * Carries one fund's reference data, trading limits and quote prices as a mutable bean of private
 * boxed fields, each with a getter and a setter that simply read or overwrite it. No logic runs:
 * there is no validation and no derived value, so each field is null until its setter is called,
 * and setter order does not matter. Its fields are those of OequitywebQy_oinvestfundinfo minus
 * issuerName, overallAppraise, openPrice, fundNetValue and fundInvestProperty, with the same Java
 * types. Values therefore move between the two classes by matching each getter to the setter of
 * the same name.
 */
package com.wellebex.hsfund.trade.basepub.object.equityweb;

/**
 * No equals, hashCode or toString is declared, so Object's identity equality applies. Two
 * instances holding identical values are not equal, and as set or map keys they are matched by
 * reference.
 */
public class OequitywebQy_oinvestfundinfoallfield_out {
    
    /**
     * Boxed Integer, where null means never set. Unboxing it into an int, as in int d =
     * getBusinessDate(), throws NullPointerException.
     */
    private Integer businessDate;
    
    /**
     * Compare with equals rather than ==. On Integer, == compares references and only -128 to 127
     * is guaranteed to be cached, so two boxed 1000 values can differ under ==.
     */
    private Integer interCode;
    
    /**
     * No setter here touches another field, so changing marketNo leaves interCode and reportCode
     * as they were.
     */
    private Integer marketNo;
    
    /**
     * String, so a code such as "000001" keeps its leading zeros; parsing it into an Integer would
     * give 1.
     */
    private String reportCode;
    
    private String stockName;
    
    private String stockSpell;
    
    /**
     * The codes on the getter are stored as a String, so "100100".equals(getFundIssueType())
     * works, while a comparison with Integer 100100 never matches.
     */
    private String fundIssueType;
    
    private String fundInvestType;
    
    /**
     * There is no issuerName beside this id, unlike in OequitywebQy_oinvestfundinfo, so this class
     * exposes only the id.
     */
    private Integer issuerId;
    
    /**
     * No order between establishDate and businessDate is enforced.
     */
    private Integer establishDate;
    
    /**
     * Boxed Double; negatives, NaN and infinity pass through the setter unchanged.
     */
    private Double jjzgm;
    
    private Integer redeemBackDays;
    
    private Double purchaseLimit;
    
    /**
     * The listed codes mix six-digit and five-digit values, such as 10020 and 10021, so code
     * handling this String must not assume a fixed length.
     */
    private String subfundType;
    
    /**
     * taType and fundFeeType are String flags while saleChannel is an Integer. Test them with
     * "1".equals(...) and Integer.valueOf(1).equals(...) respectively.
     */
    private String taType;
    
    private String fundFeeType;
    
    private Integer saleChannel;
    
    /**
     * The getter here lists no codes, and the field is an unchecked String, so any value,
     * including null, is returned as stored.
     */
    private String applyredeemStatus;
    
    private Double classifyMoney;
    
    /**
     * Kept as a raw String; nothing here splits or checks it.
     */
    private String bonusTypeList;
    
    private Integer fundProfitType;
    
    /**
     * The amount limits and units are independent Doubles, and no ordering is checked. Setting
     * downlimitedAmount to 500.0 and uplimitedAmount to 100.0 keeps both values.
     */
    private Double amountPerHand;
    
    private Double uplimitedAmount;
    
    private Double downlimitedAmount;
    
    private Double buyUnit;
    
    private Double saleUnit;
    
    /**
     * These ratios are not applied to uplimitedPrice or downlimitedPrice, which are separate
     * fields filled by their own setters.
     */
    private Double uplimitedRatio;
    
    private Double downlimitedRatio;
    
    /**
     * String flag; the setter stores any value unchecked.
     */
    private String hzjyFlag;
    
    private Integer companyId;
    
    /**
     * stockType is an Integer code and assetType a two-character String code such as "C0". They
     * are independent, and nothing keeps them consistent.
     */
    private Integer stockType;
    
    private String assetType;
    
    /**
     * A never-set frozenCode is null, so getFrozenCode() == 0 unboxes the field and throws
     * NullPointerException. Integer.valueOf(0).equals(getFrozenCode()) returns false instead.
     */
    private Integer frozenCode;
    
    private Integer assetRelativeCode;
    
    private Integer matchRelativeCode;
    
    private String stockStatus;
    
    /**
     * yesterdayNav is stored as given, and this class has no fundNetValue field beside it.
     */
    private Double yesterdayNav;
    
    /**
     * The getter here lists no values; the Integer is stored unchecked, so any number is accepted.
     */
    private Integer lofClass;
    
    /**
     * The getters for these four Integer classification fields list no codes in this class. The
     * same-named fields of OequitywebQy_oinvestfundinfo are also Integer and carry code lists on
     * their getters.
     */
    private Integer fundOperationType;
    
    private Integer fundInvestRangeType;
    
    private Integer fundInvestNature;
    
    private Integer fundRiskProfitType;
    
    /**
     * fundShare and iopvValue are stored as given and are not recomputed from each other or from
     * any price.
     */
    private Double fundShare;
    
    private Double iopvValue;
    
    /**
     * Quote prices are binary Doubles, so arithmetic on them can round: 0.1 + 0.2 gives
     * 0.30000000000000004. A caller comparing computed prices should allow a tolerance.
     */
    private Double referencePrice;
    
    /**
     * String flag set independently of frozenCode, so the two can hold any combination.
     */
    private String stockStopFlag;
    
    /**
     * uplimitedPrice and downlimitedPrice are not checked against each other or against lastPrice.
     */
    private Double uplimitedPrice;
    
    private Double downlimitedPrice;
    
    private Double yesterdayClosePrice;
    
    private Double lastPrice;
    
    /**
     * No relation among maxPrice, minPrice, lastPrice and avgPrice is enforced, so a minPrice
     * above maxPrice is kept as set.
     */
    private Double maxPrice;
    
    private Double minPrice;
    
    /**
     * This class has no openPrice field, unlike OequitywebQy_oinvestfundinfo, so an opening price
     * cannot be held here.
     */
    private Double avgPrice;
    
    /**
     * 获取业务日期
     */
    public Integer getBusinessDate() {
        return businessDate;
    }

    /**
     * 设置业务日期
     */
    public void setBusinessDate(Integer businessDate) {
        this.businessDate = businessDate;
    }

	
    /**
     * 获取证券内码<br>
     *<br>
     */
    public Integer getInterCode() {
        return interCode;
    }

    /**
     * 设置证券内码<br>
     *<br>
     */
    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }

	
    /**
     * 获取证券市场<br>
     *<br>
     */
    public Integer getMarketNo() {
        return marketNo;
    }

    /**
     * 设置证券市场<br>
     *<br>
     */
    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

	
    /**
     * 获取基金代码<br>
     *<br>
     */
    public String getReportCode() {
        return reportCode;
    }

    /**
     * 设置基金代码<br>
     *<br>
     */
    public void setReportCode(String reportCode) {
        this.reportCode = reportCode;
    }

	
    /**
     * 获取基金名称<br>
     *<br>
     */
    public String getStockName() {
        return stockName;
    }

    /**
     * 设置基金名称<br>
     *<br>
     */
    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

	
    /**
     * 获取证券名称拼音<br>
     *<br>
     */
    public String getStockSpell() {
        return stockSpell;
    }

    /**
     * 设置证券名称拼音<br>
     *<br>
     */
    public void setStockSpell(String stockSpell) {
        this.stockSpell = stockSpell;
    }

	
    /**
     * 获取基金类别<br>
     *<br>100100：契约基金<br>100101：公司基金<br>100102：信托基金<br>100103：券商公益金<br>
     */
    public String getFundIssueType() {
        return fundIssueType;
    }

    /**
     * 设置基金类别<br>
     *<br>100100：契约基金<br>100101：公司基金<br>100102：信托基金<br>100103：券商公益金<br>
     */
    public void setFundIssueType(String fundIssueType) {
        this.fundIssueType = fundIssueType;
    }

	
    /**
     * 获取投资类别<br>
     *<br>110000：股票终极投资用户<br>110010：股票型基金<br>110020：债券基金<br>110021：短债基金<br>110022：中短债基金<br>110023：长债基金<br>110030：指数型基金<br>110031：其他股票<br>110040：QDII基金<br>110050：封闭基金<br>110060：货币基金<br>110070：短期理财债券<br>110080：混合基金<br>110090：增强型基金<br>110100：股票类理财产品<br>110110：配置型基金<br>
     */
    public String getFundInvestType() {
        return fundInvestType;
    }

    /**
     * 设置投资类别<br>
     *<br>110000：股票终极投资用户<br>110010：股票型基金<br>110020：债券基金<br>110021：短债基金<br>110022：中短债基金<br>110023：长债基金<br>110030：指数型基金<br>110031：其他股票<br>110040：QDII基金<br>110050：封闭基金<br>110060：货币基金<br>110070：短期理财债券<br>110080：混合基金<br>110090：增强型基金<br>110100：股票类理财产品<br>110110：配置型基金<br>
     */
    public void setFundInvestType(String fundInvestType) {
        this.fundInvestType = fundInvestType;
    }

	
    /**
     * 获取基金公司<br>
     *<br>
     */
    public Integer getIssuerId() {
        return issuerId;
    }

    /**
     * 设置基金公司<br>
     *<br>
     */
    public void setIssuerId(Integer issuerId) {
        this.issuerId = issuerId;
    }

	
    /**
     * 获取发行日期<br>
     *<br>
     */
    public Integer getEstablishDate() {
        return establishDate;
    }

    /**
     * 设置发行日期<br>
     *<br>
     */
    public void setEstablishDate(Integer establishDate) {
        this.establishDate = establishDate;
    }

	
    /**
     * 获取基金总规模<br>
     *<br>
     */
    public Double getJjzgm() {
        return jjzgm;
    }

    /**
     * 设置基金总规模<br>
     *<br>
     */
    public void setJjzgm(Double jjzgm) {
        this.jjzgm = jjzgm;
    }

	
    /**
     * 获取回拨天数<br>
     *<br>
     */
    public Integer getRedeemBackDays() {
        return redeemBackDays;
    }

    /**
     * 设置回拨天数<br>
     *<br>
     */
    public void setRedeemBackDays(Integer redeemBackDays) {
        this.redeemBackDays = redeemBackDays;
    }

	
    /**
     * 获取认购限额<br>
     *<br>
     */
    public Double getPurchaseLimit() {
        return purchaseLimit;
    }

    /**
     * 设置认购限额<br>
     *<br>
     */
    public void setPurchaseLimit(Double purchaseLimit) {
        this.purchaseLimit = purchaseLimit;
    }

	
    /**
     * 获取基金子类别<br>
     *<br>100200：封闭非QDII基金<br>100201：开放非QDII基金<br>100202：LOF<br>100203：ETF基金<br>100204：开放式QDII基金/香港证券投资基金<br>100205：ETF基金联接<br>100206：FOF<br>100207：封闭QDII基金/台湾证券投资基金<br>100208：保险类公募基金<br>100209：香港证券投资基金<br>100210：台湾证券投资基金<br>100211：养老金专户产品<br>100212：养老基金<br>100213：私募基金<br>100215：证券公司定向资产管理<br>100216：银行定向资产管理<br>100217：保险资产管理公司专户产品<br>100218：基金公司特定客户资产管理<br>100219：期货公司定向资产管理<br>10020：公司理财产品<br>10021：信托理财产品<br>
     */
    public String getSubfundType() {
        return subfundType;
    }

    /**
     * 设置基金子类别<br>
     *<br>100200：封闭非QDII基金<br>100201：开放非QDII基金<br>100202：LOF<br>100203：ETF基金<br>100204：开放式QDII基金/香港证券投资基金<br>100205：ETF基金联接<br>100206：FOF<br>100207：封闭QDII基金/台湾证券投资基金<br>100208：保险类公募基金<br>100209：香港证券投资基金<br>100210：台湾证券投资基金<br>100211：养老金专户产品<br>100212：养老基金<br>100213：私募基金<br>100215：证券公司定向资产管理<br>100216：银行定向资产管理<br>100217：保险资产管理公司专户产品<br>100218：基金公司特定客户资产管理<br>100219：期货公司定向资产管理<br>10020：公司理财产品<br>10021：信托理财产品<br>
     */
    public void setSubfundType(String subfundType) {
        this.subfundType = subfundType;
    }

	
    /**
     * 获取证券TA权限
     * <br>
     *<br>0：没有TA权限<br>1：有TA权限<br>
     */
    public String getTaType() {
        return taType;
    }

    /**
     * 设置证券TA权限
     * <br>
     *<br>0：没有TA权限<br>1：有TA权限<br>
     */
    public void setTaType(String taType) {
        this.taType = taType;
    }

	
    /**
     * 获取基金费用属性
     * <br>
     *<br>0：普通货币<br>1：艾富莱特货币<br>
     */
    public String getFundFeeType() {
        return fundFeeType;
    }

    /**
     * 设置基金费用属性
     * <br>
     *<br>0：普通货币<br>1：艾富莱特货币<br>
     */
    public void setFundFeeType(String fundFeeType) {
        this.fundFeeType = fundFeeType;
    }

	
    /**
     * 获取基金是否可以在线交易
     * <br>
     *<br>0：不可以在线交易<br>1：可以在线交易<br>
     */
    public Integer getSaleChannel() {
        return saleChannel;
    }

    /**
     * 设置基金是否可以在线交易
     * <br>
     *<br>0：不可以在线交易<br>1：可以在线交易<br>
     */
    public void setSaleChannel(Integer saleChannel) {
        this.saleChannel = saleChannel;
    }

	
    /**
     * 获取申赎限制状态<br>
     *<br>
     */
    public String getApplyredeemStatus() {
        return applyredeemStatus;
    }

    /**
     * 设置申赎限制状态<br>
     *<br>
     */
    public void setApplyredeemStatus(String applyredeemStatus) {
        this.applyredeemStatus = applyredeemStatus;
    }

	
    /**
     * 获取起购分级金额<br>
     *<br>
     */
    public Double getClassifyMoney() {
        return classifyMoney;
    }

    /**
     * 设置起购分级金额<br>
     *<br>
     */
    public void setClassifyMoney(Double classifyMoney) {
        this.classifyMoney = classifyMoney;
    }

	
    /**
     * 获取基金分红方式分位标示
     * <br>
     * <br>
     */
    public String getBonusTypeList() {
        return bonusTypeList;
    }

    /**
     * 设置基金分红方式分位标示
     * <br>
     * <br>
     */
    public void setBonusTypeList(String bonusTypeList) {
        this.bonusTypeList = bonusTypeList;
    }

	
    /**
     * 获取收益分配方式
     * <br>
     *<br>0：现金分红且红利再投<br>1：现金分红<br>2：红利再投<br>
     */
    public Integer getFundProfitType() {
        return fundProfitType;
    }

    /**
     * 设置收益分配方式
     * <br>
     *<br>0：现金分红且红利再投<br>1：现金分红<br>2：红利再投<br>
     */
    public void setFundProfitType(Integer fundProfitType) {
        this.fundProfitType = fundProfitType;
    }

	
    /**
     * 获取每手价格<br>
     *<br>
     */
    public Double getAmountPerHand() {
        return amountPerHand;
    }

    /**
     * 设置每手价格<br>
     *<br>
     */
    public void setAmountPerHand(Double amountPerHand) {
        this.amountPerHand = amountPerHand;
    }

	
    /**
     * 获取委托上限<br>
     *<br>
     */
    public Double getUplimitedAmount() {
        return uplimitedAmount;
    }

    /**
     * 设置委托上限<br>
     *<br>
     */
    public void setUplimitedAmount(Double uplimitedAmount) {
        this.uplimitedAmount = uplimitedAmount;
    }

	
    /**
     * 获取委托下限<br>
     *<br>
     */
    public Double getDownlimitedAmount() {
        return downlimitedAmount;
    }

    /**
     * 设置委托下限<br>
     *<br>
     */
    public void setDownlimitedAmount(Double downlimitedAmount) {
        this.downlimitedAmount = downlimitedAmount;
    }

	
    /**
     * 获取买入最小单位<br>
     *<br>
     */
    public Double getBuyUnit() {
        return buyUnit;
    }

    /**
     * 设置买入最小单位<br>
     *<br>
     */
    public void setBuyUnit(Double buyUnit) {
        this.buyUnit = buyUnit;
    }

	
    /**
     * 获取卖出的最小单位<br>
     *<br>
     */
    public Double getSaleUnit() {
        return saleUnit;
    }

    /**
     * 设置卖出的最小单位<br>
     *<br>
     */
    public void setSaleUnit(Double saleUnit) {
        this.saleUnit = saleUnit;
    }

	
    /**
     * 获取委托价格上限比率
     * <br>
     * <br>
     */
    public Double getUplimitedRatio() {
        return uplimitedRatio;
    }

    /**
     * 设置委托价格上限比率
     * <br>
     * <br>
     */
    public void setUplimitedRatio(Double uplimitedRatio) {
        this.uplimitedRatio = uplimitedRatio;
    }

	
    /**
     * 获取委托价格下限比率
     * <br>
     * <br>
     */
    public Double getDownlimitedRatio() {
        return downlimitedRatio;
    }

    /**
     * 设置委托价格下限比率
     * <br>
     * <br>
     */
    public void setDownlimitedRatio(Double downlimitedRatio) {
        this.downlimitedRatio = downlimitedRatio;
    }

	
    /**
     * 获取红周交易标志<br>
     *<br>
     */
    public String getHzjyFlag() {
        return hzjyFlag;
    }

    /**
     * 设置红周交易标志<br>
     *<br>
     */
    public void setHzjyFlag(String hzjyFlag) {
        this.hzjyFlag = hzjyFlag;
    }

	
    /**
     * 获取上市公司标示<br>
     *<br>
     */
    public Integer getCompanyId() {
        return companyId;
    }

    /**
     * 设置上市公司标示<br>
     *<br>
     */
    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

	
    /**
     * 获取证券性质
     * <br>
     *<br>0：一般股票<br>1：指定交易股票<br>2：担保券<br>3：质押券<br>4：B股<br>
     */
    public Integer getStockType() {
        return stockType;
    }

    /**
     * 设置证券性质
     * <br>
     *<br>0：一般股票<br>1：指定交易股票<br>2：担保券<br>3：质押券<br>4：B股<br>
     */
    public void setStockType(Integer stockType) {
        this.stockType = stockType;
    }

	
    /**
     * 获取证券类型
     * <br>
     *<br>A0：A股<br>A1：中小板<br>A2：创业板<br>A3：风险警示板<br>A4：退市整理板<br>B0：B股<br>C0：基金<br>C1：封闭式基金<br>C2：开放式基金<br>C3：货币型基金<br>C4：沪市ETF基金<br>C5：深市ETF基金<br>C6：债券型基金<br>C7：货币型基金（T+0）<br>D0：新股申购（全额冻结）<br>D1：新股申购（资金冻结）<br>D2：配股认购<br>D3：增发新股<br>E0：债券（上海）<br>E1：债券（深圳）<br>E2：持有企业（上海）<br>F0：逆回购协议<br>FH：约定申购式回购<br>G0：权证<br>G1：权证认购<br>G2：权证认沽<br>H0：回购预知<br>HG：股票质押式回购<br>O0：其它定义<br>O1：新股申购沪A配号<br>O2：新股申购沪B配号<br>O3：新股申购深A配号<br>O4：新股申购深B配号<br>O5：公司搬家<br>O6：基金质押申购<br>
     */
    public String getAssetType() {
        return assetType;
    }

    /**
     * 设置证券类型
     * <br>
     *<br>A0：A股<br>A1：中小板<br>A2：创业板<br>A3：风险警示板<br>A4：退市整理板<br>B0：B股<br>C0：基金<br>C1：封闭式基金<br>C2：开放式基金<br>C3：货币型基金<br>C4：沪市ETF基金<br>C5：深市ETF基金<br>C6：债券型基金<br>C7：货币型基金（T+0）<br>D0：新股申购（全额冻结）<br>D1：新股申购（资金冻结）<br>D2：配股认购<br>D3：增发新股<br>E0：债券（上海）<br>E1：债券（深圳）<br>E2：持有企业（上海）<br>F0：逆回购协议<br>FH：约定申购式回购<br>G0：权证<br>G1：权证认购<br>G2：权证认沽<br>H0：回购预知<br>HG：股票质押式回购<br>O0：其它定义<br>O1：新股申购沪A配号<br>O2：新股申购沪B配号<br>O3：新股申购深A配号<br>O4：新股申购深B配号<br>O5：公司搬家<br>O6：基金质押申购<br>
     */
    public void setAssetType(String assetType) {
        this.assetType = assetType;
    }

	
    /**
     * 获取冻结代码
     * <br>
     *<br>0：正常<br>1：禁止买入<br>2：禁止卖出<br>3：暂停交易<br>
     */
    public Integer getFrozenCode() {
        return frozenCode;
    }

    /**
     * 设置冻结代码
     * <br>
     *<br>0：正常<br>1：禁止买入<br>2：禁止卖出<br>3：暂停交易<br>
     */
    public void setFrozenCode(Integer frozenCode) {
        this.frozenCode = frozenCode;
    }

	
    /**
     * 获取资产耦合码
     * <br>
     *<br>0：代码无耦合<br>
     */
    public Integer getAssetRelativeCode() {
        return assetRelativeCode;
    }

    /**
     * 设置资产耦合码
     * <br>
     *<br>0：代码无耦合<br>
     */
    public void setAssetRelativeCode(Integer assetRelativeCode) {
        this.assetRelativeCode = assetRelativeCode;
    }

	
    /**
     * 获取成交耦合码
     * <br>
     *<br>0：成交不耦合<br>1：不撤单证券成交耦合<br>2：需要撤单证券成交耦合<br>
     */
    public Integer getMatchRelativeCode() {
        return matchRelativeCode;
    }

    /**
     * 设置成交耦合码
     * <br>
     *<br>0：成交不耦合<br>1：不撤单证券成交耦合<br>2：需要撤单证券成交耦合<br>
     */
    public void setMatchRelativeCode(Integer matchRelativeCode) {
        this.matchRelativeCode = matchRelativeCode;
    }

	
    /**
     * 获取证券状态<br>
     *<br>
     */
    public String getStockStatus() {
        return stockStatus;
    }

    /**
     * 设置证券状态<br>
     *<br>
     */
    public void setStockStatus(String stockStatus) {
        this.stockStatus = stockStatus;
    }

	
    /**
     * 获取昨日净值<br>
     *<br>
     */
    public Double getYesterdayNav() {
        return yesterdayNav;
    }

    /**
     * 设置昨日净值<br>
     *<br>
     */
    public void setYesterdayNav(Double yesterdayNav) {
        this.yesterdayNav = yesterdayNav;
    }

	
    /**
     * 获取lof类型码<br>
     *<br>
     */
    public Integer getLofClass() {
        return lofClass;
    }

    /**
     * 设置lof类型码<br>
     *<br>
     */
    public void setLofClass(Integer lofClass) {
        this.lofClass = lofClass;
    }

	
    /**
     * 获取运作方式<br>
     *<br>
     */
    public Integer getFundOperationType() {
        return fundOperationType;
    }

    /**
     * 设置运作方式<br>
     *<br>
     */
    public void setFundOperationType(Integer fundOperationType) {
        // Any Integer is kept, including one outside the codes listed on the other class's getter;
        // setFundOperationType(4) reads back 4.
        this.fundOperationType = fundOperationType;
    }

	
    /**
     * 获取投资范围<br>
     *<br>
     */
    public Integer getFundInvestRangeType() {
        return fundInvestRangeType;
    }

    /**
     * 设置投资范围<br>
     *<br>
     */
    public void setFundInvestRangeType(Integer fundInvestRangeType) {
        this.fundInvestRangeType = fundInvestRangeType;
    }

	
    /**
     * 获取投资性质<br>
     *<br>
     */
    public Integer getFundInvestNature() {
        return fundInvestNature;
    }

    /**
     * 设置投资性质<br>
     *<br>
     */
    public void setFundInvestNature(Integer fundInvestNature) {
        this.fundInvestNature = fundInvestNature;
    }

	
    /**
     * 获取风险收益特征<br>
     *<br>
     */
    public Integer getFundRiskProfitType() {
        return fundRiskProfitType;
    }

    /**
     * 设置风险收益特征<br>
     *<br>
     */
    public void setFundRiskProfitType(Integer fundRiskProfitType) {
        this.fundRiskProfitType = fundRiskProfitType;
    }

	
    /**
     * 获取基金最新份额<br>
     *<br>
     */
    public Double getFundShare() {
        return fundShare;
    }

    /**
     * 设置基金最新份额<br>
     *<br>
     */
    public void setFundShare(Double fundShare) {
        this.fundShare = fundShare;
    }

	
    /**
     * 获取参考净值<br>
     *<br>
     */
    public Double getIopvValue() {
        return iopvValue;
    }

    /**
     * 设置参考净值<br>
     *<br>
     */
    public void setIopvValue(Double iopvValue) {
        this.iopvValue = iopvValue;
    }

	
    /**
     * 获取参考价<br>
     *<br>
     */
    public Double getReferencePrice() {
        return referencePrice;
    }

    /**
     * 设置参考价<br>
     *<br>
     */
    public void setReferencePrice(Double referencePrice) {
        this.referencePrice = referencePrice;
    }

	
    /**
     * 获取股票停牌标志<br>
     *<br>
     */
    public String getStockStopFlag() {
        return stockStopFlag;
    }

    /**
     * 设置股票停牌标志<br>
     *<br>
     */
    public void setStockStopFlag(String stockStopFlag) {
        this.stockStopFlag = stockStopFlag;
    }

	
    /**
     * 获取涨停价<br>
     *<br>
     */
    public Double getUplimitedPrice() {
        return uplimitedPrice;
    }

    /**
     * 设置涨停价<br>
     *<br>
     */
    public void setUplimitedPrice(Double uplimitedPrice) {
        this.uplimitedPrice = uplimitedPrice;
    }

	
    /**
     * 获取跌停价<br>
     *<br>
     */
    public Double getDownlimitedPrice() {
        return downlimitedPrice;
    }

    /**
     * 设置跌停价<br>
     *<br>
     */
    public void setDownlimitedPrice(Double downlimitedPrice) {
        this.downlimitedPrice = downlimitedPrice;
    }

	
    /**
     * 获取昨收盘价<br>
     *<br>
     */
    public Double getYesterdayClosePrice() {
        return yesterdayClosePrice;
    }

    /**
     * 设置昨收盘价<br>
     *<br>
     */
    public void setYesterdayClosePrice(Double yesterdayClosePrice) {
        this.yesterdayClosePrice = yesterdayClosePrice;
    }

	
    /**
     * 获取最新市价<br>
     *<br>
     */
    public Double getLastPrice() {
        return lastPrice;
    }

    /**
     * 设置最新市价<br>
     *<br>
     */
    public void setLastPrice(Double lastPrice) {
        this.lastPrice = lastPrice;
    }

	
    /**
     * 获取最高价<br>
     *<br>
     */
    public Double getMaxPrice() {
        return maxPrice;
    }

    /**
     * 设置最高价<br>
     *<br>
     */
    public void setMaxPrice(Double maxPrice) {
        this.maxPrice = maxPrice;
    }

	
    /**
     * 获取最低价<br>
     *<br>
     */
    public Double getMinPrice() {
        return minPrice;
    }

    /**
     * 设置最低价<br>
     *<br>
     */
    public void setMinPrice(Double minPrice) {
        this.minPrice = minPrice;
    }

	
    /**
     * 获取均价<br>
     *<br>
     */
    public Double getAvgPrice() {
        return avgPrice;
    }

    /**
     * 设置均价<br>
     *<br>
     */
    public void setAvgPrice(Double avgPrice) {
        // Like every setter here, it stores the argument as given, and passing null clears the
        // value.
        this.avgPrice = avgPrice;
    }
}
