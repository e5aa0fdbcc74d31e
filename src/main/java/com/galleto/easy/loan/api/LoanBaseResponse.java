package com.galleto.easy.loan.api;

/**
 * 基类.
 * 
 * 
 */
public class LoanBaseResponse extends LoanResponse {

    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = -5683419125169919289L;

}
