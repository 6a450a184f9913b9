package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

/**
* ClassName： SecupubwebQytradefeeconfigQueryResponse
* Description：企业权益费用配置表分页查询返回Response信息类
*/
public class SecupubwebQytradefeeconfigQueryResponse {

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
	 * The fee type list is a String returned beside the single fee type. The two are stored
	 * independently.
	 */
	private String feeTypeList;

	/**
	 * The asset code is stored separately from the asset id. A row can hold one without the other.
	 */
	private String assetCode;

	/**
	 * 产品名称
	 */
	private String fundName;

	/**
	 * 资产名称
	 */
	private String assetName;

    /**
    * 获取 产品
    * @return fundId 产品
    */
    public Integer getFundId() {
        // Every field is boxed, so any getter may return null when the row lacks that value.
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
	 * 获取 产品名称
	 * @return fundName 产品名称
	 * */
	public String getFundName() {
		// The fund name is a plain field with no link to the fund id. Setting a different fund id
		// does not change the name, so both must be filled together.
		return this.fundName;}

	/**
	 * 设置 产品名称
	 */
	public void setFundName(String fundName) {
		this.fundName = fundName;	}

	/**
	 * 获取 资产名称
	 * @return assetName 资产名称
	 * */
	public String getAssetName() {
		// The asset name is likewise independent of the asset id and asset code. It is only as
		// current as whoever set it.
		return this.assetName;}

	/**
	 * 设置 资产名称
	 */
	public void setAssetName(String assetName) {
		this.assetName = assetName;	}
}
