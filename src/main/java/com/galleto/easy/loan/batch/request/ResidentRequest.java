/*
 * Binds this request to ResidentResponse: getResponseClass returns that class, so callers of the
 * generic LoanRequest method get the concrete type. Other request behaviour comes from
 * LoanBaseRequest.
 */
package com.galleto.easy.loan.batch.request;

import com.galleto.easy.loan.api.LoanBaseRequest;
import com.galleto.easy.loan.api.LoanRequest;
import com.galleto.easy.loan.batch.response.ResidentResponse;

/**
 * 常驻请求
 */
public class ResidentRequest extends LoanBaseRequest implements LoanRequest<ResidentResponse> {

    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = -2704924179589113392L;

    /**
     * 获取响应类型.
     * @return 响应类
     */
    @Override
    public Class<ResidentResponse> getResponseClass() {
        return ResidentResponse.class;
    }
}
