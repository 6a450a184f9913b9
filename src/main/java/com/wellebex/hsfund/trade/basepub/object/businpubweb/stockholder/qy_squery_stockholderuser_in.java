/*
 * Carries the input of a stockholder-user query: a stockholder account id and a market number.
 * Both are null until set and are stored as given, without checks.
 */
package com.wellebex.hsfund.trade.basepub.object.businpubweb.stockholder;

public class qy_squery_stockholderuser_in {

	 /** 股东账号 */
     private String stockholderId;
     /** 市场代码 */
     private Integer marketNo;
     public String getStockholderId() {
         return this.stockholderId;
     }
     public void setStockholderId(String stockholderId){
         this.stockholderId = stockholderId;
     }
     public Integer getMarketNo() {
         return this.marketNo;
     }
     public void setMarketNo(Integer marketNo){
         this.marketNo = marketNo;
     }
     
}
