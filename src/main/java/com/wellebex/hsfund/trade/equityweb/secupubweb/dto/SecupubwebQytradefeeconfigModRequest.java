package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
* ClassName： SecupubwebQytradefeeconfigModRequest
* Description：企业权益费用配置表修改入参Request信息类
*/
public class SecupubwebQytradefeeconfigModRequest extends BaseDTO {

	/**
	* 产品
	*/
	private Integer fundId;

    /**
     * 交易所代码
     */
	private Integer marketNo;

    /**
     * 交易公司
     */
	private Integer companyId;

    /**
     * 资产单元
     */
	private Integer assetId;

    /**
     * 费用类型
     */
	private Integer feeType;

    /**
     * 客户交易账号(预留,暂不控到)
     */
	private Integer fundCustId;

	/**
	 * The fee type list is a String beside the single fee type. A modify request can set both, and
	 * this class does not reconcile them.
	 */
	private String feeTypeList;

	/**
	 * The asset code is a String held apart from the numeric asset id. Updating one leaves the
	 * other unchanged.
	 */
	private String assetCode;

    /**
    * 获取 产品
    * @return fundId 产品
    */
    public Integer getFundId() {
        // Every key is boxed and starts as null. An unset key is passed as null, not 0, so it is
        // distinct from an explicit zero.
        return fundId;}

    /**
    * 设置 产品
    * @param fundId 产品
    */
    public void setFundId(Integer fundId) {
        this.fundId = fundId;	}

    /**
    * 获取 交易所代码
    * @return marketNo 交易所代码
    */
    public Integer getMarketNo() {
        return marketNo;}

    /**
    * 设置 交易所代码
    * @param marketNo 交易所代码
    */
    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;	}

    /**
    * 获取 交易公司
    * @return companyId 交易公司
    */
    public Integer getCompanyId() {
        return companyId;}

    /**
    * 设置 交易公司
    * @param companyId 交易公司
    */
    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;	}

    /**
    * 获取 资产单元
    * @return assetId 资产单元
    */
    public Integer getAssetId() {
        return assetId;}

    /**
    * 设置 资产单元
    * @param assetId 资产单元
    */
    public void setAssetId(Integer assetId) {
        this.assetId = assetId;	}

    /**
    * 获取 费用类型
    * @return feeType 费用类型
    */
    public Integer getFeeType() {
        return feeType;}

    /**
    * 设置 费用类型
    * @param feeType 费用类型
    */
    public void setFeeType(Integer feeType) {
        this.feeType = feeType;	}

    /**
    * 获取 客户交易账号(预留,暂不控到)
    * @return fundCustId 客户交易账号(预留,暂不控到)
    */
    public Integer getFundCustId() {
        return fundCustId;}

    /**
    * 设置 客户交易账号(预留,暂不控到)
    * @param fundCustId 客户交易账号(预留,暂不控到)
    */
    public void setFundCustId(Integer fundCustId) {
        this.fundCustId = fundCustId;	}

    /**
     * 获取 feeTypeList
     * */
    public String getFeeTypeList() {
        return this.feeTypeList;}

    /**
     * 设置 feeTypeList
     */
    public void setFeeTypeList(String feeTypeList) {
        this.feeTypeList = feeTypeList;	}

    /**
     * 获取 资产代码
     * */
    public String getAssetCode() {
        return this.assetCode;}

    /**
     * 设置 资产代码
     */
    public void setAssetCode(String assetCode) {
        this.assetCode = assetCode;	}
}
