/*
 * Mutable holder of ten nullable fields: six Integers, including dimId and parentId, three Strings
 * and a Double weight. It only stores values, holds no child list and never looks up parentId, so
 * callers do any linking of instances into a hierarchy.
 */
package com.wellebex.hsfund.trade.basepub.object.equityweb;

public class OequitywebQy_odimension {


	private Integer dimId;

    public Integer getDimId() {
        return dimId;
    }

    public void setDimId(Integer dimId) {
        this.dimId = dimId;
    }

    /**
     * sysDate is a plain Integer alongside the ids; nothing fills it automatically, so it stays
     * null unless a caller sets it.
     */
    private Integer sysDate;

    public Integer getSysDate() {
        return sysDate;
    }

    public void setSysDate(Integer sysDate) {
        this.sysDate = sysDate;
    }

    private Integer dimclassId;

    public Integer getDimclassId() {
        return dimclassId;
    }

    public void setDimclassId(Integer dimclassId) {
        this.dimclassId = dimclassId;
    }

    private String dimName;

    public String getDimName() {
        return dimName;
    }

    public void setDimName(String dimName) {
        this.dimName = dimName;
    }

    private Integer dimLayerType;

    public Integer getDimLayerType() {
        return dimLayerType;
    }

    public void setDimLayerType(Integer dimLayerType) {
        this.dimLayerType = dimLayerType;
    }

    private Integer dimLayerId;

    public Integer getDimLayerId() {
        return dimLayerId;
    }

    public void setDimLayerId(Integer dimLayerId) {
        this.dimLayerId = dimLayerId;
    }

    private String dimCode;

    public String getDimCode() {
        return dimCode;
    }

    public void setDimCode(String dimCode) {
        this.dimCode = dimCode;
    }

    /**
     * Nothing checks parentId against dimId, so an instance with dimId 5 and parentId 5 is
     * accepted. A caller walking parent links cannot rely on this class to stop such a loop.
     */
    private Integer parentId;

    public Integer getParentId() {
        return parentId;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * weight has no range check, so 0.0, negative values and values above 100.0 are all stored
     * unchanged.
     */
    private Double weight;

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }


}
