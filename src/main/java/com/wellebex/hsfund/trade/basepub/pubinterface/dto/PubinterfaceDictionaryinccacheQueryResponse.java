/*
 * One dictionary entry from an incremental cache query: a category number, an entry code and name,
 * and a last-update flag and timestamp. Fields are stored as given and start null.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

public class PubinterfaceDictionaryinccacheQueryResponse {
    // 字典类别
    private Integer dicNo;
    // 字典条目
    private String subDicNo;
    // 字典名称
    private String subDicName;
    // 最后更新标志
    private Integer mdbOperateType;
    // 最后更新时间戳
    private String updateTimeStamp;

    public Integer getDicNo() {
        return dicNo;
    }

    public void setDicNo(Integer dicNo) {
        this.dicNo = dicNo;
    }

    public String getSubDicNo() {
        return subDicNo;
    }

    public void setSubDicNo(String subDicNo) {
        this.subDicNo = subDicNo;
    }

    public String getSubDicName() {
        return subDicName;
    }

    public void setSubDicName(String subDicName) {
        this.subDicName = subDicName;
    }

    /**
     * mdbOperateType is a raw Integer code; this class gives its values no meaning and does not
     * check them.
     */
    public Integer getMdbOperateType() {
        return mdbOperateType;
    }

    public void setMdbOperateType(Integer mdbOperateType) {
        this.mdbOperateType = mdbOperateType;
    }

    /**
     * The timestamp has the same String type as the request's updateTimeStamp, so a value read
     * here can be passed straight to
     * PubinterfaceDictionaryinccacheQueryRequest.setUpdateTimeStamp.
     */
    public String getUpdateTimeStamp() {
        return updateTimeStamp;
    }

    public void setUpdateTimeStamp(String updateTimeStamp) {
        this.updateTimeStamp = updateTimeStamp;
    }
}
