/*
 * Declares the remote operations for maintaining security issuance records: add, delete, get,
 * modify, query, and a lookup of security codes within issuance maintenance. Each method takes a
 * request DTO and returns its own response DTO. The six methods use IDs 5980080 through 5980085,
 * each exactly once, declared in the order 80, 82, 84, 81, 83, 85 rather than by number.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.service;

import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGststockissueinfoAddRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGststockissueinfoAddResponse;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGststockissueinfoDelRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGststockissueinfoDelResponse;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGststockissueinfoGetRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGststockissueinfoGetResponse;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGststockissueinfoModRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGststockissueinfoModResponse;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGststockissueinfoQueryRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGststockissueinfoQueryResponse;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGststockissuereportcodeGetRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGststockissuereportcodeGetResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

@CloudService
public interface IGsstockissueinfoService {

    /**
     * Adds an issuance record under the lowest ID here, 5980080.
     */
    @CloudFunction(functionId = "5980080", desc = "LS_银行间公共_证券发行信息维护新增")
    GsstockGststockissueinfoAddResponse gststockissueinfoAdd(GsstockGststockissueinfoAddRequest dto);

    @CloudFunction(functionId = "5980082", desc = "LS_银行间公共_证券发行信息维护删除")
    GsstockGststockissueinfoDelResponse gststockissueinfoDel(GsstockGststockissueinfoDelRequest dto);

    /**
     * Get (5980084) and query (5980083) take different request types. A single-record fetch and a
     * filtered search therefore go through separate calls.
     */
    @CloudFunction(functionId = "5980084", desc = "LS_银行间公共_证券发行信息维护获取")
    GsstockGststockissueinfoGetResponse gststockissueinfoGet(GsstockGststockissueinfoGetRequest dto);

    @CloudFunction(functionId = "5980081", desc = "LS_银行间公共_证券发行信息维护修改")
    GsstockGststockissueinfoModResponse gststockissueinfoMod(GsstockGststockissueinfoModRequest dto);

    @CloudFunction(functionId = "5980083", desc = "LS_银行间公共_证券发行信息维护查询")
    GsstockGststockissueinfoQueryResponse gststockissueinfoQuery(GsstockGststockissueinfoQueryRequest dto);

    /**
     * Unlike the other five operations, its description names a query for security codes. It
     * returns a reportcode response type rather than an issueinfo one.
     */
    @CloudFunction(functionId = "5980085", desc = "LS_银行间公共_证券发行信息维护查询证券代码")
    GsstockGststockissuereportcodeGetResponse gststockissuereportcodeGet(GsstockGststockissuereportcodeGetRequest dto);

}
