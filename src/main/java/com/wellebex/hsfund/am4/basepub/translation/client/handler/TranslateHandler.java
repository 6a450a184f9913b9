/*
 * Forwards a translation query to the remote TranslateService and hands the reply straight to the
 * caller's callback within the same call.
 */
package com.wellebex.hsfund.am4.basepub.translation.client.handler;

import com.wellebex.hsfund.am4.basepub.translation.client.callback.TranslateCallBack;
import com.wellebex.hsfund.am4.basepub.translation.model.dto.TransferQueryObject;
import com.wellebex.hsfund.am4.basepub.translation.model.dto.TransferResultObject;
import com.wellebex.hsfund.am4.basepub.translation.service.TranslateService;
import com.wellebex.jrescloud.rpc.annotation.CloudComponent;
import com.wellebex.jrescloud.rpc.annotation.CloudReference;

/**
 * 翻译数据
 * 
 *
 */
@CloudComponent
public class TranslateHandler {
    
    @CloudReference
    private TranslateService transferService;
    
    public void preDataTrans(TransferQueryObject trasferDto,TranslateCallBack callBack) throws Throwable{
        
        // Any exception from the remote call propagates, and the callback is then not invoked.
        TransferResultObject resultObject = transferService.doRemoteTrans(trasferDto);
        
        callBack.callBack(resultObject);
    }
    
}
