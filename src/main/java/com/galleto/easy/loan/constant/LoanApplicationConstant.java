/*
 * Names for the response suffix, the menu id parameter and the environment; the fields are static
 * but not final, so they can be reassigned.
 */
package com.galleto.easy.loan.constant;

/**
 * 
 * 文件名称: LoanApplicationConstant.java 功能描述: 应用访问相关的信息
 * 
 * 
 */
public class LoanApplicationConstant {

    /**
     * 请求访问后缀
     */
    public static String RESPONSE = "response";

    public static String MENU_ID = "menuId";

    public static String ENV = "env";

}
