/*
 * Holds one stockholder row returned by the combination futures stockholder query. A row has a
 * market number, stockholder id, name and status, company and capital account ids, an investment
 * type and a remark. It declares no superclass and no field initializers. Its accessors only store
 * and return values, so every getter returns null until its setter runs.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * 组合期货股东查询应答
 */
public class JcfundCombifuturestockholderQueryResponse {

      /**
       * 市场代码
       */
      private Integer marketNo;
      
      /**
       * 股东代码
       */
      private String stockholderId;
      
      /**
       * 股东名称
       */
      private String stockholderName;
      
      /**
       * 公司代码
       */
      private Integer companyId;
      
      /**
       * 资金账号
       */
      private Integer capitalAccountId;
      
      /**
       * 股东帐号状态
       */
      private String stockholderStatus;
      
      /**
       * 投资品种
       */
      private String investType;
      
      /**
       * 备注
       */
      private String remark;
      
      /**
       * marketNo holds one Integer per row, whereas the request carries its markets as a single
       * String in marketNoList. A caller matching rows against the request filter has to convert
       * between the two forms.
       */
      public Integer getMarketNo() {
  		return marketNo;
  	}
  	public void setMarketNo(Integer marketNo) {
  		this.marketNo = marketNo;
  	}
  	/**
  	 * stockholderId is a String while capitalAccountId is an Integer, so callers comparing or
  	 * joining on these ids must not assume they share one type.
  	 */
  	public String getStockholderId() {
  		return stockholderId;
  	}
  	public void setStockholderId(String stockholderId) {
  		this.stockholderId = stockholderId;
  	}
  	public String getStockholderName() {
  		return stockholderName;
  	}
  	public void setStockholderName(String stockholderName) {
  		this.stockholderName = stockholderName;
  	}
  	public Integer getCompanyId() {
  		return companyId;
  	}
  	public void setCompanyId(Integer companyId) {
  		this.companyId = companyId;
  	}
  	public Integer getCapitalAccountId() {
  		return capitalAccountId;
  	}
  	public void setCapitalAccountId(Integer capitalAccountId) {
  		this.capitalAccountId = capitalAccountId;
  	}
  	public String getStockholderStatus() {
  		return stockholderStatus;
  	}
  	public void setStockholderStatus(String stockholderStatus) {
  		this.stockholderStatus = stockholderStatus;
  	}
  	public String getInvestType() {
  		return investType;
  	}
  	public void setInvestType(String investType) {
  		this.investType = investType;
  	}
  	public String getRemark() {
  		return remark;
  	}
  	public void setRemark(String remark) {
  		this.remark = remark;
  	}
}
