/*
 * Bundles one record into a mutable, serializable JavaBean: codes and names, a broker and a
 * counter id, a primary and a reserve IP/port pair, contact details and several protocol and
 * entrust settings. Each field is private and is reached only through its own getter and setter,
 * which store or return the value as given, with no validation, defaulting or cross-field rule.
 * There is no constructor, so all nineteen fields start null, and toString prints them in
 * declaration order.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime computes one from the class
 * structure. Adding, removing or retyping a field changes that value, and bytes written under the
 * earlier shape then fail to deserialize with InvalidClassException.
 */
public class SecuritiesBranchDTO implements Serializable {

    /**
     * 服务部ID
     */
    private Integer branchId;

    /**
     * 服务部编码
     */
    private String branchCode;

    /**
     * 服务部名称
     */
    private String branchName;

    /**
     * 券商ID
     */
    private Integer brokerId;

    /**
     * 交易柜台ID
     */
    private Integer counterId;

    /**
     * 主站IP地址
     */
    private String ipAddress;

    /**
     * 端口
     */
    private Integer port;

    /**
     * 地域
     */
    private String distribution;

    /**
     * 地址
     */
    private String address;

    /**
     * 电话
     */
    private String phoneNo;

    /**
     * 传真
     */
    private String faxNo;

    /**
     * 委托方式
     */
    private String entrustType;

    /**
     * 后备IP地址
     */
    private String ipAddressReserve;

    /**
     * 后备端口
     */
    private Integer portReserve;

    /**
     * 系统服务部代码
     */
    private String sysBranchCode;

    /**
     * 认证类型
     */
    private String authCode;

    /**
     * 本地站点名字
     */
    private String wsName;

    /**
     * 上海合并拆分委托方向
     */
    private String splitmergeDealSh;

    /**
     * ctp协议类型
     */
    private Integer ctpProtocolType;

    /**
     * Returns null until setBranchId is called, because the field is an Integer with no
     * initializer. Assigning the result to an int unboxes it and throws NullPointerException in
     * that case.
     */
    public Integer getBranchId() {
        return branchId;
    }

    public void setBranchId(Integer branchId) {
        this.branchId = branchId;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public Integer getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(Integer brokerId) {
        this.brokerId = brokerId;
    }

    public Integer getCounterId() {
        return counterId;
    }

    public void setCounterId(Integer counterId) {
        this.counterId = counterId;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Stores the address string as given, with no parsing or format check, and independently of
     * the port.
     */
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public Integer getPort() {
        return port;
    }

    /**
     * Any Integer is accepted, so a value such as 70000, which is outside the 0 to 65535 TCP port
     * range, is kept unchanged.
     */
    public void setPort(Integer port) {
        this.port = port;
    }

    public String getDistribution() {
        return distribution;
    }

    public void setDistribution(String distribution) {
        this.distribution = distribution;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getFaxNo() {
        return faxNo;
    }

    public void setFaxNo(String faxNo) {
        this.faxNo = faxNo;
    }

    public String getEntrustType() {
        return entrustType;
    }

    public void setEntrustType(String entrustType) {
        this.entrustType = entrustType;
    }

    public String getIpAddressReserve() {
        return ipAddressReserve;
    }

    /**
     * The reserve address and reserve port are separate from the primary pair. Setting either of
     * them leaves ipAddress and port untouched, and nothing in this class chooses between the two
     * pairs.
     */
    public void setIpAddressReserve(String ipAddressReserve) {
        this.ipAddressReserve = ipAddressReserve;
    }

    public Integer getPortReserve() {
        return portReserve;
    }

    public void setPortReserve(Integer portReserve) {
        this.portReserve = portReserve;
    }

    public String getSysBranchCode() {
        return sysBranchCode;
    }

    public void setSysBranchCode(String sysBranchCode) {
        this.sysBranchCode = sysBranchCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getWsName() {
        return wsName;
    }

    public void setWsName(String wsName) {
        this.wsName = wsName;
    }

    public String getSplitmergeDealSh() {
        return splitmergeDealSh;
    }

    public void setSplitmergeDealSh(String splitmergeDealSh) {
        this.splitmergeDealSh = splitmergeDealSh;
    }

    public Integer getCtpProtocolType() {
        return ctpProtocolType;
    }

    public void setCtpProtocolType(Integer ctpProtocolType) {
        this.ctpProtocolType = ctpProtocolType;
    }

    @Override
    public String toString() {
        // Builds the text by string concatenation, so a null field prints as the word null. String
        // fields are wrapped in single quotes and numeric fields are not. For example, branchId=7
        // with branchCode unset gives SecuritiesBranchDTO{branchId=7, branchCode='null', ...,
        // which reads the same as a code holding the text null. A new field appears here only if
        // it is added by hand.
        return "SecuritiesBranchDTO{" +
                "branchId=" + branchId +
                ", branchCode='" + branchCode + '\'' +
                ", branchName='" + branchName + '\'' +
                ", brokerId=" + brokerId +
                ", counterId=" + counterId +
                ", ipAddress='" + ipAddress + '\'' +
                ", port=" + port +
                ", distribution='" + distribution + '\'' +
                ", address='" + address + '\'' +
                ", phoneNo='" + phoneNo + '\'' +
                ", faxNo='" + faxNo + '\'' +
                ", entrustType='" + entrustType + '\'' +
                ", ipAddressReserve='" + ipAddressReserve + '\'' +
                ", portReserve=" + portReserve +
                ", sysBranchCode='" + sysBranchCode + '\'' +
                ", authCode='" + authCode + '\'' +
                ", wsName='" + wsName + '\'' +
                ", splitmergeDealSh='" + splitmergeDealSh + '\'' +
                ", ctpProtocolType=" + ctpProtocolType +
                '}';
    }
}
