/*
 * Shared numeric constants for the translation client: a default map size and zero.
 */
package com.wellebex.hsfund.am4.basepub.translation.client.constant;

public class Am4TransCommonConstant {
    
    public static final Integer DEFAULT_MAP_SIZE = 16;
    
    public static final Integer ZERO = 0;

}
