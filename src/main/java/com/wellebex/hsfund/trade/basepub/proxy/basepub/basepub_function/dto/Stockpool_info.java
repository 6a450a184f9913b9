/*
 * Tree node bean. Each node carries a dimension layer type, name, keyword, field value and serial
 * number, and refers to its parent by parentDimId. Its child nodes sit in children, so a whole
 * hierarchy can be built and passed as nested objects.
 */
package com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto;

import java.util.ArrayList;
import java.util.List;

public class Stockpool_info {
    private Integer dimLayerType;
    private String keyword;
    private String fieldValue;
    private Integer parentDimId;
    private String dimLayerName;
    private Integer serialNo;
    /**
     * Starts as an empty list, so children can be added through getChildren() without calling a
     * setter. setChildren stores the caller's list reference, so later changes to that list show
     * here, and null replaces the list.
     */
    private List<Stockpool_info> children = new ArrayList();

    public List<Stockpool_info> getChildren() {
        return children;
    }

    public void setChildren(List<Stockpool_info> children) {
        this.children = children;
    }

    public Integer getDimLayerType() {
        return dimLayerType;
    }

    public void setDimLayerType(Integer dimLayerType) {
        this.dimLayerType = dimLayerType;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
    }

    public Integer getParentDimId() {
        return parentDimId;
    }

    public void setParentDimId(Integer parentDimId) {
        this.parentDimId = parentDimId;
    }

    public String getDimLayerName() {
        return dimLayerName;
    }

    public void setDimLayerName(String dimLayerName) {
        this.dimLayerName = dimLayerName;
    }

    public Integer getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }
}
