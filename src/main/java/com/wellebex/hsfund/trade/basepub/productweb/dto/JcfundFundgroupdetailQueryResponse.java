/*
 * One row of a fund group detail query result. It links a group to a fund, an asset and a combi,
 * each given by an Integer id together with name or code text for display. It does not extend
 * BaseDTO, and its getters and setters store and return values unchanged.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * 资金组详细
 */
public class JcfundFundgroupdetailQueryResponse {

    /**
     * The group's caption is repeated on each row, so a list of rows can be shown without looking
     * up the group again.
     */
    private Integer groupId;
    private Integer fundId;
    private Integer assetId;
    private Integer combiId;
    private String fundName;
    private String combiName;
    private String assetName;
    /**
     * Boxed Integer like the other ids, so a row with no value here carries null rather than 0.
     */
    private Integer fundCustId;
    /**
     * Code strings sit beside the numeric combiId and assetId; both forms are filled on the same
     * row.
     */
    private String combiCode;
    private String assetCode;
    private String groupCaption;
    
    
    public Integer getGroupId() {
        return groupId;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    public Integer getFundId() {
        return fundId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
    }

    public Integer getAssetId() {
        return assetId;
    }

    public void setAssetId(Integer assetId) {
        this.assetId = assetId;
    }

    public Integer getCombiId() {
        return combiId;
    }

    public void setCombiId(Integer combiId) {
        this.combiId = combiId;
    }

    public String getFundName() {
		return fundName;
	}

	public void setFundName(String fundName) {
		this.fundName = fundName;
	}

	public String getCombiName() {
		return combiName;
	}

	public void setCombiName(String combiName) {
		this.combiName = combiName;
	}

	public String getAssetName() {
		return assetName;
	}

	public void setAssetName(String assetName) {
		this.assetName = assetName;
	}

	public Integer getFundCustId() {
		return fundCustId;
	}

	public void setFundCustId(Integer fundCustId) {
		this.fundCustId = fundCustId;
	}

	public String getCombiCode() {
		return combiCode;
	}

	public void setCombiCode(String combiCode) {
		this.combiCode = combiCode;
	}

	public String getAssetCode() {
		return assetCode;
	}

	public void setAssetCode(String assetCode) {
		this.assetCode = assetCode;
	}

	public String getGroupCaption() {
		return groupCaption;
	}

	public void setGroupCaption(String groupCaption) {
		this.groupCaption = groupCaption;
	}
    
}
