/*
 * Day-end response with no fields of its own; its content comes from LoanBaseResponse and
 * LoanResponse.
 */
package com.galleto.easy.loan.batch.response;

import com.galleto.easy.loan.api.LoanBaseResponse;

/**
 * 日终响应
 */
public class DayEndResponse extends LoanBaseResponse {

    public DayEndResponse() {

    }

    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = 1350492863983561194L;

}
