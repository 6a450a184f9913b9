/*
 * Holds one jc_ootherstockinfo record as a mutable bean. FieldDefaults makes every field private,
 * Lombok generates a getter for each, and the hand-written setters below assign values without any
 * checks. Lombok also generates toString, equals and hashCode over all instance fields, so two
 * records are equal only when every field matches, with nulls counted as values. Fields use boxed
 * types and stay null until set, except priceUplimit, priceDownlimit and amountPerHand, which
 * start at 0.0.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * 数据类：jc_ootherstockinfo
 */
@ToString
@EqualsAndHashCode
@FieldDefaults(level = AccessLevel.PRIVATE)
public class BasepubglobalJc_ootherstockinfo  {

	/**
	 * Getters
	 */
	@Getter
    Integer businessDate;//业务日期

    /**
     * Stored as a boxed Integer, so a record whose market was never set returns null here rather
     * than 0, and callers that unbox it must check first.
     */
    @Getter
    Integer marketNo;//市场代码

    @Getter
    String reportCode;//报盘代码

    @Getter
    Integer interCode;//证券内码

    @Getter
    Integer stockType;//证券类型

    @Getter
    String assetType;//资产类型

    @Getter
    String stockName;//证券名称

    @Getter
    String stockFullname;//证券全称

    @Getter
    String stockSpell;//证券拼音

    @Getter
    Integer issuerId;//所属发行商

    @Getter
    String issuerName;//发行商名称

    @Getter
    Integer publishDate;//发行日期

    @Getter
    Integer frozenCode;//冻结标志

    @Getter
    Integer assetRelativeCode;//资产关联码

    @Getter
    Integer matchRelativeCode;//匹配关联码

    /**
     * Like the other unit, amount and price Doubles above priceUplimit, this has no initializer,
     * so a fresh record reports null rather than zero.
     */
    @Getter
    Double buyUnit;//买入单位

    @Getter
    Double saleUnit;//卖出单位

    @Getter
    Double uplimitedAmount;//上限金额

    @Getter
    Double downlimitedAmount;//下限金额

    @Getter
    Double publishPrice;//发行价格

    @Getter
    Double issueAmount;//发行数量

    @Getter
    Integer companyId;//所属基金公司ID

    @Getter
    String mmbz;//买卖标志

    @Getter
    Integer subsysNo;//子系统号

    @Getter
    String boardType;//所属板块

    @Getter
    Double onlineEstimatedRatio;//网上预估比例

    @Getter
    Double offlineEstimateRatio;//网下预估比例

    @Getter
    String transferMode;//转让方式

    @Getter
    String stbTransStatus;//转让状态

    /**
     * Starts at 0.0 instead of null, so a fresh record returns 0.0 from the getter, and an unset
     * value cannot be told apart from an explicit zero.
     */
    @Getter
    Double priceUplimit = (double) 0;//涨价上限

    @Getter
    Double priceDownlimit = (double) 0;//跌价下限

    /**
     * Also defaults to 0.0, so a record built without this value yields zero rather than null
     * wherever it is read.
     */
    @Getter
    Double amountPerHand = (double) 0;//每手数量

    @Getter
    String noProfitFlag;//未盈利标志

    @Getter
    String registSystemFlag;//注册制标志

    @Getter
    String vieFlag;//VIE标志

    @Getter
    String votingRightDiffFlag;//AB股表决权差异

	/**
	 * Setters
	 */
	public void setBusinessDate(Integer businessDate){
    	// Each setter stores its argument as given, with no range or null check. Because equals
    	// and hashCode read every field, changing a field on an instance already used as a HashMap
    	// key or HashSet element changes its hash, and lookups may then miss it.
    	this.businessDate=businessDate;
    }

    public void setMarketNo(Integer marketNo){
    	this.marketNo=marketNo;
    }

    public void setReportCode(String reportCode){
    	this.reportCode=reportCode;
    }

    public void setInterCode(Integer interCode){
    	this.interCode=interCode;
    }

    public void setStockType(Integer stockType){
    	this.stockType=stockType;
    }

    public void setAssetType(String assetType){
    	this.assetType=assetType;
    }

    public void setStockName(String stockName){
    	this.stockName=stockName;
    }

    public void setStockFullname(String stockFullname){
    	this.stockFullname=stockFullname;
    }

    public void setStockSpell(String stockSpell){
    	this.stockSpell=stockSpell;
    }

    public void setIssuerId(Integer issuerId){
    	this.issuerId=issuerId;
    }

    public void setIssuerName(String issuerName){
    	this.issuerName=issuerName;
    }

    public void setPublishDate(Integer publishDate){
    	this.publishDate=publishDate;
    }

    public void setFrozenCode(Integer frozenCode){
    	this.frozenCode=frozenCode;
    }

    public void setAssetRelativeCode(Integer assetRelativeCode){
    	this.assetRelativeCode=assetRelativeCode;
    }

    public void setMatchRelativeCode(Integer matchRelativeCode){
    	this.matchRelativeCode=matchRelativeCode;
    }

    public void setBuyUnit(Double buyUnit){
    	this.buyUnit=buyUnit;
    }

    public void setSaleUnit(Double saleUnit){
    	this.saleUnit=saleUnit;
    }

    public void setUplimitedAmount(Double uplimitedAmount){
    	this.uplimitedAmount=uplimitedAmount;
    }

    public void setDownlimitedAmount(Double downlimitedAmount){
    	this.downlimitedAmount=downlimitedAmount;
    }

    public void setPublishPrice(Double publishPrice){
    	this.publishPrice=publishPrice;
    }

    public void setIssueAmount(Double issueAmount){
    	this.issueAmount=issueAmount;
    }

    public void setCompanyId(Integer companyId){
    	this.companyId=companyId;
    }

    public void setMmbz(String mmbz){
    	this.mmbz=mmbz;
    }

    public void setSubsysNo(Integer subsysNo){
    	this.subsysNo=subsysNo;
    }

    public void setBoardType(String boardType){
    	this.boardType=boardType;
    }

    public void setOnlineEstimatedRatio(Double onlineEstimatedRatio){
    	this.onlineEstimatedRatio=onlineEstimatedRatio;
    }

    public void setOfflineEstimateRatio(Double offlineEstimateRatio){
    	this.offlineEstimateRatio=offlineEstimateRatio;
    }

    public void setTransferMode(String transferMode){
    	this.transferMode=transferMode;
    }

    public void setStbTransStatus(String stbTransStatus){
    	this.stbTransStatus=stbTransStatus;
    }

    /**
     * Passing null here replaces the 0.0 default, so after this call the getter can return null
     * even though a fresh record never does.
     */
    public void setPriceUplimit(Double priceUplimit){
    	this.priceUplimit=priceUplimit;
    }

    public void setPriceDownlimit(Double priceDownlimit){
    	this.priceDownlimit=priceDownlimit;
    }

    /**
     * Overwrites the 0.0 default in the same way, null included.
     */
    public void setAmountPerHand(Double amountPerHand){
    	this.amountPerHand=amountPerHand;
    }

    public void setNoProfitFlag(String noProfitFlag){
    	this.noProfitFlag=noProfitFlag;
    }

    public void setRegistSystemFlag(String registSystemFlag){
    	this.registSystemFlag=registSystemFlag;
    }

    public void setVieFlag(String vieFlag){
    	this.vieFlag=vieFlag;
    }

    /**
     * Last of the setters; together with the getters it is the only way to fill a record, since no
     * constructor takes field values.
     */
    public void setVotingRightDiffFlag(String votingRightDiffFlag){
    	this.votingRightDiffFlag=votingRightDiffFlag;
    }



}
