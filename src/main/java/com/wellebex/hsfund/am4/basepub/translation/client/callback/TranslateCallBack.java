/*
 * Receives the translation service's reply after the remote call returns.
 */
package com.wellebex.hsfund.am4.basepub.translation.client.callback;

import com.wellebex.hsfund.am4.basepub.translation.model.dto.TransferResultObject;

public interface TranslateCallBack {

    void callBack(TransferResultObject trasferDto) throws Throwable;
    
}
