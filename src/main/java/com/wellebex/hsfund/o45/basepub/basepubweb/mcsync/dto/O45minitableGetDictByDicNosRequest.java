/*
 * Request for a dictionary table query by dictionary numbers, all held in one String field with a
 * plain getter and setter.
 */
package com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto;

/**
 * @description 字典表查询
 */
public class O45minitableGetDictByDicNosRequest {

    /**
     * 字典表no
     */
    private String dicNoList;
    
    public String getDicNoList() {
        return dicNoList;
    }
    
    public void setDicNoList(String dicNoList) {
        this.dicNoList = dicNoList;
    }
}
