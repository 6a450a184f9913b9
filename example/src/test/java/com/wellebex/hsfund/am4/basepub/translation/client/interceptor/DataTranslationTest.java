/*
 * Exercises data translation against one shared Spring context. Host builds a row table holding
 * both camelCase and underscore column names, and the tests call Stocks' annotated methods through
 * the context. Other tests call TranslateDataWrapper.translteTransform or
 * TransInteceptor.assembleDatas directly on lists built with stock(). Each case checks which
 * stockName values get filled and which stay null: unmatched keys, composite keys, inherited
 * properties, underscore rules, a failed answer, a rule with no colon, and a non-collection
 * result.
 */
package com.wellebex.hsfund.am4.basepub.translation.client.interceptor;

import static com.wellebex.hsfund.am4.basepub.translation.example.TranslationExample.stock;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.wellebex.hsfund.am4.basepub.translation.client.annotation.DataTranslation;
import com.wellebex.hsfund.am4.basepub.translation.model.dto.TransferResultObject;
import com.wellebex.hsfund.am4.basepub.translation.service.TranslateService;
import com.wellebex.hsfund.am4.basepub.translation.stub.RowTranslateService;
import com.wellebex.hsfund.trade.basepub.object.equityweb.OequitywebQy_ostockinfo_out;
import com.wellebex.jrescloud.rpc.support.CloudReferenceInjector;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.EnableAspectJAutoProxy;

/**
 * Data translation by annotation and by hand, through a Spring context joined as the example joins
 * it.
 */
class DataTranslationTest {

    /**
     * Started once in startHost and closed in stopHost, so every test shares one context and one
     * translation table.
     */
    private static AnnotationConfigApplicationContext context;

    private static Stocks stocks;

    @BeforeAll
    static void startHost() {
        context = new AnnotationConfigApplicationContext(Host.class);
        stocks = context.getBean(Stocks.class);
    }

    @AfterAll
    static void stopHost() {
        context.close();
    }

    @Test
    void annotatedMethodReturnsTranslatedList() {
        // Rows exist only for 600000 and 000001, so the third bean, 999999, gets no name.
        List<OequitywebQy_ostockinfo_out> list = stocks.byReportCode();
        assertEquals("浦发银行", list.get(0).getStockName());
        assertEquals("平安银行", list.get(1).getStockName());
        assertNull(list.get(2).getStockName(), "a value with no row stays untranslated");
    }

    @Test
    void wrapperTranslatesListByCompositeRule() {
        // The table holds 600000 only with market 1, so the market 2 bean must stay null under the
        // two-column rule.
        List<OequitywebQy_ostockinfo_out> list = Arrays.asList(stock("600000", 1), stock("600000", 2));
        TranslateDataWrapper.translteTransform(list, new String[] {"reportCode|marketNo:stockName"}, false);
        assertEquals("浦发银行", list.get(0).getStockName());
        assertNull(list.get(1).getStockName(), "both key columns must match");
    }

    @Test
    void keysDeclaredInASuperclassAreTranslated() {
        // ListedStock holds its values in inherited properties, which checks that lookup is not
        // limited to the bean's own class.
        List<OequitywebQy_ostockinfo_out> list = Arrays.asList(new ListedStock("600000", 1));
        TranslateDataWrapper.translteTransform(list, new String[] {"reportCode|marketNo:stockName"}, false);
        assertEquals("浦发银行", list.get(0).getStockName());
    }

    @Test
    void underscoreRulesTranslateCamelCaseBeans() {
        // 600036 exists only under report_code, market_no and stock_name. A name here shows the
        // underscore rule was matched, while the value still lands in the camelCase stockName.
        assertEquals("招商银行", stocks.byUnderscoreCompositeRule().get(0).getStockName());

        List<OequitywebQy_ostockinfo_out> list = Arrays.asList(stock("600036", 1));
        // true here plays the part that isHumb plays in the annotation.
        TranslateDataWrapper.translteTransform(list, new String[] {"report_code:stock_name"}, true);
        assertEquals("招商银行", list.get(0).getStockName());
    }

    @Test
    void failedAnswerOrRuleWithoutColonLeavesListAsItWas() {
        List<OequitywebQy_ostockinfo_out> list = Arrays.asList(stock("600000", 1));
        // State 500 comes with a result string that would name 浦发银行 for 600000, so a null name
        // afterwards shows the state alone stops assembly.
        TransferResultObject failed = new TransferResultObject();
        failed.setState("500");
        failed.setResultStr("{\"reportCode\":{\"600000\":{\"stockName\":\"浦发银行\"}}}");
        TransInteceptor.assembleDatas(list, failed, false);
        assertNull(list.get(0).getStockName());

        assertNull(stocks.withoutColon().get(0).getStockName());
    }

    @Test
    void nonCollectionIsReturnedUnchanged() {
        OequitywebQy_ostockinfo_out single = stocks.single();
        // The same instance comes back with no name: a return value that is not a list is passed
        // through untouched.
        assertSame(Stocks.SINGLE, single);
        assertNull(single.getStockName());
    }

    @Configuration
    @EnableAspectJAutoProxy
    @ComponentScan("com.wellebex.hsfund.am4.basepub.translation.client")
    static class Host {

        @Bean
        static CloudReferenceInjector cloudReferenceInjector() {
            return new CloudReferenceInjector();
        }

        @Bean
        TranslateService translateService() {
            return new RowTranslateService(Arrays.asList(
                    row("reportCode", "600000", "marketNo", 1, "stockName", "浦发银行"),
                    row("reportCode", "000001", "marketNo", 2, "stockName", "平安银行"),
                    row("report_code", "600036", "market_no", 1, "stock_name", "招商银行")));
        }

        @Bean
        Stocks stocks() {
            return new Stocks();
        }
    }

    public static class Stocks {

        /**
         * Kept as one static instance so the test can check identity with assertSame.
         */
        static final OequitywebQy_ostockinfo_out SINGLE = stock("600000", 1);

        @DataTranslation("reportCode:stockName")
        public List<OequitywebQy_ostockinfo_out> byReportCode() {
            return Arrays.asList(stock("600000", 1), stock("000001", 2), stock("999999", 1));
        }

        @DataTranslation(value = "report_code|market_no:stock_name", isHumb = true)
        public List<OequitywebQy_ostockinfo_out> byUnderscoreCompositeRule() {
            return Arrays.asList(stock("600036", 1));
        }

        /**
         * This rule has no key:target colon, and the test expects the list to come back unchanged.
         */
        @DataTranslation("reportCode")
        public List<OequitywebQy_ostockinfo_out> withoutColon() {
            return Arrays.asList(stock("600000", 1));
        }

        @DataTranslation("reportCode:stockName")
        public OequitywebQy_ostockinfo_out single() {
            return SINGLE;
        }
    }

    static class ListedStock extends OequitywebQy_ostockinfo_out {

        ListedStock(String reportCode, Integer marketNo) {
            setReportCode(reportCode);
            setMarketNo(marketNo);
        }
    }

    /**
     * Column names are parameters so that one table can hold both camelCase and underscore rows.
     */
    private static Map<String, Object> row(String codeColumn, String code, String marketColumn, Integer market,
            String nameColumn, String name) {
        Map<String, Object> row = new HashMap<>();
        row.put(codeColumn, code);
        row.put(marketColumn, market);
        row.put(nameColumn, name);
        return row;
    }
}
