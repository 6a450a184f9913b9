/*
 * Carries the input for adding a city record: its name, province code, city number, level, and the
 * modifying date and operator. It extends BaseDTO and only stores values. Each setter assigns its
 * argument directly, so no field is checked, trimmed or defaulted here, and any of them can be
 * null when read.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JccityJccityAddRequest extends BaseDTO {

    /**
     * 【参数】城市名称
     */
    private String cityName;

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * 【参数】省份代码
     */
    private String provinceCode;

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    /**
     * 【参数】城市编号
     */
    private String cityNo;

    public String getCityNo() {
        return cityNo;
    }

    public void setCityNo(String cityNo) {
        this.cityNo = cityNo;
    }

    /**
     * 【参数】城市等级
     */
    private Integer cityLevel;

    /**
     * Level, modify date and operator use Integer rather than int, so an unset value reaches
     * callers as null instead of zero.
     */
    public Integer getCityLevel() {
        return cityLevel;
    }

    public void setCityLevel(Integer cityLevel) {
        this.cityLevel = cityLevel;
    }

    /**
     * 【参数】修改时间
     */
    private Integer modifyDate;

    public Integer getModifyDate() {
        return modifyDate;
    }

    public void setModifyDate(Integer modifyDate) {
        this.modifyDate = modifyDate;
    }

    /**
     * 【参数】修改操作员
     */
    private Integer modifyOperator;

    public Integer getModifyOperator() {
        return modifyOperator;
    }

    public void setModifyOperator(Integer modifyOperator) {
        this.modifyOperator = modifyOperator;
    }
}
