package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

/**
 * LS_银行间公共_证券发行信息维护查询证券代码响应
 */
public class GsstockGststockissuereportcodeGetResponse {
}
