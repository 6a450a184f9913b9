/*
 * Manual counterpart to the aspect: a caller passes a collection and translation rules, and
 * translteTransform builds the same query table and hands it to TransInteceptor.dealTrans, which
 * writes translated values into the collection's beans. It depends on Spring having initialised
 * TransInteceptor so that its static handler is set. Non-collection input is only logged, and all
 * failures are logged rather than thrown.
 */
package com.wellebex.hsfund.am4.basepub.translation.client.interceptor;

import com.google.common.collect.HashBasedTable;
import com.wellebex.hsfund.am4.basepub.translation.client.util.BeanTools;
import com.wellebex.hsfund.am4.basepub.translation.model.dto.TransferQueryObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 翻译数据包装器，由客户手动去调用包装方法，提供包装方法供客户端调用
 * 
 *
 */
public final class TranslateDataWrapper {

    private static final Logger LOGGER = LoggerFactory.getLogger(TranslateDataWrapper.class);
    
    /**
     * 对集合类数据进行翻译，由客户手动调用处理翻译
     * @param o
     * @param translationRules 翻译规则
     * @param isHumb  是否为驼峰
     */
    @SuppressWarnings("rawtypes")
    public static final void translteTransform(Object o,String[] translationRules,boolean isHumb){
        // Only collections are translated, matching the collection-only assembly in
        // TransInteceptor.
        if(o instanceof Collection){
            LOGGER.info("手动执行数据翻译=======================");
            try {
                HashBasedTable<String, String, String[]> table = HashBasedTable.create();
                LOGGER.info("抓取到的注解参数：{}", BeanTools.beanToJsonStr(translationRules));
                List<String> translationRuleList = new ArrayList<>(Arrays.asList(translationRules));
                for(int i = 0; i< translationRuleList.size(); i++){
                    String currentParam = translationRuleList.get(i);
                    dealTransParams(o, currentParam, table, isHumb, i);
                }
                
                // Unlike the aspect, this makes the remote call even when every rule was skipped
                // and the table is empty.
                TransferQueryObject transferDto = new TransferQueryObject();
                String paramStr = BeanTools.beanToJsonStr(table.rowMap());
                LOGGER.info("========输出传参数据:{}",paramStr);
                transferDto.setParamStr(paramStr);
                TransInteceptor.dealTrans(o,transferDto,isHumb);
            } catch (Throwable e) {
                LOGGER.error("============翻译数据失败:{},Cause:{}",e.getMessage(),e.getCause());
            }
        }else{
            LOGGER.info("该对象不是集合类，不做任何翻译处理！");
        }
       
    }

    /**
     * Parses one rule of the form "field:result1,result2", looks up the field's values in o and
     * adds a row to the table; a malformed rule or a lookup error is logged and skipped, so the
     * other rules still run. rowNum is used only in log messages.
     */
    private static void dealTransParams(Object o,String currentParam, HashBasedTable<String, String, String[]> table,
            boolean isHumb, int rowNum) {

        try {
            String queryConditionParamField = currentParam.split(":")[0];
            String[] queryConditionResultFields = currentParam.split(":")[1].split(",");
            Object[] paramValues = null;
            // Here true selects the hump-aware lookup, the same mapping the aspect uses.
            if(isHumb){
                paramValues = BeanTools.getParamsByFieldByHump(queryConditionParamField, o);
            }else{
                paramValues = BeanTools.getParamsByField(queryConditionParamField, o);
            }
            LOGGER.info("第{}行参数数组:{}",rowNum,BeanTools.beanToJsonStr(paramValues));
            if(paramValues == null || paramValues.length ==0){
                LOGGER.info("第{}行参数数组:{}",rowNum,"无数据");
                return;
            }
            String paramValueStr = BeanTools.beanToJsonStr(paramValues);
            table.put(queryConditionParamField, paramValueStr, queryConditionResultFields);
        } catch (Exception e) {
            LOGGER.error("第{}行参数拼装错误:{}{}",rowNum,e.getMessage(),e.getCause());
        }
    }
    
}
