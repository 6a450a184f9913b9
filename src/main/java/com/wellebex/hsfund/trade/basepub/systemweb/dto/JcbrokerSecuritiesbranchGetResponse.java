/*
 * Holds one securities branch record as returned to a caller: its identity, the broker it belongs
 * to, the counter system, the primary and reserve front-end endpoints, contact details and the CTP
 * connection settings. It has no logic; each getter returns exactly what the matching setter
 * stored, and every field starts as null. Boxed Integer fields let a missing number stay null
 * instead of turning into 0.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

/**
 * @Title: JcbrokerSecuritiesbranchGetResponse
 */
public class  JcbrokerSecuritiesbranchGetResponse {
    /**
     * branchId, brokerId, counterId, port and portReserve are wrapper Integers, so code that
     * unboxes them into int throws NullPointerException when the value was never set.
     */
    private Integer branchId; //	证券营业部编号
    private String branchCode; //	证券营业部代码
    private String branchName; //	证券营业部名称
    private Integer brokerId; //	证券商编号
    /**
     * brokerNo is a String code kept apart from the Integer brokerId; the class sets each one on
     * its own and never checks that they agree.
     */
    private String brokerNo; //	证券商代码
    private Integer counterId; //	柜台系统编号
    private Integer port; //	柜台前置机端口号
    private String address; //	地址
    private String phoneNo; //	电话号码
    private String faxNo; //	传真号码
    private String entrustType; //	委托方式
    /**
     * The reserve address and reserve port are plain fields with no link to ipAddress and port, so
     * either half of a pair can be filled while the other stays null.
     */
    private String ipAddressReserve; //	前置机IP地址_备用
    private Integer portReserve; //	前置机端口号_备用
    private String sysBranchCode; //	系统营业部代码
    /**
     * authCode, wsName and distribution are stored as separate strings; nothing here requires them
     * to be set together.
     */
    private String authCode; //	CTP授权码
    private String wsName; //	证书名称
    private String distribution; //	认证组件的发行方
    private String ipAddress; //	CTP前置机地址
    private String ctpProtocolType; //CTP协议类型

    /**
     * Stores the value unchanged; any string, including null or empty, is accepted because no
     * allowed set of protocol types is checked here.
     */
    public void setCtpProtocolType(String ctpProtocolType) {
        this.ctpProtocolType = ctpProtocolType;
    }

    public String getCtpProtocolType() {
        return ctpProtocolType;
    }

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

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
        this.port = port;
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

    public String getDistribution() {
        return distribution;
    }

    public void setDistribution(String distribution) {
        this.distribution = distribution;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

	/**
	 * Declared last, with tab indentation, but it behaves the same as the other accessors;
	 * brokerNo can differ from brokerId without any error.
	 */
	public String getBrokerNo() {
		return brokerNo;
	}

	public void setBrokerNo(String brokerNo) {
		this.brokerNo = brokerNo;
	}
}
