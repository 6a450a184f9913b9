/*
 * Declares the remote operations for securities business branches: query, add, delete, get,
 * modify, a query of branch capital accounts, and a count. Add, get, query and count each return
 * one response object. Delete returns void, so a caller sees only a normal return or an exception.
 * The capital account query returns a List with one response object per element. Modify takes the
 * plain Mod request but returns the type with the ex stem, so the request and response of that
 * call do not share a name.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.service;

import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbrokerSecuritiesbranchAddRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbrokerSecuritiesbranchAddResponse;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbrokerSecuritiesbranchCountRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbrokerSecuritiesbranchCountResponse;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbrokerSecuritiesbranchDelRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbrokerSecuritiesbranchGetRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbrokerSecuritiesbranchGetResponse;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbrokerSecuritiesbranchModRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbrokerSecuritiesbranchQueryRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbrokerSecuritiesbranchQueryResponse;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbrokerSecuritiesbranchexModResponse;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbrokerSecuritiescapticalaccountQueryRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbrokerSecuritiescapticalaccountQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * The ids are not in declaration order. Query is declared first but holds 5900041, while add,
 * delete and get hold 5900038 to 5900040. Modify, the capital account query and count hold 5900042
 * to 5900044. To look up a method by id, read each annotation rather than counting positions. The
 * java.util.List import serves only the capital account result.
 */
@CloudService
public interface IJcsecuritiesbranchService {

    /**
     * 营业部查询
     * @param dto
     * @return
     */
    @CloudFunction(functionId = "5900041",desc = "LS_系统类_营业部查询")
    public JcbrokerSecuritiesbranchQueryResponse securitiesbranchQuery(JcbrokerSecuritiesbranchQueryRequest dto);

    /**
     * 营业部新增
     * @param dto
     * @return
     */
    @CloudFunction(functionId = "5900038",desc = "LS_系统类_营业部新增")
    public JcbrokerSecuritiesbranchAddResponse securitiesbranchAdd(JcbrokerSecuritiesbranchAddRequest dto);

    /**
     * 营业部删除
     * @param dto
     */
    @CloudFunction(functionId = "5900039",desc = "LS_系统类_营业部删除")
    public void securitiesbranchDel(JcbrokerSecuritiesbranchDelRequest dto);

    /**
     * 营业部信息获取
     * @param dto
     * @return
     */
    @CloudFunction(functionId = "5900040",desc = "LS_系统类_营业部获取")
    public JcbrokerSecuritiesbranchGetResponse securitiesbranchGet(JcbrokerSecuritiesbranchGetRequest dto);

    /**
     * 营业部信息修改
     * @param dto
     * @return
     */
    @CloudFunction(functionId = "5900042",desc = "LS_系统类_营业部信息修改")
    public JcbrokerSecuritiesbranchexModResponse securitiesbranchMod(JcbrokerSecuritiesbranchModRequest dto);

    /**
     * 营业部资金账号查询
     * @param dto
     * @return
     */
    @CloudFunction(functionId = "5900043",desc = "LS_系统类_营业部资金账号查询")
    public List<JcbrokerSecuritiescapticalaccountQueryResponse> securitiescapticalaccountQuery(JcbrokerSecuritiescapticalaccountQueryRequest dto);

    /**
     * 营业部统计
     * @param dto
     * @return
     */
    @CloudFunction(functionId = "5900044", desc = "LS_系统类_营业部统计")
    public JcbrokerSecuritiesbranchCountResponse securitiesbranchCount(JcbrokerSecuritiesbranchCountRequest dto);
}
