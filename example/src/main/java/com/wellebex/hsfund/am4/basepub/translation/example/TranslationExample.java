/*
 * Starts a Spring context that builds a translation service from three in-memory stock rows. It
 * then shows two ways to fill stockName on beans that carry only a report code and a market:
 * calling a @DataTranslation method through the context, and passing a list by hand to
 * TranslateDataWrapper.translteTransform. Both paths write into the beans in place, and print then
 * lists each one.
 */
package com.wellebex.hsfund.am4.basepub.translation.example;

import com.wellebex.hsfund.am4.basepub.translation.client.annotation.DataTranslation;
import com.wellebex.hsfund.am4.basepub.translation.client.interceptor.TranslateDataWrapper;
import com.wellebex.hsfund.am4.basepub.translation.service.TranslateService;
import com.wellebex.hsfund.am4.basepub.translation.stub.RowTranslateService;
import com.wellebex.hsfund.trade.basepub.object.equityweb.OequitywebQy_ostockinfo_out;
import com.wellebex.jrescloud.rpc.support.CloudReferenceInjector;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.EnableAspectJAutoProxy;

/**
 * 数据翻译示例：宿主程序的部分。A Spring context with AspectJ auto-proxying scans the translation
 * client, and the stand-ins stand for the RPC framework's reference injection and the remote
 * translation service.
 */
@Configuration
@EnableAspectJAutoProxy
@ComponentScan("com.wellebex.hsfund.am4.basepub.translation.client")
public class TranslationExample {

    /**
     * A static bean method lets Spring create this before the configuration instance itself
     * exists.
     */
    @Bean
    public static CloudReferenceInjector cloudReferenceInjector() {
        return new CloudReferenceInjector();
    }

    @Bean
    public TranslateService translateService() {
        // Each row is one record keyed by the property names the rules use; 600036 is matched only
        // in the second demo.
        return new RowTranslateService(Arrays.asList(
                stockRow("600000", 1, "浦发银行"),
                stockRow("600036", 1, "招商银行"),
                stockRow("000001", 2, "平安银行")));
    }

    @Bean
    public StockQuery stockQuery() {
        return new StockQuery();
    }

    /**
     * 示例自己的查询：返回的证券只带申报代码和市场，证券名称由翻译填入
     */
    public static class StockQuery {

        @DataTranslation("reportCode:stockName")
        public List<OequitywebQy_ostockinfo_out> listStocks() {
            return Arrays.asList(stock("600000", 1), stock("000001", 2));
        }
    }

    public static void main(String[] args) {
        // try-with-resources closes the context, and every bean in it, when main ends.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(TranslationExample.class)) {
            // The list comes from the context's bean, not a new StockQuery, so the annotation is
            // acted on; the expected output is 600000 1 浦发银行 and 000001 2 平安银行.
            print("@DataTranslation(\"reportCode:stockName\")", context.getBean(StockQuery.class).listStocks());

            List<OequitywebQy_ostockinfo_out> stocks = Arrays.asList(stock("600036", 1), stock("600000", 1));
            // The composite rule needs both reportCode and marketNo to match a row; false because
            // the rule already names camelCase properties.
            TranslateDataWrapper.translteTransform(stocks, new String[] {"reportCode|marketNo:stockName"}, false);
            print("TranslateDataWrapper.translteTransform(\"reportCode|marketNo:stockName\")", stocks);
        }
    }

    private static Map<String, Object> stockRow(String reportCode, Integer marketNo, String stockName) {
        Map<String, Object> row = new HashMap<>();
        row.put("reportCode", reportCode);
        row.put("marketNo", marketNo);
        row.put("stockName", stockName);
        return row;
    }

    /**
     * 只带申报代码和市场的证券
     */
    public static OequitywebQy_ostockinfo_out stock(String reportCode, Integer marketNo) {
        // stockName is left unset so only translation can fill it; print shows null for a bean
        // that no row matched.
        OequitywebQy_ostockinfo_out stock = new OequitywebQy_ostockinfo_out();
        stock.setReportCode(reportCode);
        stock.setMarketNo(marketNo);
        return stock;
    }

    private static void print(String title, List<OequitywebQy_ostockinfo_out> stocks) {
        System.out.println(title);
        for (OequitywebQy_ostockinfo_out stock : stocks) {
            System.out.println("  " + stock.getReportCode() + " " + stock.getMarketNo() + " " + stock.getStockName());
        }
    }
}
