package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubaccount;

/**
 * web2.0##OBJECT层 －> 操作员分组信息维护##查询条件属性类。
 * 
 * 
 */

public class BasepubaccountJc_ofundgroup_set {
    /**
     * Fields start as null and setters store values unchecked. Any Integer left null throws
     * NullPointerException when unboxed to int.
     */
    private Integer     groupId;                                          //分组序列 (int)


    private String      groupCaption;                                     //分组标题 (varchar)


    private Integer     groupType;                                        //分组类型 (int)


    private Integer     createOperator;                                   //创建操作员 (int)


    /**
     * Kept as an Integer rather than a date type. Its encoding comes from the caller, and no range
     * check is made here.
     */
    private Integer     createDate;                                       //创建日期 (int)


    /**
     * Each *List field is a single String holding many items. Its separator is chosen by the
     * caller and is never split here.
     */
    private String      operatorNoList;                                   //操作员号列表 (char)


    private String      operatorCodeList;                                 //操作员代码列表 (char)


    private String      roleIdList;                                       //角色编号列表 (char)


    private String      roleNoList;                                       //角色代码列表 (char)


    /**
     * roleId and roleIdList are independent. Setting one never updates the other, so either, both
     * or neither may be filled.
     */
    private Integer     roleId;                                           //角色编号 (int)


    /**
     * As with roleId, operatorNo is not derived from operatorNoList or kept in step with it.
     */
    private Integer     operatorNo;                                       //操作员号 (int)


    /**
     * 取得角色编号
     *          
     * 
	 * @return 返回角色编号
     **/
	public Integer getRoleId() {
		return this.roleId;
	}


    /**
	 * 赋值角色编号
	 *          
	 * 
     * @param roleId 赋值角色编号 
     **/
	public void setRoleId(Integer roleId) {
		this.roleId=roleId;
	}

	 /**
     * 取得操作员号
     *          
     * 
	 * @return 返回操作员号
     **/
	public Integer getOperatorNo() {
		return this.operatorNo;
	}


    /**
	 * 赋值操作员号
	 *          
	 * 
     * @param operatorNo 赋值操作员号 
     **/
	public void setOperatorNo(Integer operatorNo) {
		this.operatorNo=operatorNo;
	}


	/**
	 * These accessors have no Javadoc but behave like the numbered ones. They hand back the stored
	 * reference with no copy, which is enough because String is immutable.
	 */
	public String getRoleIdList() {
		return roleIdList;
	}


	public void setRoleIdList(String roleIdList) {
		this.roleIdList = roleIdList;
	}


	public String getRoleNoList() {
		return roleNoList;
	}


	public void setRoleNoList(String roleNoList) {
		this.roleNoList = roleNoList;
	}
	
	
	
    /**
     * 25.1		取得分组序列
     *          
     * 
	 * @return 返回分组序列
     **/
	public Integer getGroupId() {
		return this.groupId;
	}


    /**
	 * 25.2		赋值分组序列
	 *          
	 * 
     * @param groupId 赋值分组序列 
     **/
	public void setGroupId(Integer groupId) {
		this.groupId=groupId;
	}


    /**
     * 25.3		取得分组标题
     *          
     * 
	 * @return 返回分组标题
     **/
	public String getGroupCaption() {
		return this.groupCaption;
	}


    /**
	 * 25.4		赋值分组标题
	 *          
	 * 
     * @param groupCaption 赋值分组标题 
     **/
	public void setGroupCaption(String groupCaption) {
		this.groupCaption=groupCaption;
	}


    /**
     * 25.5		取得分组类型
     *          
     * 
	 * @return 返回分组类型
     **/
	public Integer getGroupType() {
		return this.groupType;
	}


    /**
	 * 25.6		赋值分组类型
	 *          
	 * 
     * @param groupType 赋值分组类型 
     **/
	public void setGroupType(Integer groupType) {
		this.groupType=groupType;
	}


    /**
     * 25.7		取得创建操作员
     *          
     * 
	 * @return 返回创建操作员
     **/
	public Integer getCreateOperator() {
		return this.createOperator;
	}


    /**
	 * 25.8		赋值创建操作员
	 *          
	 * 
     * @param createOperator 赋值创建操作员 
     **/
	public void setCreateOperator(Integer createOperator) {
		this.createOperator=createOperator;
	}


    /**
     * 25.9		取得创建日期
     *          
     * 
	 * @return 返回创建日期
     **/
	public Integer getCreateDate() {
		return this.createDate;
	}


    /**
	 * 25.10		赋值创建日期
	 *          
	 * 
     * @param createDate 赋值创建日期 
     **/
	public void setCreateDate(Integer createDate) {
		this.createDate=createDate;
	}


    /**
     * 25.11		取得操作员号列表
     *          
     * 
	 * @return 返回操作员号列表
     **/
	public String getOperatorNoList() {
		return this.operatorNoList;
	}


    /**
	 * 25.12		赋值操作员号列表
	 *          
	 * 
     * @param operatorNoList 赋值操作员号列表 
     **/
	public void setOperatorNoList(String operatorNoList) {
		this.operatorNoList=operatorNoList;
	}


    /**
     * 25.13		取得操作员代码列表
     *          
     * 
	 * @return 返回操作员代码列表
     **/
	public String getOperatorCodeList() {
		return this.operatorCodeList;
	}


    /**
	 * 25.14		赋值操作员代码列表
	 *          
	 * 
     * @param operatorCodeList 赋值操作员代码列表 
     **/
	public void setOperatorCodeList(String operatorCodeList) {
		this.operatorCodeList=operatorCodeList;
	}

}
