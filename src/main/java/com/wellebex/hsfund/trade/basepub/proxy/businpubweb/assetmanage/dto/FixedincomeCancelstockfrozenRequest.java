/*
 * Bundles one stock-frozen input object with a default-fields object as a BaseDTO request. Both
 * are stored and returned by reference without checks, so either may be null.
 */
package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepub.ObasepubBasepub_comm_odefault;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageGs_sstockfrozen_in;

public class FixedincomeCancelstockfrozenRequest extends BaseDTO {
    
    /**
     * 
     * 默认字段
     **/
    private ObasepubBasepub_comm_odefault jcScommonDefault;
    /**
     * 股份冻结表
     **/
    private AssetmanageGs_sstockfrozen_in   gsSstockfrozenIn;
    /**
     * The field is named jcScommonDefault, but its type is ObasepubBasepub_comm_odefault rather
     * than the AssetmanageJc_scommon_default used by the sibling requests.
     */
    public ObasepubBasepub_comm_odefault getJcScommonDefault() {
        return jcScommonDefault;
    }
    public void setJcScommonDefault(ObasepubBasepub_comm_odefault jcScommonDefault) {
        this.jcScommonDefault = jcScommonDefault;
    }
    /**
     * Holds a single AssetmanageGs_sstockfrozen_in, whereas FixedincomeGsstockfrozenRequest holds
     * a list of the same type.
     */
    public AssetmanageGs_sstockfrozen_in getGsSstockfrozenIn() {
        return gsSstockfrozenIn;
    }
    public void setGsSstockfrozenIn(AssetmanageGs_sstockfrozen_in gsSstockfrozenIn) {
        this.gsSstockfrozenIn = gsSstockfrozenIn;
    }
    
}
