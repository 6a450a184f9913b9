package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubaccount;

/**
 * web2.0##OBJECT层 －> 基金信息维护##查询条件属性类。
 * 
 * 
 */

public class BasepubaccountJc_ofundinfo_out {
	

	/**
	 * These accessors come before the field declarations below; Java lets methods use fields
	 * declared later, so moving either block changes nothing. The class defines no equals,
	 * hashCode or toString. Equality is by identity, and logging an instance prints only the
	 * default Object form.
	 */
	public Integer getFundOperationType() {
		return fundOperationType;
	}

	public String getFinanceIssueType() {
		return financeIssueType;
	}

	public String getFundInvestProperty() {
		return fundInvestProperty;
	}

	public void setFundOperationType(Integer fundOperationType) {
		this.fundOperationType = fundOperationType;
	}

	public void setFinanceIssueType(String financeIssueType) {
		this.financeIssueType = financeIssueType;
	}

	public void setFundInvestProperty(String fundInvestProperty) {
		this.fundInvestProperty = fundInvestProperty;
	}

	/**
	 * The eight clearing-house account Strings are independent. A caller may fill the chinabond
	 * group and leave the shclearing group null, or the reverse, and nothing here links a number
	 * to its name.
	 */
	private String chinabondAccountName;	// 	中债托管账号名称
	private String chinabondAccountNo;	// 	中债托管账户
	private String chinabondDvpNo;	// 	中债账号在对方机构的编号
	private String chinabondDvpName;	// 	中债账号在对方机构的名称
	private String shclearingAccountName;	// 	上海清算所托管账号名称
	private String shclearingAccountNo;	// 	上海清算所托管账号
	private String shclearingDvpNo;	// 	上海清算所账号在对方机构的编号
	private String shclearingDvpName;	// 	上海清算所账号在对方机构的名称
	
	

    /**
     * fundOperationType is an Integer while the next two are Strings. Check the Integer for null
     * before unboxing it to int.
     */
    private Integer		fundOperationType; // 基金运作方式 
    private String financeIssueType ; // 融资标的 
    private String fundInvestProperty; // 回报属性 


	
    public String getChinabondAccountName() {
		return chinabondAccountName;
	}

	public void setChinabondAccountName(String chinabondAccountName) {
		this.chinabondAccountName = chinabondAccountName;
	}

	public String getChinabondAccountNo() {
		return chinabondAccountNo;
	}

	public void setChinabondAccountNo(String chinabondAccountNo) {
		this.chinabondAccountNo = chinabondAccountNo;
	}

	public String getChinabondDvpNo() {
		return chinabondDvpNo;
	}

	public void setChinabondDvpNo(String chinabondDvpNo) {
		this.chinabondDvpNo = chinabondDvpNo;
	}

	public String getChinabondDvpName() {
		return chinabondDvpName;
	}

	public void setChinabondDvpName(String chinabondDvpName) {
		this.chinabondDvpName = chinabondDvpName;
	}

	public String getShclearingAccountName() {
		return shclearingAccountName;
	}

	public void setShclearingAccountName(String shclearingAccountName) {
		this.shclearingAccountName = shclearingAccountName;
	}

	public String getShclearingAccountNo() {
		return shclearingAccountNo;
	}

	public void setShclearingAccountNo(String shclearingAccountNo) {
		this.shclearingAccountNo = shclearingAccountNo;
	}

	public String getShclearingDvpNo() {
		return shclearingDvpNo;
	}

	public void setShclearingDvpNo(String shclearingDvpNo) {
		this.shclearingDvpNo = shclearingDvpNo;
	}

	public String getShclearingDvpName() {
		return shclearingDvpName;
	}

	public void setShclearingDvpName(String shclearingDvpName) {
		this.shclearingDvpName = shclearingDvpName;
	}

	/**
	 * All fields start as null and no setter checks its argument. The class keeps no rule between
	 * fields, so a combiCode or assetCode may be set without the matching name.
	 */
	private Integer     fundId;                                           //基金序列 (int)


