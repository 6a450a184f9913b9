/*
 * Declares the remote operations that maintain Shanghai Stock Exchange order-reporting library
 * records: query, add, modify, delete and get. Only query and get return response objects. Add,
 * modify and delete return void, so the caller learns their outcome only from a normal return or
 * an exception. Any stored state needed afterwards has to be read back with get or query.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.service;

import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbasicShstockreportAddRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbasicShstockreportDelRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbasicShstockreportGetRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbasicShstockreportGetResponse;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbasicShstockreportModRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbasicShstockreportQueryRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbasicShstockreportQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * The interface name says sqlserverconfig, but every method and type in it works on the
 * Shstockreport records, so go by the methods. The ids run from 5900100 to 5900104 in declaration
 * order, and every desc uses the reporting prefix rather than the system one.
 */
@CloudService
public interface IJcsqlserverconfigService {

    /**
     * 上交所报盘库维护查询
     * @param dto
     * @return
     */
    @CloudFunction(functionId = "5900100",desc = "LS_报盘_上交所报盘库维护查询")
    public JcbasicShstockreportQueryResponse shstockreportQuery(JcbasicShstockreportQueryRequest dto);

    /**
     * 上交所报盘库维护新增
     * @param dto
     */
    @CloudFunction(functionId = "5900101",desc = "LS_报盘_上交所报盘库维护新增")
    public void shstockreportAdd(JcbasicShstockreportAddRequest dto);

    /**
     * 上交所报盘库维护修改
     * @param dto
     */
    @CloudFunction(functionId = "5900102",desc = "LS_报盘_上交所报盘库维护修改")
    public void shstockreportMod(JcbasicShstockreportModRequest dto);

    /**
     * 上交所报盘库维护删除
     * @param dto
     */
    @CloudFunction(functionId = "5900103",desc = "LS_报盘_上交所报盘库维护删除")
    public void shstockreportDel(JcbasicShstockreportDelRequest dto);

    /**
     * 上交所报盘库维护获取
     * @param dto
     * @return
     */
    @CloudFunction(functionId = "5900104",desc = "LS_报盘_上交所报盘库维护获取")
    public JcbasicShstockreportGetResponse shstockreportGet(JcbasicShstockreportGetRequest dto);
}
