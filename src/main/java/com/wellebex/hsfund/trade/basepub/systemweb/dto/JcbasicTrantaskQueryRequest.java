/*
 * Holds the filter values for searching tasks, on top of BaseDTO: single values such as id, type,
 * name and operator, plus two list fields held as Strings. Every field is nullable, and nothing
 * here decides which filters apply or how they combine.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcbasicTrantaskQueryRequest extends BaseDTO {

    private String trantaskName;
    /**
     * trantaskTypeList and useFlagList each keep many values in one String; the separator is set
     * by the code that builds or reads them, and nothing here splits them.
     */
    private String trantaskTypeList;
    private String useFlagList;
    private Integer operatorNo;
    private Integer trantaskId;
    /**
     * The single trantaskType sits beside trantaskTypeList; this class does not relate the one
     * value to the list.
     */
    private Integer trantaskType;
    /**
     * queryName is separate from trantaskName; this class gives them no link.
     */
    private String queryName;

    public Integer getTrantaskId() {
        return trantaskId;
    }

    public void setTrantaskId(Integer trantaskId) {
        this.trantaskId = trantaskId;
    }

    public Integer getTrantaskType() {
        return trantaskType;
    }

    public void setTrantaskType(Integer trantaskType) {
        this.trantaskType = trantaskType;
    }

    public String getQueryName() {
        return queryName;
    }

    public void setQueryName(String queryName) {
        this.queryName = queryName;
    }

    public String getTrantaskName() {
        return trantaskName;
    }

    public void setTrantaskName(String trantaskName) {
        this.trantaskName = trantaskName;
    }

    public String getTrantaskTypeList() {
        return trantaskTypeList;
    }

    public void setTrantaskTypeList(String trantaskTypeList) {
        this.trantaskTypeList = trantaskTypeList;
    }

    public String getUseFlagList() {
        return useFlagList;
    }

    public void setUseFlagList(String useFlagList) {
        this.useFlagList = useFlagList;
    }

    public Integer getOperatorNo() {
        return operatorNo;
    }

    public void setOperatorNo(Integer operatorNo) {
        this.operatorNo = operatorNo;
    }

}
