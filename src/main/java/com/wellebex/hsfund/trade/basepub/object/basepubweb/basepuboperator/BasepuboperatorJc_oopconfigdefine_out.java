package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepuboperator;

/**
 * LS_操作员接口_操作员个人参数同步请求中的一行
 */
public class BasepuboperatorJc_oopconfigdefine_out {
}
