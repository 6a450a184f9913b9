/*
 * Carries a batch of bond interest payment cycle rows to delete, as a list of
 * OequitywebQy_obondinterestcycle. getRows returns the stored list itself, so changes made through
 * it change this request, and an unset list reads as null.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.equityweb.OequitywebQy_obondinterestcycle;

import java.util.List;

/**
 * [设置工具]证券公共-付息周期信息批量删除
 */

public class QystockQybondinterestcycleDelRequest extends BaseDTO{        
    
    /**债券付息周期集合**/
    private List<OequitywebQy_obondinterestcycle> rows;
    
    /**
     * 获取债券付息周期集合值
     */
    public List<OequitywebQy_obondinterestcycle> getRows(){
    	return rows;
    }
        
    /**
     * 设置债券付息周期集合值
	 */
    public void setRows(List<OequitywebQy_obondinterestcycle> rows) {
		this.rows = rows;
	}
}
