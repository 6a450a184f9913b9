/*
 * Declares the remote operations for interbank security basic information, and binds each method
 * through @CloudFunction to a numeric function ID and a Chinese description. Every operation takes
 * one request DTO. Ten return a matching response DTO, and the two batch operations return
 * nothing. The twelve methods use IDs 5980040 through 5980051, each exactly once, but they are not
 * declared in numeric order, so finding a free ID means reading every annotation, not just the
 * last one.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.service;

import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsreportcodeExistRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsreportcodeExistResponse;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsreportcodeandmarketnoGetRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsreportcodeandmarketnoGetResponse;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsstockinfoAddRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsstockinfoAddResponse;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsstockinfoDelRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsstockinfoDelResponse;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsstockinfoGetRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsstockinfoGetResponse;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsstockinfoModRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsstockinfoModResponse;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsstockinfoQueryRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsstockinfoQueryResponse;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsstockinfobatchAddRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsstockinfobatchreplaceAddRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsstockinfoquerybyintercodeRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsstockinfoquerybyintercodeResponse;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsstockinforeplaceAddRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsstockinforeplaceAddResponse;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsstockmodelGetRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsstockmodelGetResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

@CloudService
public interface IGsstockinfoService {

    /**
     * The description names a lookup of report code and market code. It is declared first,
     * although its ID, 5980045, falls in the middle of the block.
     */
    @CloudFunction(functionId = "5980045", desc = "LS_银行间公共_申报代码和市场代码获取")
    GsstockGsreportcodeandmarketnoGetResponse gsreportcodeandmarketnoGet(GsstockGsreportcodeandmarketnoGetRequest dto);

    /**
     * Checks for a duplicate security code (ID 5980046). The outcome comes back inside a response
     * DTO rather than as a boolean, so callers read it from that object.
     */
    @CloudFunction(functionId = "5980046", desc = "LS_银行间公共_证券代码重复验证")
    GsstockGsreportcodeExistResponse gsreportcodeExist(GsstockGsreportcodeExistRequest dto);

    /**
     * Adds a single record under ID 5980040, the lowest ID in this interface.
     */
    @CloudFunction(functionId = "5980040", desc = "LS_银行间公共_证券基本信息新增")
    GsstockGsstockinfoAddResponse gsstockinfoAdd(GsstockGsstockinfoAddRequest dto);

    /**
     * Batch add returns void, so this signature gives the caller no per-record result.
     */
    @CloudFunction(functionId = "5980048", desc = "LS_银行间公共_证券基本信息批量新增")
    void gsstockinfobatchAdd(GsstockGsstockinfobatchAddRequest dto);

    /**
     * Batch counterpart of gsstockinforeplaceAdd, which its description calls modify-or-add.
     * Unlike the single-record form, which returns a response DTO, it returns void.
     */
    @CloudFunction(functionId = "5980050", desc = "LS_银行间公共_证券基本信息批量修改新增")
    void gsstockinfobatchreplaceAdd(GsstockGsstockinfobatchreplaceAddRequest dto);

    @CloudFunction(functionId = "5980041", desc = "LS_银行间公共_证券基本信息删除")
    GsstockGsstockinfoDelResponse gsstockinfoDel(GsstockGsstockinfoDelRequest dto);

    /**
     * Get (5980044) and query (5980042) are separate operations. Each has its own request and
     * response types, so they cannot share a DTO.
     */
    @CloudFunction(functionId = "5980044", desc = "LS_银行间公共_证券基本信息获取")
    GsstockGsstockinfoGetResponse gsstockinfoGet(GsstockGsstockinfoGetRequest dto);

    @CloudFunction(functionId = "5980043", desc = "LS_银行间公共_证券基本信息修改")
    GsstockGsstockinfoModResponse gsstockinfoMod(GsstockGsstockinfoModRequest dto);

    @CloudFunction(functionId = "5980042", desc = "LS_银行间公共_证券基本信息查询")
    GsstockGsstockinfoQueryResponse gsstockinfoQuery(GsstockGsstockinfoQueryRequest dto);

    /**
     * Its description names a security info query rather than a basic info query. It is the only
     * lookup whose name carries intercode, and it holds the highest ID, 5980051.
     */
    @CloudFunction(functionId = "5980051", desc = "LS_银行间公共_证券信息查询")
    GsstockGsstockinfoquerybyintercodeResponse gsstockinfoquerybyintercode(GsstockGsstockinfoquerybyintercodeRequest dto);

    /**
     * Single-record modify-or-add, per its description (ID 5980049). It returns a response DTO,
     * unlike its batch form.
     */
    @CloudFunction(functionId = "5980049", desc = "LS_银行间公共_证券基本信息修改新增")
    GsstockGsstockinforeplaceAddResponse gsstockinforeplaceAdd(GsstockGsstockinforeplaceAddRequest dto);

    /**
     * Reads from what the description calls the security template table (ID 5980047).
     */
    @CloudFunction(functionId = "5980047", desc = "LS_银行间公共_证券模版表获取")
    GsstockGsstockmodelGetResponse gsstockmodelGet(GsstockGsstockmodelGetRequest dto);

}
