/*
 * Collects distinct string values from one named property of each bean in a collection, or from
 * several names joined by "|", and adds JSON, array, split and bean-copy helpers. getParamsByField
 * reads declared fields reflectively. getParamsByFieldByHump converts underscore names with
 * lineToHump and reads them through dynamicGetPropertyValueByFieldNameFast. Both format values
 * with isNumberType or Objects.toString and gather them in a HashSet, so repeats collapse and the
 * result has no set order. In both collectors a caught exception is logged and the call returns an
 * empty array, dropping values already gathered.
 */
package com.wellebex.hsfund.am4.basepub.translation.client.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.wellebex.hsfund.am4.basepub.translation.client.constant.Am4TransCommonConstant;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cglib.beans.BeanCopier;

/**
 * <p>
 * 使用反射取出bean指定字段的值，
 * 组成返回值列表
 * </p>
 */
public class BeanTools {

    private static final Logger LOGGER = LoggerFactory.getLogger(BeanTools.class);

    /**
     * Only a Collection gives values; any other input returns an empty array. Fields declared on
     * each element's runtime class and on its superclasses are read. A "|" in fieldName asks for
     * several fields joined with "&nbsp;".
     */
    public static String[] getParamsByField(String fieldName, Object o) {

        LOGGER.info("抓取要获取的参数名称：{}", fieldName);

        // DEFAULT_MAP_SIZE is only the initial capacity; the set drops repeated values, so two
        // beans holding the same value give one entry.
        Set<String> set = new HashSet<>(Am4TransCommonConstant.DEFAULT_MAP_SIZE);
        if (o instanceof Collection) {
            Iterator it = ((Collection) o).iterator();
            try {
                while (it.hasNext()) {
                    Object bean = it.next();
                    // Subclass fields come first, then each superclass's, so a name declared at
                    // two levels matches twice: the single-name case adds both values, and in the
                    // "|" case the superclass value is written last and wins.
                    Class cls = bean.getClass();
                    Field[] fields = cls.getDeclaredFields();
                    for (cls = cls.getSuperclass(); cls != null; cls = cls.getSuperclass()) {
                        fields = ArrayUtils.addAll(fields, cls.getDeclaredFields());
                    }
                    // One bean's parts in the rule's order, joined once its fields are read.
                    String[] mutiParts = new String[fieldName.split("\\|").length];
                    for (int i = 0; i < fields.length; i++) {
                        Field field = fields[i];
                        // Needed for private fields; without it field.get throws
                        // IllegalAccessException, which is caught below and turns the whole call
                        // into an empty array.
                        field.setAccessible(true);
                        String beanFieldName = field.getName();
                        //多个字段名称的情况
                        if (fieldName.contains("|")) {
                            // The list is split again for each field; the split above only sizes
                            // mutiParts.
                            String[] realFieldNames = fieldName.split("\\|");
                            LOGGER.info("抓取拆分后的参数名称：{}", beanToJsonStr(realFieldNames));
                            int length = realFieldNames.length;
                            for (int j = 0; j < length; j++) {
                                String realFieldName = realFieldNames[j];
                                if (beanFieldName.equals(realFieldName)) {
                                    StringBuilder mutiParamValues = new StringBuilder();
                                    if (field.get(bean) instanceof String) {
                                        String value = (String) field.get(bean);
                                        mutiParamValues.append(value);
                                        // j is always below length, so every part, the last
                                        // included, ends with "&nbsp;".
                                        if (j < length) {
                                            mutiParamValues.append("&nbsp;");
                                        }
                                    } else if (isNumberType(field.get(bean))) {
                                        String value = String.valueOf(field.get(bean));
                                        mutiParamValues.append(value);
                                        if (j < length) {
                                            mutiParamValues.append("&nbsp;");
                                        }
                                    } else {
                                        // A null field value reaches this branch, and appending
                                        // the null string writes the text "null" into the part.
                                        String value = Objects.toString(field.get(bean), null);
                                        mutiParamValues.append(value);
                                        if (j < length) {
                                            mutiParamValues.append("&nbsp;");
                                        }
                                    }
                                    // Parts are stored by their position in fieldName, not by
                                    // field order, so the joined string follows the order the
                                    // names were written in.
                                    mutiParts[j] = mutiParamValues.toString();
                                }
                            }
                        } else {
                            //单独字段的情况处理
                            if (beanFieldName.equals(fieldName)) {
                                // A null field fails both type checks and reaches the last branch,
                                // where Objects.toString returns null, so nothing is added for it.
                                if (field.get(bean) instanceof String) {
                                    String value = (String) field.get(bean);
                                    if (value != null) {
                                        set.add(value);
                                    }
                                } else if (isNumberType(field.get(bean))) {
                                    String value = String.valueOf(field.get(bean));
                                    if (value != null) {
                                        set.add(value);
                                    }
                                } else {
                                    String value = Objects.toString(field.get(bean), null);
                                    if (value != null) {
                                        set.add(value);
                                    }
                                }
                            }
                        }
                    }
                    if (fieldName.contains("|")) {
                        // join with no separator concatenates the parts and treats unfilled slots
                        // as empty, so a bean with none of the named fields adds an empty string;
                        // "a|b" with a="x" and b=7 gives "x&nbsp;7&nbsp;".
                        set.add(StringUtils.join(mutiParts));
                    }
                }
                // Reached only after every bean is read; an exception above skips it and control
                // falls through to the empty array.
                return new ArrayList<>(set).toArray(new String[set.size()]);
            } catch (SecurityException e) {
                LOGGER.error("抓取参数异常:{}", e.getMessage());

            } catch (IllegalArgumentException e) {
                LOGGER.error("抓取参数异常:{}", e.getMessage());

            } catch (IllegalAccessException e) {
                LOGGER.error("抓取参数异常:{}", e.getMessage());

            }
        }
        return new String[0];
    }


