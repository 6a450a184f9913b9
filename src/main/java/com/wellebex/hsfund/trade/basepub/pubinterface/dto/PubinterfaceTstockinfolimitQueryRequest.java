/*
 * Request for a limited security-info query that accepts filters in two shapes. Single values are
 * marketNo, reportCode and tradePlatformId; String-packed lists are marketNoList, assetTypeList,
 * stockTypeList and tradePlatformList. It also carries a list of BasepubglobalJc_oexcludeStock_set
 * entries, a free-text condition, an interface code, an operator number and a requestNum count, on
 * top of BaseDTO's fields. Every field is an independent nullable property: the class neither
 * reconciles a single value with its list form nor checks that any field is present, so a caller
 * may set both forms and the consumer decides which applies.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal.BasepubglobalJc_oexcludeStock_set;

import java.util.List;

public class PubinterfaceTstockinfolimitQueryRequest extends BaseDTO {
    
    /**
     * 黑名单表
     */
    private List<BasepubglobalJc_oexcludeStock_set> excludestockSet;
    
    /**
     * 市场代码
     */
    private Integer         marketNo;
    /**
     * 证券代码
     */
    private String          reportCode;
    /**
     * requestNum is an Integer, so null stands for no count given; nothing in this class bounds it
     * or relates it to the other fields.
     */
    private Integer         requestNum;
    /**
     * 市场代码列表
     */
    private String          marketNoList;
    /**
     * 资产类型列表
     */
    private String          assetTypeList;
    /**
     * 标的类型列表
     */
    private String          stockTypeList;
    /**
     * 标的查询条件
     */
    private String          queryCondition;
    
    /**
     * 交易平台Id
     */
    private Integer tradePlatformId;
    
    /**
     * 交易接口代码
     */
    private Integer interCode;
    
    /**
     * 交易平台ID列表
     */
    private String tradePlatformList;
    
    /**
     * 操作员
     */
    private Integer operatorNo;
    

    public Integer getMarketNo () {
        return marketNo;
    }
    
    public void setMarketNo ( Integer marketNo ) {
        this.marketNo = marketNo;
    }
    
    public String getReportCode () {
        return reportCode;
    }
    
    public void setReportCode ( String reportCode ) {
        this.reportCode = reportCode;
    }
    
    /**
     * Returns the stored exclusion list itself, not a copy, so adding entries to it after this
     * call changes this request.
     */
    public List<BasepubglobalJc_oexcludeStock_set> getExcludestockSet () {
        return excludestockSet;
    }
    
    public void setExcludestockSet ( List<BasepubglobalJc_oexcludeStock_set> excludestockSet) {
        this.excludestockSet = excludestockSet;
    }

    public Integer getRequestNum() {
        return requestNum;
    }

    public void setRequestNum(Integer requestNum) {
        this.requestNum = requestNum;
    }

    public String getMarketNoList() {
        return marketNoList;
    }

    public void setMarketNoList(String marketNoList) {
        this.marketNoList = marketNoList;
    }

    public String getAssetTypeList() {
        return assetTypeList;
    }

    public void setAssetTypeList(String assetTypeList) {
        this.assetTypeList = assetTypeList;
    }

    public String getStockTypeList() {
        return stockTypeList;
    }

    public void setStockTypeList(String stockTypeList) {
        this.stockTypeList = stockTypeList;
    }

    public String getQueryCondition() {
        return queryCondition;
    }

    public void setQueryCondition(String queryCondition) {
        this.queryCondition = queryCondition;
    }

    /**
     * tradePlatformId and tradePlatformList are separate fields with separate accessors; setting
     * one leaves the other untouched.
     */
    public Integer getTradePlatformId() {
        return tradePlatformId;
    }

    public void setTradePlatformId(Integer tradePlatformId) {
        this.tradePlatformId = tradePlatformId;
    }

    public Integer getInterCode() {
        return interCode;
    }

    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }

    public String getTradePlatformList() {
        return tradePlatformList;
    }

    public void setTradePlatformList(String tradePlatformList) {
        this.tradePlatformList = tradePlatformList;
    }

    public Integer getOperatorNo() {
        return operatorNo;
    }

    public void setOperatorNo(Integer operatorNo) {
        this.operatorNo = operatorNo;
    }
}
