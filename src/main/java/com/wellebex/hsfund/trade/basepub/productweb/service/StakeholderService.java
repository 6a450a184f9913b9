package com.wellebex.hsfund.trade.basepub.productweb.service;

import com.wellebex.hsfund.am4.pub.page.base.Page;
import com.wellebex.hsfund.am4.pub.result.base.ApiResult;
import com.wellebex.hsfund.trade.basepub.productweb.dto.StakeholderDTO;
import com.wellebex.hsfund.trade.basepub.productweb.dto.StakeholderQuery;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudFunctionParam;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;
import org.springframework.validation.annotation.Validated;

/**
 * @Description: 干系人基础数据管理服务接口
 */
@Validated
@CloudService
public interface StakeholderService {
    /**
     * @Description: 查询干系人服务接口信息
     * @Param: query
     */
    @CloudFunction(functionId = "5940009", desc = "查询干系人服务接口信息")
    ApiResult<Page<StakeholderDTO>> listStakeholder(@NotNull StakeholderQuery query);

    /**
     * @Description: 根据条件模糊查询干系人信息
     * @Param: query
     */
    @CloudFunction(functionId = "5940010", desc = "查询干系人服务接口信息")
    ApiResult<Page<StakeholderDTO>> listFuzzyStakeholder(@NotNull StakeholderQuery query);

    /**
     * @Description: 查询所有干系人服务接口信息
     */
    @CloudFunction(functionId = "5940012", desc = "查询所有干系人服务接口信息")
    ApiResult<Page<StakeholderDTO>> listStakeholderAll();

    /**
     * @Description:根据干系人名询所有干系人
     * @Param: companyId stakeholderName
     */
    @CloudFunction(functionId = "5940014", desc = "根据干系人名称查询干系人信息")
    ApiResult<Page<StakeholderDTO>> queryStakeholderByName(@NotNull @CloudFunctionParam("company_id") Integer companyId,
            @NotBlank @CloudFunctionParam("stakeholder_name") String stakeholderName);

    /**
     * @Description:根据干系人主键查询干系人信息
     * @Param: companyId stakeholderId curOpCode
     */
    @CloudFunction(functionId = "5940015", desc = "根据干系人主键查询干系人信息")
    StakeholderDTO getStakeholder(@NotNull @CloudFunctionParam("company_id") Integer companyId,
            @NotNull @CloudFunctionParam("stakeholder_id") Integer stakeholderId,
            @NotNull @CloudFunctionParam("cur_op_code") String curOpCode);

    /**
     * @Description: 根据干系人类型所有销售机构
     * @Param: query
     */
    @CloudFunction(functionId = "5940016", desc = "根据干系人类型所有销售机构")
    ApiResult<Page<StakeholderDTO>> listStakeholderByRole(@NotNull StakeholderQuery query);

    /**
     * @Description: 根据干系人外部名称查询干系人信息
     * @Param:companyId stakeholderOutcode
     */
    @CloudFunction(functionId = "5940017", desc = "根据干系人外部名称查询干系人信息")
    ApiResult<StakeholderDTO> getStakeholderByCode(@NotNull @CloudFunctionParam("company_id") Integer companyId,
            @NotBlank @CloudFunctionParam("stakeholder_outcode") String stakeholderOutcode);

}
