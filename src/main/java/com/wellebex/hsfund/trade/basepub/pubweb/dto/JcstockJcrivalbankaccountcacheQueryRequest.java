/*
 * Carries the filters for a query of cached counterparty bank accounts: a counterparty ID, one
 * fuzzy text matched against account number or name, and two multi-value strings for account
 * numbers and account IDs. Each field is a plain holder with no checks, so a filter that was never
 * set reads as null.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcstockJcrivalbankaccountcacheQueryRequest extends BaseDTO {
    //指定交易对手ID
    private Integer rivalId;
    // 按银行账号或银行账户名称模糊查询交易对手银行账号缓存
    private String queryName;
    //按银行账号查询交易对手银行账户缓存
    private String bankAccountNoList;
    //按银行账户ID查询交易对手银行账户缓存
    private String bankAccountIdList;

    /**
     * Returns the raw string exactly as it was set. It is one String, not a collection, and this
     * class neither splits nor validates it.
     */
    public String getBankAccountNoList() {
        return bankAccountNoList;
    }

    public void setBankAccountNoList(String bankAccountNoList) {
        this.bankAccountNoList = bankAccountNoList;
    }

    public String getBankAccountIdList() {
        return bankAccountIdList;
    }

    public void setBankAccountIdList(String bankAccountIdList) {
        this.bankAccountIdList = bankAccountIdList;
    }

    /**
     * 获取rivalId
     * @return
     */
	public Integer getRivalId(){
    	return this.rivalId;
    }

    /**
     * 设置rivalId
     * @param rivalId
     */
	public void  setRivalId(Integer rivalId){
    	this.rivalId = rivalId;
    }
    /**
     * 获取queryName
     * @return
     */
	public String getQueryName(){
    	return this.queryName;
    }

    /**
     * 设置queryName
     * @param queryName
     */
	public void  setQueryName(String queryName){
    	this.queryName = queryName;
    }
}
