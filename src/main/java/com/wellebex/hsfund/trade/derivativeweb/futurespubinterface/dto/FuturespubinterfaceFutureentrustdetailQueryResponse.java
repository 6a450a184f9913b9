/*
 * Result of futureentrustdetailQuery (functionId 5971005). It carries one list of
 * entrust-direction detail rows, and its request declares no fields of its own beyond BaseDTO.
 */
package com.wellebex.hsfund.trade.derivativeweb.futurespubinterface.dto;

import com.wellebex.hsfund.trade.basepub.object.derivativeweb.OderivativewebYs_oentrustdirectiondetail;

import java.util.List;

/**
 * LS_期货基础公共接口_期货委托方向明细缓存查询
 */
public class FuturespubinterfaceFutureentrustdetailQueryResponse {
    /**
     * 期货委托方向明细out列表
     */
    private List<OderivativewebYs_oentrustdirectiondetail> entrustdirectiondetailoutlist;

    /**
     * Returns the held list directly. It stays null until setEntrustdirectiondetailoutlist runs.
     */
    public List<OderivativewebYs_oentrustdirectiondetail> getEntrustdirectiondetailoutlist() {
        return entrustdirectiondetailoutlist;
    }

    public void setEntrustdirectiondetailoutlist(List<OderivativewebYs_oentrustdirectiondetail> entrustdirectiondetailoutlist) {
        this.entrustdirectiondetailoutlist = entrustdirectiondetailoutlist;
    }
}
