/*
 * Gathers the filter inputs for a query request: single-valued keys (interCode, combiId,
 * investType, positionType, stockholderId, bindSeat, orgId, fundTradeAccount) plus the
 * AssetmanageJc_scommon_default object and the two base_sauth lists shared with the other request
 * classes here. Each field is written and read through a matching accessor pair, with no checks or
 * copying, and an unset field reads as null. It does not override the BaseDTO paging accessors.
 */
package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageBase_sauth_account_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageBase_sauth_stocktype_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageJc_scommon_default;

import java.util.List;

//  组合证券信息维护查询
public class FixincomeinterfaceGsstockmanageQueryRequest extends BaseDTO{
    /**
     * The number keys are boxed, so null stays distinguishable from 0, just as a null String stays
     * distinguishable from an empty one.
     */
    private Integer interCode = null;
    private Integer combiId = null;
    private String investType = null;
    private String positionType = null;
    private String stockholderId = null;
    private String bindSeat = null;
    /**
     * These two have no explicit initializer, but as object fields they still start as null,
     * exactly like the fields above.
     */
    private Integer orgId;
    private String fundTradeAccount;
    /**
     * The object and the two lists are held by reference, so the same instances may also sit
     * inside other request objects.
     */
    private AssetmanageJc_scommon_default jcScommonDefault = null;
    private List<AssetmanageBase_sauth_account_list> baseSauthAccountList = null;
    private List<AssetmanageBase_sauth_stocktype_list> baseSauthStocktypeList = null;

    /**
     * 返回Inter_Code 
     * @return interCode
     */
    public Integer getInterCode() {
        return interCode;
    }

    /**
     * 设置Inter_Code 
     * @param interCode
     */
    public void setInterCode(Integer interCode) {
        // Any Integer is accepted. Unboxing a stored null later, as in int id =
        // request.getCombiId(), throws NullPointerException.
        this.interCode = interCode;
    }

    /**
     * 返回Combi_Id 
     * @return combiId
     */
    public Integer getCombiId() {
        return combiId;
    }

    /**
     * 设置Combi_Id 
     * @param combiId
     */
    public void setCombiId(Integer combiId) {
        this.combiId = combiId;
    }

    /**
     * 返回Invest_Type 
     * @return investType
     */
    public String getInvestType() {
        return investType;
    }

    /**
     * 设置Invest_Type 
     * @param investType
     */
    public void setInvestType(String investType) {
        this.investType = investType;
    }

    /**
     * 返回Position_Type 
     * @return positionType
     */
    public String getPositionType() {
        return positionType;
    }

    /**
     * 设置Position_Type 
     * @param positionType
     */
    public void setPositionType(String positionType) {
        this.positionType = positionType;
    }

    /**
     * 返回Stockholder_Id 
     * @return stockholderId
     */
    public String getStockholderId() {
        return stockholderId;
    }

    /**
     * 设置Stockholder_Id 
     * @param stockholderId
     */
    public void setStockholderId(String stockholderId) {
        this.stockholderId = stockholderId;
    }

    /**
     * 返回Bind_Seat 
     * @return bindSeat
     */
    public String getBindSeat() {
        return bindSeat;
    }

    /**
     * 设置Bind_Seat 
     * @param bindSeat
     */
    public void setBindSeat(String bindSeat) {
        this.bindSeat = bindSeat;
    }

    /**
     * 返回Jc_scommon_default 
     * @return jcScommonDefault
     */
    public AssetmanageJc_scommon_default getJcScommonDefault() {
        return jcScommonDefault;
    }

    /**
     * 设置Jc_scommon_default 
     * @param jcScommonDefault
     */
    public void setJcScommonDefault(AssetmanageJc_scommon_default jcScommonDefault) {
        this.jcScommonDefault = jcScommonDefault;
    }

    /**
     * 返回base_sauth_account_list 
     * @return baseSauthAccountList
     */
    public List<AssetmanageBase_sauth_account_list> getBaseSauthAccountList() {
        return baseSauthAccountList;
    }

    /**
     * 设置base_sauth_account_list 
     * @param baseSauthAccountList
     */
    public void setBaseSauthAccountList(List<AssetmanageBase_sauth_account_list> baseSauthAccountList) {
        // Keeps the caller's list reference, so the same list object may be shared with another
        // request built from it.
        this.baseSauthAccountList = baseSauthAccountList;
    }

    /**
     * 返回base_sauth_stocktype_list 
     * @return baseSauthStocktypeList
     */
    public List<AssetmanageBase_sauth_stocktype_list> getBaseSauthStocktypeList() {
        return baseSauthStocktypeList;
    }

    /**
     * 设置base_sauth_stocktype_list 
     * @param baseSauthStocktypeList
     */
    public void setBaseSauthStocktypeList(List<AssetmanageBase_sauth_stocktype_list> baseSauthStocktypeList) {
        this.baseSauthStocktypeList = baseSauthStocktypeList;
    }

    /**
     * 返回orgId 
     * @return orgId
     */
    public Integer getOrgId() {
        // Returns null unless setOrgId was called, because the field has no other source of a
        // value.
        return orgId;
    }

    /**
     * 设置orgId 
     * @param orgId
     */
    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    /**
     * 返回fundTradeAccount 
     * @return fundTradeAccount
     */
    public String getFundTradeAccount() {
        return fundTradeAccount;
    }

    /**
     * 设置fundTradeAccount 
     * @param fundTradeAccount
     */
    public void setFundTradeAccount(String fundTradeAccount) {
        // Stores the String as given; empty or blank text is accepted, since no trimming or
        // checking is done.
        this.fundTradeAccount = fundTradeAccount;
    }

}
