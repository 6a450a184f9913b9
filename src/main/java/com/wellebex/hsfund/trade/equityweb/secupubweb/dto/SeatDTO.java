/*
 * Carries one seat record as a mutable bean: each setter stores its value unchanged, each getter
 * returns it as stored, and toString renders all eleven fields in declaration order. It implements
 * Serializable so instances can travel wherever Java serialization is used, and no field depends
 * on or is checked against another.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import java.io.Serializable;

public class SeatDTO implements Serializable {

    /**
     * Every field stays null until its setter runs, since no constructor or initializer fills any
     * of them; callers reading marketNo, brokerId or logoffDate must check for null before
     * unboxing to int.
     */
    private String seatId;
    private Integer marketNo;
    private String seatName;
    private Integer brokerId;
    private String mainSeat;
    private String seatStatus;
    private Integer logoffDate;
    private String remark;
    /**
     * businClasses and fundIdList are each held as one String; nothing here parses or splits them,
     * so whatever separator the producer uses passes through unchanged.
     */
    private String businClasses ;
    private String fundIdList ;
    private String distribution;

    public String getSeatId() {
        return seatId;
    }

    public void setSeatId(String seatId) {
        this.seatId = seatId;
    }

    public Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    public String getSeatName() {
        return seatName;
    }

    public void setSeatName(String seatName) {
        this.seatName = seatName;
    }

    public Integer getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(Integer brokerId) {
        this.brokerId = brokerId;
    }

    public String getMainSeat() {
        return mainSeat;
    }

    public void setMainSeat(String mainSeat) {
        this.mainSeat = mainSeat;
    }

    public String getSeatStatus() {
        return seatStatus;
    }

    public void setSeatStatus(String seatStatus) {
        this.seatStatus = seatStatus;
    }

    public Integer getLogoffDate() {
        return logoffDate;
    }

    public void setLogoffDate(Integer logoffDate) {
        this.logoffDate = logoffDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getBusinClasses() {
		return businClasses;
	}

	public void setBusinClasses(String businClasses) {
		this.businClasses = businClasses;
	}

	public String getFundIdList() {
		return fundIdList;
	}

	public void setFundIdList(String fundIdList) {
		this.fundIdList = fundIdList;
	}

	public String getDistribution() {
        return distribution;
    }

    public void setDistribution(String distribution) {
        this.distribution = distribution;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and Integer fields are not, so a null String
        // prints as seatId='null', which reads the same as the literal text "null", while a null
        // number prints as marketNo=null.
        return "SeatDTO{" +
                "seatId='" + seatId + '\'' +
                ", marketNo=" + marketNo +
                ", seatName='" + seatName + '\'' +
                ", brokerId=" + brokerId +
                ", mainSeat='" + mainSeat + '\'' +
                ", seatStatus='" + seatStatus + '\'' +
                ", logoffDate=" + logoffDate +
                ", remark='" + remark + '\'' +
                ", businClasses='" + businClasses + '\'' +
                ", fundIdList='" + fundIdList + '\'' +
                ", distribution='" + distribution + '\'' +
                '}';
    }
}
