/*
 * Request holding the filters for a fund group detail query: a group id, the creating operator,
 * and lists of fund, combi and asset ids and of group types. Every field may stay null, and the
 * getters and setters pass values through unchanged.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 资金组详细
 */
public class JcfundFundgroupdetailQueryRequest extends BaseDTO{

    private Integer groupId;
    private Integer createOperator;
    
    /**
     * Each of the id lists below is a single String rather than a collection; how its entries are
     * separated is set by the code that builds and reads the request.
     */
    private String fundIdList;
    
    private String combiIdList;
    
    private String assetIdList;

    /**
     * Same name and String type as the field on the fund group query request, so both queries can
     * take one value built the same way.
     */
    private String groupTypeList;

    public String getGroupTypeList() {
        return groupTypeList;
    }

    public void setGroupTypeList(String groupTypeList) {
        this.groupTypeList = groupTypeList;
    }

    public Integer getGroupId() {
        return groupId;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    public Integer getCreateOperator() {
        return createOperator;
    }

    public void setCreateOperator(Integer createOperator) {
        this.createOperator = createOperator;
    }

	public String getFundIdList() {
		return fundIdList;
	}

	public void setFundIdList(String fundIdList) {
		this.fundIdList = fundIdList;
	}

	public String getCombiIdList() {
		return combiIdList;
	}

	public void setCombiIdList(String combiIdList) {
		this.combiIdList = combiIdList;
	}

	public String getAssetIdList() {
		return assetIdList;
	}

	public void setAssetIdList(String assetIdList) {
		this.assetIdList = assetIdList;
	}
    
}
