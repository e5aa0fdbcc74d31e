/*
 * Response that ResidentRequest.getResponseClass names; it adds nothing beyond LoanBaseResponse.
 */
package com.galleto.easy.loan.batch.response;

import com.galleto.easy.loan.api.LoanBaseResponse;

/**
 * 常驻响应
 */
public class ResidentResponse extends LoanBaseResponse {

    public ResidentResponse() {

    }

    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = -8935246510269624797L;

}
