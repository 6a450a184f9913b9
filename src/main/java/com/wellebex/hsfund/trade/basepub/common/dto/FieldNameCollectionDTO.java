/*
 * Holds one string of field names behind a getter and setter, and renders it in toString as
 * FieldNameCollectionDTO{fieldNameCollection='...'}.
 */
package com.wellebex.hsfund.trade.basepub.common.dto;

/**
 * 字段名合集传输对象
 *
 */
public class FieldNameCollectionDTO {

    /**
     * 字段名合集
     */
    private String fieldNameCollection;

    /**
     * 获取字段名合集
     * 
     * @return fieldNameCollection
     */
    public String getFieldNameCollection() {
        return fieldNameCollection;
    }

    /**
     * 设置字段名合集
     *
     */
    public void setFieldNameCollection(String fieldNameCollection) {
        this.fieldNameCollection = fieldNameCollection;
    }

    @Override
    public String toString() {
        // A null field prints as the text null inside the quotes, because string concatenation
        // turns null into "null".
        return "FieldNameCollectionDTO{" + "fieldNameCollection='" + fieldNameCollection + '\'' + '}';
    }
}
