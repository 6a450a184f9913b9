/*
 * Holds one consignment record as returned to the caller. It has every field of the add request,
 * plus market number, report code, stock type and name, asset type, and String "Replace"
 * counterparts of market number, report code and stock name. It does not extend BaseDTO, so
 * subsysNo is an ordinary field with no override. Every field is a boxed type with a bare accessor
 * and no checks, so anything the filler leaves out reads as null.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * 获取委托的返回值
 */
public class JcstockJcstockconsignGetResponse {
    /**
     * 委托日期yyyyMMdd（融资分账户基础数据同步）
     */
    private Integer businessDate;

    /**
     * 发送市场/交易市场
     */
    private Integer marketNo;

    /**
     * 合同/申报编号
     */
    private String reportCode;

    /**
     * 内部编码
     */
    private Integer interCode;

    /**
     * 股/债/基分类
     */
    private Integer stockType;

    /**
     * 股/债中文名称
     */
    private String stockName;

    /**
     * 期限
     */
    private String issueTerm;

    /**
     * 发行利率
     */
    private Double issueRate;

    /**
     * 还本日期
     */
    private Integer repayDay;

    /**
     * 缴款日期
     */
    private Integer payLimitDate;

    /**
     * 报价上限与报价下限中的价位个数
     */
    private Integer priceCount;

    /**
     * 申购最低发行价格
     */
    private Double priceDownlimit;

    /**
     * 申购最高发行价格
     */
    private Double priceUplimit;

    /**
     * 报价区间价位步长
     */
    private Double priceUnitLj;

    /**
     * 申购价位步长
     */
    private Double progressUnitAmount;

    /**
     * 申购最高上限
     */
    private Double upperApplyamount;

    /**
     * 申购最低下限
     */
    private Double lowerApplyamount;

    /**
     * 资产类型
     */
    private String assetType;

    /**
     * 连续批号
     */
    private Integer continuedBatchNo;

    /**
     * 债券招标方式
     */
    private String bondBidType;

    /**
     * 招标标的
     */
    private String bidTarget;

    /**
     * 市场代码
     */
    private Integer marketCode;

    /**
     * 银行间上市日期
     */
    private Integer interbankListingDate;

    /**
     * 主承销商内部编码
     */
    private Integer leadUnderwriterOrgId;

    /**
     * 子系统号
     */
    private Integer subsysNo;

    /**
     * 日期
     */
    private Integer date;

    /**
     * 发送市场/交易市场
     */
    private String marketNoReplace;

    /**
     * 合同/申报编号
     */
    private String reportCodeReplace;

    /**
     * 股/债中文名称
     */
    private String stockNameReplace;

    /**
     * 中标比例
     */
    private Double zbbw;

    /**
     * 申购金额上限
     */
    private Double issueamountMultiple;

    /**
     * 计划发行总额（无格式）
     */
    private Double issueAmount;

    /**
     * 主承销商内部编码列表
     */
    private String leadUnderwriterOrgIdList;

    /**
     * This list String and leadUnderwriterOrgId are set separately, as in the add request, and the
     * response does not build one from the other.
     */
    public String getLeadUnderwriterOrgIdList() {
        return leadUnderwriterOrgIdList;
    }

    public void setLeadUnderwriterOrgIdList(String leadUnderwriterOrgIdList) {
        this.leadUnderwriterOrgIdList = leadUnderwriterOrgIdList;
    }

    /**
     * 获取businessDate
     * @return
     */
    public Integer getBusinessDate(){
        // businessDate keeps the yyyyMMdd Integer form noted on the field, so comparing two values
        // numerically orders them by date.
        return this.businessDate;
    }

    /**
     * 设置businessDate
     * @param businessDate
     */
    public void  setBusinessDate(Integer businessDate){
        this.businessDate = businessDate;
    }
    /**
     * 获取marketNo
     * @return
     */
    public Integer getMarketNo(){
        // marketNo is the Integer market number. marketNoReplace below is a separate String and is
        // not derived from this value.
        return this.marketNo;
    }

    /**
     * 设置marketNo
     * @param marketNo
     */
    public void  setMarketNo(Integer marketNo){
        this.marketNo = marketNo;
    }
    /**
     * 获取reportCode
     * @return
     */
    public String getReportCode(){
        // reportCode and reportCodeReplace are independent Strings, so setting one leaves the
        // other unchanged.
        return this.reportCode;
    }

    /**
     * 设置reportCode
     * @param reportCode
     */
    public void  setReportCode(String reportCode){
        this.reportCode = reportCode;
    }
    /**
     * 获取interCode
     * @return
     */
    public Integer getInterCode(){
        return this.interCode;
    }

    /**
     * 设置interCode
     * @param interCode
     */
    public void  setInterCode(Integer interCode){
        this.interCode = interCode;
    }
    /**
     * 获取stockType
     * @return
     */
    public Integer getStockType(){
        // stockType is an Integer class code for stock, bond or fund, and this class defines no
        // mapping for its values.
        return this.stockType;
    }

