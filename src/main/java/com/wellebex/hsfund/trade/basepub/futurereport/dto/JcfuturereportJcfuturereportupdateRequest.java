/*
 * Request bean for updating an intermediate-table row in the second step of the futures
 * position-report task. The row is identified by application number, trade task and terminal, and
 * the request carries the branch code, capital account, new execution status and a remark. It
 * extends BaseDTO and does no checking, so unset fields stay null.
 */
package com.wellebex.hsfund.trade.basepub.futurereport.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 接口描述：期货持仓信息上报任务_第二部修改中间表数据 请求dto 后台接口：接口dto
 */
public class JcfuturereportJcfuturereportupdateRequest extends BaseDTO {

    /**
     * 申请号,原子项:期货持仓上报服务表.申请号
     */
    private Integer requestId;

    /**
     * 交易任务号,原子项:期货持仓上报服务表.交易任务号
     */
    private Integer trantaskId;

    /**
     * 终端编号,原子项:期货持仓上报服务表.终端编号
     */
    private Integer terminalId;

    /**
     * 交易机构,原子项:期货持仓上报服务表.交易机构代码
     */
    private String sysBranchCode;

    /**
     * 资金帐号,原子项:期货持仓上报服务表.资金帐号
     */
    private String capitalAccountNo;

    /**
     * 上报执行状态,原子项:期货持仓上报服务表.上报执行状态
     */
    private String terminalinfoRepoStatus;

    /**
     * 备注,原子项:期货持仓上报服务表.备注
     */
    private String remark;

    public Integer getRequestId() {
        return requestId;
    }

    public void setRequestId(Integer requestId) {
        this.requestId = requestId;
    }

    public Integer getTrantaskId() {
        return trantaskId;
    }

    public void setTrantaskId(Integer trantaskId) {
        this.trantaskId = trantaskId;
    }

    public Integer getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(Integer terminalId) {
        this.terminalId = terminalId;
    }

    /**
     * Unlike the info add request, which takes branch codes and capital accounts as list strings,
     * this request names a single branch and a single account.
     */
    public String getSysBranchCode() {
        return sysBranchCode;
    }

    public void setSysBranchCode(String sysBranchCode) {
        this.sysBranchCode = sysBranchCode;
    }

    public String getCapitalAccountNo() {
        return capitalAccountNo;
    }

    public void setCapitalAccountNo(String capitalAccountNo) {
        this.capitalAccountNo = capitalAccountNo;
    }

    /**
     * The execution status is a free String, and this class does not limit it to any set of
     * values.
     */
    public String getTerminalinfoRepoStatus() {
        return terminalinfoRepoStatus;
    }

    public void setTerminalinfoRepoStatus(String terminalinfoRepoStatus) {
        this.terminalinfoRepoStatus = terminalinfoRepoStatus;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
