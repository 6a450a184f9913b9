/*
 * Bundles what a password reset call needs: the caller's token and authorisation id, the target
 * operator and asset unit numbers, the operation password and an internal remark. It extends
 * BaseDTO but declares its own userToken field.
 */
package com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_account.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class BasepubResetpasswdRequest extends BaseDTO {

    //内部用户令牌
    private String userToken;

    // 交易密码或者透传信息（外部授权uuid码）
    private String authId;

    /**
     *  交易员编号
     */
    private Integer operatorNo;

    /**
     *
     *  资产单元编号
     */
    private Integer companyId;

    /**
     *
     *  操作密码
     */
    private String param1Range;

    /**
     *  内部标记
     */
    private String innerRemark;

    /**
     * Reads the userToken field declared in this class, which hides any same-named field in the
     * parent. The getter and setter are overridden together so reads and writes go to the same
     * field.
     */
    @Override
    public String getUserToken() {
        return userToken;
    }

    /**
     * Writes only this class's userToken, so BaseDTO code that reads a field of its own instead of
     * calling getUserToken will not see this value.
     */
    @Override
    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getAuthId() {
        return authId;
    }

    public void setAuthId(String authId) {
        this.authId = authId;
    }

    public Integer getOperatorNo() {
        return operatorNo;
    }

    public void setOperatorNo(Integer operatorNo) {
        this.operatorNo = operatorNo;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public String getParam1Range() {
        return param1Range;
    }

    public void setParam1Range(String param1Range) {
        this.param1Range = param1Range;
    }

    public String getInnerRemark() {
        return innerRemark;
    }

    public void setInnerRemark(String innerRemark) {
        this.innerRemark = innerRemark;
    }
}
