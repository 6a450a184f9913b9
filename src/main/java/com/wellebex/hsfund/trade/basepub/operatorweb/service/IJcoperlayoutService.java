package com.wellebex.hsfund.trade.basepub.operatorweb.service;

import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopLayoutuseflagModRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperlayoutAddRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperlayoutAddResponse;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperlayoutDelRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperlayoutModRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperlayoutModResponse;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperlayoutgridQueryRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperlayoutgridQueryResponse;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperlayoutgridfieldQueryRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperlayoutgridfieldQueryResponse;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperlayoutorderModRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperlayoutwidthModRequest;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * 操作员_操作员布局
 * 
 **/
@CloudService
public interface IJcoperlayoutService {

    /**
     * 操作员_布局设置启用标准位
     * 
     * @param jcopLayoutuseflagModRequest
     */
    @CloudFunction(functionId = "5903007", desc = "LS_操作员_布局设置启用标准位")
    public void layoutuseflagMod(JcopLayoutuseflagModRequest jcopLayoutuseflagModRequest);

    /**
     * 操作员_操作员布局新增
     * 
     * @param jcopOperlayoutAddRequest
     * @return JcopOperlayoutAddResponse
     */
    @CloudFunction(functionId = "5903008", desc = "LS_操作员_操作员布局新增")
    public JcopOperlayoutAddResponse operlayoutAdd(JcopOperlayoutAddRequest jcopOperlayoutAddRequest);

    /**
     * 操作员_用户个性化布局删除
     * 
     * @param jcopOperlayoutDelRequest
     */
    @CloudFunction(functionId = "5903006", desc = "LS_操作员_操作员布局删除")
    public void operlayoutDel(JcopOperlayoutDelRequest jcopOperlayoutDelRequest);

    /**
     * 操作员_操作员布局字段表获取
     * 
     * @param jcopOperlayoutgridfieldQueryRequest
     * @return JcopOperlayoutgridfieldQueryResponse
     */
    @CloudFunction(functionId = "5903012", desc = "LS_操作员_操作员布局字段表获取")
    public JcopOperlayoutgridfieldQueryResponse operlayoutgridfieldQuery(
            JcopOperlayoutgridfieldQueryRequest jcopOperlayoutgridfieldQueryRequest);

    /**
     * 操作员_操作员布局表获取
     * 
     * @param jcopOperlayoutgridQueryRequest
     * @return List<JcopOperlayoutgridQueryResponse>
     */
    @CloudFunction(functionId = "5903011", desc = "LS_操作员_操作员布局表获取")
    public List<JcopOperlayoutgridQueryResponse> operlayoutgridQuery(
            JcopOperlayoutgridQueryRequest jcopOperlayoutgridQueryRequest);

    /**
     * 操作员_操作员布局更新
     * 
     * @param jcopOperlayoutModRequest
     * @return JcopOperlayoutModResponse
     */
    @CloudFunction(functionId = "5903005", desc = "LS_操作员_操作员布局更新")
    public JcopOperlayoutModResponse operlayoutMod(JcopOperlayoutModRequest jcopOperlayoutModRequest);

    /**
     * 操作员_操作员布局顺序更新
     * 
     * @param jcopOperlayoutorderModRequest
     */
    @CloudFunction(functionId = "5903010", desc = "LS_操作员_操作员布局显示顺序修改")
    public void operlayoutorderMod(JcopOperlayoutorderModRequest jcopOperlayoutorderModRequest);

    /**
     * 操作员_操作员布局列宽更新
     * 
     * @param jcopOperlayoutwidthModRequest
     */
    @CloudFunction(functionId = "5903009", desc = "LS_操作员_操作员布局宽度修改")
    public void operlayoutwidthMod(JcopOperlayoutwidthModRequest jcopOperlayoutwidthModRequest);
}
