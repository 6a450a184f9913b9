/*
 * Declares one remote operation, ID 5980070, that queries security category relationships from a
 * query request DTO.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.service;

import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsstocktypeQueryRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsstocktypeQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

@CloudService
public interface IGsstocktypeService {

    /**
     * The description files this under basic information, not the interbank public group named in
     * the other interfaces' descriptions.
     */
    @CloudFunction(functionId = "5980070", desc = "LS_基础信息_证券类别关系查询")
    GsstockGsstocktypeQueryResponse gsstocktypeQuery(GsstockGsstocktypeQueryRequest dto);

}
