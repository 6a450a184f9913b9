package com.wellebex.hsfund.trade.basepub.productweb.service;

import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundJcinteresttaxAddRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundJcinteresttaxAddResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundJcinteresttaxDelRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundJcinteresttaxDelResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundJcinteresttaxGetRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundJcinteresttaxGetResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundJcinteresttaxModRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundJcinteresttaxModResponse;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundJcinteresttaxQueryRequest;
import com.wellebex.hsfund.trade.basepub.productweb.dto.JcfundJcinteresttaxQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * 利息税率基础接口
 */
@CloudService
public interface IJcinteresttaxService {

    /**
     * 利息税率新增
     *
     * @see JcfundJcinteresttaxAddRequest
     */
    @CloudFunction(functionId = "5901121", desc = "LS_产品_利息税率新增")
    JcfundJcinteresttaxAddResponse jcinteresttaxAdd(JcfundJcinteresttaxAddRequest requestData);

    /**
     * 利息税率删除
     *
     * @see JcfundJcinteresttaxDelRequest
     */
    @CloudFunction(functionId = "5901123", desc = "LS_产品_利息税率删除")
    JcfundJcinteresttaxDelResponse jcinteresttaxDel(JcfundJcinteresttaxDelRequest requestData);

    /**
     * 利息税率获取
     *
     * @see JcfundJcinteresttaxGetRequest
     */
    @CloudFunction(functionId = "5901124", desc = "LS_产品_利息税率获取")
    JcfundJcinteresttaxGetResponse jcinteresttaxGet(JcfundJcinteresttaxGetRequest requestData);

    /**
     * 利息税率修改
     *
     * @see JcfundJcinteresttaxModRequest
     */
    @CloudFunction(functionId = "5901122", desc = "LS_产品_利息税率修改")
    JcfundJcinteresttaxModResponse jcinteresttaxMod(JcfundJcinteresttaxModRequest requestData);

    /**
     * 利息税率查询
     */
    @CloudFunction(functionId = "5901120", desc = "LS_产品_利息税率查询")
    List<JcfundJcinteresttaxQueryResponse> jcinteresttaxQuery(JcfundJcinteresttaxQueryRequest requestData);

}
