package com.wellebex.hsfund.trade.basepub.productweb.service;

import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFundgroupAddRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFundgroupAddResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFundgroupDelRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFundgroupDelResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFundgroupModRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFundgroupModResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFundgroupQueryRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFundgroupQueryResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFundgroupbatchAddRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFundgroupbatchAddResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFundgroupbatchDelRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFundgroupbatchDelResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFundgroupdetailDelRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFundgroupdetailDelResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFundgroupdetailQueryRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFundgroupdetailQueryResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFundgroupdetailupdateRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFundgroupdetailupdateResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFundgrouptypeQueryRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundFundgrouptypeQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 *  LS_产品_产品组服务
 */
@CloudService
public interface IFundgroupService {
    /**
     * LS_产品_产品组新增
     */
    @CloudFunction(functionId = "5901132",desc = "LS_产品_产品组新增")
    JcfundFundgroupAddResponse fundgroupAdd(JcfundFundgroupAddRequest request);

    /**
     * LS_产品_产品组删除
     */
    @CloudFunction(functionId = "5901129",desc = "LS_产品_产品组删除")
    JcfundFundgroupDelResponse fundgroupDel(JcfundFundgroupDelRequest request);

    /**
     * LS_产品_产品组明细查询
     */
    @CloudFunction(functionId = "5901131",desc = "LS_产品_产品组明细查询")
    List<JcfundFundgroupdetailQueryResponse> fundgroupdetailQuery(JcfundFundgroupdetailQueryRequest request);

    /**
     * LS_产品_产品组明细修改
     */
    @CloudFunction(functionId = "5901130",desc = "LS_产品_产品组明细修改")
    JcfundFundgroupdetailupdateResponse fundgroupdetailupdate(JcfundFundgroupdetailupdateRequest request);

    /**
     * LS_产品_产品组修改
     */
    @CloudFunction(functionId = "5901133",desc = "LS_产品_产品组修改")
    JcfundFundgroupModResponse fundgroupMod(JcfundFundgroupModRequest request);

    /**
     * LS_产品_产品组查询
     */
    @CloudFunction(functionId = "5901127",desc = "LS_产品_产品组查询")
    List<JcfundFundgroupQueryResponse> fundgroupQuery(JcfundFundgroupQueryRequest request);

    /**
     * LS_产品_产品组批量新增
     */
    @CloudFunction(functionId = "5901134",desc = "LS_产品_产品组批量新增")
    JcfundFundgroupbatchAddResponse fundgroupbatchAdd(JcfundFundgroupbatchAddRequest request);

    /**
     * LS_产品_产品组明细删除
     */
    @CloudFunction(functionId = "5901135",desc = "LS_产品_产品组明细删除")
    JcfundFundgroupdetailDelResponse fundgroupdetailDel(JcfundFundgroupdetailDelRequest request);

    /**
     * LS_产品_产品组类型查询
     */
    @CloudFunction(functionId = "5901136",desc = "LS_产品_产品组类型查询")
    List<JcfundFundgrouptypeQueryResponse> fundgrouptypeQuery(JcfundFundgrouptypeQueryRequest request);

    /**
     * LS_产品_产品组批量删除
     */
    @CloudFunction(functionId = "5901137",desc = "LS_产品_产品组批量删除")
    JcfundFundgroupbatchDelResponse fundgroupbatchDel(JcfundFundgroupbatchDelRequest request);
}
