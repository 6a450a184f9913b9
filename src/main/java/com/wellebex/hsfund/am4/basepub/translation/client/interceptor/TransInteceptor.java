/*
 * Around advice for methods carrying DataTranslation: it runs the method, reads the annotation's
 * rules, collects the lookup values each rule names from the returned object, and sends them as
 * one JSON parameter string to the remote translation service through the shared TranslateHandler.
 * The reply comes back through a callback into assembleDatas, which matches each reply row against
 * each bean of a returned collection and writes the row's values onto matching beans by
 * reflection. The handler is held in a static field filled by afterPropertiesSet, so the static
 * helpers, which TranslateDataWrapper also uses, work only after Spring has initialised this bean.
 * Translation failures are logged, and the method's own result is still returned.
 */
package com.wellebex.hsfund.am4.basepub.translation.client.interceptor;

import com.google.common.collect.HashBasedTable;
import com.wellebex.hsfund.am4.basepub.translation.client.annotation.DataTranslation;
import com.wellebex.hsfund.am4.basepub.translation.client.callback.TranslateCallBack;
import com.wellebex.hsfund.am4.basepub.translation.client.handler.TranslateHandler;
import com.wellebex.hsfund.am4.basepub.translation.client.util.BeanTools;
import com.wellebex.hsfund.am4.basepub.translation.client.util.ReflectHelper;
import com.wellebex.hsfund.am4.basepub.translation.model.dto.TransferQueryObject;
import com.wellebex.hsfund.am4.basepub.translation.model.dto.TransferResultObject;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 数据翻译拦截器
 * 
 *
 */
@Aspect
@Component
public class TransInteceptor implements InitializingBean{

    private static final Logger LOGGER = LoggerFactory.getLogger(TransInteceptor.class);

    /**
     * Static copy of the injected handler so the static dealTrans can reach it; it stays null
     * until afterPropertiesSet runs.
     */
    private static TranslateHandler handler;

    @Autowired
    private TranslateHandler handlerInContext;

    /**
     * A reply state equal to this, or a blank state, is treated as failure by assembleDatas, and
     * only the reply's logs are written.
     */
    private static final String BAD_STATE = "500";

    /**
     * Mark JoinPoit
     */
    @Pointcut("@annotation(com.wellebex.hsfund.am4.basepub.translation.client.annotation.DataTranslation)")
    public void onAspect() {
    }

