/*
 * Declares the remote contract for guarantor information: query, add, modify, delete and get, each
 * taking one request object and returning one response object. @CloudFunction binds each method to
 * its own function id and description, and no state is shared between the calls.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.service;

import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundGuarantorAddRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundGuarantorAddResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundGuarantorDelRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundGuarantorDelResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundGuarantorGetRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundGuarantorGetResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundGuarantorModRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundGuarantorModResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundGuarantorQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundGuarantorQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * The ids run from 5930146 to 5930150 in declaration order, with modify declared ahead of delete.
 * No method here returns a List, so even the query hands back one response object rather than a
 * collection.
 */
@CloudService
public interface IJcguarantorService {


 /**
 * LS_基础信息_担保人信息查询
 */
@CloudFunction(functionId = "5930146", desc = "LS_基础信息_担保人信息查询")
 JcfundGuarantorQueryResponse  guarantorQuery(JcfundGuarantorQueryRequest request);
 

 /**
 * LS_基础信息_担保人信息新增
 */
@CloudFunction(functionId = "5930147", desc = "LS_基础信息_担保人信息新增")
 JcfundGuarantorAddResponse  guarantorAdd(JcfundGuarantorAddRequest request);
 

 /**
 * LS_基础信息_担保人信息修改
 */
@CloudFunction(functionId = "5930148", desc = "LS_基础信息_担保人信息修改")
 JcfundGuarantorModResponse  guarantorMod(JcfundGuarantorModRequest request);
 

 /**
 * LS_基础信息_担保人信息删除
 */
@CloudFunction(functionId = "5930149", desc = "LS_基础信息_担保人信息删除")
 JcfundGuarantorDelResponse  guarantorDel(JcfundGuarantorDelRequest request);
 

 /**
 * LS_基础信息_担保人信息获取
 */
@CloudFunction(functionId = "5930150", desc = "LS_基础信息_担保人信息获取")
 JcfundGuarantorGetResponse  guarantorGet(JcfundGuarantorGetRequest request);
 
}
