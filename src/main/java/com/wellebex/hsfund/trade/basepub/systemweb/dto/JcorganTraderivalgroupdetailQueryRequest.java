package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * <p/>
 * 交易对手组明细
 */

public  class JcorganTraderivalgroupdetailQueryRequest extends BaseDTO{

	/// #region Private Properties
	
	private String  queryName;

	/**
	 * Both filters are boxed, so an unset one is null rather than zero. The code that runs the
	 * query decides how a null filter affects the result.
	 */
	private Integer rivalGroupId; //对手组编号  
	
	private Integer interbankId; //交易对手  
	
	
	/// #endregion
	
	/// #region Referenced Properties
	
	/**
	 * 对手组编号 
	 * @return getrivalGroupId  
	 */
	 	
	public Integer getRivalGroupId() {
		return rivalGroupId;
	}
	
	/**
	 * 对手组编号 
	 * @param rivalGroupId
	 */
	

	public void setRivalGroupId(Integer rivalGroupId) {

		this.rivalGroupId = rivalGroupId;
	
	}
	
	/**
	 * 交易对手 
	 * @return getinterbankId  
	 */
	 	
	public Integer getInterbankId() {
		return interbankId;
	}
	
	/**
	 * 交易对手 
	 * @param interbankId
	 */
	

	public void setInterbankId(Integer interbankId) {

		this.interbankId = interbankId;
	
	}

	public String getQueryName() {
		return queryName;
	}

	public void setQueryName(String queryName) {
		this.queryName = queryName;
	}

	/// #endregion
	
	
}