    @SuppressWarnings("static-access")
    @Around("onAspect()")
    public Object aroundHandler(ProceedingJoinPoint joinPoint) {
        Object o = null;
        LOGGER.info("执行数据翻译=======================");
        // Both attributes are read from the target's concrete class before the method runs; if the
        // method lookup fails they fall back to an empty rule array and false.
        String [] params = getTranlateParams(joinPoint);
        boolean isHumb = getIsHumb(joinPoint);
        //开始时间
        LocalDateTime begin = LocalDateTime.now();
        try {
            // Anything the target method throws reaches the outer catch and is rethrown wrapped in
            // RuntimeException; translation errors never reach it because the inner catch swallows
            // them.
            o = joinPoint.proceed();
            if(null == params){
                return o;
            }else{
                // From here on errors are only logged, so the caller still receives the
                // untranslated result.
                try {
                   
                    LOGGER.info("抓取到的注解参数：{}", BeanTools.beanToJsonStr(params));
                    // Row key is the query field, column key is the JSON of the values found for
                    // it, and the cell holds the result fields; a later rule with the same field
                    // and the same values replaces the earlier cell.
                    HashBasedTable<String, String, String[]> table = HashBasedTable.create();
                    for (int i = 0; i < params.length; i++) {
                        String currentParam = params[i];
                        // A rule such as "fundCode:fundName,fundType" gives query field fundCode
                        // and result fields [fundName, fundType]; a rule with no colon, including
                        // the default empty rule, throws ArrayIndexOutOfBoundsException here,
                        // which the inner catch logs, ending translation for this call.
                        String queryConditionParamField = currentParam.split(":")[0];
                        String[] queryConditionResultFields = currentParam.split(":")[1].split(",");
                        String[] paramValues = null;
                        // When isHumb is false, values are read by the field name as written; when
                        // true, they go through the hump-aware lookup in BeanTools.
                        if(!isHumb){
                            paramValues = BeanTools.getParamsByField(queryConditionParamField,o);
                        }else{
                            paramValues = BeanTools.getParamsByFieldByHump(queryConditionParamField,o);
                        }
                        // Rules whose field yields no values are skipped rather than sent with an
                        // empty list.
                        if(paramValues == null || paramValues.length ==0){
                            continue;
                        }
                        
                        String paramValuesStr = BeanTools.beanToJsonStr(paramValues);
                        table.put(queryConditionParamField, paramValuesStr, queryConditionResultFields);
                    }
                    // If every rule was skipped, the remote call is not made at all.
                    if(table.size() == 0){
                        return o;
                    }
                    TransferQueryObject transferDto = new TransferQueryObject();
                    // The row map serialises as {queryField: {valuesJson: [resultFields]}}, which
                    // is the whole request payload.
                    String paramStr = BeanTools.beanToJsonStr(table.rowMap());
                    LOGGER.info("================生成的参数格式:{}",paramStr);
                    transferDto.setParamStr(paramStr);
                    // Runs synchronously: the remote call and the assembly into o both finish
                    // before this returns.
                    dealTrans(o,transferDto,isHumb);
                } catch (Throwable e) {
                    LOGGER.error("翻译数据异常：{}", e.getMessage());
                }
            }
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        
        // Timing is logged only on this path; the early returns above skip it.
        LocalDateTime end = LocalDateTime.now();
        Duration duration = Duration.between(begin, end);
        LOGGER.info("==================数据翻译耗时:{}{毫秒}", duration.toMillis());
        return o;
    }
    
    /**
     * Sends the query through the static handler and passes the reply to assembleDatas through a
     * callback; exceptions from the remote call or from assembly propagate to the caller. It
     * throws NullPointerException if called before afterPropertiesSet has set handler.
     */
    protected static void dealTrans(Object o,TransferQueryObject transferDto,boolean isHumb) throws Throwable{

        handler.preDataTrans(transferDto,new TranslateCallBack() {
            @Override
            public void callBack(TransferResultObject resultObject) throws Throwable {
                try {
                    assembleDatas(o,resultObject,isHumb);
                } catch (Throwable e) {
                    throw e;
                }
            }
        });
    }
    
    /**
     * Looks the method up on the target's own class by the signature's name and parameter types,
     * so the annotation on the implementing method is read even when the join point signature
     * comes from an interface; getDeclaredMethod finds only methods declared in that class itself,
     * and on failure the returned empty array makes aroundHandler skip translation.
     */
    protected static String[] getTranlateParams(ProceedingJoinPoint joinPoint){
        MethodSignature methodSignature = (MethodSignature) joinPoint.getSignature();
        Method targetMethod = methodSignature.getMethod();
        try {
            Method realMethod = joinPoint.getTarget().getClass().getDeclaredMethod(methodSignature.getName(),
                    targetMethod.getParameterTypes());
            DataTranslation dataTransAnnoation = realMethod.getAnnotation(DataTranslation.class);
            return dataTransAnnoation.value();
            
        } catch (NoSuchMethodException e) {
            LOGGER.error("获取注解信息错误：{}", e.getMessage());
        } catch (SecurityException e) {
            LOGGER.error("获取注解信息错误：{}", e.getMessage());
        }
        return new String[]{};
    }
    
    /**
     * Same lookup as getTranlateParams, returning false when the method cannot be found.
     */
    protected static boolean getIsHumb(ProceedingJoinPoint joinPoint){
        MethodSignature methodSignature = (MethodSignature) joinPoint.getSignature();
        Method targetMethod = methodSignature.getMethod();
        try {
            Method realMethod = joinPoint.getTarget().getClass().getDeclaredMethod(methodSignature.getName(),
                    targetMethod.getParameterTypes());
            DataTranslation dataTransAnnoation = realMethod.getAnnotation(DataTranslation.class);
            return dataTransAnnoation.isHumb();
            
        } catch (NoSuchMethodException e) {
            LOGGER.error("获取注解信息错误：{}", e.getMessage());
        } catch (SecurityException e) {
            LOGGER.error("获取注解信息错误：{}", e.getMessage());
        }
        return false;
    }
    
    
    /**
     * 
     * @param o
     * @param resultObject
     * @param isHumb 是否为驼峰命名
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected static void assembleDatas(Object o, TransferResultObject resultObject,boolean isHumb) {

        // Only a non-blank state other than "500" counts as success; the result string is parsed
        // into {resultKey: {dataKey: {field: value}}}, and only a Collection return value is
        // written to, so other return values are left unchanged.
        if (!StringUtils.isBlank(resultObject.getState()) && !BAD_STATE.equals(resultObject.getState())) {
            String resultStr = resultObject.getResultStr();
            Map<String, Map<Object, HashMap<String, Object>>> rowMap = (Map) BeanTools.strToBean(resultStr,
                    new HashMap<>());
            // A null parse result ends assembly without logging the timing.
            if (null == rowMap) {
                return;
            }
            LOGGER.info("==========返回数据:{}", BeanTools.beanToJsonStr(rowMap));
            LOGGER.info("============开始数据组装");
            LocalDateTime begin = LocalDateTime.now();
            if (o instanceof Collection<?>) {
                Iterator it = ((Collection<?>) o).iterator();
                try {
                    // k and l count beans and reply rows, and are used only in the log lines.
                    int k = 1;
                    while (it.hasNext()) {
                        int l = 1;
                        Object bean = it.next();
                        // Every reply row is tried against every bean, so the work grows with the
                        // number of beans times the number of reply entries.
                        Iterator<Entry<String, Map<Object, HashMap<String, Object>>>> rowIt = rowMap.entrySet().iterator();
                        while (rowIt.hasNext()) {
                            Entry<String, Map<Object, HashMap<String, Object>>> rowEntry = rowIt.next();
                            String resultPropertyName = rowEntry.getKey();
                            LOGGER.info("==========翻译第{}行第{}子行数据-|-{}:{}", k, l, resultPropertyName, rowEntry.getValue());
                            // A key containing "|" names several bean fields that must all match,
                            // for example "fundCode|marketNo".
                            if (resultPropertyName.contains("|")) {
                                Map<Object, HashMap<String, Object>> columnMap = rowEntry.getValue();
                                Iterator<Entry<Object, HashMap<String, Object>>> columnIt = columnMap.entrySet().iterator();
                                while (columnIt.hasNext()) {
                                    Entry<Object, HashMap<String, Object>> columnEntry = columnIt.next();
                                    Object dataKey = columnEntry.getKey();
                                    String dataKeyStr = String.valueOf(dataKey);
                                    // keys is used only to limit, through Math.min below, how many
                                    // of the named fields are compared.
                                    String[] keys = dataKeyStr.split("\\|");
                                    HashMap<String, Object> valueMap = columnEntry.getValue();
                                    String[] resultPropertyNameArray = resultPropertyName.split("\\|");
                                    // tempState starts true and turns false at the first mismatch,
                                    // so values are copied only if every compared field matches.
                                    // Example: for fundCode|marketNo, a bean with fundCode "F1"
                                    // and marketNo 1 matches a valueMap holding fundCode "F1" and
                                    // marketNo 1, and every entry of valueMap, those two keys
                                    // included, is written back.
                                    boolean tempState = true;
                                    boolean isMatch = true;
                                    boolean notMatch = false;
                                    for (int i = 0; i < Math.min(resultPropertyNameArray.length, keys.length); i++) {
                                        String currentPropertyName = resultPropertyNameArray[i];
                                        Object beanPropertyValue = dynamicGetPropertyValueByFieldName(bean, currentPropertyName, isHumb);
                                        Object matchValue = valueMap.get(currentPropertyName);
                                        // The comparison uses equals on the raw objects, so the
                                        // bean value and the reply value must also be of the same
                                        // type; a null bean value never matches.
                                        if (beanPropertyValue != null && beanPropertyValue.equals(matchValue)) {
                                            tempState = (tempState && isMatch);
                                        } else {
                                            tempState = (tempState && notMatch);
                                        }
                                    }
                                    if (tempState) {
                                        assembleBeanByResult(bean, valueMap,isHumb);
                                    }
                                }
                            } else {
                                // Single-field key: the bean's value for that field is compared
                                // with each data key as strings.
                                Map<Object, HashMap<String, Object>> columnMap = rowEntry.getValue();
                                Iterator<Entry<Object, HashMap<String, Object>>> columnIt = columnMap.entrySet().iterator();
                                while (columnIt.hasNext()) {
                                    Entry<Object, HashMap<String, Object>> columnEntry = columnIt.next();
                                    Object dataKey = columnEntry.getKey();
                                    Object beanKeyValue = dynamicGetPropertyValueByFieldName(bean, resultPropertyName, isHumb);
                                    // Comparing through String.valueOf lets an Integer 1001 on the
                                    // bean match the data key "1001"; a null bean value never
                                    // matches.
                                    if (null != beanKeyValue && String.valueOf(dataKey).equals(String.valueOf(beanKeyValue))) {
                                        HashMap<String, Object> finalValues = columnEntry.getValue();
                                        assembleBeanByResult(bean, finalValues,isHumb);
                                    }
                                }
                            }
                            l++;
                        }
                        k++;
                    }
                } catch (Throwable e) {
                    // An exception stops assembly for all remaining beans, while beans already
                    // written keep their new values.
                    LOGGER.error("数据拼装有误:{}", e.getMessage());
                }
            }
            LocalDateTime end = LocalDateTime.now();
            Duration duration = Duration.between(begin, end);
            LOGGER.info("==================数据组装耗时:{}{毫秒}", duration.toMillis());
        } else {
            LOGGER.error("远程数据接口返回有误:{}", resultObject.getLogs());
        }
    }

    /**
     * Reads a field directly, walking from the bean's class up through its superclasses; the first
     * declared field with the name wins, so a subclass field hides a superclass one. Returns null
     * when no field matches or the read fails.
     */
    @SuppressWarnings("rawtypes")
    protected static Object dynamicGetPropertyValueByFieldName(Object bean, String fieldName,boolean isHumb) {

        Class cls = bean.getClass();
        Object value = null;
        if(isHumb){
            fieldName = BeanTools.lineToHump(fieldName);
        }
        try {
            search:
            for (; cls != null; cls = cls.getSuperclass()) {
                Field[] fields = cls.getDeclaredFields();
                for (int i = 0; i < fields.length; i++) {
                    Field field = fields[i];
                    String beanFieldName = field.getName();

                    if (beanFieldName.equals(fieldName)) {
                        // Needed to read private fields; getters are bypassed.
                        field.setAccessible(true);
                        value = field.get(bean);
                        break search;
                    }
                }
            }
        } catch (Throwable e) {
            LOGGER.error("数据字段{}查询有误:{}", fieldName, e.getMessage());
        }

        return value;
    }

    /**
     * 采用JDK内建的属性描述符读取属性值
     * 
     *
     * @param bean
     * @param fieldName
     * @param isHumb
     * @return
     */
    protected static Object dynamicGetPropertyValueByFieldNameFast(Object bean, String fieldName, boolean isHumb) {
        // Reads through the JavaBeans getter instead of the field; the PropertyDescriptor
        // constructor used here requires both a getter and a setter for the name and otherwise
        // throws IntrospectionException, which gives null.
        if (isHumb) {
            fieldName = BeanTools.lineToHump(fieldName);
        }
        Object value = null;
        try {
            PropertyDescriptor descriptor = new PropertyDescriptor(fieldName, bean.getClass());
            Method readMethod = descriptor.getReadMethod();
            try {
                value = readMethod.invoke(bean);
            } catch (Throwable e) {
                LOGGER.error("数据字段{}查询有误:{}", fieldName, e.getMessage());
            }
        } catch (IntrospectionException e) {
            LOGGER.error("数据字段{}查询有误:{}", fieldName, e.getMessage());
        }
        return value;
    }
    
    /**
     * Writes every entry of finalValues onto the bean through ReflectHelper.setMethodValue; each
     * entry has its own try so one failing field does not stop the rest, and the outer catch
     * covers building the ReflectHelper.
     */
    protected static void assembleBeanByResult(Object bean, HashMap<String, Object> finalValues,boolean isHumb) {

        Iterator<Entry<String, Object>> valueRowIt = finalValues.entrySet().iterator();
        try {
            ReflectHelper reflectHelper = new ReflectHelper(bean);
            while (valueRowIt.hasNext()) {
                Entry<String, Object> entry = valueRowIt.next();
                String fieldName = entry.getKey();
                try {
                    if(isHumb){
                        fieldName = BeanTools.lineToHump(fieldName);
                    }
                    Object value = entry.getValue();
                    LOGGER.info("===============数据拼装{}-|-{}", fieldName, value);
                    reflectHelper.setMethodValue(fieldName, value);
                } catch (Exception e) {
                    LOGGER.error("数据字段{}拼装错误:{}", fieldName, e.getMessage());
                }
            }
        } catch (Throwable e) {
            LOGGER.error("数据拼装有误:{}", e.getMessage());
        }
    }
    
    /**
     * Same per-entry writing as assembleBeanByResult, with each entry handled by
     * dealAssembleEntry.
     */
    protected static void assembleBeanByResultFastWithSingle(Object bean, HashMap<String, Object> finalValues, boolean isHumb) {

        try {
            ReflectHelper reflectHelper = new ReflectHelper(bean);
            Set<Entry<String, Object>> entrySet = finalValues.entrySet();
            Iterator<Entry<String, Object>> entryIt = entrySet.iterator();
            while (entryIt.hasNext()) {
                Entry<String, Object> entry = entryIt.next();
                dealAssembleEntry(entry, reflectHelper, isHumb);
            }
        } catch (Throwable e) {
            LOGGER.error("数据拼装有误:{}", e.getMessage());
        }
    }

    /**
     * Converts the key when isHumb is set, then writes the value; failures are logged under the
     * converted name.
     */
    private static void dealAssembleEntry(Entry<String, Object> entry, ReflectHelper reflectHelper, boolean isHumb) {

        String fieldName = entry.getKey();
        try {
            if (isHumb) {
                fieldName = BeanTools.lineToHump(fieldName);
            }
            Object value = entry.getValue();
            LOGGER.info("===============数据拼装{}-|-{}", fieldName, value);
            reflectHelper.setMethodValue(fieldName, value);
        } catch (Exception e) {
            LOGGER.error("数据字段{}拼装错误:{}", fieldName, e.getMessage());
        }
    }

    @Override
    public void afterPropertiesSet() throws Exception {
        // Copies the injected bean into the static field, making dealTrans usable from static code
        // such as TranslateDataWrapper.
        handler = handlerInContext;
        LOGGER.info("============TranslateHandler注入完成");
        
    }

    
}
