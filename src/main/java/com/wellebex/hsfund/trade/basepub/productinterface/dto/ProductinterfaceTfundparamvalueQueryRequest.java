/*
 * Request for the fund parameter value query; it adds no fields and inherits everything from
 * BaseDTO.
 */
package com.wellebex.hsfund.trade.basepub.productinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class ProductinterfaceTfundparamvalueQueryRequest extends BaseDTO {   

/* 
 * 产品参数查询接口 服务层request
*/


}
