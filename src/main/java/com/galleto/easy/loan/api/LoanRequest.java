package com.galleto.easy.loan.api;

import java.util.Map;

/**
 * 请求接口.
 * 
 * 
 * @param <T>
 *            响应类型
 */
public interface LoanRequest<T extends LoanResponse> {

    /**
     * api命名.
     * 
     * @return String
     */
    String getApiMethodName();

    /**
     * 获取文本参数.
     * 
     * @return Map
     */
    Map<String, String> getTextParams();

    /**
     * 获取api版本号.
     * 
     * @return String
     */
    String getApiVersion();

    /**
     * 设置api版本号.
     * @param apiVersion String
     */
    void setApiVersion(String apiVersion);

    /**
     * 得到响应类.
     * @return Class
     */
    Class<T> getResponseClass();

    /**
     * 客户端状态.
     * @return String
     */
    String getState();

    /**
     * 设置客户端状态.
     * @param state
     *            String
     */
    void setState(String state);

    /**
     * 终端类型，客户端使用，如：web，android等.
     * @return String
     */
    String getTerminalType();

    /**
     * 设置客户端终端类型.
     * @param terminalType
     *            String
     */
    void setTerminalType(String terminalType);

    /**
     * 设置机构Id.
     * @param orgId
     *            Long
     */
    void setOrgId(Long orgId);

    /**
     * 设置平台机构Id.
     * @param pfOrgId
     *            Long
     */
    void setPfOrgId(Long pfOrgId);

    /**
     * 操作人Id.
     * @param operatorId
     *            Long
     */
    void setOperatorId(Long operatorId);

}