    /**
     * Names are converted from underscores to camel case and read through getters, not fields. For
     * a "|" list, a bean yields an entry only when every part is non-blank; otherwise that bean is
     * skipped. For example, "report_code|market_no" with values "A1" and "SH" gives
     * "A1&nbsp;SH&nbsp;".
     */
    public static String[] getParamsByFieldByHump(String fieldName, Object o) {

        LOGGER.info("抓取要获取的参数名称：{}", fieldName);

        Set<String> set = new HashSet<>(Am4TransCommonConstant.DEFAULT_MAP_SIZE);
        // Input that is not a Collection, null included, returns an empty array without any error
        // log.
        if (o instanceof Collection) {
            Iterator it = ((Collection) o).iterator();
            try {
                while (it.hasNext()) {
                    Object bean = it.next();
                    //多个字段名称的情况
                    if (fieldName.contains("|")) {
                        StringBuilder mutiParamValues = new StringBuilder();
                        // "|" is escaped because split takes a regular expression.
                        String[] realFieldNames = fieldName.split("\\|");
                        LOGGER.info("抓取拆分后的参数名称：{}", beanToJsonStr(realFieldNames));
                        int dealedCount = 0;
                        int length = realFieldNames.length;
                        //逐个字段转驼峰后取值
                        for (int j = 0; j < length; j++) {
                            String realFieldName = realFieldNames[j];
                            LOGGER.info("抓取驼峰转换后的参数名称:{}", realFieldName);
                            String value = "";
                            // A name with no matching getter and setter gives null here, which
                            // leaves value blank and the part uncounted, so the whole bean is
                            // skipped.
                            Object valueO = dynamicGetPropertyValueByFieldNameFast(bean, realFieldName, true);
                            if (valueO instanceof String) {
                                value = (String) valueO;
                                if (StringUtils.isNotBlank(value)) {
                                    mutiParamValues.append(value);
                                    LOGGER.info("=======获取参数{}值为{}", realFieldName, value);
                                    if (j < length) {
                                        mutiParamValues.append("&nbsp;");
                                    }
                                    dealedCount++;
                                }
                            } else if (isNumberType(valueO)) {
                                value = String.valueOf(valueO);
                                if (StringUtils.isNotBlank(value)) {
                                    mutiParamValues.append(value);
                                    LOGGER.info("=======获取参数{}值为{}", realFieldName, value);
                                    if (j < length) {
                                        mutiParamValues.append("&nbsp;");
                                    }
                                    dealedCount++;
                                }
                            } else {
                                value = Objects.toString(valueO, null);
                                if (StringUtils.isNotBlank(value)) {
                                    mutiParamValues.append(value);
                                    LOGGER.info("=======获取参数{}值为{}", realFieldName, value);
                                    if (j < length) {
                                        mutiParamValues.append("&nbsp;");
                                    }
                                    dealedCount++;
                                }
                            }
                            // Compares the name as written in fieldName, before camel-case
                            // conversion, so this log fires only for parts already spelled
                            // reportCode or marketNo.
                            if ("reportCode".equals(realFieldName) || "marketNo".equals(realFieldName)) {
                                LOGGER.info("获取{}属性值为{}|匹配对象{}", realFieldName, value, beanToJsonStr(bean));
                            }
                            if (StringUtils.isBlank(value)) {
                                LOGGER.info("获取属性[" + realFieldName + "]值为空");
                            }
                        }

                        //只有多值字段全部满足才算是一个有效的字段
                        if (dealedCount == realFieldNames.length) {

                            String finalStr = mutiParamValues.toString();
                            LOGGER.info("================生成多值参数类型的数据格式:{}", finalStr);
                            if (StringUtils.isNotBlank(finalStr)) {
                                set.add(finalStr);
                            }
                        }

                    } else {
                        //单独字段的情况处理
                        Object valueO = dynamicGetPropertyValueByFieldNameFast(bean, fieldName, true);
                        if (valueO instanceof String) {
                            String value = (String) valueO;
                            if (value != null) {
                                set.add(value);
                            }

                        } else if (isNumberType(valueO)) {
                            String value = String.valueOf(valueO);
                            if (value != null) {
                                set.add(value);
                            }
                        } else {
                            String value = Objects.toString(valueO, null);
                            if (value != null) {
                                set.add(value);
                            }
                        }
                    }
                }
                return new ArrayList<>(set).toArray(new String[set.size()]);
            } catch (Throwable e) {
                LOGGER.error("======拼接参数错误：{}", e.getMessage());
            }
        }
        return new String[0];
    }

