/*
 * Holds the common request fields that request objects inherit by extension, such as paging,
 * caller identity and query position. It is a plain mutable bean: fields start null and change
 * only through their setters, with no checks or defaults.
 */
package com.wellebex.hsfund.trade.basepub.common.dto;

/**
 * 请求公共字段，各服务的请求对象继承它
 */
public class BaseDTO {

    /**
     * 子系统编号
     */
    private Integer subsysNo;

    /**
     * 每页显示条数
     */
    private Integer pageSize;

    /**
     * 表格编号
     */
    private Integer gridId;

    /**
     * 被操作公司编号
     */
    private Integer operatedCompanyId;

    /**
     * 操作日期
     */
    private Integer operateDate;

    /**
     * 起始记录数
     */
    private Integer startRow;

    /**
     * 功能号
     */
    private Integer funcId;

    /**
     * 查询定位字符串
     */
    private String positionStr;

    /**
     * 用户令牌
     */
    private String userToken;

    /**
     * 长备注
     */
    private String remarkLong;

    /**
     * Numeric fields are boxed Integer, so null stands for a value the caller never set, which is
     * distinct from zero.
     */
    public Integer getSubsysNo() {
        return subsysNo;
    }

    public void setSubsysNo(Integer subsysNo) {
        this.subsysNo = subsysNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getGridId() {
        return gridId;
    }

    public void setGridId(Integer gridId) {
        this.gridId = gridId;
    }

    public Integer getOperatedCompanyId() {
        return operatedCompanyId;
    }

    public void setOperatedCompanyId(Integer operatedCompanyId) {
        this.operatedCompanyId = operatedCompanyId;
    }

    public Integer getOperateDate() {
        return operateDate;
    }

    public void setOperateDate(Integer operateDate) {
        this.operateDate = operateDate;
    }

    /**
     * startRow and pageSize are independent fields; nothing here checks that they are set together
     * or that they are non-negative.
     */
    public Integer getStartRow() {
        return startRow;
    }

    public void setStartRow(Integer startRow) {
        this.startRow = startRow;
    }

    public Integer getFuncId() {
        return funcId;
    }

    public void setFuncId(Integer funcId) {
        this.funcId = funcId;
    }

    public String getPositionStr() {
        return positionStr;
    }

    public void setPositionStr(String positionStr) {
        this.positionStr = positionStr;
    }

    public String getUserToken() {
        return userToken;
    }

    /**
     * Setters store whatever they are given, so null or empty strings pass through unchanged.
     */
    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getRemarkLong() {
        return remarkLong;
    }

    public void setRemarkLong(String remarkLong) {
        this.remarkLong = remarkLong;
    }
}
