/*
 * Request for the asset-unit rights of a list of operator objects, narrowed by asset unit status
 * and a query name, plus reverse-selection lists of asset codes, asset ids, fund ids and fund
 * types. Each filter except operatorObjList is one String and starts null until set. The same
 * names and types recur in RightinterfaceOperobjAllRightQueryRequest.
 */
package com.wellebex.hsfund.trade.basepub.rightinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubaccount.BasepubaccountJc_ooperatorsimple_in;

import java.util.List;

public class RightinterfaceOperobjassetrightQueryRequest extends BaseDTO {


    // operator_obj_list (8300) array (JC_OOPERATORSIMPLE_IN)
    // asset_status (1247) varchar
    // asset_code_list (1246) varchar
    // query_name (1489) varchar
    // asset_id_list (1881) varchar
    // fund_id_list (1100) varchar
    // fund_type_list (1704) varchar

    // 操作员权限对象列表
    private List<BasepubaccountJc_ooperatorsimple_in> operatorObjList;

    // 资产单元状态
    private String assetStatus;
    // 资产单元反选列表
    private String assetCodeList;
    // 查询名称
    private String queryName;
    // 资产单元编号反选列表
    private String assetIdList;
    // 基金编号反选列表
    private String fundIdList;
    // 基金类型购反选列表
    private String fundTypeList;

    /**
     * Returns the single String exactly as it was set; nothing here parses it into separate fund
     * types.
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
     * Returns the stored list itself, so edits through the returned reference change this request.
     */
    public List<BasepubaccountJc_ooperatorsimple_in> getOperatorObjList() {
        return operatorObjList;
    }

    /**
     * Keeps the caller's list without copying, and null is accepted.
     */
    public void setOperatorObjList(List<BasepubaccountJc_ooperatorsimple_in> operatorObjList) {
        this.operatorObjList = operatorObjList;
    }

    public String getAssetStatus() {
        return assetStatus;
    }

    public void setAssetStatus(String assetStatus) {
        this.assetStatus = assetStatus;
    }

    public String getAssetCodeList() {
        return assetCodeList;
    }

    public void setAssetCodeList(String assetCodeList) {
        this.assetCodeList = assetCodeList;
    }

    public String getQueryName() {
        return queryName;
    }

    public void setQueryName(String queryName) {
        this.queryName = queryName;
    }
}
