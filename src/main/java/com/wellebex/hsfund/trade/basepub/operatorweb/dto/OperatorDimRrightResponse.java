/*
 * Wraps a single list of Stockpool_info results; the setter keeps the given list, and the getter
 * hands back that same reference, or null if unset.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto.Stockpool_info;

import java.util.List;

/**
 * @Description : 操作员维度权限查询 dto
 **/
public class OperatorDimRrightResponse
{
     private List<Stockpool_info>   result;

    public List<Stockpool_info> getResult() {
        return result;
    }

    public void setResult(List<Stockpool_info> result) {
        this.result = result;
    }
}
