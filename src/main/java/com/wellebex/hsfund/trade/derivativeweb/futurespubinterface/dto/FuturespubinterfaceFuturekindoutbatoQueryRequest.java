/*
 * Request for futurekindoutbatoQuery (functionId 5971003). It has the same shape as the
 * future-info batch request, a fieldNameCollection String plus a list, but its elements are
 * future-kind inputs. Like that request it does not extend BaseDTO.
 */
package com.wellebex.hsfund.trade.derivativeweb.futurespubinterface.dto;

import com.wellebex.hsfund.trade.basepub.object.derivativeweb.OderivativewebYs_ofuturekind_in;

import java.util.List;

/**
 * LS_期货基础公共接口_期货品种外部批量查询
 */
public class FuturespubinterfaceFuturekindoutbatoQueryRequest {
    // 参数列表名
    private String fieldNameCollection;

    // 期货品种列表
    private List<OderivativewebYs_ofuturekind_in> futurekindlist;

    /**
     * Returns the field as it is, with no parsing of its contents.
     */
    public String getFieldNameCollection() {
        return fieldNameCollection;
    }

    public void setFieldNameCollection(String fieldNameCollection) {
        this.fieldNameCollection = fieldNameCollection;
    }

    /**
     * Returns the held list itself, or null when it was never set.
     */
    public List<OderivativewebYs_ofuturekind_in> getFuturekindlist() {
        return futurekindlist;
    }

    public void setFuturekindlist(List<OderivativewebYs_ofuturekind_in> futurekindlist) {
        this.futurekindlist = futurekindlist;
    }
}
