/*
 * Declares the remote operations for the data dictionary: reading its categories, reading its
 * entries, and changing entries. Categories have no change operation here, so any edit to a
 * category has to go through some other interface. Each method takes one request object and
 * returns its own response type.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.service;

import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbasicJcdictionaryModRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbasicJcdictionaryModResponse;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbasicJcdictionaryQueryRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbasicJcdictionaryQueryResponse;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbasicJcdictionarytypeQueryRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbasicJcdictionarytypeQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * The function ids run from 5900000 to 5900002 in declaration order. Each desc string matches the
 * javadoc title, so a changed operation means keeping the id, the desc and the javadoc in line.
 */
@CloudService
public interface IJcdictionaryService {

    /**
     * 数据字典类别表查询
     * @param dto
     * @return
     */
    @CloudFunction(functionId = "5900000",desc = "LS_系统类_数据字典分类查询")
    public JcbasicJcdictionarytypeQueryResponse jcdictionarytypeQuery(JcbasicJcdictionarytypeQueryRequest dto);

    /**
     * 数据字典项表查询
     * @param dto
     * @return
     */
    @CloudFunction(functionId = "5900001",desc = "LS_系统类_数据字典词条查询")
    public JcbasicJcdictionaryQueryResponse jcdictionaryQuery(JcbasicJcdictionaryQueryRequest dto);

    /**
     * 数据字典项表修改
     * @param dto
     * @return
     */
    @CloudFunction(functionId = "5900002",desc = "LS_系统类_数据字典词条修改")
    public JcbasicJcdictionaryModResponse jcdictionaryMod(JcbasicJcdictionaryModRequest dto);

}
