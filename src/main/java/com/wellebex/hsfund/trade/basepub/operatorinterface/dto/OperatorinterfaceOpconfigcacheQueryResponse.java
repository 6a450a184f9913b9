/*
 * Holds one row returned by the operator parameter cache sync query. It has the same role,
 * operator, key and parameter fields as the plain query response, plus an operate type and an
 * update time stamp. It has no base class, and each field stays null until set.
 */
package com.wellebex.hsfund.trade.basepub.operatorinterface.dto;

/**
 * AFA-OPCONFIGCACHE-QUERY-操作员参数缓存同步查询
 */
public class OperatorinterfaceOpconfigcacheQueryResponse {

    private Integer roleId;
    private Integer operatorNo;
    private String configKey1;
    private String configKey2;
    private String configParam1;
    private String configParam2;
    /**
     * mdbOperateType is a bare Integer whose allowed codes are not defined in this class, so read
     * them where rows are built or applied. Unboxing it while it is null throws
     * NullPointerException.
     */
    private Integer mdbOperateType;
    /**
     * This has the same String type as the request's updateTimeStamp, so a value read here can be
     * set there without conversion.
     */
    private String updateTimeStamp;

    public Integer getRoleId() {
        return roleId;
    }

    public void setRoleId(Integer roleId) {
        this.roleId = roleId;
    }

    public Integer getOperatorNo() {
        return operatorNo;
    }

    public void setOperatorNo(Integer operatorNo) {
        this.operatorNo = operatorNo;
    }

    public String getConfigKey1() {
        return configKey1;
    }

    public void setConfigKey1(String configKey1) {
        this.configKey1 = configKey1;
    }

    public String getConfigKey2() {
        return configKey2;
    }

    public void setConfigKey2(String configKey2) {
        this.configKey2 = configKey2;
    }

    public String getConfigParam1() {
        return configParam1;
    }

    public void setConfigParam1(String configParam1) {
        this.configParam1 = configParam1;
    }

    public String getConfigParam2() {
        return configParam2;
    }

    public void setConfigParam2(String configParam2) {
        this.configParam2 = configParam2;
    }

    public Integer getMdbOperateType() {
        return mdbOperateType;
    }

    public void setMdbOperateType(Integer mdbOperateType) {
        this.mdbOperateType = mdbOperateType;
    }

    public String getUpdateTimeStamp() {
        return updateTimeStamp;
    }

    public void setUpdateTimeStamp(String updateTimeStamp) {
        this.updateTimeStamp = updateTimeStamp;
    }
}
