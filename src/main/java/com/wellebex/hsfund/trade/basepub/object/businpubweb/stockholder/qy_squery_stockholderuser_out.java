/*
 * Holds one stockholder-user query result row: account id, market number and delflag. delflag is a
 * raw String whose values are not defined here, so callers compare it as returned.
 */
package com.wellebex.hsfund.trade.basepub.object.businpubweb.stockholder;

public class qy_squery_stockholderuser_out {

	 /** 股东账号 */
    private String stockholderId;
    /** 是否已开户 */
    private String delflag;
    /** 市场代码 */
    private Integer marketNo;
    public String getStockholderId() {
        return this.stockholderId;
    }
    public void setStockholderId(String stockholderId){
        this.stockholderId = stockholderId;
    }
    public String getDelflag() {
        return this.delflag;
    }
    public void setDelflag(String delflag){
        this.delflag = delflag;
    }
    public Integer getMarketNo() {
        return this.marketNo;
    }
    public void setMarketNo(Integer marketNo){
        this.marketNo = marketNo;
    }
    
}
