/*
 * Checks Pager's page arithmetic by chaining constructors, feeding each new Pager the next or
 * previous index of the last one. It covers stopping at the first and last page, an explicit page
 * size, a start beyond the total, a negative start, and a zero total.
 */
package com.galleto.easy.loan.api;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * 分页测试.
 */
public class PagerTest {

    /**
     * An empty item list is enough because every value asserted here depends only on the total and
     * the indexes.
     */
    private final List<LoanObject> items = Collections.emptyList();

    @Test
    public void pagesFollowNextAndPreviousIndex() {
        Pager<LoanObject> pager = new Pager<LoanObject>(items, 45);
        assertEquals(3, pager.getIndexes());
        assertEquals(1, pager.getCurrentPageNo());

        for (int page = 2; page <= 3; page++) {
            pager = new Pager<LoanObject>(items, 45, pager.getNextIndex());
            assertEquals(page, pager.getCurrentPageNo());
        }
        // Asking for the next index while on page 3 of 3 still yields page 3, so forward paging
        // stops at the last page.
        pager = new Pager<LoanObject>(items, 45, pager.getNextIndex());
        assertEquals(3, pager.getCurrentPageNo());

        for (int page = 2; page >= 1; page--) {
            pager = new Pager<LoanObject>(items, 45, pager.getPreviousIndex());
            assertEquals(page, pager.getCurrentPageNo());
        }
        // Previous from page 1 stays on page 1, so backward paging never goes below the first
        // page.
        pager = new Pager<LoanObject>(items, 45, pager.getPreviousIndex());
        assertEquals(1, pager.getCurrentPageNo());

        // With page size 10, start 30 is page 4 (30 / 10 + 1). The next and previous indexes are
        // one page away at 40 and 20.
        pager = new Pager<LoanObject>(items, 45, 30, 10);
        assertEquals(4, pager.getCurrentPageNo());
        assertEquals(40, pager.getNextIndex());
        assertEquals(20, pager.getPreviousIndex());
    }

    @Test
    public void startOutsideTotalAndEmptyTotal() {
        // A start of 50 lies past the total of 45, yet the pager reports the last page, 3.
        Pager<LoanObject> past = new Pager<LoanObject>(items, 45, 50);
        assertEquals(2, past.getStartResult());
        assertEquals(3, past.getCurrentPageNo());
        assertEquals(3, new Pager<LoanObject>(items, 45, 100, 20).getCurrentPageNo());

        // A negative start is treated as start 0, giving page 1.
        Pager<LoanObject> negative = new Pager<LoanObject>(items, 45, -30);
        assertEquals(0, negative.getStartResult());
        assertEquals(1, negative.getCurrentPageNo());

        // With a total of 0 there are no pages, and both neighbouring indexes are 0.
        Pager<LoanObject> empty = new Pager<LoanObject>(items, 0, 0);
        assertEquals(0, empty.getIndexes());
        assertEquals(0, empty.getNextIndex());
        assertEquals(0, empty.getPreviousIndex());
    }
}
