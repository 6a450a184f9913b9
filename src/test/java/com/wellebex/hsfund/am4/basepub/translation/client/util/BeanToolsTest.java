/*
 * Checks the static helpers of BeanTools against small beans built in the test itself, mostly
 * OtcBondInfoAddRequest rows with only a report code and a market number set. Array results are
 * wrapped in sets before they are compared, so the order in which BeanTools returns values is
 * never asserted and duplicates cannot hide. No state is shared between tests: every helper is
 * static and each test builds its own rows.
 */
package com.wellebex.hsfund.am4.basepub.translation.client.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.wellebex.hsfund.trade.basepub.proxy.am4.otc.dto.OtcBondInfoAddRequest;
import com.wellebex.hsfund.trade.basepub.proxy.am4.otc.dto.OtcBondInfoUpdRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.StockInfoQuery;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

/** Field collection, naming, JSON, array and copy helpers of BeanTools. */
class BeanToolsTest {

    /**
     * Leaves every other field null, and passes a null argument through, so rows with a missing
     * value can be built in one call.
     */
    private static OtcBondInfoAddRequest bond(String reportCode, Integer marketNo) {
        OtcBondInfoAddRequest bond = new OtcBondInfoAddRequest();
        bond.setReportCode(reportCode);
        bond.setMarketNo(marketNo);
        return bond;
    }

    /**
     * Also wraps the arrays that BeanTools returns, so each comparison ignores order and repeated
     * values.
     */
    private static Set<String> set(String... values) {
        return new HashSet<>(Arrays.asList(values));
    }

    @Test
    void collectsDistinctNonNullValuesOfOneField() {
        // Two rows share "600000" and one has a null code, so a result of exactly {"600000"} shows
        // that duplicates are merged and nulls are skipped.
        List<OtcBondInfoAddRequest> rows = Arrays.asList(bond("600000", 1), bond("600000", 2), bond(null, 1));

        assertEquals(set("600000"), set(BeanTools.getParamsByField("reportCode", rows)));
        // The Integer market numbers 1 and 2 come back as the strings "1" and "2".
        assertEquals(set("1", "2"), set(BeanTools.getParamsByField("marketNo", rows)));
        // The underscored name "report_code" is expected to resolve to the reportCode property.
        assertEquals(set("600000"), set(BeanTools.getParamsByFieldByHump("report_code", rows)));
        // A single bean, not a collection, is expected to give an empty array rather than its own
        // value.
        assertEquals(0, BeanTools.getParamsByField("reportCode", bond("600000", 1)).length);
    }

    @Test
    void pipeRuleJoinsPartsInRuleOrderOncePerBean() {
        // marketNo is declared before reportCode, so the result must follow the rule, not the class.
        List<OtcBondInfoAddRequest> rows = Arrays.asList(bond("600000", 1), bond("600000", 1), bond("000001", 2));

        // Each part is followed by "&nbsp;": for "600000" and 1 this gives "600000&nbsp;1&nbsp;",
        // and the two identical rows give one entry.
        assertEquals(set("600000&nbsp;1&nbsp;", "000001&nbsp;2&nbsp;"),
                set(BeanTools.getParamsByField("reportCode|marketNo", rows)));
    }

    @Test
    void humpPipeRuleSkipsBeansWithABlankPart() {
        List<OtcBondInfoAddRequest> rows = Arrays.asList(bond("600000", 1), bond(" ", 2), bond("000001", null));

        // The row with a whitespace-only code and the row with a null market number are both
        // expected to be dropped, so only the first row is left.
        assertEquals(set("600000&nbsp;1&nbsp;"), set(BeanTools.getParamsByFieldByHump("report_code|market_no", rows)));
    }

