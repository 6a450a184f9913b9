/*
 * Holds one desk scheme entry as an id, a name and a chage flag. The flag starts as false rather
 * than null, so a new entry reads as unmarked until setChage(true) is called, and toString prints
 * all three fields.
 */
package com.wellebex.hsfund.trade.basepub.rightweb.dto;

public class DeskschemeDTO {

	private Integer schemeId;
    private String schemeName;
    private Boolean chage=false;//当前方案

    public Integer getSchemeId() {
        return schemeId;
    }

    public void setSchemeId(Integer schemeId) {
        this.schemeId = schemeId;
    }

    public String getSchemeName() {
        return schemeName;
    }

    public void setSchemeName(String schemeName) {
        this.schemeName = schemeName;
    }

	public Boolean getChage() {
		return chage;
	}

	public void setChage(Boolean chage) {
		this.chage = chage;
	}

	@Override
	public String toString() {
		return "DeskschemeDTO{" +
				"schemeId=" + schemeId +
				", schemeName='" + schemeName + '\'' +
				", chage=" + chage +
				'}';
	}
}
