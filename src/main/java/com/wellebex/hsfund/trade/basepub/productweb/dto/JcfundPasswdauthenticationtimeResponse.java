/*
 * Carries the result of a password-authentication-time lookup: a row count plus four values named
 * for the open and close of a morning and an afternoon window. Each is a nullable Integer that the
 * setters store and the getters return unchanged.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

public class JcfundPasswdauthenticationtimeResponse {
    /**
     * rowCount is kept beside the time fields rather than derived from them, and nothing here ties
     * it to how many windows are filled in.
     */
    private Integer rowCount ;
    /**
     * The four bounds are plain Integers with no ordering check, so an open value may exceed its
     * close value or be null; their unit and format are not fixed by this class.
     */
    private Integer morningOpenTime ;
    private Integer morningCloseTime ;
    private Integer afternoonOpenTime ;
    private Integer afternoonCloseTime ;

    public Integer getRowCount() {
        return rowCount;
    }

    public void setRowCount(Integer rowCount) {
        this.rowCount = rowCount;
    }

    public Integer getMorningOpenTime() {
        return morningOpenTime;
    }

    public void setMorningOpenTime(Integer morningOpenTime) {
        this.morningOpenTime = morningOpenTime;
    }

    public Integer getMorningCloseTime() {
        return morningCloseTime;
    }

    public void setMorningCloseTime(Integer morningCloseTime) {
        this.morningCloseTime = morningCloseTime;
    }

    public Integer getAfternoonOpenTime() {
        return afternoonOpenTime;
    }

    public void setAfternoonOpenTime(Integer afternoonOpenTime) {
        this.afternoonOpenTime = afternoonOpenTime;
    }

    public Integer getAfternoonCloseTime() {
        return afternoonCloseTime;
    }

    public void setAfternoonCloseTime(Integer afternoonCloseTime) {
        this.afternoonCloseTime = afternoonCloseTime;
    }
}
