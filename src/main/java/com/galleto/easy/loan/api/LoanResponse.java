package com.galleto.easy.loan.api;

/**
 * 响应基类.
 * 
 * 
 */
public abstract class LoanResponse implements LoanObject {

    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = 4215087318839645125L;

}
