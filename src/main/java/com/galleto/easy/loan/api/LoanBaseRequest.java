/*
 * Holds the fields every request shares: method code, version, state, a terminal type with a
 * default, and three id fields marked ApiField. The ids have setters only and are read back solely
 * through getTextParams. That method reflects over the runtime class and each superclass and turns
 * every annotated non-null field into a string entry. The entry is keyed by the annotation value,
 * or by the field name when the value is empty. Subclasses add their own parameters just by
 * annotating fields.
 */
package com.galleto.easy.loan.api;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import com.galleto.easy.loan.api.internal.mapping.ApiField;

/**
 * 请求基类，提供LoanRequest中除getResponseClass外的方法.
 * 
 * 
 */
public abstract class LoanBaseRequest implements LoanObject {

    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = 7320584196328470712L;

    /**
     * api命名，取LoanApiMethodCode中的服务码.
     */
    private String apiMethodName;

    private String apiVersion;

    private String state;

    /**
     * Starts as LoanConstants.TERMINAL_DEFAULT, so getTerminalType returns that until
     * setTerminalType is called.
     */
    private String terminalType = LoanConstants.TERMINAL_DEFAULT;

    /**
     * The annotation has no value, so the parameter key is the field name, "orgId".
     */
    @ApiField
    private Long orgId;

    @ApiField
    private Long pfOrgId;

    @ApiField
    private Long operatorId;

    /**
     * api命名.
     * 
     * @return String
     */
    public String getApiMethodName() {
        return apiMethodName;
    }

    /**
     * 设置api命名.
     * 
     * @param apiMethodName
     *            String
     */
    public void setApiMethodName(String apiMethodName) {
        this.apiMethodName = apiMethodName;
    }

    /**
     * 获取文本参数：本类及子类中标注ApiField的非空字段.
     * 
     * @return Map
     */
    public Map<String, String> getTextParams() {
        Map<String, String> textParams = new HashMap<String, String>();
        // The walk starts at the runtime subclass and climbs to Object, so annotated fields of
        // subclasses are included. If a subclass and a superclass use the same key, the superclass
        // value is put later and wins.
        for (Class<?> clazz = getClass(); clazz != null; clazz = clazz.getSuperclass()) {
            for (Field field : clazz.getDeclaredFields()) {
                ApiField apiField = field.getAnnotation(ApiField.class);
                if (apiField == null) {
                    continue;
                }
                // Needed because the annotated fields are private; without it field.get would
                // throw IllegalAccessException.
                field.setAccessible(true);
                Object value;
                try {
                    value = field.get(this);
                } catch (IllegalAccessException e) {
                    // Rethrown unchecked so callers of getTextParams need not handle a checked
                    // exception.
                    throw new IllegalStateException(e);
                }
                // Unset fields are left out rather than sent as "null". For example, with orgId 12
                // and operatorId unset, the map holds "orgId" → "12" and has no operatorId key.
                if (value != null) {
                    // The annotation value, such as "loan_no", overrides the Java field name as
                    // the key.
                    String key = apiField.value().isEmpty() ? field.getName() : apiField.value();
                    textParams.put(key, String.valueOf(value));
                }
            }
        }
        return textParams;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(String terminalType) {
        this.terminalType = terminalType;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setPfOrgId(Long pfOrgId) {
        this.pfOrgId = pfOrgId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

}
