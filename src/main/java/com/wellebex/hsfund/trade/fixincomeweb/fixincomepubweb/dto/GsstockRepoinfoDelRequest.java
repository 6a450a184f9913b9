/*
 * Carries the repo records to delete as a list of repo-info objects. The list is null until it is
 * set.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.fixincomeweb.OfixincomewebGs_orepoinfo;

import java.util.List;

public class GsstockRepoinfoDelRequest extends BaseDTO {

  	/*必填列表*/
	private List<OfixincomewebGs_orepoinfo> gsrepoinfoList;

    /**
     * Returns the same list reference that was stored, not a copy, so edits to the returned list
     * change this request.
     */
    public List<OfixincomewebGs_orepoinfo> getGsrepoinfoList() {
        return gsrepoinfoList;
    }

    public void setGsrepoinfoList(List<OfixincomewebGs_orepoinfo> gsrepoinfoList) {
        this.gsrepoinfoList = gsrepoinfoList;
    }
}