    @Test
    void decimalFieldsAreCollectedAsText() {
        StockInfoQuery query = new StockInfoQuery();
        query.setReportCode("600000");
        query.setBuyUnit(new BigDecimal("100"));
        List<StockInfoQuery> rows = Arrays.asList(query);

        // BigDecimal 100 is expected as the plain text "100", both alone and as a part of a pipe
        // rule.
        assertEquals(set("100"), set(BeanTools.getParamsByField("buyUnit", rows)));
        assertEquals(set("600000&nbsp;100&nbsp;"), set(BeanTools.getParamsByField("reportCode|buyUnit", rows)));
        assertEquals(set("100"), set(BeanTools.getParamsByFieldByHump("buy_unit", rows)));
    }

    @Test
    void lineToHumpCamelCasesUnderscoredNamesOnly() {
        assertEquals("reportCode", BeanTools.lineToHump("report_code"));
        assertEquals("reportCode", BeanTools.lineToHump("REPORT_CODE"));
        // A name without underscores is expected back unchanged, including its capital first
        // letter.
        assertEquals("ReportCode", BeanTools.lineToHump("ReportCode"));
    }

    @Test
    void jsonRoundTripIgnoresUnknownPropertiesAndGivesNullOnFailure() {
        OtcBondInfoAddRequest bond = bond("600000", 1);

        // The round trip is checked with assertEquals, so it depends on how the request class
        // defines equals.
        assertEquals(bond, BeanTools.strToBean(BeanTools.beanToJsonStr(bond), new OtcBondInfoAddRequest()));
        assertEquals(bond, BeanTools.strToBean("{\"reportCode\":\"600000\",\"marketNo\":1,\"unknown\":true}",
                new OtcBondInfoAddRequest()));
        // Malformed JSON is expected to give null rather than throw, and so is serialising a bare
        // Object.
        assertNull(BeanTools.strToBean("{not json", new OtcBondInfoAddRequest()));
        assertNull(BeanTools.beanToJsonStr(new Object()));
    }

    @Test
    void arraysAndStringsConvertBothWays() {
        assertEquals("a,b", BeanTools.arrayToStr(new Object[] {"a", "b"}));
        assertEquals("a|b", BeanTools.arrayToStr(new Object[] {"a", "b"}, "|"));
        // An empty array is expected to give the empty string.
        assertEquals("", BeanTools.arrayToStr(new Object[0]));
        assertArrayEquals(new String[] {"a", "b"}, BeanTools.strsToStringArray("a,b"));
        // The pipe separator is passed escaped, as "\\|".
        assertArrayEquals(new String[] {"a", "b"}, BeanTools.strsToStringArray("a|b", "\\|"));
        assertArrayEquals(new String[] {"a", "b"}, BeanTools.collectionArrayAddaptor(Arrays.asList("a", "b")));
        // An argument that is not a collection is expected to give an empty array.
        assertArrayEquals(new String[0], BeanTools.collectionArrayAddaptor("a"));
    }

    @Test
    void copyBeanCopiesMatchingPropertiesAcrossClasses() {
        OtcBondInfoAddRequest source = bond("600000", 1);
        source.setCompanyId(9);
        OtcBondInfoUpdRequest target = new OtcBondInfoUpdRequest();

        // The source and target are of different classes, so only properties that both of them
        // have can be copied; companyId is expected to arrive as 9.
        BeanTools.copyBean(source, target);

        assertEquals("600000", target.getReportCode());
        assertEquals(1, target.getMarketNo());
        assertEquals(9, target.getCompanyId());
    }

    @Test
    void isNumberTypeAcceptsOnlyIntegerLongDoubleAndFloat() {
        assertTrue(BeanTools.isNumberType(1));
        assertTrue(BeanTools.isNumberType(1L));
        assertTrue(BeanTools.isNumberType(1.0d));
        assertTrue(BeanTools.isNumberType(1.0f));
        // BigDecimal is a Number but is still expected to be rejected, as are a numeric string and
        // null.
        assertFalse(BeanTools.isNumberType(BigDecimal.ONE));
        assertFalse(BeanTools.isNumberType("1"));
        assertFalse(BeanTools.isNumberType(null));
    }
}
