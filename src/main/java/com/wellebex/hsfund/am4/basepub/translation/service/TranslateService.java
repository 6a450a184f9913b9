/*
 * Remote contract for three cloud functions: one transfer call and two SQL calls, each bound to a
 * fixed function id by its CloudFunction annotation.
 */
package com.wellebex.hsfund.am4.basepub.translation.service;

import com.wellebex.hsfund.am4.basepub.translation.model.dto.TransferQueryObject;
import com.wellebex.hsfund.am4.basepub.translation.model.dto.TransferResultObject;
import com.wellebex.jrescloud.common.t2.dataset.IDataset;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.Map;

/**
 * executeLittleSql runs one SQL string and returns one IDataset, while executeMultyLittleSqls
 * takes SQL strings in a String-keyed map and returns datasets in a String-keyed map.
 */
@CloudService
public interface TranslateService {
    /**
     * 数据传输接口
     * 
     * @param transferQueryObject
     * @return
     */
    @CloudFunction(functionId = "5924000" , desc = "数据传输接口")
    public TransferResultObject doRemoteTrans(
            TransferQueryObject transferQueryObject);
    
    /**
     * 执行小表缓存SQL
     * 
     * @return IDataset
     */
    @CloudFunction(functionId = "5924001" , desc = "执行小表缓存SQL")
    public IDataset executeLittleSql(String sql);
    
    
    /**
     * 执行多个小表缓存SQL
     * 
     * @return Map<String, IDataset>
     */
    @CloudFunction(functionId = "5924002" , desc = "执行多个小表缓存SQL")
    public Map<String, IDataset> executeMultyLittleSqls(Map<String, String> sqls);
}
