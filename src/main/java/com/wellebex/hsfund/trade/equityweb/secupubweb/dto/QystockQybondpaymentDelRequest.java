/*
 * Carries a batch of installment repayment rows to delete, as a list of OequitywebQy_obondpayment.
 * getRows returns the stored list itself, so changes made through it change this request, and an
 * unset list reads as null.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.equityweb.OequitywebQy_obondpayment;

import java.util.List;

/**
 * [设置工具]证券公共-分期偿还信息批量删除
 */

public class QystockQybondpaymentDelRequest extends BaseDTO{        
    
    /**分期偿还信息集合**/
    private List<OequitywebQy_obondpayment> rows;
    
    /**
     * 获取分期偿还信息集合值
     */
    public List<OequitywebQy_obondpayment> getRows(){
    	return rows;
    }
        
    /**
     * 设置分期偿还信息集合值
	 */
    public void setRows(List<OequitywebQy_obondpayment> rows) {
		this.rows = rows;
	}
}