    /**
     * 设置stockType
     * @param stockType
     */
    public void  setStockType(Integer stockType){
        this.stockType = stockType;
    }
    /**
     * 获取stockName
     * @return
     */
    public String getStockName(){
        // stockName and stockNameReplace are set separately, so they may differ, or one may be
        // null while the other is not.
        return this.stockName;
    }

    /**
     * 设置stockName
     * @param stockName
     */
    public void  setStockName(String stockName){
        this.stockName = stockName;
    }
    /**
     * 获取issueTerm
     * @return
     */
    public String getIssueTerm(){
        // issueTerm stays a free-form String and is returned without parsing.
        return this.issueTerm;
    }

    /**
     * 设置issueTerm
     * @param issueTerm
     */
    public void  setIssueTerm(String issueTerm){
        this.issueTerm = issueTerm;
    }
    /**
     * 获取issueRate
     * @return
     */
    public Double getIssueRate(){
        // issueRate carries no unit or scale in this class.
        return this.issueRate;
    }

    /**
     * 设置issueRate
     * @param issueRate
     */
    public void  setIssueRate(Double issueRate){
        this.issueRate = issueRate;
    }
    /**
     * 获取repayDay
     * @return
     */
    public Integer getRepayDay(){
        return this.repayDay;
    }

    /**
     * 设置repayDay
     * @param repayDay
     */
    public void  setRepayDay(Integer repayDay){
        // repayDay and payLimitDate are plain Integers, and this class enforces no order between
        // them.
        this.repayDay = repayDay;
    }
    /**
     * 获取payLimitDate
     * @return
     */
    public Integer getPayLimitDate(){
        return this.payLimitDate;
    }

    /**
     * 设置payLimitDate
     * @param payLimitDate
     */
    public void  setPayLimitDate(Integer payLimitDate){
        this.payLimitDate = payLimitDate;
    }
    /**
     * 获取priceCount
     * @return
     */
    public Integer getPriceCount(){
        // priceCount is returned as stored and is not recomputed from the price limits or the
        // step.
        return this.priceCount;
    }

    /**
     * 设置priceCount
     * @param priceCount
     */
    public void  setPriceCount(Integer priceCount){
        this.priceCount = priceCount;
    }
    /**
     * 获取priceDownlimit
     * @return
     */
    public Double getPriceDownlimit(){
        return this.priceDownlimit;
    }

    /**
     * 设置priceDownlimit
     * @param priceDownlimit
     */
    public void  setPriceDownlimit(Double priceDownlimit){
        // Nothing keeps priceDownlimit at or below priceUplimit.
        this.priceDownlimit = priceDownlimit;
    }
    /**
     * 获取priceUplimit
     * @return
     */
    public Double getPriceUplimit(){
        return this.priceUplimit;
    }

    /**
     * 设置priceUplimit
     * @param priceUplimit
     */
    public void  setPriceUplimit(Double priceUplimit){
        this.priceUplimit = priceUplimit;
    }
    /**
     * 获取priceUnitLj
     * @return
     */
    public Double getPriceUnitLj(){
        return this.priceUnitLj;
    }

    /**
     * 设置priceUnitLj
     * @param priceUnitLj
     */
    public void  setPriceUnitLj(Double priceUnitLj){
        // priceUnitLj and progressUnitAmount are distinct steps, one for the quote range and one
        // for application prices. Both are stored as given, including zero.
        this.priceUnitLj = priceUnitLj;
    }
    /**
     * 获取progressUnitAmount
     * @return
     */
    public Double getProgressUnitAmount(){
        return this.progressUnitAmount;
    }

    /**
     * 设置progressUnitAmount
     * @param progressUnitAmount
     */
    public void  setProgressUnitAmount(Double progressUnitAmount){
        this.progressUnitAmount = progressUnitAmount;
    }
    /**
     * 获取upperApplyamount
     * @return
     */
    public Double getUpperApplyamount(){
        return this.upperApplyamount;
    }

    /**
     * 设置upperApplyamount
     * @param upperApplyamount
     */
    public void  setUpperApplyamount(Double upperApplyamount){
        // The upper and lower application limits are stored independently and are never compared.
        this.upperApplyamount = upperApplyamount;
    }
    /**
     * 获取lowerApplyamount
     * @return
     */
    public Double getLowerApplyamount(){
        return this.lowerApplyamount;
    }

    /**
     * 设置lowerApplyamount
     * @param lowerApplyamount
     */
    public void  setLowerApplyamount(Double lowerApplyamount){
        this.lowerApplyamount = lowerApplyamount;
    }
    /**
     * 获取assetType
     * @return
     */
    public String getAssetType(){
        // assetType, like marketNo, reportCode, stockType and stockName, has no matching field in
        // JcstockJcstockconsignAddRequest.
        return this.assetType;
    }

    /**
     * 设置assetType
     * @param assetType
     */
    public void  setAssetType(String assetType){
        this.assetType = assetType;
    }
    /**
     * 获取continuedBatchNo
     * @return
     */
    public Integer getContinuedBatchNo(){
        // continuedBatchNo, interCode and subsysNo here match the three keys of
        // JcstockJcstockconsignGetRequest.
        return this.continuedBatchNo;
    }

