/*
 * Each test uses fresh BaseQuery instances, so no state carries over. startRow and pageIndex are
 * read back through getters that compute them from pageNo and pageSize when both are set, and
 * otherwise return what was stored.
 */
package com.wellebex.hsfund.trade.basepub.common.query;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/** Paging rules and the login-context copy of BaseQuery. */
class BaseQueryTest {

    @Test
    void bothPagingFieldsSetOverrideStoredStartRowAndPageIndex() {
        BaseQuery query = new BaseQuery();
        query.setStartRow(5);
        query.setPageIndex(7);
        query.setPageNo(2);
        query.setPageSize(20);

        // With pageNo 2 and pageSize 20, startRow is expected to be 2 × 20 = 40 and pageIndex to
        // be 2. The stored 5 and 7 are ignored.
        assertEquals(40, query.getStartRow());
        assertEquals(2, query.getPageIndex());
    }

    @Test
    void aMissingPagingFieldKeepsStoredValuesOrZero() {
        BaseQuery noPageSize = new BaseQuery();
        // A new query is expected to give startRow 0 while pageIndex stays null.
        assertEquals(0, noPageSize.getStartRow());
        assertNull(noPageSize.getPageIndex());

        BaseQuery noPageNo = new BaseQuery();
        noPageNo.setPageNo(null);
        noPageNo.setPageSize(20);
        noPageNo.setStartRow(15);
        noPageNo.setPageIndex(3);
        // With pageNo null, the stored 15 and 3 are returned unchanged.
        assertEquals(15, noPageNo.getStartRow());
        assertEquals(3, noPageNo.getPageIndex());
    }

    @Test
    void copyTakesOnlyCompanyOperatorAndMenu() {
        BaseQuery source = new BaseQuery();
        source.setLoginCompany(1);
        source.setLoginOperator(2);
        source.setMenuIdOp(3);
        source.setUserToken("source-token");
        source.setPageSize(50);
        source.setSearchInfo("source-search");

        BaseQuery target = new BaseQuery();
        target.setUserToken("target-token");
        target.copy(source);

        assertEquals(1, target.getLoginCompany());
        assertEquals(2, target.getLoginOperator());
        assertEquals(3, target.getMenuIdOp());
        // The target keeps its own userToken, and its paging and search fields stay null.
        assertEquals("target-token", target.getUserToken());
        assertNull(target.getPageSize());
        assertNull(target.getSearchInfo());
    }
}
