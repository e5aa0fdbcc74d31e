/*
 * Collects string constants for the loan interface: menu paths with preset query strings, request
 * parameter names for signed calls, format, charset and date settings, and status codes for
 * notices and their views. Only constants are declared. Some, such as APP_ID, SIGN and TIMESTAMP,
 * hold the text of a parameter key, and others, such as FORMAT_JSON and CHARSET_UTF8, hold values.
 */
package com.galleto.easy.loan.api;

/**
 * 文件名称: LoanConstants.java 
 * 功能描述: Loan接口相关常量
 */
public class LoanConstants {
    /**
     * 要跳转的菜单
     */
    public static final String MENU_ID_600102 = "/notice/toprecknotice?menuId=600102";

    public static final String MENU_ID_8003 = "/blacklist/toBlackAudit?menuId=8003&confirmStatus=0";

    public static final String MENU_ID_5002 = "/league/toLeagueAudit?menuId=5002&confirmStatus=0";

    public static final String MENU_ID_5003 = "/league/toLeaguePicAudit?menuId=5003&confirmStatus=0&menuId=5003";

    /**
     * 签名类型
     */
    public final static String SIGN_TYPE = "signType";

    public final static String SIGN_TYPE_RSA = "RSA";

    /**
     * SHA1WithRSA is a standard Java signature algorithm name, so it can be passed as written to
     * java.security.Signature.getInstance.
     */
    public final static String SIGN_ALGORITHMS = "SHA1WithRSA";

    /**
     * 应用ID
     */
    public final static String APP_ID = "appId";

    public final static String FORMAT = "format";

    public final static String METHOD = "method";

    public final static String TIMESTAMP = "timestamp";

    public final static String VERSION = "version";

    public final static String SIGN = "sign";

    /**
     * The key text is authToken, not accessToken, so code should use this constant rather than
     * spell the key out.
     */
    public final static String ACCESS_TOKEN = "authToken";

    public final static String TERMINAL_TYPE = "terminalType";

    public final static String CHARSET = "charset";

    public final static String FORMAT_JSON = "json";

    public final static String FORMAT_XML = "xml";

    /**
     * HH is the 24-hour field, so 2:05 pm formats as 14:05:00; DATE_TIMEZONE is a fixed offset
     * eight hours ahead of UTC, independent of the server's default zone.
     */
    public final static String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    public final static String DATE_TIMEZONE = "GMT+8";

    public final static String CHARSET_UTF8 = "UTF-8";

    public final static String CHARSET_GBK = "GBK";

    public final static String TERMINAL_DEFAULT = "web";

    /**
     * Same text as LoanApplicationConstant.RESPONSE.
     */
    public final static String RESPONSE_SUFFIX = "response";

    /**
     * 第三方合作方请求交易日期
     */
    public static final String TRANS_DATE = "partner_trans_date";

    /**
     * 第三方合作方请求交易时间
     */
    public static final String TRANS_TIME = "partner_trans_time";

    public static final String CERT_SIGN = "cert_sign";

    /**
     * 弹框显示类型。未显示
     */
    public static final String NOTICE_SHOW_STATUS_0 = "0";

    /**
     * 弹框显示类型。已显示
     */
    public static final String NOTICE_SHOW_STATUS_1 = "1";

    /**
     * 查看状态。未查看
     */
    public static final String CHECK_STATUS_0 = "0";

    /**
     * 查看状态。已查看
     */
    public static final String CHECK_STATUS_1 = "1";

    /**
     * 短信推送类型的状态 未推送
     */
    public static final String NOTICE_STATUS_0 = "0";

    /**
     * 已推送
     */
    public static final String NOTICE_STATUS_1 = "1";

    /**
     * 已读
     */
    public static final String NOTICE_STATUS_2 = "2";

    /**
     * 未读
     */
    public static final String NOTICE_STATUS_3 = "3";
}
