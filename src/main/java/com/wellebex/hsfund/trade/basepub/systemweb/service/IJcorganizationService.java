/*
 * Declares the full set of remote operations on counterpart institution records: query, add,
 * modify, delete and a separate get. Every call takes one dedicated request object and returns a
 * dedicated response object, delete included, so callers always get a result type back. This
 * differs from the branch, reporting and gateway interfaces in this package, where some writes
 * return void. Query and get are separate functions, each with its own request type.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.service;

import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcorganJcorganizationAddRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcorganJcorganizationAddResponse;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcorganJcorganizationDelRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcorganJcorganizationDelResponse;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcorganJcorganizationGetRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcorganJcorganizationGetResponse;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcorganJcorganizationModRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcorganJcorganizationModResponse;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcorganJcorganizationQueryRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcorganJcorganizationQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * Function ids 5900056 to 5900060 follow declaration order, one for each method, and each desc
 * text matches its javadoc title. The interfaces in this package all draw their ids from the same
 * 5900xxx range. A new operation here needs its own id, checked against every interface in the
 * package and not only this one.
 */
@CloudService
public interface IJcorganizationService {

    /**
     * 往来机构信息查询
     * @param dto
     * @return
     */
    @CloudFunction(functionId = "5900056",desc = "LS_系统类_往来机构信息查询")
    public JcorganJcorganizationQueryResponse jcorganizationQuery(JcorganJcorganizationQueryRequest dto);

    /**
     * 往来机构信息新增
     * @param dto
     * @return
     */
    @CloudFunction(functionId = "5900057",desc = "LS_系统类_往来机构信息新增")
    public JcorganJcorganizationAddResponse jcorganizationAdd(JcorganJcorganizationAddRequest dto);

    /**
     * 往来机构信息修改
     * @param dto
     * @return
     */
    @CloudFunction(functionId = "5900058",desc = "LS_系统类_往来机构信息修改")
    public JcorganJcorganizationModResponse jcorganizationMod(JcorganJcorganizationModRequest dto);

    /**
     * 往来机构信息删除
     * @param dto
     * @return
     */
    @CloudFunction(functionId = "5900059",desc = "LS_系统类_往来机构信息删除")
    public JcorganJcorganizationDelResponse jcorganizationDel(JcorganJcorganizationDelRequest dto);

    /**
     * 往来机构信息获取
     * @param dto
     * @return
     */
    @CloudFunction(functionId = "5900060",desc = "LS_系统类_往来机构信息获取")
    public JcorganJcorganizationGetResponse jcorganizationGet(JcorganJcorganizationGetRequest dto);
}
