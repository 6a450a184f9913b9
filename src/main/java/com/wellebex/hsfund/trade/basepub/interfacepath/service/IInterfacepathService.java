package com.wellebex.hsfund.trade.basepub.interfacepath.service;

import com.wellebex.hsfund.trade.basepub.interfacepath.dto.BusinpubInterfaceDicTreeQueryRequest;
import com.wellebex.hsfund.trade.basepub.interfacepath.dto.BusinpubInterfaceDicTreeQueryResponse;
import com.wellebex.hsfund.trade.basepub.interfacepath.dto.BusinpubInterfacepathAddRequest;
import com.wellebex.hsfund.trade.basepub.interfacepath.dto.BusinpubInterfacepathAddResponse;
import com.wellebex.hsfund.trade.basepub.interfacepath.dto.BusinpubInterfacepathDelRequest;
import com.wellebex.hsfund.trade.basepub.interfacepath.dto.BusinpubInterfacepathDelResponse;
import com.wellebex.hsfund.trade.basepub.interfacepath.dto.BusinpubInterfacepathGetRequest;
import com.wellebex.hsfund.trade.basepub.interfacepath.dto.BusinpubInterfacepathGetResponse;
import com.wellebex.hsfund.trade.basepub.interfacepath.dto.BusinpubInterfacepathModRequest;
import com.wellebex.hsfund.trade.basepub.interfacepath.dto.BusinpubInterfacepathModResponse;
import com.wellebex.hsfund.trade.basepub.interfacepath.dto.BusinpubInterfacepathQueryRequest;
import com.wellebex.hsfund.trade.basepub.interfacepath.dto.BusinpubInterfacepathQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * 接口路径
 */
@CloudService
public interface IInterfacepathService {

    /**
     * LS_业务公共_接口路径新增
     */
    @CloudFunction(functionId="5934000", desc = "LS_业务公共_接口路径新增")
    public BusinpubInterfacepathAddResponse interfacepathAdd(BusinpubInterfacepathAddRequest interfacepathAdd);

	/**
	 * LS_业务公共_接口路径删除
	 */
    @CloudFunction(functionId="5934001", desc = "LS_业务公共_接口路径删除")
	public BusinpubInterfacepathDelResponse interfacepathDel(BusinpubInterfacepathDelRequest interfacepathDel);

    /**
     * LS_业务公共_接口路径查询
     */
    @CloudFunction(functionId="5934002", desc = "LS_业务公共_接口路径查询")
    public List<BusinpubInterfacepathQueryResponse> interfacepathQuery(BusinpubInterfacepathQueryRequest interfacepathQuery);

    /**
     * LS_业务公共_接口路径获取
     */
    @CloudFunction(functionId="5934003", desc = "LS_业务公共_接口路径获取")
    public BusinpubInterfacepathGetResponse interfacepathGet(BusinpubInterfacepathGetRequest interfacepathGet);

    /**
     * LS_业务公共_接口路径修改
     */
    @CloudFunction(functionId="5934004", desc = "LS_业务公共_接口路径修改")
    public BusinpubInterfacepathModResponse interfacepathMod(BusinpubInterfacepathModRequest interfacepathMod);

	/**
	 * LS_业务公共_数据字典树查询
	 */
	@CloudFunction(functionId="5934005", desc = "LS_业务公共_数据字典树查询")
	public List<BusinpubInterfaceDicTreeQueryResponse> interfaceDicTreeQuery(BusinpubInterfaceDicTreeQueryRequest interfaceDicTreeQuery);
}