    private static Pattern linePattern = Pattern.compile("_(\\w)");

    /**
     * 下划线
     */
    private static String underscoreStr = "_";

    /**
     * 下划线转驼峰
     */
    public static String lineToHump(String str) {
        // A name without an underscore keeps its case, so "marketNo" passes unchanged. A name with
        // one is lowercased first: "REPORT_CODE" becomes "report_code" and then "reportCode".
        if (!str.contains(underscoreStr)) {
            return str;
        }
        str = str.toLowerCase();
        Matcher matcher = linePattern.matcher(str);
        StringBuffer sb = new StringBuffer();
        while (matcher.find()) {
            // Each underscore and the character after it become that character in upper case, so
            // "_id" gives "Id"; a trailing underscore has nothing after it and stays, as in "id_".
            matcher.appendReplacement(sb, matcher.group(1).toUpperCase());
        }
        matcher.appendTail(sb);
        return sb.toString();
    }


    /**
     * A new ObjectMapper is built on each call; a failed write returns null, which the log lines
     * above print as "null".
     */
    public static String beanToJsonStr(Object o) {
        ObjectMapper mapper = new ObjectMapper();
        try {
            return mapper.writeValueAsString(o);
        } catch (JsonProcessingException e) {
            return null;
        }
    }

    /**
     * o only supplies the target class and its own values are not used. Unknown JSON properties
     * are ignored, and any failure, a null o included, is logged and gives null.
     */
    public static Object strToBean(String str, Object o) {
        ObjectMapper mapper = new ObjectMapper();
        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        try {
            return mapper.readValue(str, o.getClass());
        } catch (Throwable e) {
            LOGGER.error(e.getMessage());
        }
        return null;
    }


