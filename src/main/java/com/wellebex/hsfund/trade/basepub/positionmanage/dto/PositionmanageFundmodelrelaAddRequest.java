/*
 * Carries the input of fundmodelrelaAdd (function 5916305) in IPositionmanageService: one
 * template, by modelId, and the funds in fundIdList, both null until set.
 */
package com.wellebex.hsfund.trade.basepub.positionmanage.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_头寸管理_产品模板关系新增 请求参数
 */
public class PositionmanageFundmodelrelaAddRequest extends BaseDTO {

    /**
     * 模板编号
     */
    private Integer modelId;

    /**
     * 产品代码列表
     */
    private String fundIdList;

    public Integer getModelId() {
        return modelId;
    }

    public void setModelId(Integer modelId) {
        this.modelId = modelId;
    }

	/**
	 * Held as one String, unlike the single Integer fundId of the modify request, so one call can
	 * name several funds.
	 */
	public String getFundIdList() {
		return fundIdList;
	}

	public void setFundIdList(String fundIdList) {
		this.fundIdList = fundIdList;
	}

}
