package com.wellebex.hsfund.trade.basepub.rightweb.service;

import com.wellebex.hsfund.trade.basepub.rightweb.dto.JccompanyCompanyrolemenuQueryRequest;
import com.wellebex.hsfund.trade.basepub.rightweb.dto.JccompanyCompanyrolemenuQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * <p>Title: Comrolemenu</p>
 * <p>Description: 角色菜单相关接口类</p>
 *
 */

@CloudService
public interface IComrolemenuService {

    /**
	*角色栏目查询
	*
	*****************************************************************/
    
    @CloudFunction(functionId = "5902013", desc = "LS_权限_公司角色菜单查询")
	List<JccompanyCompanyrolemenuQueryResponse> companyrolemenuQuery(JccompanyCompanyrolemenuQueryRequest request);

}