    /**
     * 数组转字符串
     */
    public static String arrayToStr(Object[] strs, String split) {
        // The separator goes between items only: {"a","b"} with "," gives "a,b". An empty array
        // gives "" and null items print as "null".
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < strs.length; i++) {
            sb.append(strs[i]);
            if (i < strs.length - 1) {
                sb.append(split);
            }
        }
        return sb.toString();
    }

    public static String arrayToStr(Object[] strs) {
        return arrayToStr(strs, ",");
    }

    /**
     * split is a regular expression, so characters such as "|" or "." must be escaped, and
     * trailing empty strings are dropped: "a,b,," gives two items.
     */
    public static final String[] strsToStringArray(String str, String split) {
        return str.split(split);
    }

    public static final String[] strsToStringArray(String str) {
        return str.split(",");
    }


    /**
     * 集合转字符串数组
     */
    public static String[] collectionArrayAddaptor(Object o) {
        // toArray into a String array throws ArrayStoreException if any element is not a String;
        // anything other than a Collection, null included, gives an empty array.
        if (o instanceof Collection) {
            Collection collection = (Collection) o;
            return (String[]) collection.
                    toArray(new String[collection.size()]);
        } else {
            return (String[]) new ArrayList().toArray(new String[0]);
        }
    }

    /**
     * 复制Bean
     */
    public static final void copyBean(Object source, Object target) {
        // The copier is built on each call with no converter, so only properties whose names and
        // types match between source getters and target setters are copied.
        BeanCopier copier = BeanCopier.create(source.getClass(), target.getClass(), false);
        copier.copy(source, target, null);
    }

    private static final String SIMPLE_TYPE_STRING = "String";
    private static final String SIMPLE_TYPE_DATE = "Date";
    private static final String SIMPLE_TYPE_INTEGER = "Integer";
    private static final String SIMPLE_TYPE_INT = "int";
    private static final String SIMPLE_TYPE_DOUBLE = "Double";
    private static final String SIMPLE_TYPE_BOOLEAN = "Boolean";
    private static final String SIMPLE_TYPE_LONG = "Long";

    private static final String SIMPLE_TYPE_BIGDECIMAL = "BigDecimal";


    /**
     * 判定是否是数值类型
     */
    public static final Boolean isNumberType(Object value) {
        // Only these four wrapper types count; BigDecimal, Short and null return false, and the
        // callers then format them with Objects.toString instead.
        if ((value instanceof Integer)
                || (value instanceof Double)
                || (value instanceof Long)
                || value instanceof Float) {
            return true;
        }
        return false;
    }


    /**
     * isHumb turns on underscore-to-camel conversion before lookup, so "report_code" is read
     * through getReportCode.
     */
    protected static Object dynamicGetPropertyValueByFieldNameFast(Object bean, String fieldName, boolean isHumb) {
        if (isHumb) {
            fieldName = lineToHump(fieldName);
        }
        Object value = null;
        try {
            // This constructor needs both a getter (get or is) and a setter for the name; if
            // either is missing, an IntrospectionException is logged and null returned, the same
            // result as a property whose value is null.
            PropertyDescriptor descriptor = new PropertyDescriptor(fieldName, bean.getClass());
            Method readMethod = descriptor.getReadMethod();
            try {
                // An exception thrown by the getter is logged and also leaves value null.
                value = readMethod.invoke(bean);
            } catch (Throwable e) {
                LOGGER.error("数据字段{}查询有误:{}", fieldName, e.getMessage());
            }
        } catch (IntrospectionException e) {
            LOGGER.error("数据字段{}查询有误:{}", fieldName, e.getMessage());
        }
        return value;
    }


}
