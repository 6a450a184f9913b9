/*
 * Identifies a stockholder entry to delete; Lombok's @Data generates its getters, setters, equals,
 * hashCode and toString.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import lombok.Data;

@Data
public class QytradestockholderDelDTO {
    /**
     * 产品标识
     */
    private Integer combiId;

    /**
     * 市场代码
     */
    private Integer marketNo;

    /**
     * 证券账户标识
     */
    private Integer fundId;

    /**
     * 股东代码
     */
    private String stockholderId;

}
