/*
 * Bean holding a single nullable operator number, read and written through its one getter and
 * setter.
 */
package com.wellebex.hsfund.trade.basepub.object.businflowweb;

public class ObusinflowwebJc_ogroupoperator {

	private	Integer	operatorNo	;//	操作员代码;
    public Integer getOperatorNo() {
        return operatorNo;
    }
    public void setOperatorNo(Integer operatorNo) {
        this.operatorNo = operatorNo;
    }

}
