/*
 * Declares the remote contract for bond basic data: interest-rate lookup, add, delete, modify,
 * query, single fetch and redemption-payment query. Each method maps one request DTO from the
 * Jcstock family to its matching response through a CloudFunction functionId. The IDs rise from
 * 5930198 to 5930205 in declaration order. The interface holds no state, and the code fixes no
 * order in which its calls must be made.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.service;

import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcbondinfoAddRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcbondinfoAddResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcbondinfoDelRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcbondinfoDelResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcbondinfoGetRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcbondinfoGetResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcbondinfoModRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcbondinfoModResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcbondinfoQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcbondinfoQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcbondrateQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcbondrateQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcpaymentQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcpaymentQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * jcbondrateQuery is the only method here that returns a List, with one
 * JcstockJcbondrateQueryResponse per element. jcbondinfoQuery and jcpaymentQuery are also queries,
 * yet each returns a single response object. A method added here should follow whichever of these
 * two shapes its DTO pair already uses.
 */
@CloudService
public interface IJcbondinfoService {

    /**
     * LS_基础信息_债券利率查询
     */
    @CloudFunction(functionId = "5930198", desc = "LS_基础信息_债券利率查询")
    public List<JcstockJcbondrateQueryResponse> jcbondrateQuery(JcstockJcbondrateQueryRequest request);
	
    /**
     * LS_基础信息_债券信息新增
     */
    @CloudFunction(functionId = "5930199", desc = "LS_基础信息_债券信息新增")
    public JcstockJcbondinfoAddResponse jcbondinfoAdd(JcstockJcbondinfoAddRequest request);
	
    /**
     * LS_基础信息_债券信息删除
     */
    @CloudFunction(functionId = "5930201", desc = "LS_基础信息_债券信息删除")
    public JcstockJcbondinfoDelResponse jcbondinfoDel(JcstockJcbondinfoDelRequest request);
	
    /**
     * LS_基础信息_债券信息修改
     */
    @CloudFunction(functionId = "5930202", desc = "LS_基础信息_债券信息修改")
    public JcstockJcbondinfoModResponse jcbondinfoMod(JcstockJcbondinfoModRequest request);
	
    /**
     * LS_基础信息_债券信息查询
     */
    @CloudFunction(functionId = "5930203", desc = "LS_基础信息_债券信息查询")
    public JcstockJcbondinfoQueryResponse jcbondinfoQuery(JcstockJcbondinfoQueryRequest request);
	
    /**
     * LS_基础信息_债券信息获取
     */
    @CloudFunction(functionId = "5930204", desc = "LS_基础信息_债券信息获取")
    public JcstockJcbondinfoGetResponse jcbondinfoGet(JcstockJcbondinfoGetRequest request);
	
    /**
     * LS_基础信息_债券兑付信息查询
     */
    @CloudFunction(functionId = "5930205", desc = "LS_基础信息_债券兑付信息查询")
    public JcstockJcpaymentQueryResponse jcpaymentQuery(JcstockJcpaymentQueryRequest request);
	
	}
