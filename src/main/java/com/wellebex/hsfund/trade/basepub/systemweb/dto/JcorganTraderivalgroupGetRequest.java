package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * <p/>
 * 交易对手组
 */

public class JcorganTraderivalgroupGetRequest extends BaseDTO{

	/// #region Private Properties
	
	private Integer rivalGroupId; //对手组编号 
	
	/// #endregion
	
	/// #region Referenced Properties
	
	/**
	 * 对手组编号 
	 * @return getrivalGroupId  
	 */
	
	public Integer getRivalGroupId() {
		// Returns null when no id has been set, because the field is a boxed Integer. Unboxing the
		// result straight into an int would throw.
		return rivalGroupId;
	}

	/**
	 * 对手组编号 
	 * @param rivalGroupId
	 */
	

	public void setRivalGroupId(Integer rivalGroupId) {

		this.rivalGroupId = rivalGroupId;
	
	}
	
	/// #endregion
	
	
}
