/*
 * Carries the filters for a reminder-right query: the selected operator and role ids, remind and
 * message box types, a data-right flag, a role code, a user id and a role id collection. All pass
 * through their accessors with no validation.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * Extends BaseDTO, so its inherited fields travel with these filters.
 */
public class RemindRightQueryRequest extends BaseDTO {
    /*
    选中人型id
     */
    private  Integer operatorNo;

    /*
    选中角色id
     */
    private  Integer roleId;
    /**
     * 提示类型
     */
    private  Integer remindType;
    /**
     * 消息类型
     */
    private  Integer msgboxType;
    /*
      数据权限标识
       1全部；2经理；3访问员；4清算员；5投资经理；6操作员；7按操作员定制
     */
    private  String dataRight;
    /*
  角色代码
    */
  private  String roleCode;
    /*
  用户代码
    */
    private  String userId;
    /*
      角色id集合
       */
    private  String roleIdList;
    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getOperatorNo() {
        return operatorNo;
    }

    public void setOperatorNo(Integer operatorNo) {
        this.operatorNo = operatorNo;
    }

    public Integer getRoleId() {
        return roleId;
    }

    public void setRoleId(Integer roleId) {
        this.roleId = roleId;
    }

    public Integer getRemindType() {
        return remindType;
    }

    public void setRemindType(Integer remindType) {
        this.remindType = remindType;
    }

    public Integer getMsgboxType() {
        return msgboxType;
    }

    public void setMsgboxType(Integer msgboxType) {
        this.msgboxType = msgboxType;
    }

    public String getDataRight() {
        return dataRight;
    }

    /**
     * Stored as a String, so a value such as 7 is compared as the text "7"; numbers outside the
     * listed set are not rejected.
     */
    public void setDataRight(String dataRight) {
        this.dataRight = dataRight;
    }

    /**
     * Role ids come as one String beside the single Integer roleId, and the two are independent.
     */
    public String getRoleIdList() {
        return roleIdList;
    }

    public void setRoleIdList(String roleIdList) {
        this.roleIdList = roleIdList;
    }
}