    private Integer     fundCustId;                                       //基金托管人账号序列 (int)


    private String      fundCode;                                         //基金代码 (char)


    private Integer     fundType;                                         //基金类别 (int)


    private String      fundCaption;                                      //基金标题 (varchar)


    private String      fundName;                                         //基金名称 (varchar)


    /**
     * fundShare is a Double, which is binary floating point. A value such as 0.1 is not held
     * exactly and repeated sums drift, so compare with a tolerance or convert to BigDecimal before
     * exact arithmetic.
     */
    private Double     fundShare;                                        //基金份额


    private String      fundStatus;                                       //基金状态 (char)


    /**
     * The four dates are Integers, not date types. No order is enforced between them; for example,
     * endDate may be set earlier than establishDate.
     */
    private Integer     establishDate;                                    //成立日期 (int)


    private Integer     endDate;                                          //终止日期 (int)


    private Integer     inputDate;                                        //录入日期 (int)


    private Integer     modifyDate;                                       //修改日期 (int)


    private String      taType;                                           //TA类型 (char)


    private String      taxType;                                          //征税方式 (char)


    private Integer     fundTrusteeId;                                    //基金托管人代码 (int)


    /**
     * Both fee ratios are Doubles. Storing 0.015 keeps the nearest binary double, not 0.015
     * exactly. Whether the number is a fraction or a percent is not fixed by this class.
     */
    private Double   managementFeeRatio;                               //管理费比例


    private Double   custodianFeeRatio;                                //保管费比例


    /**
     * No range check: a negative or very large digit count passes through unchanged.
     */
    private Integer     netPriceDigits;                                   //净值精度 (int)


    private String      investDirection;                                  //投资方向 (varchar)


    private Integer     targetEtfInterCode;                               //标的ETF内部编码 (int)


    private String      fundTrusteeName;                                  //基金托管人名称 (varchar)


    private Integer     interbankId;                                      //银行号(银行间代码) (int)


    private String      groupfa;                                          //基金集群 (char)


    private String      combiCode;                                        //组合代码 (varchar)


    private String      assetCode;                                        //资产代码 (varchar)


    private String      ownerTrustAccountName;                            //专用托管账户户名 (varchar)


    private Integer     trustAccountId;                                   //托管账号编号 (int)


    /**
     * seatGroupId and seatGroupIdList carry the same label but are separate fields. Setting one
     * leaves the other untouched, and the list's separator is chosen by the caller.
     */
    private Integer     seatGroupId;                                      //席位组合代码 (int)


    private String      seatGroupIdList;                                  //席位组合代码 (char)


    private String      assetName;                                        //资产名称 (varchar)


    private String      combiName;                                        //投资管理人账户名称 (varchar)


    private String      remark;                                           //备注 (char)


    /**
     * Unlike its neighbours, this field has no column-type note. It is still a nullable Integer
     * stored as given.
     */
    private Integer		companyId;							      //管理人代码



    private String      objectCode;                                       //对象代码 (char)


    private Integer     faValueModelId;                                   //公允价值模型 (int)


    /**
     * modelName and accountantsetType are tagged const[...] in their column notes but are plain
     * Strings here. Any value, including one outside that constant set, is accepted.
     */
    private String      modelName;                                        //公允价值模型名称 (const[51;0])


    private String      accountantsetType;                                //核算模式 (const[57;0])


    /**
     * useLooseBalance, cashControl and stockControl are Strings, not booleans. Null, an empty
     * string and each code value are distinct states the caller must handle.
     */
    private String      useLooseBalance;                                  //松散平衡 (char)


    private String      taCode;                                           //TA代码 (varchar)


    private String      taName;                                           //TA名称 (varchar)


    private String      configName;                                       //基金配置名称 (varchar)


    private String      assetCalcType;                                    //资产计算方式 (char)


    private String      etfValueType;                                     //ETF模型 (char)


    private String      riskCalcMode;                                     //风险度计算方式 (char)


