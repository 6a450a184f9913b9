/*
 * Declares a remote cloud service whose single function, id 620777, returns the list of cache
 * tables as CacheDTO objects.
 */
package com.wellebex.hsfund.trade.basepub.common.services;

import com.wellebex.hsfund.trade.basepub.common.dto.CacheDTO;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

@CloudService
public interface ICacheDisplayService {

    /**
     * 获取所有缓存表
     */
    @CloudFunction(functionId = "620777")
    List<CacheDTO> getAllTopicTables();
}
