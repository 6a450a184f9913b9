/*
 * Carries the filter values for an equity position query as a mutable bean built on BaseDTO. Each
 * getter returns its field as stored and each setter assigns its argument without checking, so
 * every field stays null until set and a caller can leave any filter out. Single-value filters
 * such as combiId, combiCode, investType and bindSeat sit next to String fields ending in List.
 * The class neither links each pair nor decides which one wins. The jcScommonDefault object and
 * the two sauth lists travel in the same request as the filters.
 */
package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageBase_sauth_account_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageBase_sauth_stocktype_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageJc_scommon_default;

import java.util.List;

public class EquityStockmanageQueryRequest extends BaseDTO {
    
    /**
     * Integer, not int, so an unset code reads null rather than 0, which lets a consumer tell a
     * missing filter from a real zero.
     */
    private Integer    interCode;
    
    private Integer    combiId;
    
    private String     investType;
    
    private String     stockholderId;
    
    private String     bindSeat;
    
    private String     positionType;
    
    /**
     * Despite the List suffix this is one String. The class neither splits nor parses it, so its
     * format is whatever producer and consumer agree on. The same holds for the other String
     * fields ending in List below.
     */
    private String     fundIdList;
    
    private String     combiIdList;
    
    private String     stockholderIdList;
    
  private String fundCustIdList;
    
    private String combiCodeList;
    
    private String combiCode;
    
    private String     reportCode;
    
    private String     investTypeList;
    
    private String     bindSeatList;
    
    private String     queryName;
    
    /**
     * Integer like interCode and combiId, so null means unset; the response row carries a field of
     * the same name and Integer type.
     */
    private Integer    marketNo;
    
    /**
     * 
     * 默认字段
     **/
    private AssetmanageJc_scommon_default jcScommonDefault;
    
    /**
     * Held by reference: the setter keeps the caller's list and the getter hands the same list
     * back. Changes the caller makes after setting are therefore seen by anyone reading the
     * request, with no copy in between. Null is stored as given.
     */
    private List<AssetmanageBase_sauth_account_list> baseSauthAccountList;
    
    /**
     * Same reference handling as baseSauthAccountList. The element type differs, and nothing here
     * checks that the two lists line up in length or order.
     */
    private List<AssetmanageBase_sauth_stocktype_list> baseSauthStocktypeList;

    public AssetmanageJc_scommon_default getJcScommonDefault() {
        return jcScommonDefault;
    }

    public void setJcScommonDefault(AssetmanageJc_scommon_default jcScommonDefault) {
        this.jcScommonDefault = jcScommonDefault;
    }

    public Integer getInterCode() {
        return interCode;
    }

    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }

    public Integer getCombiId() {
        return combiId;
    }

    public void setCombiId(Integer combiId) {
        this.combiId = combiId;
    }

    public String getInvestType() {
        return investType;
    }

    public void setInvestType(String investType) {
        this.investType = investType;
    }

    public String getStockholderId() {
        return stockholderId;
    }

    public void setStockholderId(String stockholderId) {
        this.stockholderId = stockholderId;
    }

    public String getBindSeat() {
        return bindSeat;
    }

    public void setBindSeat(String bindSeat) {
        this.bindSeat = bindSeat;
    }

    public String getPositionType() {
        return positionType;
    }

    public void setPositionType(String positionType) {
        this.positionType = positionType;
    }

    public String getFundIdList() {
        return fundIdList;
    }

    public void setFundIdList(String fundIdList) {
        this.fundIdList = fundIdList;
    }

    public String getCombiIdList() {
        return combiIdList;
    }

    public void setCombiIdList(String combiIdList) {
        this.combiIdList = combiIdList;
    }

    public String getStockholderIdList() {
        return stockholderIdList;
    }

    public void setStockholderIdList(String stockholderIdList) {
        this.stockholderIdList = stockholderIdList;
    }

    public String getReportCode() {
        return reportCode;
    }

    public void setReportCode(String reportCode) {
        this.reportCode = reportCode;
    }

    public String getInvestTypeList() {
        return investTypeList;
    }

    public void setInvestTypeList(String investTypeList) {
        this.investTypeList = investTypeList;
    }

    public String getBindSeatList() {
        return bindSeatList;
    }

    public void setBindSeatList(String bindSeatList) {
        this.bindSeatList = bindSeatList;
    }

    public String getQueryName() {
        return queryName;
    }

    public void setQueryName(String queryName) {
        this.queryName = queryName;
    }

    public List<AssetmanageBase_sauth_account_list> getBaseSauthAccountList() {
        return baseSauthAccountList;
    }

    public void setBaseSauthAccountList(List<AssetmanageBase_sauth_account_list> baseSauthAccountList) {
        this.baseSauthAccountList = baseSauthAccountList;
    }

    public List<AssetmanageBase_sauth_stocktype_list> getBaseSauthStocktypeList() {
        return baseSauthStocktypeList;
    }

    public void setBaseSauthStocktypeList(List<AssetmanageBase_sauth_stocktype_list> baseSauthStocktypeList) {
        this.baseSauthStocktypeList = baseSauthStocktypeList;
    }

    public String getFundCustIdList() {
        return fundCustIdList;
    }

    public void setFundCustIdList(String fundCustIdList) {
        this.fundCustIdList = fundCustIdList;
    }

    public String getCombiCodeList() {
        return combiCodeList;
    }

    public void setCombiCodeList(String combiCodeList) {
        this.combiCodeList = combiCodeList;
    }

    public String getCombiCode() {
        return combiCode;
    }

    public void setCombiCode(String combiCode) {
        this.combiCode = combiCode;
    }

    public Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }
}
