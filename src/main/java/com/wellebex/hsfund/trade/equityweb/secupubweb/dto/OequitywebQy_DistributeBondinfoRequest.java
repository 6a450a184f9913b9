/*
 * Bundles the parameters of one query request: a list of input items, two Integer pay-limit
 * values, lists of market numbers, stock types and publish terms, and a query name, alongside
 * whatever BaseDTO carries. Callers fill it through the setters, and the getters hand back the
 * same list references that were stored. equals, hashCode and toString all read the seven fields
 * declared here through their getters, so the three stay consistent with each other. Fields
 * inherited from BaseDTO take no part in equality or hashing, so two requests that differ only
 * there compare equal.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.equityweb.OequitywebQy_DistributeBondinfo_In;
import com.wellebex.hsfund.trade.basepub.object.equityweb.OequitywebQy_MarketNoList;
import com.wellebex.hsfund.trade.basepub.object.equityweb.OequitywebQy_PublishTermInfo;
import com.wellebex.hsfund.trade.basepub.object.equityweb.OequitywebQy_StockTypeList;

import java.io.Serializable;
import java.util.List;

/**
 * 债券发行查询(包括分销债券)
 */
public class OequitywebQy_DistributeBondinfoRequest extends BaseDTO implements Serializable{
	/**
	 * A fixed serialVersionUID keeps the serialized form identifiable across recompiles; changing
	 * it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -1099632851751204814L;

	private List<OequitywebQy_DistributeBondinfo_In> qyDistributeBondinfoIn;
	
	private Integer payLimitDateB;
	
	private Integer payLimitDateE;
	
	private List<OequitywebQy_MarketNoList> qyMarketNoList;
	
	private List<OequitywebQy_StockTypeList> qyStockTypeList;
	
	private List<OequitywebQy_PublishTermInfo> qyPublishTermInfo;
	
	private String queryName;

	public List<OequitywebQy_DistributeBondinfo_In> getQyDistributeBondinfoIn() {
		return qyDistributeBondinfoIn;
	}

	public Integer getPayLimitDateB() {
		return payLimitDateB;
	}

	public Integer getPayLimitDateE() {
		return payLimitDateE;
	}

	public List<OequitywebQy_MarketNoList> getQyMarketNoList() {
		return qyMarketNoList;
	}

	public List<OequitywebQy_StockTypeList> getQyStockTypeList() {
		return qyStockTypeList;
	}

	public List<OequitywebQy_PublishTermInfo> getQyPublishTermInfo() {
		return qyPublishTermInfo;
	}

	public String getQueryName() {
		return queryName;
	}

	public void setQyDistributeBondinfoIn(List<OequitywebQy_DistributeBondinfo_In> qyDistributeBondinfoIn) {
		this.qyDistributeBondinfoIn = qyDistributeBondinfoIn;
	}

	public void setPayLimitDateB(Integer payLimitDateB) {
		this.payLimitDateB = payLimitDateB;
	}

	public void setPayLimitDateE(Integer payLimitDateE) {
		this.payLimitDateE = payLimitDateE;
	}

	public void setQyMarketNoList(List<OequitywebQy_MarketNoList> qyMarketNoList) {
		this.qyMarketNoList = qyMarketNoList;
	}

	public void setQyStockTypeList(List<OequitywebQy_StockTypeList> qyStockTypeList) {
		this.qyStockTypeList = qyStockTypeList;
	}

	public void setQyPublishTermInfo(List<OequitywebQy_PublishTermInfo> qyPublishTermInfo) {
		this.qyPublishTermInfo = qyPublishTermInfo;
	}

	public void setQueryName(String queryName) {
		this.queryName = queryName;
	}


    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once and skips all field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false; instances of subclasses
        // pass this check and are filtered next.
        if (!(o instanceof OequitywebQy_DistributeBondinfoRequest)) return false;
        final OequitywebQy_DistributeBondinfoRequest other = (OequitywebQy_DistributeBondinfoRequest) o;
        // The other object is asked whether it accepts this one, so a subclass that overrides
        // canEqual refuses plain instances in both directions and a.equals(b) still matches
        // b.equals(a).
        if (!other.canEqual(this)) return false;
        final Object this$qyDistributeBondinfoIn = this.getQyDistributeBondinfoIn();
        final Object other$qyDistributeBondinfoIn = other.getQyDistributeBondinfoIn();
        // Each field uses the same rule: two nulls match, a null against a non-null fails, and
        // otherwise the field's own equals decides; for the list fields this means the same size,
        // the same order and pairwise-equal elements.
        if (this$qyDistributeBondinfoIn == null ? other$qyDistributeBondinfoIn != null : !this$qyDistributeBondinfoIn.equals(other$qyDistributeBondinfoIn))
            return false;
        final Object this$payLimitDateB = this.getPayLimitDateB();
        final Object other$payLimitDateB = other.getPayLimitDateB();
        if (this$payLimitDateB == null ? other$payLimitDateB != null : !this$payLimitDateB.equals(other$payLimitDateB))
            return false;
        final Object this$payLimitDateE = this.getPayLimitDateE();
        final Object other$payLimitDateE = other.getPayLimitDateE();
        if (this$payLimitDateE == null ? other$payLimitDateE != null : !this$payLimitDateE.equals(other$payLimitDateE))
            return false;
        final Object this$qyMarketNoList = this.getQyMarketNoList();
        final Object other$qyMarketNoList = other.getQyMarketNoList();
        if (this$qyMarketNoList == null ? other$qyMarketNoList != null : !this$qyMarketNoList.equals(other$qyMarketNoList))
            return false;
        final Object this$qyStockTypeList = this.getQyStockTypeList();
        final Object other$qyStockTypeList = other.getQyStockTypeList();
        if (this$qyStockTypeList == null ? other$qyStockTypeList != null : !this$qyStockTypeList.equals(other$qyStockTypeList))
            return false;
        final Object this$qyPublishTermInfo = this.getQyPublishTermInfo();
        final Object other$qyPublishTermInfo = other.getQyPublishTermInfo();
        if (this$qyPublishTermInfo == null ? other$qyPublishTermInfo != null : !this$qyPublishTermInfo.equals(other$qyPublishTermInfo))
            return false;
        final Object this$queryName = this.getQueryName();
        final Object other$queryName = other.getQueryName();
        if (this$queryName == null ? other$queryName != null : !this$queryName.equals(other$queryName)) return false;
        // Reached only when all seven declared fields have matched.
        return true;
    }

    /**
     * Subclasses that add their own fields override this so that plain instances of this class
     * never equal them.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OequitywebQy_DistributeBondinfoRequest;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order that equals checks them, and the running value is
        // multiplied by 59 before each field is added, so equal requests always hash alike; with
        // every field null the result goes 1, then 1*59+43=102, then 102*59+43=6061, and so on for
        // seven steps.
        final int PRIME = 59;
        int result = 1;
        final Object $qyDistributeBondinfoIn = this.getQyDistributeBondinfoIn();
        // A null field adds the constant 43 instead of being skipped, so the position of a null
        // still changes the result.
        result = result * PRIME + ($qyDistributeBondinfoIn == null ? 43 : $qyDistributeBondinfoIn.hashCode());
        final Object $payLimitDateB = this.getPayLimitDateB();
        result = result * PRIME + ($payLimitDateB == null ? 43 : $payLimitDateB.hashCode());
        final Object $payLimitDateE = this.getPayLimitDateE();
        result = result * PRIME + ($payLimitDateE == null ? 43 : $payLimitDateE.hashCode());
        final Object $qyMarketNoList = this.getQyMarketNoList();
        result = result * PRIME + ($qyMarketNoList == null ? 43 : $qyMarketNoList.hashCode());
        final Object $qyStockTypeList = this.getQyStockTypeList();
        result = result * PRIME + ($qyStockTypeList == null ? 43 : $qyStockTypeList.hashCode());
        final Object $qyPublishTermInfo = this.getQyPublishTermInfo();
        result = result * PRIME + ($qyPublishTermInfo == null ? 43 : $qyPublishTermInfo.hashCode());
        final Object $queryName = this.getQueryName();
        result = result * PRIME + ($queryName == null ? 43 : $queryName.hashCode());
        // The multiplications may overflow int and wrap around, but the outcome is still the same
        // for any two requests with equal fields.
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed through its getter; the list fields appear through their own
        // toString, so the element classes decide how much detail shows, and nulls print as null.
        return "OequitywebQy_DistributeBondinfoRequest(qyDistributeBondinfoIn=" + this.getQyDistributeBondinfoIn() + ", payLimitDateB=" + this.getPayLimitDateB() + ", payLimitDateE=" + this.getPayLimitDateE() + ", qyMarketNoList=" + this.getQyMarketNoList() + ", qyStockTypeList=" + this.getQyStockTypeList() + ", qyPublishTermInfo=" + this.getQyPublishTermInfo() + ", queryName=" + this.getQueryName() + ")";
    }
}
