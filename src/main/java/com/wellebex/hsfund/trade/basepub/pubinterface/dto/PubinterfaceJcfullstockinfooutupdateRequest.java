/*
 * Update request carrying only a list of BasepubglobalJc_ofullstockinfoallfield_set records. It
 * does not extend BaseDTO, and the list is kept by reference and is null until set.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal.BasepubglobalJc_ofullstockinfoallfield_set;

import java.util.List;

public class PubinterfaceJcfullstockinfooutupdateRequest {
    private List<BasepubglobalJc_ofullstockinfoallfield_set> jcOfullstockinfoallfieldSet;

    public List<BasepubglobalJc_ofullstockinfoallfield_set> getJcOfullstockinfoallfieldSet() {
        return jcOfullstockinfoallfieldSet;
    }

    public void setJcOfullstockinfoallfieldSet(List<BasepubglobalJc_ofullstockinfoallfield_set> jcOfullstockinfoallfieldSet) {
        this.jcOfullstockinfoallfieldSet = jcOfullstockinfoallfieldSet;
    }
}
