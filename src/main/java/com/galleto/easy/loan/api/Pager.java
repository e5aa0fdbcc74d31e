/*
 * Holds one page of query results together with the paging figures derived from a total row count
 * and a page size. The constructors set the page size first, because setTotalResult divides by it
 * to get the page count, and the total next, because setStartResult clamps against the total and
 * that count. setStartResult takes a row offset but stores the zero-based page index, which
 * getNextIndex and getPreviousIndex turn back into row offsets.
 */
package com.galleto.easy.loan.api;

import java.util.List;

/**
 * 分页工具，通过startResult，和pageSize来处理分页
 * 
 * 
 * 
 * @param <T>
 *            分页条目类型
 */
public class Pager<T extends LoanObject> implements LoanObject {
    private static final long serialVersionUID = 1L;

    public static final int PAGESIZE = 20;

    private int totalCount; // 总条数

    private int indexes; // 总页数

    private int pageSize;

    private int totalResult;

    private int startResult;

    private int currentPageNo;

    private List<T> items;

    public Pager() {
        // do nothing
    }

    /**
     * 构造函数
     * 
     * @param items
     *            当前页数据
     * @param totalResult
     *            设置总记录数
     */
    public Pager(List<T> items, int totalResult) {
        setPageSize(PAGESIZE);
        setTotalResult(totalResult);
        setStartResult(0);
        setItems(items);
        // Gives currentPageNo 1: row 0 divided by 20, plus one.
        setCurrentPageNo(0, PAGESIZE);
    }

    /**
     * 构造函数
     * 
     * @param items
     *            当前页数据
     * @param totalResult
     *            设置总记录数
     * @param startResult
     *            设置起始记录
     */
    public Pager(List<T> items, int totalResult, int startResult) {
        setPageSize(PAGESIZE);
        setTotalResult(totalResult);
        setStartResult(startResult);
        setItems(items);
        // getStartResult is already a page index here, so adding one gives the one-based page:
        // offset 40 at 20 per page is index 2, page 3.
        setCurrentPageNo(getStartResult() + 1);
    }

    /**
     * 构造函数
     * 
     * @param items
     * @param totalResult
     * @param startResult
     * @param pageSize
     */
    public Pager(List<T> items, int totalResult, int startResult, int pageSize) {
        // pageSize must be nonzero, since setTotalResult divides by it.
        setPageSize(pageSize);
        setTotalResult(totalResult);
        setStartResult(startResult);
        setItems(items);
        setCurrentPageNo(getStartResult() + 1);
    }

    /**
     * 获得当前页总大小
     * 
     * @return 当前页总大小
     */
    public int getPageSize() {
        return pageSize;
    }

    /**
     * 设置当前页总大小
     * 
     * @param pageSize
     *            当前页总大小
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * 获得总记录数
     * 
     * @return 总记录数
     */
    public int getTotalResult() {
        return totalResult;
    }

    /**
     * 设置总记录数，并计算总页数
     * 
     * @param totalResult
     */
    public void setTotalResult(int totalResult) {
        if (totalResult > 0) {
            this.totalResult = totalResult;
            // Ceiling division: 45 rows at 20 per page is 2 remainder 5, so 3 pages. A total of
            // zero or less leaves indexes at its earlier value.
            int count = totalResult / this.pageSize;
            if (totalResult % this.pageSize > 0) {
                count++;
            }
            indexes = count;
        } else {
            this.totalResult = 0;
        }
    }

    /**
     * 索引从0开始，当前页从1开始(含第一页)，所以startResult为当前页的页数-1 <br/>
     * 例如第一页的startResult为0，第二页为1
     * 
     * @return 起始行
     */
    public int getStartResult() {
        return startResult;
    }

    /**
     * 设置起始行
     * 
     * @param startResult
     */
    public void setStartResult(int startResult) {
        if (totalResult <= 0) {
            this.startResult = 0;
        } else if (startResult >= totalResult) {
            // An offset at or past the end lands on the last page index: with 45 rows in 3 pages,
            // offset 45 becomes index 2.
            this.startResult = this.indexes - 1;
        } else if (startResult < 0) {
            this.startResult = 0;
        } else {
            // Integer division turns the row offset into a page index: offset 30 at 20 per page is
            // index 1.
            this.startResult = startResult / this.pageSize;
        }
    }

    /**
     * totalCount is set only through its setter; nothing else here reads or updates it.
     */
    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getIndexes() {
        return indexes;
    }

    public void setIndexes(int indexes) {
        this.indexes = indexes;
    }

    public List<T> getItems() {
        return items;
    }

    public void setItems(List<T> items) {
        this.items = items;
    }

    public void setCurrentPageNo(int startResult, int pageSize) {
        // Row offset 40 at page size 20 gives page 3.
        this.currentPageNo = startResult / pageSize + 1;
    }

    public int getNextIndex() {
        // First row of the next page; on the last page, the first row of this page.
        int nextIndex = (getStartResult() + 1) * this.pageSize;
        // With 45 rows at 20 per page, index 1 gives 40; index 2 gives 60, past the end, so 40
        // again.
        if (nextIndex >= this.totalResult) {
            return getStartResult() * this.pageSize;
        } else {
            return nextIndex;
        }
    }

    public int getPreviousIndex() {
        // On the first page this is minus pageSize, clamped to row 0.
        int previousIndex = (getStartResult() - 1) * this.pageSize;
        if (previousIndex < 0) {
            return 0;
        } else {
            return previousIndex;
        }
    }

    public int getCurrentPageNo() {
        return currentPageNo;
    }

    public void setCurrentPageNo(int currentPageNo) {
        this.currentPageNo = currentPageNo;
    }

}