    private String      bondRiskmktvalueCalctype;                         //债券风险度市值计算方式 (char)


    private String      bondRiskcostCalctype;                             //债券风险度成本计算方式 (char)
    /**
     * A whole market list in one String, as in the combination class; the separator is not parsed
     * here.
     */
    private String marketNoList;                                //投资参与市场 (char)


    private String cashControl;                                     //现金控制 (char)


    private String stockControl;                                    //股票控制 (char)
	/**
	 * investArea has no column-type note; it is an unchecked String like the rest.
	 */
	private String  investArea;                                    //投资区域
	
	/**
	 * 25.1 取得基金序列
	 * 
	 * @return 返回基金序列
	 **/
	public Integer getFundId() {
		// Returns the Integer object itself, possibly null. A caller unboxing it to int must check
		// for null first.
		return this.fundId;
	}

	/**
	 * 25.2 赋值基金序列
	 * 
	 * @param fundId 赋值基金序列
	 **/
	public void setFundId(Integer fundId) {
		this.fundId = fundId;
	}

	/**
	 * 25.3 取得基金托管人账号序列
	 * 
	 * @return 返回基金托管人账号序列
	 **/
	public Integer getFundCustId() {
		return this.fundCustId;
	}

	/**
	 * 25.4 赋值基金托管人账号序列
	 * 
	 * @param fundCustId 赋值基金托管人账号序列
	 **/
	public void setFundCustId(Integer fundCustId) {
		this.fundCustId = fundCustId;
	}

	/**
	 * 25.5 取得基金代码
	 * 
	 * @return 返回基金代码
	 **/
	public String getFundCode() {
		return this.fundCode;
	}

