/*
 * Wraps a list of InterfacepathJc_interfacepath rows; setRows keeps the given list itself, and
 * getRows hands back that same reference, which is null until set.
 */
package com.wellebex.hsfund.trade.basepub.interfacepath.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.interfacepath.InterfacepathJc_interfacepath;

import java.util.List;

/**
 * 文件配置信息 请求
 *
 */
public class BusinpubInterfacepathDelRequest extends BaseDTO {

    private List<InterfacepathJc_interfacepath> rows;

    public List<InterfacepathJc_interfacepath> getRows() {
        return rows;
    }

    public void setRows(List<InterfacepathJc_interfacepath> rows) {
        this.rows = rows;
    }
}
