package com.wellebex.hsfund.trade.basepub.interfacepath.dto;

/**
 * LS_业务公共_接口路径新增响应
 */
public class BusinpubInterfacepathAddResponse {
}
