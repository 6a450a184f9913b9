package com.wellebex.hsfund.trade.basepub.workgroup.service;

import com.wellebex.hsfund.trade.basepub.workgroup.dto.ApproveGroupAddRequest;
import com.wellebex.hsfund.trade.basepub.workgroup.dto.ApproveGroupAddResponse;
import com.wellebex.hsfund.trade.basepub.workgroup.dto.ApproveGroupDelRequest;
import com.wellebex.hsfund.trade.basepub.workgroup.dto.ApproveGroupDelResponse;
import com.wellebex.hsfund.trade.basepub.workgroup.dto.ApproveGroupGetRequest;
import com.wellebex.hsfund.trade.basepub.workgroup.dto.ApproveGroupGetResponse;
import com.wellebex.hsfund.trade.basepub.workgroup.dto.ApproveGroupModRequest;
import com.wellebex.hsfund.trade.basepub.workgroup.dto.ApproveGroupModResponse;
import com.wellebex.hsfund.trade.basepub.workgroup.dto.ApproveGroupQueryRequest;
import com.wellebex.hsfund.trade.basepub.workgroup.dto.ApproveGroupQueryResponse;
import com.wellebex.hsfund.trade.basepub.workgroup.dto.ApproveOperatorQueryRequest;
import com.wellebex.hsfund.trade.basepub.workgroup.dto.ApproveOperatorQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * 审批管理工作组接口定义类
 */
@CloudService
public interface IWorkgroupService {
    /**
     * 添加审批工作组(包含组内操作员的分配)
     * @param request
     */
    @CloudFunction(functionId = "5990000", desc = "ls_审批管理_工作组添加")
    ApproveGroupAddResponse groupAdd(ApproveGroupAddRequest request);

    /**
     * 根据工作组编号删除工作组信息
     * @param request
     */
    @CloudFunction(functionId = "5990003", desc = "ls_审批管理_工作组删除")
    ApproveGroupDelResponse groupDel(ApproveGroupDelRequest request);

    /**
     * 根据工作组编号查询工作组内操作员信息
     * @param request
     */
    @CloudFunction(functionId = "5990004", desc = "ls_审批管理_工作组获取")
    ApproveGroupGetResponse groupGet(ApproveGroupGetRequest request);

    /**
     * 根据工作组编号修改工作组信息
     * @param request
     */
    @CloudFunction(functionId = "5990005", desc = "ls_审批管理_工作组修改")
    ApproveGroupModResponse groupMod(ApproveGroupModRequest request);

    /**
     * 查询所有工作组信息
     * @param request
     */
    @CloudFunction(functionId = "5990001", desc = "ls_审批管理_工作组查询")
    ApproveGroupQueryResponse groupQuery(ApproveGroupQueryRequest request);

    /**
     * 该信息查询与【5990004】类似，查询的结果略有不同，该功能号用于查询某工作组下的所有操作员
     * @param request
     */
    @CloudFunction(functionId = "5990002", desc = "ls_审批管理_工作组人员查询")
    ApproveOperatorQueryResponse operatorGroupQuery(ApproveOperatorQueryRequest request);
}
