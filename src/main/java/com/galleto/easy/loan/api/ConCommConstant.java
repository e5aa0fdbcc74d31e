/*
 * Holds shared string constants for character encodings, separators, string-form booleans and
 * check codes, connection types, response field names, file suffixes, HTTP scheme and method
 * names, and algorithm names. The class has no methods or instance state. Every field is a public
 * static final compile-time constant, so javac inlines the values into the classes that use them,
 * and a changed value takes effect there only after those classes are recompiled.
 */
package com.galleto.easy.loan.api;

import java.io.Serializable;

/**
 * 公共常量
 * 
 */
public class ConCommConstant implements Serializable {

    /**
     * serialVersionUID
     */
    public static final long serialVersionUID = 1L;

    // ================================
    // 字符编码
    // ================================
    public static final String ENCODING_UTF_8             = "utf-8";
    /**
     * Charset lookups through java.nio.charset.Charset ignore case, so "utf-8" and "gbk" resolve
     * to the same charsets as the upper-case names in LoanConstants.
     */
    public static final String ENCODING_GBK               = "gbk";

    // ================================
    // 分隔符
    // ================================
    public static final String SPLIT_AND                  = "&";
    /**
     * These fit a key=value&key=value string: a=1&b=2 split on SPLIT_AND gives a=1 and b=2, and
     * each of those split on SPLIT_EQ gives a name and a value.
     */
    public static final String SPLIT_EQ                   = "=";
    // 中文：
    public static final String SPLIT_COMMA_CN             = "：";
    // 英文：:
    public static final String SPLIT_COLON                = ":";
    public static final String SPLIT_UNDERLINE            = "_";
    // 双冒号：::
    public static final String SPLIT_COLON_DOUBLE         = "::";
    /**
     * A single line-feed character, so text with carriage-return line endings split on it keeps a
     * trailing carriage return on each piece.
     */
    public static final String SPLIT_ENTER                = "\n";
    /**
     * The literal is two printable characters, a caret and a B, not one control character, so it
     * matches only where those two characters appear.
     */
    public static final String SPLIT_ASCII_2              = "^B";
    // 英文：,
    public static final String SPLIT_COMMA                = ",";
    public static final String SPLIT_QUOTE_SIMPLE         = "'";
    /**
     * String.split takes a regular expression, where . and | (SPLIT_VERTICAL_BAR) are
     * metacharacters, so they need Pattern.quote there; indexOf and replace take them literally.
     */
    public static final String SPLIT_DOT                  = ".";
    public static final String SPLIT_WELL                 = "#";
    public static final String SPLIT_SLASH                = "/";

    // 自定义特殊分隔符
    public static final String SPLIT_SELF                 = "@#&#@";
    /**
     * SPLIT_SELF contains both & and #, so splitting on SPLIT_AND or SPLIT_WELL before SPLIT_SELF
     * would cut it apart.
     */
    public static final String SPLIT_SELF_NAME            = "%$@%";
    /**
     * SPLIT_SELF_NAME contains $, a regex anchor, so it also needs Pattern.quote before it is
     * passed to String.split.
     */
    public static final String SPLIT_SELF_VALUE           = "%!@%";
    public static final String SPLIT_SPECIAL_QUOTA        = "@!%-@";
    public static final String SPLIT_SPECIAL_WELL         = "%@-%";
    public static final String SPLIT_VERTICAL_BAR         = "|";

    // ================================
    // 验证常量
    // ================================
    // 字符形式false:"0"
    public static final String FIELD_FALSE                = "0";
    // 字符形式true:"1"
    public static final String FIELD_TRUE                 = "1";
    // 字符形式false:"false"
    public static final String FIELD_STRING_FALSE         = "false";
    // 字符形式true:"true"
    public static final String FIELD_STRING_TRUE          = "true";
    // 校验成功：0000
    public static final String FLAG_SUCCESS               = "0000";
    // 校验失败：9999
    public static final String FLAG_FIELD                 = "9999";

    // ================================
    // 请求类型
    // ================================
    // http请求
    public static final String CONNTYPE_HTTP              = "1";
    // 本地请求
    public static final String CONNTYPE_LOCAL             = "0";
    // socket请求
    public static final String CONNTYPE_SOCKET            = "2";

    // =======================================================
    // 登录设置
    // =======================================================
    /** 登录时用户名默认值 */
    public static final String FIELD_DEVELOP_ADMIN        = "admin";

    // =======================================================
    // 频繁使用变量名
    // =======================================================
    /** 返回码 */
    public static final String FIELD_VARIABLE_ERRCODE     = "errorCode";
    /** 错误内容 */
    public static final String FIELD_VARIABLE_ERRINFO     = "errorInfo";
    /** 返回信息 */
    public static final String FIELD_VARIABLE_RESULT      = "result";
    /** 自定义返回信息 */
    public static final String FIELD_VARIABLE_SELF_OUTPUTRESULT = "selfOutputResult";

    // =======================================================
    // 返回信息类型（参数）
    // =======================================================
    /** 返回参数 ：通知内容 */
    public static final String RESP_NOTICE_NO             = "respNoticeNo";
    /** 返回参数 ：返回编码 */
    public static final String RESP_CODE                  = "respCode";
    /** 返回参数 ：返回信息描述 */
    public static final String RESP_INFO                  = "respInfo";

    // =======================================================
    // 文件
    // =======================================================
    /** html后缀名 */
    public static final String FIELD_FILE_SUFFIX_HTML     = ".html";
    /** excel后缀名 */
    public static final String FIELD_FILE_SUFFIX_EXCEL    = ".xls";
    /** text后缀名 */
    public static final String FIELD_FILE_SUFFIX_TEXT     = ".txt";
    /** zip后缀名 */
    public static final String FIELD_FILE_SUFFIX_ZIP      = ".zip";
    // =======================================================
    // 流水号
    // =======================================================
    public static final String FIELD_SERIAL_GLOBAL        = "field_serial_global";

    // =======================================================
    // 外部系统
    // =======================================================
    public static final String HTTP_CONN                  = "http";
    /**
     * Lower-case, matching what java.net.URL.getProtocol returns for a parsed URL.
     */
    public static final String HTTPS_CONN                 = "https";

    /**
     * Upper-case because HTTP method names are case-sensitive, and
     * HttpURLConnection.setRequestMethod accepts GET and POST only in this form.
     */
    public static final String HTTP_CONN_WAY_GET          = "GET";
    public static final String HTTP_CONN_WAY_POST         = "POST";

    // =======================================================
    // 加密
    // =======================================================
    public static final String CIPHER_RSA                 = "RSA";
    public static final String CIPHER_3DES                = "3DES";
    /**
     * MD5 names a digest rather than a cipher, and MessageDigest.getInstance accepts it as
     * written.
     */
    public static final String CIPHER_MD5                 = "MD5";
}
