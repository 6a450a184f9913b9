/*
 * Request for the combination rights of a list of operator objects. It filters by combination
 * status, a query name, permitted markets, trade platforms, trading right and permitted holder
 * types. It also takes reverse-selection lists of combination codes, asset ids, fund ids,
 * combination ids and fund types. Each filter except operatorObjList is one String and stays null
 * until set. RightinterfaceOperobjAllRightQueryRequest repeats all of these fields with the same
 * names and types.
 */
package com.wellebex.hsfund.trade.basepub.rightinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubaccount.BasepubaccountJc_ooperatorsimple_in;

import java.util.List;

public class RightinterfaceOperobjcombirightQueryRequest extends BaseDTO {
    // operator_obj_list (8300) array (JC_OOPERATORSIMPLE_IN)
    // combi_status (1331) varchar
    // query_name (1489) varchar
    // combi_code_list (1334) varchar
    // asset_id_list (1881) varchar
    // fund_id_list (1100) varchar
    // combi_id_list (8124) varchar
    // fund_type_list (1704) varchar
    // permit_markets (1687) varchar
    // trade_platform_list (1700) varchar
    // entrdire_right (1688) varchar
    // permit_stock_type_list (1689) varchar

    private List<BasepubaccountJc_ooperatorsimple_in> operatorObjList;
    // 组合状态
    private String combiStatus;
    // 查询名称
    private String queryName;

    // 组合代码反选列表
    private String combiCodeList;
    // 资产单元编号反选列表
    private String assetIdList;
    // 份额编号反选
    private String fundIdList;
    // 组合编号反选列表
    private String combiIdList;
    // 基金类型列表
    private String fundTypeList;
    // 允许交易市场
    private String permitMarkets;
    // 交易平台 (000:BS柜台 080: O32柜台 010 DG柜台)
    private String tradePlatformList;
    // 交易权限 (1:有权交易 0:无权交易)
    private String entrdireRight;
    // 允许交易股东类型
    private String permitStockTypeList;

    /**
     * Returns the single String as set; separating it into individual fund types is not done here.
     */
    public String getFundTypeList() {
        return fundTypeList;
    }

    public void setFundTypeList(String fundTypeList) {
        this.fundTypeList = fundTypeList;
    }

    public String getAssetIdList() {
        return assetIdList;
    }

    public void setAssetIdList(String assetIdList) {
        this.assetIdList = assetIdList;
    }

    public String getFundIdList() {
        return fundIdList;
    }

    public void setFundIdList(String fundIdList) {
        this.fundIdList = fundIdList;
    }

    /**
     * Combination ids travel as one String like the other reverse-selection lists, not as a list
     * of integers.
     */
    public String getCombiIdList() {
        return combiIdList;
    }

    public void setCombiIdList(String combiIdList) {
        this.combiIdList = combiIdList;
    }

    /**
     * Returns the stored list reference, so changes through it alter this request.
     */
    public List<BasepubaccountJc_ooperatorsimple_in> getOperatorObjList() {
        return operatorObjList;
    }

    /**
     * Stores the caller's list without copying, and null is accepted.
     */
    public void setOperatorObjList(List<BasepubaccountJc_ooperatorsimple_in> operatorObjList) {
        this.operatorObjList = operatorObjList;
    }

    public String getCombiStatus() {
        return combiStatus;
    }

    public void setCombiStatus(String combiStatus) {
        this.combiStatus = combiStatus;
    }

    public String getQueryName() {
        return queryName;
    }

    public void setQueryName(String queryName) {
        this.queryName = queryName;
    }

    public String getCombiCodeList() {
        return combiCodeList;
    }

    public void setCombiCodeList(String combiCodeList) {
        this.combiCodeList = combiCodeList;
    }

    /**
     * Returned exactly as set; no market codes are checked in this class.
     */
    public String getPermitMarkets() {
        return permitMarkets;
    }

    public void setPermitMarkets(String permitMarkets) {
        this.permitMarkets = permitMarkets;
    }

    /**
     * Several of the platform codes noted above can be packed into this one String; the class
     * neither splits nor validates them.
     */
    public String getTradePlatformList() {
        return tradePlatformList;
    }

    public void setTradePlatformList(String tradePlatformList) {
        this.tradePlatformList = tradePlatformList;
    }

    /**
     * Returned exactly as set, so a value other than the two noted above passes through unchanged.
     */
    public String getEntrdireRight() {
        return entrdireRight;
    }

    public void setEntrdireRight(String entrdireRight) {
        this.entrdireRight = entrdireRight;
    }

    public String getPermitStockTypeList() {
        return permitStockTypeList;
    }

    /**
     * Stores the holder-type list as a single String with no checking, like the other filters.
     */
    public void setPermitStockTypeList(String permitStockTypeList) {
        this.permitStockTypeList = permitStockTypeList;
    }
}
