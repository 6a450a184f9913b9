/*
 * Declares the remote contract for creating, deleting, fetching, modifying and querying
 * counterparty contacts (交易对手联系人). Each method takes one request object and returns its own
 * response type. @CloudFunction binds the methods to function IDs 5900064 to 5900068, in the order
 * add, delete, get, modify, query. The interface holds no state and sets no order of calls;
 * callers and implementations meet only through these IDs and DTO types.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.service;

import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcorganJcttraderivallinkmanAddRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcorganJcttraderivallinkmanAddResponse;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcorganJcttraderivallinkmanGetRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcorganJcttraderivallinkmanGetResponse;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcorganJcttraderivallinkmanModRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcorganJcttraderivallinkmanModResponse;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcorganJcttraderivallinkmanQueryRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcorganJcttraderivallinkmanQueryResponse;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcorganJcttraderivallinkmandeleteRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcorganJcttraderivallinkmandeleteResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

@CloudService
public interface IJctraderivallinkmanService {

    /**
     * 功能描述 <br>
     * 交易对手联系人新增交易对手联系人
     */
    @CloudFunction(functionId = "5900064", desc = "LS_系统类_交易对手联系人新增")
    JcorganJcttraderivallinkmanAddResponse jcttraderivallinkmanAdd(JcorganJcttraderivallinkmanAddRequest request);

    /**
     * 功能描述 <br>
     * 交易对手联系人删除交易对手联系人
     */
    @CloudFunction(functionId = "5900065", desc = "LS_系统类_交易对手联系人删除")
    JcorganJcttraderivallinkmandeleteResponse jcttraderivallinkmandelete(JcorganJcttraderivallinkmandeleteRequest request);

    /**
     * 功能描述 <br>
     * 交易对手联系人获取交易对手联系人
     */
    @CloudFunction(functionId = "5900066", desc = "LS_系统类_交易对手联系人获取")
    JcorganJcttraderivallinkmanGetResponse jcttraderivallinkmanGet(JcorganJcttraderivallinkmanGetRequest request);

    /**
     * 功能描述 <br>
     * 交易对手联系人修改交易对手联系人
     */
    @CloudFunction(functionId = "5900067", desc = "LS_系统类_交易对手联系人修改")
    JcorganJcttraderivallinkmanModResponse jcttraderivallinkmanMod(JcorganJcttraderivallinkmanModRequest request);

    /**
     * 功能描述 <br>
     * 交易对手联系人查询交易对手联系人
     */
    @CloudFunction(functionId = "5900068", desc = "LS_系统类_交易对手联系人查询")
    JcorganJcttraderivallinkmanQueryResponse jcttraderivallinkmanQuery(JcorganJcttraderivallinkmanQueryRequest request);
}
