/*
 * Carries a batch of bond issue records to delete, as a list of OequitywebQy_obondinfo rows.
 * getRows returns the stored list itself, not a copy, so changes made through it change this
 * request, and an unset list reads as null.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.equityweb.OequitywebQy_obondinfo;

import java.util.List;

/**
 * [设置工具]证券公共-发行债券信息批量删除
 */

public class QystockQybondinfoDelRequest extends BaseDTO{        
    
    /**证券信息集合**/
    private List<OequitywebQy_obondinfo> rows;
    
    /**
     * 获取证券信息集合值
     */
    public List<OequitywebQy_obondinfo> getRows(){
    	return rows;
    }
        
    /**
     * 设置证券信息集合值
	 */
    public void setRows(List<OequitywebQy_obondinfo> rows) {
		this.rows = rows;
	}
}
