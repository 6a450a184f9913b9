/*
 * Declares, as a @CloudService interface, five remote operations on city records, named in their
 * desc strings as query, add, modify, get and delete. Each takes one request DTO; query returns a
 * List of responses, while the other four each return one response object.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.service;

import com.wellebex.hsfund.trade.basepub.pubweb.dto.JccityJccityAddRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JccityJccityAddResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JccityJccityDelRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JccityJccityDelResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JccityJccityGetRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JccityJccityGetResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JccityJccityModRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JccityJccityModResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JccityJccityQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JccityJccityQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * 功能 ：业务操作接口：城市接口
 */

@CloudService
public interface IJccityService {

    /**
     * The functionIds run from 5930216 to 5930220 in declaration order, which here puts query
     * first and delete last, unlike the order in the bond interest cycle interface. Query returns
     * a List, so callers receive the city results as separate elements.
     */
    @CloudFunction(functionId = "5930216", desc = "LS_基础信息_城市查询")
    public List<JccityJccityQueryResponse> jccityQuery(JccityJccityQueryRequest dto);

    @CloudFunction(functionId = "5930217", desc = "LS_基础信息_城市新增")
    public JccityJccityAddResponse jccityAdd(JccityJccityAddRequest dto);

    @CloudFunction(functionId = "5930218", desc = "LS_基础信息_城市修改")
    public JccityJccityModResponse jccityMod(JccityJccityModRequest dto);

    @CloudFunction(functionId = "5930219", desc = "LS_基础信息_城市获取")
    public JccityJccityGetResponse jccityGet(JccityJccityGetRequest dto);

    @CloudFunction(functionId = "5930220", desc = "LS_基础信息_城市删除")
    public JccityJccityDelResponse jccityDel(JccityJccityDelRequest dto);

}
