/*
 * Holds one fee rule record: company and fee identifiers, the lower and upper bounds of the range
 * it covers, a calculation type code, a ratio, and maximum and minimum fee caps. Fields are set
 * and read through plain accessors with no checks. equals, hashCode and toString all read through
 * the getters and cover all eight fields, so two records are equal only when every field matches,
 * nulls included.
 */
package com.wellebex.hsfund.trade.basepub.object.equityweb;

import java.math.BigDecimal;

/**
 * 
 * @Description: 证券收费信息
 */
public class OequitywebQy_ofeedetail {
	//公司标识
	private Integer companyId;
	//费用标识
	private Integer feeId;
	//费用区间下限
	private Double feeRangeMin;
	//费用区间上限
	private Double feeRangeMax;
	//收费方式+-%次
	private Integer feeCalcType;
	//费用比例
	private BigDecimal feeRatio;
	//最高费用
	private Double feeMax;
	//最低费用
	private Double feeMin;
	

	public Integer getCompanyId() {
		return this.companyId;
	}



	public Integer getFeeId() {
		return this.feeId;
	}



	public Double getFeeRangeMin() {
		return this.feeRangeMin;
	}



	public Double getFeeRangeMax() {
		return this.feeRangeMax;
	}



	public Integer getFeeCalcType() {
		return this.feeCalcType;
	}



	public BigDecimal getFeeRatio() {
		return this.feeRatio;
	}



	public Double getFeeMax() {
		return this.feeMax;
	}



	public Double getFeeMin() {
		return this.feeMin;
	}



	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}



	public void setFeeId(Integer feeId) {
		this.feeId = feeId;
	}



	public void setFeeRangeMin(Double feeRangeMin) {
		this.feeRangeMin = feeRangeMin;
	}



	public void setFeeRangeMax(Double feeRangeMax) {
		this.feeRangeMax = feeRangeMax;
	}



	public void setFeeCalcType(Integer feeCalcType) {
		this.feeCalcType = feeCalcType;
	}



	public void setFeeRatio(BigDecimal feeRatio) {
		this.feeRatio = feeRatio;
	}



	public void setFeeMax(Double feeMax) {
		this.feeMax = feeMax;
	}



	public void setFeeMin(Double feeMin) {
		this.feeMin = feeMin;
	}



	@Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is equal to itself without comparing any fields.
        if (o == this) return true;
        // Also rejects null, because instanceof is false for null.
        if (!(o instanceof OequitywebQy_ofeedetail)) return false;
        final OequitywebQy_ofeedetail other = (OequitywebQy_ofeedetail) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with this class, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        // A field pair matches when both values are null or when equals holds; one null and one
        // set value makes the records unequal.
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$feeId = this.getFeeId();
        final Object other$feeId = other.getFeeId();
        if (this$feeId == null ? other$feeId != null : !this$feeId.equals(other$feeId)) return false;
        final Object this$feeRangeMin = this.getFeeRangeMin();
        final Object other$feeRangeMin = other.getFeeRangeMin();
        // Double.equals treats NaN as equal to NaN but 0.0 as unequal to -0.0, unlike the ==
        // operator.
        if (this$feeRangeMin == null ? other$feeRangeMin != null : !this$feeRangeMin.equals(other$feeRangeMin)) return false;
        final Object this$feeRangeMax = this.getFeeRangeMax();
        final Object other$feeRangeMax = other.getFeeRangeMax();
        if (this$feeRangeMax == null ? other$feeRangeMax != null : !this$feeRangeMax.equals(other$feeRangeMax)) return false;
        final Object this$feeCalcType = this.getFeeCalcType();
        final Object other$feeCalcType = other.getFeeCalcType();
        if (this$feeCalcType == null ? other$feeCalcType != null : !this$feeCalcType.equals(other$feeCalcType)) return false;
        final Object this$feeRatio = this.getFeeRatio();
        final Object other$feeRatio = other.getFeeRatio();
        // BigDecimal.equals also compares scale, so a ratio of 0.5 and one of 0.50 make the
        // records unequal.
        if (this$feeRatio == null ? other$feeRatio != null : !this$feeRatio.equals(other$feeRatio)) return false;
        final Object this$feeMax = this.getFeeMax();
        final Object other$feeMax = other.getFeeMax();
        if (this$feeMax == null ? other$feeMax != null : !this$feeMax.equals(other$feeMax)) return false;
        final Object this$feeMin = this.getFeeMin();
        final Object other$feeMin = other.getFeeMin();
        if (this$feeMin == null ? other$feeMin != null : !this$feeMin.equals(other$feeMin)) return false;
        return true;
    }



	/**
	 * A subclass that adds fields should override this method to accept only its own type, so that
	 * plain instances never compare equal to it.
	 */
	protected boolean canEqual(final Object other) {
        return other instanceof OequitywebQy_ofeedetail;
    }



	/**
	 * Every field is mutable and hashed, so changing one after the record has been placed in a
	 * HashSet, or used as a HashMap key, leaves it in the wrong bucket.
	 */
	@Override
    public int hashCode() {
        // Combines the same eight fields as equals, in the same order, so equal records always
        // produce equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $companyId = this.getCompanyId();
        // A null field contributes 43; with companyId and feeId both null, the running value goes
        // from 1*59+43=102 to 102*59+43=6061.
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $feeId = this.getFeeId();
        result = result * PRIME + ($feeId == null ? 43 : $feeId.hashCode());
        final Object $feeRangeMin = this.getFeeRangeMin();
        result = result * PRIME + ($feeRangeMin == null ? 43 : $feeRangeMin.hashCode());
        final Object $feeRangeMax = this.getFeeRangeMax();
        result = result * PRIME + ($feeRangeMax == null ? 43 : $feeRangeMax.hashCode());
        final Object $feeCalcType = this.getFeeCalcType();
        result = result * PRIME + ($feeCalcType == null ? 43 : $feeCalcType.hashCode());
        final Object $feeRatio = this.getFeeRatio();
        // BigDecimal.hashCode depends on scale as well, which keeps it consistent with the
        // scale-aware equals above.
        result = result * PRIME + ($feeRatio == null ? 43 : $feeRatio.hashCode());
        final Object $feeMax = this.getFeeMax();
        result = result * PRIME + ($feeMax == null ? 43 : $feeMax.hashCode());
        final Object $feeMin = this.getFeeMin();
        result = result * PRIME + ($feeMin == null ? 43 : $feeMin.hashCode());
        return result;
    }



	@Override
    public String toString() {
        // Null fields print as the text null, and the ratio is printed with BigDecimal.toString,
        // which can switch to exponent notation for very small values.
        return "OequitywebQy_ofeedetail(companyId=" + this.getCompanyId() + ", feeId=" + this.getFeeId() + ", feeRangeMin=" + this.getFeeRangeMin() + ", feeRangeMax=" + this.getFeeRangeMax() + ", feeCalcType=" + this.getFeeCalcType() + ", feeRatio=" + this.getFeeRatio() + ", feeMax=" + this.getFeeMax() + ", feeMin=" + this.getFeeMin() + ")";
    }
}