	/**
	 * 25.6 赋值基金代码
	 * 
	 * @param fundCode 赋值基金代码
	 **/
	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}

	/**
	 * 25.7 取得基金类别
	 * 
	 * @return 返回基金类别
	 **/
	public Integer getFundType() {
		return this.fundType;
	}

	/**
	 * 25.8 赋值基金类别
	 * 
	 * @param fundType 赋值基金类别
	 **/
	public void setFundType(Integer fundType) {
		this.fundType = fundType;
	}

	/**
	 * 25.9 取得基金标题
	 * 
	 * @return 返回基金标题
	 **/
	public String getFundCaption() {
		return this.fundCaption;
	}

	/**
	 * 25.10 赋值基金标题
	 * 
	 * @param fundCaption 赋值基金标题
	 **/
	public void setFundCaption(String fundCaption) {
		this.fundCaption = fundCaption;
	}

	/**
	 * 25.11 取得基金名称
	 * 
	 * @return 返回基金名称
	 **/
	public String getFundName() {
		return this.fundName;
	}

	/**
	 * 25.12 赋值基金名称
	 * 
	 * @param fundName 赋值基金名称
	 **/
	public void setFundName(String fundName) {
		this.fundName = fundName;
	}

	/**
	 * 25.13 取得基金份额
	 * 
	 * @return 返回基金份额
	 **/
	public Double getFundShare() {
		return this.fundShare;
	}

	/**
	 * 25.14 赋值基金份额
	 * 
	 * @param fundShare 赋值基金份额
	 **/
	public void setFundShare(Double fundShare) {
		// Any Double is stored, including null, negative values, NaN and infinity.
		this.fundShare = fundShare;
	}

	/**
	 * 25.15 取得基金状态
	 * 
	 * @return 返回基金状态
	 **/
	public String getFundStatus() {
		return this.fundStatus;
	}

	/**
	 * 25.16 赋值基金状态
	 * 
	 * @param fundStatus 赋值基金状态
	 **/
	public void setFundStatus(String fundStatus) {
		this.fundStatus = fundStatus;
	}

	/**
	 * 25.17 取得成立日期
	 * 
	 * @return 返回成立日期
	 **/
	public Integer getEstablishDate() {
		return this.establishDate;
	}

	/**
	 * 25.18 赋值成立日期
	 * 
	 * @param establishDate 赋值成立日期
	 **/
	public void setEstablishDate(Integer establishDate) {
		this.establishDate = establishDate;
	}

	/**
	 * 25.19 取得终止日期
	 * 
	 * @return 返回终止日期
	 **/
	public Integer getEndDate() {
		return this.endDate;
	}

	/**
	 * 25.20 赋值终止日期
	 * 
	 * @param endDate 赋值终止日期
	 **/
	public void setEndDate(Integer endDate) {
		this.endDate = endDate;
	}

	/**
	 * 25.21 取得录入日期
	 * 
	 * @return 返回录入日期
	 **/
	public Integer getInputDate() {
		return this.inputDate;
	}

	/**
	 * 25.22 赋值录入日期
	 * 
	 * @param inputDate 赋值录入日期
	 **/
	public void setInputDate(Integer inputDate) {
		this.inputDate = inputDate;
	}

	/**
	 * 25.23 取得修改日期
	 * 
	 * @return 返回修改日期
	 **/
	public Integer getModifyDate() {
		return this.modifyDate;
	}

	/**
	 * 25.24 赋值修改日期
	 * 
	 * @param modifyDate 赋值修改日期
	 **/
	public void setModifyDate(Integer modifyDate) {
		this.modifyDate = modifyDate;
	}

	/**
	 * 25.25 取得TA类型
	 * 
	 * @return 返回TA类型
	 **/
	public String getTaType() {
		return this.taType;
	}

	/**
	 * 25.26 赋值TA类型
	 * 
	 * @param taType 赋值TA类型
	 **/
	public void setTaType(String taType) {
		this.taType = taType;
	}

	/**
	 * 25.29 取得基金托管人代码
	 * 
	 * @return 返回基金托管人代码
	 **/
	public Integer getFundTrusteeId() {
		return this.fundTrusteeId;
	}

	/**
	 * 25.30 赋值基金托管人代码
	 * 
	 * @param fundTrusteeId 赋值基金托管人代码
	 **/
	public void setFundTrusteeId(Integer fundTrusteeId) {
		this.fundTrusteeId = fundTrusteeId;
	}

	/**
	 * 25.31 取得管理费比例
	 * 
	 * @return 返回管理费比例
	 **/
	public Double getManagementFeeRatio() {
		return this.managementFeeRatio;
	}

	/**
	 * 25.32 赋值管理费比例
	 * 
	 * @param managementFeeRatio 赋值管理费比例
	 **/
	public void setManagementFeeRatio(Double managementFeeRatio) {
		// Any Double is accepted, including values above 1 or below 0. No ratio range is enforced.
		this.managementFeeRatio = managementFeeRatio;
	}

	/**
	 * 25.33 取得保管费比例
	 * 
	 * @return 返回保管费比例
	 **/
	public Double getCustodianFeeRatio() {
		return this.custodianFeeRatio;
	}

	/**
	 * 25.34 赋值保管费比例
	 * 
	 * @param custodianFeeRatio 赋值保管费比例
	 **/
	public void setCustodianFeeRatio(Double custodianFeeRatio) {
		this.custodianFeeRatio = custodianFeeRatio;
	}

	/**
	 * 25.35 取得净值精度
	 * 
	 * @return 返回净值精度
	 **/
	public Integer getNetPriceDigits() {
		return this.netPriceDigits;
	}

	/**
	 * 25.36 赋值净值精度
	 * 
	 * @param netPriceDigits 赋值净值精度
	 **/
	public void setNetPriceDigits(Integer netPriceDigits) {
		this.netPriceDigits = netPriceDigits;
	}

	/**
	 * 25.37 取得投资方向
	 * 
	 * @return 返回投资方向
	 **/
	public String getInvestDirection() {
		return this.investDirection;
	}

	/**
	 * 25.38 赋值投资方向
	 * 
	 * @param investDirection 赋值投资方向
	 **/
	public void setInvestDirection(String investDirection) {
		this.investDirection = investDirection;
	}

	/**
	 * 25.39 取得标的ETF内部编码
	 * 
	 * @return 返回标的ETF内部编码
	 **/
	public Integer getTargetEtfInterCode() {
		return this.targetEtfInterCode;
	}

	/**
	 * 25.40 赋值标的ETF内部编码
	 * 
	 * @param targetEtfInterCode 赋值标的ETF内部编码
	 **/
	public void setTargetEtfInterCode(Integer targetEtfInterCode) {
		this.targetEtfInterCode = targetEtfInterCode;
	}

	/**
	 * 25.41 取得基金托管人名称
	 * 
	 * @return 返回基金托管人名称
	 **/
	public String getFundTrusteeName() {
		return this.fundTrusteeName;
	}

	/**
	 * 25.42 赋值基金托管人名称
	 * 
	 * @param fundTrusteeName 赋值基金托管人名称
	 **/
	public void setFundTrusteeName(String fundTrusteeName) {
		this.fundTrusteeName = fundTrusteeName;
	}

	/**
	 * 25.43 取得银行号（银行间代码）
	 * 
	 * @return 返回银行号（银行间代码）
	 **/
	public Integer getInterbankId() {
		return this.interbankId;
	}

	/**
	 * 25.44 赋值银行号（银行间代码）
	 * 
	 * @param interbankId 赋值银行号（银行间代码）
	 **/
	public void setInterbankId(Integer interbankId) {
		this.interbankId = interbankId;
	}

	/**
	 * 25.45 取得基金集群
	 * 
	 * @return 返回基金集群
	 **/
	public String getGroupfa() {
		return this.groupfa;
	}

	/**
	 * 25.46 赋值基金集群
	 * 
	 * @param groupfa 赋值基金集群
	 **/
	public void setGroupfa(String groupfa) {
		this.groupfa = groupfa;
	}

	/**
	 * 25.47 取得组合代码
	 * 
	 * @return 返回组合代码
	 **/
	public String getCombiCode() {
		return this.combiCode;
	}

	/**
	 * 25.48 赋值组合代码
	 * 
	 * @param combiCode 赋值组合代码
	 **/
	public void setCombiCode(String combiCode) {
		this.combiCode = combiCode;
	}

	/**
	 * 25.49 取得资产代码
	 * 
	 * @return 返回资产代码
	 **/
	public String getAssetCode() {
		return this.assetCode;
	}

	/**
	 * 25.50 赋值资产代码
	 * 
	 * @param assetCode 赋值资产代码
	 **/
	public void setAssetCode(String assetCode) {
		this.assetCode = assetCode;
	}

	/**
	 * 25.51 取得专用托管账户户名
	 * 
	 * @return 返回专用托管账户户名
	 **/
	public String getOwnerTrustAccountName() {
		return this.ownerTrustAccountName;
	}

	/**
	 * 25.52 赋值专用托管账户户名
	 * 
	 * @param ownerTrustAccountName 赋值专用托管账户户名
	 **/
	public void setOwnerTrustAccountName(String ownerTrustAccountName) {
		this.ownerTrustAccountName = ownerTrustAccountName;
	}

	/**
	 * 25.53 取得席位组合代码
	 * 
	 * @return 返回席位组合代码
	 **/
	public Integer getSeatGroupId() {
		return this.seatGroupId;
	}

	/**
	 * 25.54 赋值席位组合代码
	 * 
	 * @param seatGroupId 赋值席位组合代码
	 **/
	public void setSeatGroupId(Integer seatGroupId) {
		this.seatGroupId = seatGroupId;
	}

	/**
	 * 25.55 取得席位组合代码
	 * 
	 * @return 返回席位组合代码
	 **/
	public String getSeatGroupIdList() {
		return this.seatGroupIdList;
	}

	/**
	 * 25.56 赋值席位组合代码
	 * 
	 * @param seatGroupIdList 赋值席位组合代码
	 **/
	public void setSeatGroupIdList(String seatGroupIdList) {
		this.seatGroupIdList = seatGroupIdList;
	}

	/**
	 * 25.57 取得资产名称
	 * 
	 * @return 返回资产名称
	 **/
	public String getAssetName() {
		return this.assetName;
	}

	/**
	 * 25.58 赋值资产名称
	 * 
	 * @param assetName 赋值资产名称
	 **/
	public void setAssetName(String assetName) {
		this.assetName = assetName;
	}

	/**
	 * 25.59 取得投资管理人账户名称
	 * 
	 * @return 返回投资管理人账户名称
	 **/
	public String getCombiName() {
		return this.combiName;
	}

	/**
	 * 25.60 赋值投资管理人账户名称
	 * 
	 * @param combiName 赋值投资管理人账户名称
	 **/
	public void setCombiName(String combiName) {
		this.combiName = combiName;
	}

	/**
	 * 25.61 取得备注
	 * 
	 * @return 返回备注
	 **/
	public String getRemark() {
		return this.remark;
	}

	/**
	 * 25.62 赋值备注
	 * 
	 * @param remark 赋值备注
	 **/
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * 25.63 取得对象代码
	 * 
	 * @return 返回对象代码
	 **/
	public String getObjectCode() {
		return this.objectCode;
	}

	/**
	 * 25.64 赋值对象代码
	 * 
	 * @param objectCode 赋值对象代码
	 **/
	public void setObjectCode(String objectCode) {
		this.objectCode = objectCode;
	}

	/**
	 * 25.65 取得公允价值模型
	 * 
	 * @return 返回公允价值模型
	 **/
	public Integer getFaValueModelId() {
		return this.faValueModelId;
	}

	/**
	 * 25.66 赋值公允价值模型
	 * 
	 * @param faValueModelId 赋值公允价值模型
	 **/
	public void setFaValueModelId(Integer faValueModelId) {
		this.faValueModelId = faValueModelId;
	}

	/**
	 * 25.67 取得公允价值模型名称
	 * 
	 * @return 返回公允价值模型名称
	 **/
	public String getModelName() {
		return this.modelName;
	}

	/**
	 * 25.68 赋值公允价值模型名称
	 * 
	 * @param modelName 赋值公允价值模型名称
	 **/
	public void setModelName(String modelName) {
		this.modelName = modelName;
	}

	/**
	 * 25.69 取得核算模式
	 * 
	 * @return 返回核算模式
	 **/
	public String getAccountantsetType() {
		return this.accountantsetType;
	}

	/**
	 * 25.70 赋值核算模式
	 * 
	 * @param accountantsetType 赋值核算模式
	 **/
	public void setAccountantsetType(String accountantsetType) {
		this.accountantsetType = accountantsetType;
	}

	/**
	 * 25.71 取得松散平衡
	 * 
	 * @return 返回松散平衡
	 **/
	public String getUseLooseBalance() {
		return this.useLooseBalance;
	}

	/**
	 * 25.72 赋值松散平衡
	 * 
	 * @param useLooseBalance 赋值松散平衡
	 **/
	public void setUseLooseBalance(String useLooseBalance) {
		this.useLooseBalance = useLooseBalance;
	}

	/**
	 * 25.73 取得TA代码
	 * 
	 * @return 返回TA代码
	 **/
	public String getTaCode() {
		return this.taCode;
	}

	/**
	 * 25.74 赋值TA代码
	 * 
	 * @param taCode 赋值TA代码
	 **/
	public void setTaCode(String taCode) {
		this.taCode = taCode;
	}

	/**
	 * 25.75 取得TA名称
	 * 
	 * @return 返回TA名称
	 **/
	public String getTaName() {
		return this.taName;
	}

	/**
	 * 25.76 赋值TA名称
	 * 
	 * @param taName 赋值TA名称
	 **/
	public void setTaName(String taName) {
		this.taName = taName;
	}

	/**
	 * 25.77 取得基金配置名称
	 * 
	 * @return 返回基金配置名称
	 **/
	public String getConfigName() {
		return this.configName;
	}

	/**
	 * 25.78 赋值基金配置名称
	 * 
	 * @param configName 赋值基金配置名称
	 **/
	public void setConfigName(String configName) {
		this.configName = configName;
	}

	/**
	 * 25.79 取得资产计算方式
	 * 
	 * @return 返回资产计算方式
	 **/
	public String getAssetCalcType() {
		return this.assetCalcType;
	}

	/**
	 * 25.80 赋值资产计算方式
	 * 
	 * @param assetCalcType 赋值资产计算方式
	 **/
	public void setAssetCalcType(String assetCalcType) {
		this.assetCalcType = assetCalcType;
	}

	/**
	 * 25.81 取得ETF模型
	 * 
	 * @return 返回ETF模型
	 **/
	public String getEtfValueType() {
		return this.etfValueType;
	}

	/**
	 * 25.82 赋值ETF模型
	 * 
	 * @param etfValueType 赋值ETF模型
	 **/
	public void setEtfValueType(String etfValueType) {
		this.etfValueType = etfValueType;
	}

	/**
	 * 25.83 取得风险度计算方式
	 * 
	 * @return 返回风险度计算方式
	 **/
	public String getRiskCalcMode() {
		return this.riskCalcMode;
	}

	/**
	 * 25.84 赋值风险度计算方式
	 * 
	 * @param riskCalcMode 赋值风险度计算方式
	 **/
	public void setRiskCalcMode(String riskCalcMode) {
		this.riskCalcMode = riskCalcMode;
	}

	/**
	 * 25.85 取得债券风险度市值计算方式
	 * 
	 * @return 返回债券风险度市值计算方式
	 **/
	public String getBondRiskmktvalueCalctype() {
		return this.bondRiskmktvalueCalctype;
	}

	/**
	 * 25.86 赋值债券风险度市值计算方式
	 * 
	 * @param bondRiskmktvalueCalctype 赋值债券风险度市值计算方式
	 **/
	public void setBondRiskmktvalueCalctype(String bondRiskmktvalueCalctype) {
		this.bondRiskmktvalueCalctype = bondRiskmktvalueCalctype;
	}

	/**
	 * 25.87 取得债券风险度成本计算方式
	 * 
	 * @return 返回债券风险度成本计算方式
	 **/
	public String getBondRiskcostCalctype() {
		return this.bondRiskcostCalctype;
	}

	/**
	 * 25.88 赋值债券风险度成本计算方式
	 * 
	 * @param bondRiskcostCalctype 赋值债券风险度成本计算方式
	 **/
	public void setBondRiskcostCalctype(String bondRiskcostCalctype) {
		this.bondRiskcostCalctype = bondRiskcostCalctype;
	}

	/**
	 * 取得管理人代码
	 **/
	public Integer getCompanyId() {
		return companyId;
	}

	/**
	 * 赋值管理人代码
	 **/
	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}

	/**
	 * @return the trustAccountId
	 */
	public Integer getTrustAccountId() {
		// These accessors use a different Javadoc style but match the others: stored as given,
		// returned as stored.
		return trustAccountId;
	}

	/**
	 * @param trustAccountId
	 *            the trustAccountId to set
	 */
	public void setTrustAccountId(Integer trustAccountId) {
		this.trustAccountId = trustAccountId;
	}

	/**
	 * taxType sits outside the numbered accessor series but has the same unchecked get and set.
	 */
	public String getTaxType() {
		return taxType;
	}

	public void setTaxType(String taxType) {
		this.taxType = taxType;
	}

	public String getMarketNoList() {
		return marketNoList;
	}

	public void setMarketNoList(String marketNoList) {
		this.marketNoList = marketNoList;
	}

	public String getCashControl() {
		return cashControl;
	}

	public void setCashControl(String cashControl) {
		this.cashControl = cashControl;
	}

	public String getStockControl() {
		return stockControl;
	}

	public void setStockControl(String stockControl) {
		this.stockControl = stockControl;
	}

	public String getInvestArea() {
		return investArea;
	}

	public void setInvestArea(String investArea) {
		this.investArea = investArea;
	}


}
