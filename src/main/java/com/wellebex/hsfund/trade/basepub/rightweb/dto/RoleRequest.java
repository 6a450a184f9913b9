/*
 * Request carrying a role code plus its right collections, each held as one String rather than the
 * typed lists of RoleDTO, so their inner format is not fixed by this class. tradeplatformList and
 * an Integer yesOrNo have accessors like the rest. Nothing here validates, trims or defaults a
 * field, so anything unset stays null.
 */
package com.wellebex.hsfund.trade.basepub.rightweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class RoleRequest extends BaseDTO {
    private String roleCode;
    private String comroleright;
    private String stocktypeList;
    private String comroleassetrightList;
    private String comrolefundrightList;
    private String comrolecombirightList;
	private String tradeplatformList;
	/**
	 * yesOrNo is a boxed Integer with no range check, so it is null when unset and otherwise holds
	 * whatever number the caller sent.
	 */
	private Integer yesOrNo;

	public Integer getYesOrNo() {
		return yesOrNo;
	}

	public void setYesOrNo(Integer yesOrNo) {
		this.yesOrNo = yesOrNo;
	}

	public String getTradeplatformList() {
		return tradeplatformList;
	}

	public void setTradeplatformList(String tradeplatformList) {
		this.tradeplatformList = tradeplatformList;
	}

	public String getRoleCode() {
        return roleCode;
    }
    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }
    public String getComroleright() {
        return comroleright;
    }
    public void setComroleright(String comroleright) {
        this.comroleright = comroleright;
    }
    public String getStocktypeList() {
        return stocktypeList;
    }
    public void setStocktypeList(String stocktypeList) {
        this.stocktypeList = stocktypeList;
    }
    public String getComroleassetrightList() {
        return comroleassetrightList;
    }
    public void setComroleassetrightList(String comroleassetrightList) {
        this.comroleassetrightList = comroleassetrightList;
    }
    public String getComrolefundrightList() {
        return comrolefundrightList;
    }
    public void setComrolefundrightList(String comrolefundrightList) {
        this.comrolefundrightList = comrolefundrightList;
    }
    public String getComrolecombirightList() {
        return comrolecombirightList;
    }
    public void setComrolecombirightList(String comrolecombirightList) {
        this.comrolecombirightList = comrolecombirightList;
    }
    
}
