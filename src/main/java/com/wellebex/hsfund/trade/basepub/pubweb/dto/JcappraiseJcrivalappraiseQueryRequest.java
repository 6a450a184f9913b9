/*
 * Query request for rival ratings holding a counterparty short name, an Integer companyId, a
 * rivalIdList string and an Integer interbankId. All four are plain fields with no defaults, and
 * the two Integers stay null when unset.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcappraiseJcrivalappraiseQueryRequest extends BaseDTO {

    /**
     * 交易对手机构简称
     */
    private String  traderivalName;

    /**
     * 公司ID
     */
    private Integer companyId;

    /**
     * 选择的机构id列表
     */
    private String rivalIdList;

    /**
     * 行方id
     */
    private Integer interbankId;


    /**
     * The selected ids arrive as one String rather than a List; this class neither splits nor
     * checks it.
     */
    public String getRivalIdList() {
        return rivalIdList;
    }

    public void setRivalIdList(String rivalIdList) {
        this.rivalIdList = rivalIdList;
    }

    public String getTraderivalName() {
        return traderivalName;
    }

    public void setTraderivalName(String traderivalName) {
        this.traderivalName = traderivalName;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public Integer getInterbankId() {
        return interbankId;
    }

    public void setInterbankId(Integer interbankId) {
        this.interbankId = interbankId;
    }
}
