/*
 * Carries the optional filters for the portfolio cache query. The fund, customer, portfolio and
 * asset unit filters each come as a single ID or code, and most also come as a list. There are
 * also query name, portfolio status and fund type list filters. All fields are plain, null until
 * set, and stored without checks. Whichever side reads the request decides how single and list
 * values combine.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcstockJccombicacheQueryRequest extends BaseDTO {

    /**
     * 基金ID
     */
    private Integer fundId;
    /**
     * 客户ID
     */
    private Integer fundCustId;
    /**
     * 基金ID列表
     */
    private String fundIdList;
    /**
     * 客户ID列表
     */
    private String fundCustIdList;
    /**
     * 组合ID
     */
    private Integer combiId;
    /**
     * 组合代码
     */
    private String combiCode;
    /**
     * 组合ID列表
     */
    private String combiIdList;
    /**
     * 组合代码列表
     */
    private String combiCodeList;
    /**
     * 资产单元ID
     */
    private Integer assetId;
    /**
     * 资产单元代码
     */
    private String assetCode;
    /**
     * 资产单元ID列表
     */
    private String assetIdList;
    /**
     * 查询名称
     */
    private String queryName;
    /**
     * 组合状态
     */
    private String combiStatus;


    /**
     * 基金类型列表
     */
    private String fundTypeList;

    /**
     * fundTypeList has no single-value counterpart in this class.
     */
    public String getFundTypeList() {
        return fundTypeList;
    }

    public void setFundTypeList(String fundTypeList) {
        this.fundTypeList = fundTypeList;
    }

    /**
     * combiStatus is a String, not an Integer, so a status is passed as text.
     */
    public String getCombiStatus() {
        return combiStatus;
    }

    public void setCombiStatus(String combiStatus) {
        this.combiStatus = combiStatus;
    }

    /**
     * IDs are boxed Integers and can be null. Their list forms are single Strings that this class
     * never splits.
     */
    public Integer getFundId() {
        return fundId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
    }

    public Integer getFundCustId() {
        return fundCustId;
    }

    public void setFundCustId(Integer fundCustId) {
        this.fundCustId = fundCustId;
    }

    /**
     * A single fundId and a fundIdList can be set together, and the same holds for customer,
     * portfolio and asset filters. Nothing here rejects or merges the two.
     */
    public String getFundIdList() {
        return fundIdList;
    }

    public void setFundIdList(String fundIdList) {
        this.fundIdList = fundIdList;
    }

    public String getFundCustIdList() {
        return fundCustIdList;
    }

    public void setFundCustIdList(String fundCustIdList) {
        this.fundCustIdList = fundCustIdList;
    }

    /**
     * A portfolio can be given by combiId, by combiCode, or by the list forms of either. All four
     * are independent fields.
     */
    public Integer getCombiId() {
        return combiId;
    }

    public void setCombiId(Integer combiId) {
        this.combiId = combiId;
    }

    public String getCombiCode() {
        return combiCode;
    }

    public void setCombiCode(String combiCode) {
        this.combiCode = combiCode;
    }

    public String getCombiIdList() {
        return combiIdList;
    }

    public void setCombiIdList(String combiIdList) {
        this.combiIdList = combiIdList;
    }

    public String getCombiCodeList() {
        return combiCodeList;
    }

    public void setCombiCodeList(String combiCodeList) {
        this.combiCodeList = combiCodeList;
    }

    /**
     * The asset unit has an ID, a code and an ID list, but no code list. Filtering by several
     * codes is not possible through this class.
     */
    public Integer getAssetId() {
        return assetId;
    }

    public void setAssetId(Integer assetId) {
        this.assetId = assetId;
    }

    public String getAssetCode() {
        return assetCode;
    }

    public void setAssetCode(String assetCode) {
        this.assetCode = assetCode;
    }

    public String getAssetIdList() {
        return assetIdList;
    }

    public void setAssetIdList(String assetIdList) {
        this.assetIdList = assetIdList;
    }

    /**
     * queryName is carried as given, with no trimming or length check here.
     */
    public String getQueryName() {
        return queryName;
    }

    public void setQueryName(String queryName) {
        this.queryName = queryName;
    }
}