    /**
     * 设置continuedBatchNo
     * @param continuedBatchNo
     */
    public void  setContinuedBatchNo(Integer continuedBatchNo){
        this.continuedBatchNo = continuedBatchNo;
    }
    /**
     * 获取bondBidType
     * @return
     */
    public String getBondBidType(){
        return this.bondBidType;
    }

    /**
     * 设置bondBidType
     * @param bondBidType
     */
    public void  setBondBidType(String bondBidType){
        // bondBidType and bidTarget are free Strings, and no allowed values are defined for them
        // here.
        this.bondBidType = bondBidType;
    }
    /**
     * 获取bidTarget
     * @return
     */
    public String getBidTarget(){
        return this.bidTarget;
    }

    /**
     * 设置bidTarget
     * @param bidTarget
     */
    public void  setBidTarget(String bidTarget){
        this.bidTarget = bidTarget;
    }
    /**
     * 获取marketCode
     * @return
     */
    public Integer getMarketCode(){
        return this.marketCode;
    }

    /**
     * 设置marketCode
     * @param marketCode
     */
    public void  setMarketCode(Integer marketCode){
        // marketCode is an Integer distinct from marketNo. The two are set separately, and this
        // class maps neither one to the other.
        this.marketCode = marketCode;
    }
    /**
     * 获取interbankListingDate
     * @return
     */
    public Integer getInterbankListingDate(){
        return this.interbankListingDate;
    }

    /**
     * 设置interbankListingDate
     * @param interbankListingDate
     */
    public void  setInterbankListingDate(Integer interbankListingDate){
        // interbankListingDate is another Integer date, held with no format check.
        this.interbankListingDate = interbankListingDate;
    }
    /**
     * 获取leadUnderwriterOrgId
     * @return
     */
    public Integer getLeadUnderwriterOrgId(){
        return this.leadUnderwriterOrgId;
    }

    /**
     * 设置leadUnderwriterOrgId
     * @param leadUnderwriterOrgId
     */
    public void  setLeadUnderwriterOrgId(Integer leadUnderwriterOrgId){
        this.leadUnderwriterOrgId = leadUnderwriterOrgId;
    }
    /**
     * 获取subsysNo
     * @return
     */
    public Integer getSubsysNo(){
        // The class does not extend BaseDTO, so this getter overrides nothing and simply reads the
        // local field.
        return this.subsysNo;
    }

    /**
     * 设置subsysNo
     * @param subsysNo
     */
    public void  setSubsysNo(Integer subsysNo){
        this.subsysNo = subsysNo;
    }
    /**
     * 获取date
     * @return
     */
    public Integer getDate(){
        return this.date;
    }

    /**
     * 设置date
     * @param date
     */
    public void  setDate(Integer date){
        // date is independent of businessDate, and neither is filled from the other.
        this.date = date;
    }
    /**
     * 获取marketNoReplace
     * @return
     */
    public String getMarketNoReplace(){
        return this.marketNoReplace;
    }

    /**
     * 设置marketNoReplace
     * @param marketNoReplace
     */
    public void  setMarketNoReplace(String marketNoReplace){
        // marketNoReplace is a String kept next to the Integer marketNo, and the class does no
        // conversion between them.
        this.marketNoReplace = marketNoReplace;
    }
    /**
     * 获取reportCodeReplace
     * @return
     */
    public String getReportCodeReplace(){
        return this.reportCodeReplace;
    }

    /**
     * 设置reportCodeReplace
     * @param reportCodeReplace
     */
    public void  setReportCodeReplace(String reportCodeReplace){
        // Stores the text as given, whether or not reportCode is set.
        this.reportCodeReplace = reportCodeReplace;
    }
    /**
     * 获取stockNameReplace
     * @return
     */
    public String getStockNameReplace(){
        return this.stockNameReplace;
    }

    /**
     * 设置stockNameReplace
     * @param stockNameReplace
     */
    public void  setStockNameReplace(String stockNameReplace){
        // Stored independently of stockName in the same way.
        this.stockNameReplace = stockNameReplace;
    }
    /**
     * 获取zbbw
     * @return
     */
    public Double getZbbw(){
        return this.zbbw;
    }

    /**
     * 设置zbbw
     * @param zbbw
     */
    public void  setZbbw(Double zbbw){
        // zbbw is a Double stored with no range check.
        this.zbbw = zbbw;
    }
    /**
     * 获取issueamountMultiple
     * @return
     */
    public Double getIssueamountMultiple(){
        return this.issueamountMultiple;
    }

    /**
     * 设置issueamountMultiple
     * @param issueamountMultiple
     */
    public void  setIssueamountMultiple(Double issueamountMultiple){
        // issueamountMultiple is returned as stored, and nothing here combines it with
        // issueAmount.
        this.issueamountMultiple = issueamountMultiple;
    }
    /**
     * 获取issueAmount
     * @return
     */
    public Double getIssueAmount(){
        return this.issueAmount;
    }

    /**
     * 设置issueAmount
     * @param issueAmount
     */
    public void  setIssueAmount(Double issueAmount){
        // issueAmount is the unformatted planned total, and this class applies no formatting.
        this.issueAmount = issueAmount;
    }
}
