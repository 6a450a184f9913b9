package com.wellebex.hsfund.trade.basepub.object.equityweb;

import com.wellebex.hsfund.trade.basepub.common.dto.FieldNameCollectionDTO;

/**
 * 根据MarketNo查询已分配交易单元 Dto
 * @param companyId 分公司编号
 * @param marketNo 市场代码
 * @param fundId 基金前缀编号
 * @param combiId 基金组合编号
 * @param tradeFlag 交易标志(交易单元标志)
 */
public class OequitywebQy_otradeseat_in extends FieldNameCollectionDTO {
    /**
     * Query input. The fields are boxed, so any criterion left unset stays null, which is distinct
     * from an explicit 0 or an empty String. These accessors touch only the five fields declared
     * here, not the inherited FieldNameCollectionDTO state.
     */
    private Integer companyId;
    private Integer marketNo;
    private Integer fundId;
    private Integer combiId;
    private String tradeFlag;
    
    
    /**
	 * @return the companyId
	 */
	public Integer getCompanyId() {
		return companyId;
	}
	/**
	 * @param companyId the companyId to set
	 */
	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}
	
	/**
	 * @return the marketNo
	 */
	public Integer getMarketNo() {
		return marketNo;
	}
	/**
	 * @param marketNo the marketNo to set
	 */
	public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}
	
	/**
	 * @return the fundId
	 */
	public Integer getFundId() {
		return fundId;
	}
	/**
	 * @param fundId the fundId to set
	 */
	public void setFundId(Integer fundId) {
		this.fundId = fundId;
	}
	
	/**
	 * @return the combiId
	 */
	public Integer getCombiId() {
		return combiId;
	}
	/**
	 * @param combiId the combiId to set
	 */
	public void setCombiId(Integer combiId) {
		this.combiId = combiId;
	}
	
	/**
	 * @return the tradeFlag
	 */
	public String getTradeFlag() {
		return tradeFlag;
	}
	/**
	 * @param tradeFlag the tradeFlag to set
	 */
	public void setTradeFlag(String tradeFlag) {
		this.tradeFlag = tradeFlag;
	}
    
}
