/*
 * Declares the remote operations for trading counterparty settings: query, add, delete, get and
 * modify, plus a bulk import and a query of counterparty ratings. Every method takes one request
 * object and returns one dedicated response object, delete included. The five setting operations
 * and the import use types with the Jcttraderival stem. The rating query uses types with the
 * Jctraderival stem, which matches the interface name, so a search for related types has to try
 * both spellings.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.service;

import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcorganJctraderivalappraiseQueryRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcorganJctraderivalappraiseQueryResponse;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcorganJcttraderivalAddRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcorganJcttraderivalAddResponse;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcorganJcttraderivalDelRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcorganJcttraderivalDelResponse;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcorganJcttraderivalGetRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcorganJcttraderivalGetResponse;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcorganJcttraderivalModRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcorganJcttraderivalModResponse;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcorganJcttraderivalQueryRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcorganJcttraderivalQueryResponse;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcorganJcttraderivalimportRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcorganJcttraderivalimportResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * The five setting functions hold ids 5900050 to 5900054 in declaration order. Import and the
 * rating query sit apart at 5900134 and 5900135, just below the counterparty group detail
 * functions at 5900141 to 5900143. The ids in this interface therefore do not form one contiguous
 * block, and a new function's id should be checked against the whole package before use.
 */
@CloudService
public interface IJctraderivalService {

    /**
     * 交易对手设置查询
     * @param dto
     * @return
     */
    @CloudFunction(functionId = "5900050",desc = "LS_系统类_交易对手设置查询")
    public JcorganJcttraderivalQueryResponse jcttraderivalQuery(JcorganJcttraderivalQueryRequest dto);

    /**
     * 交易对手设置新增
     * @param dto
     * @return
     */
    @CloudFunction(functionId = "5900051",desc = "LS_系统类_交易对手设置新增")
    public JcorganJcttraderivalAddResponse jcttraderivalAdd(JcorganJcttraderivalAddRequest dto);

    /**
     * 交易对手设置删除
     * @param dto
     * @return
     */
    @CloudFunction(functionId = "5900052",desc = "LS_系统类_交易对手设置删除")
    public JcorganJcttraderivalDelResponse jcttraderivalDel(JcorganJcttraderivalDelRequest dto);

    /**
     * 交易对手设置获取
     * @param dto
     * @return
     */
    @CloudFunction(functionId = "5900053",desc = "LS_系统类_交易对手设置获取")
    public JcorganJcttraderivalGetResponse jcttraderivalGet(JcorganJcttraderivalGetRequest dto);

    /**
     * 交易对手设置修改
     * @param dto
     * @return
     */
    @CloudFunction(functionId = "5900054",desc = "LS_系统类_交易对手设置修改")
    public JcorganJcttraderivalModResponse jcttraderivalMod(JcorganJcttraderivalModRequest dto);

    /**
     * 交易对手信息导入
     * @param dto
     * @return
     */
    @CloudFunction(functionId = "5900134",desc = "LS_系统类_交易对手信息导入")
    public JcorganJcttraderivalimportResponse jcttraderivalimport(JcorganJcttraderivalimportRequest dto);

    /**
     * 交易对手评级查询
     * @param dto
     * @return
     */
    @CloudFunction(functionId = "5900135",desc = "LS_系统类_交易对手评级查询")
    public JcorganJctraderivalappraiseQueryResponse jctraderivalappraiseQuery(JcorganJctraderivalappraiseQueryRequest dto);
}
