/*
 * Wraps a list of Ys_sacpitalaccountid_delete_in entries as the input of capitalaccountIsDel
 * (function 5305012).
 */
package com.wellebex.hsfund.trade.basepub.proxy.derivative.derivative_busin.dto;

import com.wellebex.hsfund.trade.basepub.object.fixincomeweb.Ys_sacpitalaccountid_delete_in;

import java.util.List;

/**
 * LS_衍生品_衍生品公共_期货资金账户判断是否可以删除服务
 */
public class DerivativeDetailcapitalaccountIsDelRequest {
    /**
     * The setter stores the caller's list reference without copying it, so later changes to that
     * list show through here; the field is null until set.
     */
    private List<Ys_sacpitalaccountid_delete_in> ysSacpitalaccountidDeleteIn;

    public List<Ys_sacpitalaccountid_delete_in> getYsSacpitalaccountidDeleteIn() {
        return ysSacpitalaccountidDeleteIn;
    }

    public void setYsSacpitalaccountidDeleteIn(List<Ys_sacpitalaccountid_delete_in> ysSacpitalaccountidDeleteIn) {
        this.ysSacpitalaccountidDeleteIn = ysSacpitalaccountidDeleteIn;
    }
}
