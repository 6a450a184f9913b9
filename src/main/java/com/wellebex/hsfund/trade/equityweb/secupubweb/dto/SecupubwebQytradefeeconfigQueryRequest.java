package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
* ClassName： SecupubwebQytradefeeconfigQueryRequest
* Description：企业权益费用配置表分页查询入参Request信息类
*/
public class SecupubwebQytradefeeconfigQueryRequest extends BaseDTO {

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

	private String feeTypeList;

	private String assetCode;

	/**
	 * Each list field here is a String beside its single-value counterpart, for example the market
	 * list beside the market number. Both can be filled on one request, and this class does not
	 * choose between them.
	 */
	private String marketNoList;

	/**
	 * The fund id list is held as raw text. Any separator and parsing rules are applied by whoever
	 * consumes the request.
	 */
	private String fundIdList;

	/**
	 * The customer account list is a raw String, separate from the single customer account id.
	 */
	private String fundCustIdList;

	/**
	 * The asset id list is a raw String, separate from the single asset id. An empty string and
	 * null remain distinct values.
	 */
	private String assetIdList;

    /**
    * 获取 产品
    * @return fundId 产品
    */
    public Integer getFundId() {
        // Every single-value key is boxed and may be null. A query with nothing set passes all
        // nulls rather than zeros.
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

    /**
     * 获取 marketNoList
     */
    public String getMarketNoList(){
        // Returns the stored text unchanged, with no splitting, trimming or validation.
        return marketNoList;
    }

    /**
     * 设置 marketNoList
     */
    public void setMarketNoList(String marketNoList) {
        this.marketNoList = marketNoList;
    }

    /**
     * 获取 fundIdList
     */
    public String getFundIdList() {
        return fundIdList;
    }

    /**
     * 设置 fundIdList
     */
    public void setFundIdList(String fundIdList) {
        this.fundIdList = fundIdList;
    }

    /**
     * 获取 fundCustIdList
     */
    public String getFundCustIdList() {
        return fundCustIdList;
    }

    /**
     * 设置 fundCustIdList
     */
    public void setFundCustIdList(String fundCustIdList) {
        this.fundCustIdList = fundCustIdList;
    }

    /**
     * 获取 assetIdList
     */
    public String getAssetIdList() {
        return assetIdList;
    }

    /**
     * 设置 assetIdList
     */
    public void setAssetIdList(String assetIdList) {
        this.assetIdList = assetIdList;
    }
}
