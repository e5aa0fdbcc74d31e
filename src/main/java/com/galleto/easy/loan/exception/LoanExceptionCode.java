/*
 * Holds string codes as public static fields with no methods, grouped by business area under
 * Chinese headers. Callers read a field directly and throw, return or compare the string
 * themselves. The values are "0LE" followed by nine digits. Fields under one header mostly share a
 * leading digit run and count up in the last three digits, but file order is not numeric order,
 * and some headers share another header's run. Fields declared final with a literal are
 * compile-time constants, copied into each caller when it compiles. The many non-final fields are
 * shared mutable static state that is read at run time.
 */
package com.galleto.easy.loan.exception;

/**
 * 异常码（错误码）
 **/
public class LoanExceptionCode {
    /**
     * 系统异常
     */
    public static String SYS_UNKNOWN_ERROR = "0LE210000001";
    /**
     * Its value uses the 0LE22 lead of the run that starts at SYS_CREATE_CODE_ERR, yet its last
     * digits (0002) keep the 0001 to 0014 count of the 0LE21 codes around it. Matching on the last
     * four digits places it here; matching on the lead does not.
     */
    public static String SYS_UNAUTH_ACCESS = "0LE220000002";
    /**
     * The three Jedis codes take 0003, 0004 and 0005, one for each cache operation named. They are
     * plain strings with no tie to the client, so the code that catches a cache failure must pick
     * the matching one itself.
     */
    public static String SYS_JEDIS_GET_ERROR = "0LE210000003";
    public static String SYS_JEDIS_PUT_ERROR = "0LE210000004";
    public static String SYS_JEDIS_REMOVE_ERROR = "0LE210000005";
    public static String SYS_DATA_ACCESS_ERROR = "0LE210000006";
    /**
     * This is not the same string as PARAM_ILLEGAL (0LE321099002) or PARAM_NOT_VALID
     * (0LE329202021). Code that maps an illegal argument to a code must choose which of the three
     * it returns.
     */
    public static String SYS_ILLEGAL_ARGUMENT_ERROR = "0LE210000007";
    public static String SYS_ILLEGAL_ACCESS_ERROR = "0LE210000008";
    /**
     * The RSA codes take 0009 to 0011, and SYS_SIGN_CHECK_ERR follows at 0012. Encrypt, decrypt,
     * sign and signature check each have their own string, so a caller can report which step
     * failed.
     */
    public static String SYS_RSA_ENCRYPT_ERR = "0LE210000009";
    public static String SYS_RSA_DECRYPT_ERR = "0LE210000010";
    public static String SYS_RSA_SIGN_ERR = "0LE210000011";
    public static String SYS_SIGN_CHECK_ERR = "0LE210000012";
    public static String SYS_METHOD_NOT_SUPPORTED = "0LE210000013";
    /**
     * Highest of the 0LE21 run. No field in this class ends in 0015 to 0019 under either 0LE21 or
     * 0LE22, and SYS_CREATE_CODE_ERR resumes the count at 0020.
     */
    public static String SYS_METHOD_NOT_MODIFY = "0LE210000014";
    /**
     * 属性为空
     */
    public static String SYS_CREATE_CODE_ERR = "0LE220000020";
    /**
     * Upload failures are split over four codes here: 0021 for over size, 0022 for an extension
     * mismatch, 0030 for zero size and 0035 for an empty upload. Code that groups upload errors
     * must list all four, and REPORT_UPLOAD_SIZE_ERROR and REPORT_UPLOAD_FORMAT_ERROR are separate
     * strings again.
     */
    public static String SYS_UPLOAD_OVER_SIZE_ERR = "0LE220000021";
    public static String SYS_UPLOAD_EXTNAME_NOMATCH_ERR = "0LE220000022";
    /**
     * One of two date-format codes. DATE_FORMAT_ERROR holds 0LE327002004 instead, and a comparison
     * against one of them never matches the other.
     */
    public static String SYS_DATE_FORMAT_ERR = "0LE220000023";
    public static String SYS_APK_DOWN_ERR = "0LE220000024";
    public static String SYS_SERVICEID_EMPTY = "0LE220000025";
    public static String SYS_KEYPAIR_ERR = "0LE220000026";
    public static String APK_DIR_IS_NOT_SET = "0LE220000027";
    public static String APK_IS_NOT_EXIST = "0LE220000028";
    public static String SYS_UNSUPPORT_ENCODING = "0LE220000029";
    public static String SYS_UPLOAD_ZERO_SIZE_ERR = "0LE220000030";
    public static String SYS_BUSI_ERROR = "0LE220000031";
    /**
     * Timeout codes are spread across groups. This one, PAY_REQUEST_TIME_OUT (0LE329006007),
     * PAY_RESPONSE_TIME_OUT (0LE329006008) and REQUEST_TIME_OUT (0LE324001035) are four distinct
     * strings.
     */
    public static String CONNECT_TIME_OUT = "0LE220000032";
    public static String DES_ERROR = "0LE220000033";
    /**
     * The name holds a double underscore, and every reference must spell it exactly that way.
     */
    public static String FLOW_TASK__PROCESSED = "0LE220000034";
    public static String SYS_UPLOAD_EMPTY_ERR = "0LE220000035";
    /**
     * Last of the 0LE22 run at 0036, after SYS_UPLOAD_EMPTY_ERR at 0035. The next unused number in
     * this run is 0037.
     */
    public static String SYS_NETWORK_ERR = "0LE220000036";

    /**
     * 支付相关错误码
     */
    public static String PAY_INTERFACE_ERROR = "0LE329006001";
    public static String PAY_CIPHER_SIGNTYPE_IS_NULL = "0LE329006002";
    public static String PAY_MESSAGE_IS_NULL = "0LE329006003";
    public static String PAY_HTTP_IS_NOT_OK = "0LE329006004";
    public static String PAY_HANDLER_ERROR = "0LE329006005";
    /**
     * Transport failures each get a code: PAY_HTTP_IS_NOT_OK (004), this request failure (006),
     * the two timeouts (007 and 008) and plain I/O (009). A caller can tell them apart by string
     * alone.
     */
    public static String PAY_HTTP_REQUEST_ERROR = "0LE329006006";
    public static String PAY_REQUEST_TIME_OUT = "0LE329006007";
    public static String PAY_RESPONSE_TIME_OUT = "0LE329006008";
    public static String PAY_IO_ERROR = "0LE329006009";
    public static String PAY_CIPHER_HANDLER_IS_NULL = "0LE329006010";
    /**
     * Placed at 999 instead of continuing at 011. New payment codes still have 011 to 019 and 024
     * to 998 free, because 020 to 023 under the same 0LE329006 prefix belong to the
     * customer-account codes below.
     */
    public static String PAY_YRHF_ERROR = "0LE329006999";

    /**
     * 客户相关错误码
     */
    public static String PAYMENT_ACCOUNT_INFO_NOT_EXIST = "0LE329006020";
    /**
     * Shares the 0LE329006 prefix with the payment codes above, taking 020 to 023. The prefix
     * alone does not tell payment codes from account codes.
     */
    public static String PAYMENT_ACCOUNT_NOT_EXIST = "0LE329006021";
    public static String PAYMENT_ACCOUNT_ILLEGAL = "0LE329006022";
    public static String PAYMENT_ACCOUNT_NOT_USED = "0LE329006023";

    /**
     * Unlike the fields around it, this one is final, so it is a compile-time constant. It can
     * serve as a case label in a switch on the code string, which the non-final fields cannot. It
     * is the only field on the 0LE329007 prefix.
     */
    public static final String IMPORT_EXCEL_ERROR = "0LE329007001";

    /**
     * 平台账户相关错误码
     */

    public static String ACCOUNT_NOT_SET_PWD = "0LE329101000";

    /**
     * ACCOUNT_NOT_SET_PWD (000) and this field (001) form a pair of opposite states. A similar
     * pair, USER_NOT_SET_PWD and USER_HAS_SET_PWD, sits in the 0LE324001 run with different
     * strings.
     */
    public static String ACCOUNT_HAS_SET_PWD = "0LE329101001";

    public static String ACCOUNT_OLDPWD_ERROR = "0LE329101002";

    /**
     * Skips 003: no field in this class holds 0LE329101003, so the account run goes from 002 to
     * 004.
     */
    public static String ACCOUNT_PWD_ERROR = "0LE329101004";

    public static String ACCOUNT_HAS_LOCKED = "0LE329101005";

    /**
     * ACCOUNT_WILL_LOCKED (006) and ACCOUNT_WILL_LOCKED_2 (007) are distinct strings, so a caller
     * must choose which of the two to raise.
     */
    public static String ACCOUNT_WILL_LOCKED = "0LE329101006";

    public static String ACCOUNT_WILL_LOCKED_2 = "0LE329101007";

    public static String LOAN_SUB_ACCOUNT_NOT_EXIST = "0LE329101008";

    /**
     * Three missing-account codes exist as different strings: this one (009),
     * LOAN_SUB_ACCOUNT_NOT_EXIST (008) and PAYMENT_ACCOUNT_NOT_EXIST (0LE329006021).
     */
    public static String ACCOUNT_NOT_EXIST = "0LE329101009";

    public static String MAIN_CARD_NOT_EXIST = "0LE329101010";

    /**
     * Highest in the 0LE329101 run at 011. The next unused number is 012.
     */
    public static String LEAGUE_MUST_BUND_MAINKARD = "0LE329101011";

    /**
     * 产品相关异常码
     */
    public static String LOAN_PRODUCT_ID_NULL = "0LE329202001";
    /**
     * Product codes run 0LE329202001 to 028 with no gaps, though not always in file order. The
     * next free number in this group is 029.
     */
    public static String LOAN_PRODUCT_NOT_EXIST = "0LE329202002";
    public static String LOAN_PRODUCT_FEEWEIGHT_NULL = "0LE329202003";
    public static String LOAN_PRODUCT_REPAY_TYPE = "0LE329202004";
    public static String LOAN_PRODUCT_PFORGID_NULL = "0LE329202005";
    public static String LOAN_PRODUCT_WITHHOLD_NULL = "0LE329202006";
    public static String LOAN_PRODUCT_PARA_ERROR = "0LE329202007";
    public static String LOAN_PRODUCT_DIM_NULL = "0LE329202008";
    /**
     * Its name differs from LOAN_PRODUCT_FEEWEIGHT_NULL only by an underscore, but it holds 009
     * and not 003. Any caller comparing strings sees two distinct codes.
     */
    public static String LOAN_PRODUCT_FEE_WEIGHT_NULL = "0LE329202009";
    public static String LOAN_PRODUCT_FEE_WEIGHT_NOT_FOUND = "0LE329202010";
    public static String LOAN_PRODUCT_AMTOUNT_GT_0 = "0LE329202011";
    public static String LOAN_PRODUCT_REPAYMENGT_ERROR = "0LE329202012";
    public static String LOAN_PRODUCT_DERATE_NOT_FOUND = "0LE329202013";
    public static String LOAN_PRODUCT_DIMSION_ERROR = "0LE329202014";
    public static String LOAN_PRODUCT_TERM_IS_NULL = "0LE329202015";
    /**
     * A term mismatch has other codes elsewhere: LOAN_APPLY_TERM_UNMATCH (0LE323101010) and
     * PRODUCT_TERM_NOT_SUPPORT (0LE324005006). None of these three strings is equal to another.
     */
    public static String LOAN_PRODUCT_TERM_MISMATCH = "0LE329202016";
    public static String PRODUCT_ATTR_ISNULL = "0LE329202017";
    public static String PRODUCT_LSIT_ISNULL = "0LE329202018";
    public static String START_LOAN_MONEY = "0LE329202019";
    /**
     * PARAM_NOT_EXISTS, PARAM_NOT_VALID and PARAM_FAIL use the product prefix 0LE329202, not the
     * 0LE321099 prefix of PARAM_IS_NULL and its neighbours. Matching on the common-parameter
     * prefix does not find these three.
     */
    public static String PARAM_NOT_EXISTS = "0LE329202020";
    public static String PARAM_NOT_VALID = "0LE329202021";

    public static String DATA_KEEP_NOT_EXISTS = "0LE329202022";
    public static String CANT_NOT_LOAN_10000 = "0LE329202023";
    public static String PARAM_FAIL = "0LE329202024";
    public static String LOAN_PRODUCTATTRI_ID_NULL = "0LE329202025";
    public static String LOAN_PRODUCTSUBATTRI_ID_NULL = "0LE329202026";
    public static String LOAN_PRODUCTSUBCONFIG_ID_NULL = "0LE329202027";
    public static String LOAN_PRODUCT_CREDITTYPE_MISMATCH = "0LE329202028";

    /**
     * 机构相关错误码
     */
    public static final String ORG_NOT_EXIST = "0LE329301001";

    /**
     * 机构名已经存在
     */
    public static String ORG_NAME_IS_EXIST = "0LE329301002";

    /**
     * 机构全称已经存在
     */
    public static String ORG_FULLNAME_IS_EXIST = "0LE329301003";

    /**
     * 机构简称已经存在
     */
    public static String ORG_SHORTNAME_IS_EXIST = "0LE329301004";

    /**
     * 机构已經删除
     */
    public static String ORG_IS_DELETED = "0LE329301005";

    /**
     * 批次日期早于机构批次日期
     */
    public static final String SETTLEDATE_BEFORE_BATCHDATE = "0LE329301006";

    /**
     * 机构已结算
     */
    public static final String HAS_SETTLE = "0LE329301007";

    /**
     * 设置的结算日期已经设置
     */
    public static final String SETTLEDATE_ON_SETTLE = "0LE329301008";

    /**
     * 机构预备结算
     */
    public static final String PRE_ON_SETTLE = "0LE329301009";

    /**
     * 机构结算中
     */
    public static final String ON_SETTLE = "0LE329301010";

    /**
     * 前置结算日必须大于上次结算日
     */
    public static final String PRESETTLEDATE_ERROR = "0LE329301011";

    /**
     * 机构结算选项冲突
     */
    public static final String OPTION_CONFILCT = "0LE329301012";

    /**
     * 机构状态已经不是机构结算中
     */
    public static final String SETTLE_FAILED = "0LE329301013";


    /**
     * 该机构不需要结算
     */
    public static final String NOT_NEED_SETTLE = "0LE329301014";

    /**
     * 开始时间晚于结束时间
     */
    public static final String STARTDATE_AFTER_ENDDATE = "0LE329301015";


    /**
     * 前置核查订单号
     */
    public static String INFO_PRELOANCHECKID_NOTEXISTS = "0LE329401001";

    /**
     * 删除前置核查配置异常
     */
    public static String DEL_PRELOANCHECK_EXISTS = "0LE329401002";

    /**
     * 发布前置核查配置异常
     */
    public static String PUBLISH_PRELOANCHECK_NOTEXIST = "0LE329401003";

    /**
     * 前置核查配置名称已存在
     */
    public static String PRELOANCHECK_CONFIGNAME_EXIST = "0LE329401004";

    /**
     * 有效的前置核查配置记录名称已经存在
     */
    public static String PRELOANCHECK_INVALID_CONFIGNAME_EXIST = "0LE329401005";

    /**
     * 客户登录帐号已存在
     */
    public static String CUSTOMER_ACCOUNT_EXIST = "0LE329501001";
    /**
     * 客户手机号码已存在
     */
    public static String CUSTOMER_MOBILE_EXIST = "0LE329501002";

    /**
     * 客户不存在
     */
    public static String CUSTOMER_NOT_EXIST = "0LE329501003";

    /**
     * 客户密码不正确
     */
    public static String CUSTOMER_PASSWORD_ERR = "0LE329501004";

    /**
     * 客户账户已锁定
     */
    public static String CUSTOMER_ACCOUNT_LOCKED = "0LE329501005";

    /**
     * 客户账户被锁定
     */
    public static String CUSTOMER_ACCOUNT_LOCK = "0LE329501006";

    /*
     * 登录密码尝试次数
     */
    public static String CUSTOMER_PWD_TRYNUMBER = "0LE329501007";

    /**
     * 借款人身份类型错误
     */
    public static String CUSTOMER_TYPE_ERR = "0LE329501008";

    /**
     * * 当前客户已经存在
     */
    public static String CUSTOMER_USERSAFE_EXIST = "0LE329501009";

    /**
     * * 当前有效的客户风险信息不存在
     */
    public static String CUSTOMER_USERSAFE_NOT_EXIST = "0LE329501010";


    /**
     * 需要提交的借款人安全等级信息为空
     */
    public static String CUSTOMER_USERSAFE_USERID_ISNULL = "0LE329501011";

    /**
     * 借款人信息或账户id为空
     */
    public static String CUSTOMER_USERID_ACCID_ISNULL = "0LE329501012";

    /**
     * 用户已注册
     */
    public static String CUSTOMER_USERACCOUNT_EXIST = "0LE329501013";

    /**
     * 身份证号码已存在
     */
    public static String BORROWER_IDNO_EXIST = "0LE329501014";

    /**
     * 借款人信息不存在
     */
    public static String USER_INOF_NOT_EXIST = "0LE329501015";

    /**
     * 客户准入机构不存在
     */
    public static String USERORG_INOF_ERROR = "0LE329501016";

    /**
     * 客户未签约该机构的业务权限，无法完成准入配置
     */
    public static String USERORG_MATCHORG_NOTFOUND = "0LE329501017";

    /**
     * 客户准入的产品Id或者准入的机构Id为空
     */
    public static String USERORG_PFID_ORGID_ISNULL = "0LE329501018";

    /**
     * 产品类型错误
     */
    public static String USER_PRODUCT_INFO_ERR = "0LE329501019";

    /**
     * 黑名单信息不存在
     */
    public static String BLACKLIST_INFO_NOT_EXIST = "0LE329501020";
    /**
     * 只有未审核的黑名单信息可以删除
     */
    public static String BLACKLIST_CAN_NOT_DELTE = "0LE329501021";
    /**
     * 只有待生效的黑名单信息可以取消
     */
    public static String BLACKLIST_CAN_NOT_CANSEL = "0LE329501022";
    /**
     * 只有未审核的黑名单信息可以审核
     */
    public static String BLACKLIST_CAN_NOT_CONFIRM = "0LE329501023";

    /**
     * 存在有效的业务执照号码
     */
    public static String LEAGUE_BIZ_LICENCE_EXIST = "0LE329501024";


    /**
     * 暂无产品客户信息
     */
    public static String USER_PRODUCT_NO_RECORD = "0LE329501025";

    /**
     * 联合借款人最多添加两个
     */
    public static String CUSTOMER_SATAUS_ERROR = "0LE329501026";


    /**
     * 已存在开户申请信息，不能重复提交
     */
    public static String CUSTOMER_ORG_SATAUS_ERROR = "0LE329501027";


    /**
     * 开户申请提交的客户在该机构已开户
     */
    public static String CUSTOMER_ORG_NOTICE_EXIST = "0LE329501028";


    /**
     * 借款人信息已经存在
     */
    public static String BORROWER_INOF_EXIST = "0LE329501029";

    /**
     * 借款人信息不存在
     */
    public static String BORROWER_INOF_NOT_EXIST = "0LE329501030";

    /**
     * 该借款人资料，已有贷款业务存在，请重新输入
     */
    public static String BORROWER_BIZ_INFO_EXIST = "0LE329501031";

    /**
     * 该借款人资料不属于当前机构，请重新输入
     */
    public static String BORROWER_NOT_OWNER_ORG = "0LE329501032";

    /**
     * 请完善借款人信息
     */
    public static String PLEASE_COMPLETE_USERBORROW = "0LE329501033";

    /**
     * 该客户未进行业务
     */
    public static String USER_PRODUCT_NO_SIGN = "0LE329501034";

    /**
     * 客户还没提交安全等级信息
     */
    public static String SAFE_RANK_NOT_EXIST = "0LE329501035";
    /**
     * 金额太大
     */
    public static String USER_CREDIT = "0LE329501036";

    /**
     * 推荐机构不存在
     */
    public static String RECOMMEND_ORG_NOT_EXIST = "0LE329501038";

    /**
     * 客户已经签约了同组的产品
     */
    public static String PRODUCT_SIGN_SAME_GROUP = "0LE329501039";

    /**
     * 客户信息中无手机号码
     */
    public static String USER_MOBILE_NO_EXIST = "0LE329501040";

    /**
     * 客户未审核的黑名单存在
     */
    public static String USER_BLACKLIST_UNCONFIRMED_EXIST = "0LE329501041";

    /**
     * 客户已审核的黑名单存在
     */
    public static String USER_BLACKLIST_CONFIRMED_EXIST = "0LE329501042";


    // 重复的业务执照
    public static String LEAGUE_BIZ_LICENCE_EXIST1 = "0LE329501043";

    /**
     * Three business-licence codes exist: LEAGUE_BIZ_LICENCE_EXIST at 024, EXIST1 at 043 and this
     * one at 044. A check for a duplicate licence must name the one it means.
     */
    public static String LEAGUE_BIZ_LICENCE_EXIST2 = "0LE329501044";

    /**
     * The suffixes run opposite to the values: ERROR2 holds 045 and ERROR1 holds 046. The
     * unsuffixed CUSTOMER_SATAUS_ERROR holds 026.
     */
    public static String CUSTOMER_SATAUS_ERROR2 = "0LE329501045";

    /**
     * The 0LE329501 customer run has no field ending in 037. After the address codes end at 056,
     * the next unused number is 057.
     */
    public static String CUSTOMER_SATAUS_ERROR1 = "0LE329501046";

    // 征信通知状态不符
    public static String CREDIT_NOITCE_STATUS = "0LE329501047";

    //征信查询接口通知请校验flag和message属性是否正确！！！！！！
    public static String CREDIT_NOITCEMSG_NOTPASS = "0LE329501048";

    //客户的联合借款人已经签约了产品
    public static String LEAGUE_NOI_SIGN_PRODUCT = "0LE329501049";


    // ******************************************* 地址相关错误代码***********************************************
    // 用户标识不能为空！
    public static String USER_ID_ISNULL = "0LE329501050";
    // 用户标识不能超出64个字符！
    public static String USER_ID_TOO_LONG = "0LE329501051";
    // 用户标识[0]自然人信息不存在！
    public static String USER_IS_NOT_EXIST = "0LE329501052";
    // 归属关系标识[1]不存在！
    public static String RELATIONID_IS_NOT_EXIST = "0LE329501053";
    // 用户标识[2]与归属关系标识不匹配！
    public static String USER_ID_UN_MATCH_ERROR = "0LE329501054";
    // 地址标识例：A3-4连续整数（1~N)
    public static String USER_ADDRESS_ID_ISNULL = "0LE329501055";
    // 地址标识【1】不存在！
    public static String USER_ADDRESS_IS_NOT_EXIST = "0LE329501056";

    /**
     * 通知模块相关错误码
     */
    public static String NOTICE_TYPE_NOT_EXIST = "0LE329703001";

    public static String NOTICE_URL_NOT_EXIST = "0LE329703002";

    public static String NOTICE_INTERFACE_ERROR = "0LE329703003";

    public static String NOTICE_TITLE_IS_NULL = "0LE329703004";

    public static String NOTICE_RECEIVER_IS_NULL = "0LE329703005";

    /**
     * Null checks in the notice group use three separate codes: NOTICE_RECEIVER_IS_NULL (005),
     * this parameter check (006) and NOTICE_PHONE_IS_NULL (011).
     */
    public static String NOTICE_PARAM_IS_NULL = "0LE329703006";

    public static String NOTICE_SYSTEM_ERROR = "0LE329703007";

    public static String NOTICE_COMMUNICATION_ERROR = "0LE329703008";

    public static String NOTICE_PARAM_CONFIG_ERROR = "0LE329703009";

    /**
     * The notice run skips 010. NOTICE_PARAM_CONFIG_ERROR holds 009 and this field holds 011.
     */
    public static String NOTICE_PHONE_IS_NULL = "0LE329703011";

    public static String NOTICE_SEND_SERVICE_ERROR = "0LE329703012";

    public static String NOTICE_RECEIVE_USER_NOT_EXIST = "0LE329703013";

    /**
     * Last notice-named code at 014. CHECKING_BY_OPERATOR takes 015 of the same 0LE329703 prefix,
     * so the next free number there is 016.
     */
    public static String SEND_AUTH_CODE_TIME = "0LE329703014";
    /*
     * 核查已经被其他人操作
     */
    public static String CHECKING_BY_OPERATOR = "0LE329703015";

    /**
     * 附件不存在， 错误码
     */
    public static String INFO_ATTACHFILE_NOTEXISTS = "0LE329705001";

    /**
     * 附件已经存在， 错误码
     */
    public static String INFO_ATTACHFILE_EXIST = "0LE329705002";

    /**
     * 随机验证码错误
     */
    public static String RANDCODE_IS_ERR = "0LE329708001";

    /**
     * 验证码已过期
     */
    public static String RANDCODE_EXPIRED = "0LE329708002";
    /**
     * 手机号与验证码不匹配
     */
    public static String RANDCODE_MOBILE_NOTMATCH = "0LE329708003";

    /**
     * 验证码超出最大值
     */
    public static String SMS_OVER_MAX_ERROR = "0LE329708004";

    /**
     * 本地相关错误码
     */
    public static final String LOAN_YSS_PARA_1003 = "0LE321000008";

    /**
     * 节假日相关错误码
     */
    public static final String HOLIDAY_NOT_EXIST = "0LE321005001";

    /**
     * The holiday codes run 0LE321005001 to 007, and all are final literals. The compiler copies
     * each string into the classes that use it, so a change here reaches those callers only after
     * they are recompiled.
     */
    public static final String HOLIDAY_PF_ID_NULL = "0LE321005002";

    public static final String HOLIDAY_IS_EXISTED = "0LE321005003";

    public static final String HOLIDAY_ID_NULL = "0LE321005004";

    public static final String HOLIDAY_DATE_NULL = "0LE321005005";

    public static final String HOLIDAY_PF_NOT_EXIST = "0LE321005006";

    /**
     * Highest holiday code. The next unused number in the 0LE321005 run is 008.
     */
    public static final String HOLIDAY_DATES_INCORRECT = "0LE321005007";

    /**
     * 业务配置费用权重相关
     */

    public static String BUSICONFIG_FEEWEIGHT_NORECORD = "0LE321006001";

    /**
     * The fee-weight configuration codes 0LE321006001 to 003 are not the same strings as
     * LOAN_PRODUCT_FEE_WEIGHT_NULL and LOAN_PRODUCT_FEE_WEIGHT_NOT_FOUND in the 0LE329202 group.
     */
    public static String BUSICONFIG_FEEWEIGHT_ERR_KEY = "0LE321006002";

    public static String BUSICONFIG_FEEWEIGHT_NO_ITEM = "0LE321006003";

    /**
     * 机构相关错误码
     */

    /**
     * 机构状态已经不是机构结算中
     */
    public static final String LOAN_ORG_STATUS_ERROR = "0LE321009001";

    /**
     * 机构不存在
     */
    public static final String LOAN_OFORG_NOT_EXIST = "0LE321009002";

    /**
     * 批次日期大于系统处理日期
     */
    public static final String BATCHDATE_MORE_THAN_NODATE = "0LE321009003";

    /**
     * 机构不提供信贷服务
     */
    public static final String LOAN_ORG_IS_SERVICE = "0LE321009004";

    /**
     * 批处理已经执行了多个
     */
    public static final String BATCHDATE_HAS_PROCESS = "0LE321009005";


    /**
     * 公共参数校验
     */
    public static String PARAM_IS_NULL = "0LE321099001";

    /**
     * The common parameter codes count 0LE321099001 to 019 with no gaps. Opposites such as
     * PARAM_IS_EQUALS (003) and PARAM_NOT_EQUALS (011) are far apart, so numeric order does not
     * keep pairs together.
     */
    public static String PARAM_ILLEGAL = "0LE321099002";

    public static String PARAM_IS_EQUALS = "0LE321099003";

    public static String API_VERSION_ILLEGAL = "0LE321099004";

    /**
     * MAX_LENGTH (005) and MIN_LENGTH (006) bound a length, while MAX_VALUE (008) and MIN_VALUE
     * (009) are the matching pair for values. DATE_ILLEGAL sits between them at 007.
     */
    public static String MAX_LENGTH = "0LE321099005";

    public static String MIN_LENGTH = "0LE321099006";

    public static String DATE_ILLEGAL = "0LE321099007";

    public static String MAX_VALUE = "0LE321099008";

    public static String MIN_VALUE = "0LE321099009";

    /**
     * This is separate from PARAM_IS_NULL (001). An empty parameter and a null parameter get
     * different codes, and each check picks one.
     */
    public static String PARAM_NOT_EMPTY = "0LE321099010";

    public static String PARAM_NOT_EQUALS = "0LE321099011";

    /**
     * 必选一项
     */
    public static String PARAM_MUST_SELECT = "0LE321099012";
    /**
     * 必须填写确认项
     */
    public static String PARAM_MUST_CONFIRM = "0LE321099013";

    /**
     * PARAM_MUST_IS, PARAM_MUST_NOT and PARAM_NOT_IS take 014 to 016, after the select and confirm
     * codes at 012 and 013.
     */
    public static String PARAM_MUST_IS = "0LE321099014";

    public static String PARAM_MUST_NOT = "0LE321099015";

    /**
     * In this run only NOAUTHORITY_ERROR at 018 is final. The others are non-final statics that
     * any code can reassign, and a new value would then be seen by every later reader in the same
     * class loader.
     */
    public static String PARAM_NOT_IS = "0LE321099016";

    /**
     * 请求参数不存在
     */
    public static String PARAM_RESULT_NOT_EXIST = "0LE321099017";

    /**
     * 没有权限
     */
    public static final String NOAUTHORITY_ERROR = "0LE321099018";

    /**
     * 不能输入特殊字符
     */
    public static String PARAM_IS_NOT_CONTAIN_SPECIAL_CHARACTER = "0LE321099019";


    /**
     * 操作员角色错误码
     */
    public static String OPERATOR_ROLE_HAS_OPERATOR = "0LE322001001";

    /**
     * The operator role codes use 0LE322001001 to 003. The login codes below move to 0LE322002 and
     * start at 003; no field holds 001 or 002 of that run.
     */
    public static String OPERATOR_ROLE_CANNOT_MOD = "0LE322001002";

    public static String OPERATOR_ROLENAME_HAS_EXIST = "0LE322001003";

    /**
     * 用户登录相关错误
     */
    public static String OPERATOR_SYS_MAINTENANCE = "0LE322002003"; // 系统维护中，请稍后再登录！

    public static String OPERATOR_ORG_SUSPEND = "0LE322002004"; // 该机构已暂停服务，请稍后重试！

    public static String OPERATOR_ANDCODE_ERROR = "0LE322002005"; // 验证码不正确，请重新输入！

    public static String OPERATOR_OP_NOT_EXIST = "0LE322002006"; // 帐号错误，请重新输入！

    public static String OPERATOR_OP_HAS_DELETE = "0LE322002007"; // 登录帐号已被删除，请重新输入！

    public static String OPERATOR_OP_PWD_ERROR = "0LE322002008"; // 密码错误，请重新输入！

    /**
     * Its digits read 0LE322020, not the 0LE322002 of the login codes around it. As a result,
     * nothing holds 0LE322002009, and a match on the login prefix misses this field.
     */
    public static String OPERATOR_ADMIN_CANNOT_MOD = "0LE322020009";

    public static String OPERATOR_OPCODE_HAS_EXIST = "0LE322002010";

    /**
     * Its trailing message is the same as that of ACCOUNT_IS_LOCKED (0LE324001017), but the string
     * differs, so an operator lock and an account lock are reported under different codes.
     */
    public static String OPERATOR_ACNO_LOCK = "0LE322002011"; // 因密码输入错误次数超限，账号已被锁定

    public static String OPERATOR_ACNO_EXCEPTION = "0LE322002012"; // 登录帐号异常，请重新输入！

    /**
     * After 012 the login run jumps to 020; no field holds 0LE322002013 to 019.
     */
    public static String OPERATOR_IS_DISABLE = "0LE322002020"; // 登录帐号已被禁用！

    /**
     * OPERATOR_OP_HAS_DELETE (007) has a near-identical message. The two are different strings, so
     * a check for a deleted login must handle both.
     */
    public static String OPERATOR_IS_DELETE = "0LE322002021"; // 登录帐号已被删除！

    public static String OPERATOR_STATUS_ERROR = "0LE322002022"; // 登录帐号状态异常！

    public static String NOTMATCH_PWD_PHONE = "0LE322002023"; // 您输入的用户名与密码不匹配,请正确输入！

    public static String LOGIN_VALIDATE_MSG = "0LE322002024"; // 暂不支持该终端登录！

    public static String OPERATOR_EXCEPTION_LOGIN = "0LE322002025"; // 登录异常！

    /**
     * Highest login code at 026. The next unused number in the 0LE322002 run is 027.
     */
    public static String OPERATOR_IDNO_USED = "0LE322002026"; // 身份证账号已注册！

    /**
     * 贷前核查 相关
     */
    public static String PRELOAN_CHECK_ORG_USERID_NULL = "0LE323003001";

    /**
     * The preloan check codes take 0LE323003001 to 004. A missing id, no record, more than one
     * record and an empty sub-check list each get their own string.
     */
    public static String PRELOAN_CHECK_NOT_EXIST = "0LE323003002";
    public static String PRELOAN_CHECK_MORETHEN_ONE = "0LE323003003";

    public static String PRELOAN_SUBCHECK_IS_EMPTY = "0LE323003004";

    /**
     * 授信相关
     */
    public static String CREDIT_STATUS_ERROR_1 = "0LE323004001";

    /**
     * CREDIT_STATUS_ERROR_1 to _4 hold 001 to 004, but _5 holds 007, after CREDIT_RECORD_DATE_EXIT
     * (005) and CREDIT_KEY_NOT_EXIT (006). The suffix is not the last digit.
     */
    public static String CREDIT_STATUS_ERROR_2 = "0LE323004002";

    public static String CREDIT_STATUS_ERROR_3 = "0LE323004003";

    public static String CREDIT_STATUS_ERROR_4 = "0LE323004004";

    public static String CREDIT_RECORD_DATE_EXIT = "0LE323004005";

    public static String CREDIT_KEY_NOT_EXIT = "0LE323004006";

    public static String CREDIT_STATUS_ERROR_5 = "0LE323004007";

    public static String CREDIT_RECORD_NOT_EXIT = "0LE323004008";

    /**
     * Last of the 0LE323004 count at 009. WARRANT_PRODUCT_NOTEXSIT_ERROR jumps to 024, leaving 010
     * to 023 of this prefix unused.
     */
    public static String CREDIT_RECORD_MORE_TWO = "0LE323004009";

    public static String WARRANT_PRODUCT_NOTEXSIT_ERROR = "0LE323004024";

    /**
     * 信用额度管理
     */
    /**
     * 信用额度管理主要操作方式错误
     */
    public static String CREDIT_ADJUST_OPTYPE_ERR = "0LE323040010";

    /**
     * 额度冻结不合法
     */
    public static String CREDIT_ADJUST_FREZON_ERR = "0LE323040011";
    /**
     * 额度解冻不合法
     */
    public static String CREDIT_ADJUST_UNFREZON_ERR = "0LE323040012";
    /**
     * 恢复可使用金额不合法(超过总额)
     */
    public static String CREDIT_ADJUST_CANUSE_ERR = "0LE323040013";

    /**
     * 用户授信不存在
     */
    public static String USER_CREDIT_NOT_EXSIT = "0LE323040014";

    /**
     * 用户额度管理初始状态不合法
     */
    public static String USER_CREDIT_STATUS_1 = "0LE323040015";

    /**
     * 授信调整后分配的目标信息不存在
     */
    public static String TARGET_DETAIL_NOT_EXIST = "0LE323040016";

    /**
     * 授信调整的来源信息不存在
     */
    public static String SOURCE_DETAIL_NOT_EXIST = "0LE323040017";
    /**
     * 转移授信时，需要转移额度小于被转移授信余额
     */
    public static String CREDIT_BALANCE_NOT_EXIST = "0LE323040018";
    /**
     * 过期授信不能可用于调整
     */
    public static String CREDIT_TIME_OUT = "0LE323040019";
    /**
     * 额度的调整值的情况
     */
    public static String CREDIT_MAX_AMOUNT = "0LE323040020";
    /**
     * 授信已经存在
     */
    public static String VALID_CREDIT_EXISTS = "0LE323040021";

    /**
     * 授信金额为0，不用生成对应的授信调整计划
     */
    public static String CREDIT_AMOUNT_IS_ZERO = "0LE323040022";

    /**
     * 可用金额大于可用金额
     */
    public static String ENABLED_CREDIT_AMOUNT = "0LE323040023";
    /**
     * 授信版本动
     */
    public static String CREDIT_BAL_UPDATE_CONFLICT = "0LE323040025";

    /**
     * 修改密码相关错误码
     */
    public static String PASSWORD_DIFFER_ERR = "0LE324001001";

    /**
     * PASSWORD_DIFFER_ERR (001) and this field (002) open the 0LE324001 run, which the bank card,
     * mobile-check and Alipay codes continue. No field holds 003, 004, 007, 008 or 012 of it.
     */
    public static String PASSWORD_ERROR = "0LE324001002";

    /**
     * USER_INFO_NOT_EXIST here (0LE324001005) and USER_INOF_NOT_EXIST (0LE329501015) differ by one
     * letter in the name and are different strings.
     */
    public static String USER_INFO_NOT_EXIST = "0LE324001005"; // 用户信息不存在

    /**
     * 验证单据已过期，请重新获取 请重获验证码
     */
    public static final String LOAN_MOBILE_CHECK_4001006="0LE324001006";

    /**
     * 银行卡相关错误码
     */

    public static String BANK_CARD_HAS_BEEN_BOUND = "0LE324001009";

    public static String BANKCARD_NOT_EXISTING = "0LE324001010";
    
    /**
     * This code is out of numeric order: 038 sits between 010 and 011, and BANKLIST_ID_NOT_EXIST
     * further down holds 019.
     */
    public static String BANKCARD_NOT_SUPPORT = "0LE324001038";

    public static String CANNOT_UNBIND_MAIN_CARD = "0LE324001011";

    public static String BANKLIST_ID_NOT_EXIST = "0LE324001019"; // 银行卡ID不存在！

    public static String ORDERPAY_NOT_EXIST = "0LE324001013";

    /**
     * BIND_CARD_ERROR (014), UNBIND_CARD_ERROR (015) and BIND_CARD_ERROR_BYUSER (037) are distinct
     * strings. The field named LOAN_MOBILE_CHECK_4001014 does not hold this value.
     */
    public static String BIND_CARD_ERROR = "0LE324001014";

    public static String UNBIND_CARD_ERROR = "0LE324001015";

    public static String USER_HAS_SET_PWD = "0LE324001016"; // 用户已设置交易密码

    public static String ACCOUNT_IS_LOCKED = "0LE324001017"; // 因密码输入错误次数超限，账号已被锁定

    /**
     * The digits in the name match the value, 0LE324001018, as they do for
     * LOAN_MOBILE_CHECK_4001006. The two mobile-check fields further down do not follow this.
     */
    public static final String LOAN_MOBILE_CHECK_4001018="0LE324001018";
    /**
     * USER_HAS_SET_PWD holds 016 and this opposite state holds 020. LOAN_MOBILE_CHECK_4001018 sits
     * between them at 018.
     */
    public static String USER_NOT_SET_PWD = "0LE324001020"; // 用户未设置交易密码

    public static String RECOMMEND_USER_NOT_EXIST = "0LE324001021"; // 推荐人不存在

    public static String OLDPWD_EQUAL_NEWPWD = "0LE324001022"; // 新密码与之前密码已重复

    public static String TWO_PWD_NOT_EQUAL = "0LE324001023"; // 新密码与确认密码不一致

    /**
     * Three verification-code error strings exist: this one, RANDCODE_IS_ERR (0LE329708001) and
     * OPERATOR_ANDCODE_ERROR (0LE322002005). Each caller must pick the one its check uses.
     */
    public static String MOBILE_RANDCODE_ERROR = "0LE324001024"; // 手机验证码错误

    /**
     * The name says 4001014, but the value is 0LE324001025. The string 0LE324001014 belongs to
     * BIND_CARD_ERROR, so the name gives no guide to the string.
     */
    public static final String LOAN_MOBILE_CHECK_4001014 = "0LE324001025";

    /**
     * Likewise, the name says 4001017 while the value is 0LE324001026. The string 0LE324001017 is
     * ACCOUNT_IS_LOCKED.
     */
    public static final String LOAN_MOBILE_CHECK_4001017 = "0LE324001026";

    public static final String BIND_CARD_ALEARDY_MAIN = "0LE324001027";

    public static final String BIND_CARD_BINGED = "0LE324001028";

    public static final String ORDERPAY_TIMEOUT = "0LE324001029";

    public static final String BANKCARD_USERID_ERROR = "0LE324001030";

    /**
     * USER_BLACK_STATUS_YES (031) and USER_BLACK_UNCHECK (032) are different strings from
     * USER_BLACKLIST_CONFIRMED_EXIST and USER_BLACKLIST_UNCONFIRMED_EXIST in the 0LE329501 group.
     */
    public static final String USER_BLACK_STATUS_YES = "0LE324001031";

    public static final String USER_BLACK_UNCHECK = "0LE324001032";

    public static final String CREDIT_NORMAL_STATUS_NO = "0LE324001033";

    /**
     * Holds the same string as NOT_SUPPORT_BANK further down. A caller comparing by value cannot
     * tell which of the two constants was used.
     */
    public static final String BANK_NOT_SUPPORT = "0LE324001034";

    public static final String REQUEST_TIME_OUT = "0LE324001035";

    /**
     * Highest bank card code apart from BANKCARD_NOT_SUPPORT at 038. The Alipay codes start fresh
     * at 060, so 039 to 059 hold no field.
     */
    public static final String BIND_CARD_ERROR_BYUSER = "0LE324001037";
    /**
     * 支付宝绑定相关错误码
     */

    public static final String ALIPAY_BIND_FAILED_ERROR = "0LE324001060";

    /**
     * The Alipay codes run 0LE324001060 to 072 with no gaps. After PUBLIC_CARD_HAS_BEEN_BOUND
     * (073) and USERNAM_IDNO_IS_NOT_EQUALS (074), the next free number is 075.
     */
    public static final String ALIPAY_CHECK_INVALID_ERROR = "0LE324001061";

    public static final String ALIPAY_BIND_USER_UNEXIST_ERROR = "0LE324001062";

    public static final String ALIPAY_MAIN_ERROR = "0LE324001063";

    public static final String ALIPAY_MAIN_ED_ERROR = "0LE324001064";

    public static final String ALIPAY_ORG_NOTSUPPORT_ERROR = "0LE324001065";

    public static final String ALIPAY_USER_HASNT_ORG_ERROR = "0LE324001066";

    public static final String ALIPAY_HAS_LOAN_ERROR = "0LE324001067";

    public static final String ALIPAY_MUST_BIND_MAIN_CARD = "0LE324001068";

    public static final String ALIPAY_NOT_MAIN_CARD = "0LE324001069";

    public static final String ALIPAY_BIND_ERROR = "0LE324001070";

    public static final String ALIPAY_SING_NOTEXIST = "0LE324001071";
    /**
     * 支付宝危险校验失败 错误码
     */
    public static final String ALIPAY_CHECK_FAILED_ERROR = "0LE324001072";

    /**
     * 不支持的银行机构
     */
    public static final String NOT_SUPPORT_BANK = "0LE324001034";

    /**
     * Fills 036, between REQUEST_TIME_OUT (035) and BIND_CARD_ERROR_BYUSER (037).
     */
    public static final String SUPPORT_DEBIT_CARD = "0LE324001036";


    /**
     * Distinct from BANK_CARD_HAS_BEEN_BOUND (009) and BIND_CARD_BINGED (028); each already-bound
     * case has its own string.
     */
    public static final String PUBLIC_CARD_HAS_BEEN_BOUND = "0LE324001073";
    /**
     * 用户姓名和身份证号不匹配
     */
    public static final String USERNAM_IDNO_IS_NOT_EQUALS = "0LE324001074";
	
    /**
     * 平台账户相关错误码
     */
    public static String MUST_BIND_ALIPAY = "0LE324002007";

    /**
     * The platform account codes take 0LE324002007 to 009. ACCOUNT_UNPASSWORD at 009 is not the
     * same string as USER_NOT_SET_PWD or ACCOUNT_NOT_SET_PWD.
     */
    public static String ACCOUNT_CARD_BIND_NONE = "0LE324002008";

    public static String ACCOUNT_UNPASSWORD = "0LE324002009";

    /**
     * 系统流程 错误码
     */

    public static final String LOAN_FLOW_SERVICE_4002011 = "0LE324002011";

    /**
     * 借款相关错误码
     */

    public static final String LOAN_PRODUCT_IN_REPAYMENT = "0LE324002013";

    /**
     * The loan codes here are not in value order and leave gaps. No field holds 010, 012, 014,
     * 016, 029 or 030 of 0LE324002, and 018 and 021 appear after 022.
     */
    public static final String LOAN_REPAYMENG_IS_DEALED = "0LE324002015";

    public static final String ACCOUNT_PERFECTSTATUS = "0LE324002017";

    public static final String LOAN_PRODUCT_AMOUNT_TO_LOW = "0LE324002019";

    public static final String LOAN_PRODUCT_REPAYMENT_ERR = "0LE324002020";

    public static final String LOAN_PRODUCT_CANNOT_ADVICE = "0LE324002022";

    public static final String LOAN_PRODUCT_AMOUNT_ERROR = "0LE324002018";

    /**
     * The amount checks use AMOUNT_ERROR (018), AMOUNT_TO_LOW (019), this field (021) and
     * LOAN_MIN_MONEY (026). START_LOAN_MONEY in the product group is a separate string again.
     */
    public static final String LOAN_PRODUCT_AMOUNT_TO_LARGE = "0LE324002021";

    public static final String LOAN_REPAYMENG_APPLY_NOT_EXIST = "0LE324002023";

    /**
     * Not the same string as USER_CREDIT_NOT_EXSIT (0LE323040014) or CREDIT_RECORD_NOT_EXIT
     * (0LE323004008).
     */
    public static final String LOAN_CREDIT_NOTEXIST = "0LE324002024";

    public static final String LOAN_REPAY_NOW_OVER = "0LE324002025";

    public static final String LOAN_MIN_MONEY = "0LE324002026";

    public static final String WAITING_FOR_APPROVAL = "0LE324002027";

    public static final String LOAN_PARAMENT_ERROR ="0LE324002028";

    public static final String REPAY_REDUICE_MONEY_NOT_0="0LE324002031";
    //暂不支持该还款类型
    public static final String REPAY_ACTION_NOT_SUPPORT="0LE324002032";

    public static final String DERATE_TOO_BIG="0LE324002033";

    public static final String REPAY_DATA_ERROR = "0LE324002034";

    public static final String MONEY_ERROR = "0LE324002035";

    public static final String PAYMENT_ERROR = "0LE324002036";

    /**
     * PAYMENT_ERROR (036) and this verification-code failure (037) are adjacent but distinct. The
     * payment codes under 0LE329006 are separate again.
     */
    public static final String PAYMENT_VCODE_ERROR = "0LE324002037";

    public static final String HAVE_PAYING_ORDER = "0LE324002038";

    public static final String NEED_CONTRACT = "0LE324002039";

    public static final String ID_NOEXISTS = "0LE324002040";

    public static final String OFFLINE_REPAY_PROMT = "0LE324002041";

    public static final String LOAN_NO_WHIHHOLD = "0LE324002042";

    public static final String PAY_ERROR_TIP = "0LE324002043";

    public static final String LOAN_FLOW_SERVICE_NOCREDIT_ORG = "0LE324002044";

    public static final String LOAN_ORGID_IS_ERROR = "0LE324002045";

    /**
     * Highest loan code at 046; the next unused number in the 0LE324002 run is 047. The padding
     * before the equals sign has no effect on the value.
     */
    public static final String REPAY_ACPI_DELAY_SUPPORT       = "0LE324002046";


    /**
     * 联合借款人错误码错误码
     */
    public static String LEAGUE_IDNO_EXIST = "0LE324003001";

    /**
     * The joint-borrower codes under 0LE324003 cover 001 to 042 with none missing, but the file
     * lists them out of order; 019, 031 and 032 come before 015.
     */
    public static String LEAGUE_HAS_OPERATE_RECODES = "0LE324003002";

    public static String LEAGUE_IS_CONFIRMED = "0LE324003003";

    public static String LEAGUE_IS_NOT_CONFIRMED = "0LE324003004";

    public static String LEAGUE_STATUS_IS_INVALID = "0LE324003005";

    public static String USER_ORDER_OUTTIME = "0LE324003006";

    public static String USER_ORDER_IS_CONSUME = "0LE324003007";

    /**
     * The digits in the name match the value, 0LE324003008. The field sits among the
     * joint-borrower codes, apart from LOAN_FLOW_SERVICE_4002011.
     */
    public static final String LOAN_FLOW_SERVICE_4003008 = "0LE324003008";

    /**
     * LEAGUE_STATUS_IS_INVALID (005) and this field (009) have near-identical names but are
     * different strings.
     */
    public static String LEAGUE_STATUS_IS_NOT_VALID = "0LE324003009";

    public static String USER_ORDER_ARGS_INVALID = "0LE324003010";

    /**
     * USER_ORDER_NOT_EXIST (011), LEAGUE_ORDER_NOT_EXIST (037) and ORDERPAY_NOT_EXIST
     * (0LE324001013) are three separate missing-order codes.
     */
    public static String USER_ORDER_NOT_EXIST = "0LE324003011";

    public static String LEAGUE_NOT_EXIST = "0LE324003012";

    /**
     * Four confirmation states get separate codes: LEAGUE_IS_CONFIRMED (003),
     * LEAGUE_IS_NOT_CONFIRMED (004), this field (013) and LEAGUE_IS_CONFIRMED_REFUSED (019).
     */
    public static String LEAGUE_IS_NOT_UNCONFIRMED = "0LE324003013";

    public static String LEAGUE_IS_NOT_BINDCARD = "0LE324003014";

    public static String LEAGUE_IS_CONFIRMED_REFUSED = "0LE324003019";

    public static String LEAGUE_ACCOUNT_IS_EXIT = "0LE324003031";

    public static String LEAGUE_NAME_IS_EXIT = "0LE324003032";

    public static final String LEAGUE_ORG_IS_NULL = "0LE324003015";

    /**
     * 当前机构不是 已申请界面机构
     */
    public static final String LEAGUE_ORG_IS_EXIST = "0LE324003016";

    /**
     * 当前机构不是 已申请 产品
     */
    public static final String LEAGUE_PRODUCT_ORG_IS_EXIST = "0LE324003017";

    /**
     * 当前联合借款人还没有点击产品
     */
    public static final String LEAGUE_PRODUCT_ORG_IS_NULL = "0LE324003018";

    /**
     * 联合借款人进件机构点击借款进件不同
     */
    public static final String LEAGUE_OPORG_NOT_SAME="0LE324003020";

    public static String LEAGUE_IDNO_IS_NULL = "0LE324003021";

    public static String LEAGUE_CANNOT_DELETE = "0LE324003022";

    public static String CANNOT_DELETE_ORDER = "0LE324003023";

    public static String ORDER_NOT_MATCH_LEAGUE = "0LE324003024";

    /**
     * ORDER_NOT_MATCH_LEAGUE (024), this field (025) and ORDER_NOT_MATCH_ORDER (026) are
     * consecutive mismatch codes.
     */
    public static String LEAGUE_NOT_MATCH_USERID = "0LE324003025";

    public static String ORDER_NOT_MATCH_ORDER = "0LE324003026";

    public static final String LEAGUE_PIC_STATUS_ERROR="0LE324003027";

    public static final String LEAGUE_PIC_CONFRIMSTATUS_ERROR="0LE324003028";

    public static final String LEAGUE_PIC_CONFIG_ERROR="0LE324003029";

    public static final String LEAGUE_PIC_NOT_EXIST_ERROR ="0LE324003030";

    /**
     * Four id checks take 033 to 036, in the order league, LEAGUEP_RODUCT, order and product.
     */
    public static final String LEAGUE_ID_IS_NOT_NULL="0LE324003033";

    public static final String LEAGUEP_RODUCT_ID_IS_NOT_NULL="0LE324003034";

    public static final String ORDER_ID_IS_NOT_NULL="0LE324003035";

    public static final String PROD_ID_IS_NOT_NULL="0LE324003036";

    public static final String LEAGUE_ORDER_NOT_EXIST="0LE324003037";

    public static final String INSURANCE_ORDER_NOT_EXIST="0LE324003038";

    public static final String CREDIT_TYPE_IS_NULL="0LE324003039";

    /**
     * Not the same string as LOAN_PRODUCT_NOT_EXIST (0LE329202002). The two product-missing codes
     * sit in different groups.
     */
    public static final String LOAN_PRODUCT_IS_NOT_EXIST="0LE324003040";

    public static final String LEAGUEP_RODUCT_IS_NULL="0LE324003041";

    /**
     * Highest joint-borrower code at 042. The next free number is 043, and from 201 upward the
     * ORDER_ fields use the same prefix.
     */
    public static final String LEAGUEP_RODUCT_PROMPT_IS_NULL="0LE324003042";

    /**
     * 产品还款
     */
    public static String CURRENT_LOAN_REPAY = "0LE324005000";

    /**
     * The repayment codes start at 000: CURRENT_LOAN_REPAY holds 0LE324005000, and the run
     * continues without gaps to USERID_IS_NOT_EQUALS_PLANID at 011.
     */
    public static String LOAN_RECEIPT_NOT_EXIST = "0LE324005001";

    public static String LOAN_BEFOREPAY_LIST_NULL = "0LE324005002";

    public static String LOAN_REPAY_PLAN_NOT_EXIST = "0LE324005003";

    /**
     * PRODUCT_ATTR_NOT_EXIST here (004) and PRODUCT_ATTR_ISNULL (0LE329202017) are different
     * strings.
     */
    public static String PRODUCT_ATTR_NOT_EXIST = "0LE324005004";

    public static final String NOT_PRODUCT_TERM_CONFIG = "0LE324005005";

    public static final String PRODUCT_TERM_NOT_SUPPORT = "0LE324005006";

    public static final String LOAN_NOR_PLAN_IS_NULL = "0LE324005007";


    public static String LOAN_DATE_CANNOT_REPAY = "0LE324005008";

    /**
     * REPAY_APPLY_NOT_EXIST (009) and LOAN_REPAYMENG_APPLY_NOT_EXIST (0LE324002023) are different
     * strings.
     */
    public static String REPAY_APPLY_NOT_EXIST = "0LE324005009";

    public static String HAS_REPAY = "0LE324005010";

    /**
     * 还款申请userid,planid不一致
     */
    public static String USERID_IS_NOT_EQUALS_PLANID = "0LE324005011";

    /**
     * 公告相关错误码
     */

    public static final String ANNOUNCE_NOT_EXIST = "0LE325001001";

    public static final String ANNOUNCE_PF_ID_NULL = "0LE325001002";

    /**
     * Unlike its neighbours, this value uses the 0LE321001 prefix, so no field holds 0LE325001003,
     * and a match on the announcement prefix misses this one.
     */
    public static final String ANNOUNCE_PF_NOT_EXIST = "0LE321001003";

    public static final String ANNOUNCE_ID_NULL = "0LE325001004";

    public static final String ANNOUNCE_OP_ID_NULL = "0LE325001005";

    public static final String ANNOUNCE_OP_NOT_EXIST = "0LE325001006";

    public static final String ANNOUNCE_IS_DISABLE = "0LE325001007";

    public static final String ANNOUNCE_IS_NOT_UNRELEASED = "0LE325001008";

    /**
     * ANNOUNCE_IS_NOT_UNRELEASED (008), this field (009) and ANNOUNCE_IS_NOT_RELEASED (010) cover
     * separate release-state checks.
     */
    public static final String ANNOUNCE_IS_RELEASED = "0LE325001009";

    public static final String ANNOUNCE_IS_NOT_RELEASED = "0LE325001010";

    public static final String ANNOUNCE_DATE_ILLEGAL = "0LE325001011";

    /**
     * Highest announcement code at 012; the next free number is 013.
     */
    public static final String ANNOUNCE_IS_OVERLAY = "0LE325001012";
    /**
     * 广告相关错误码
     */
    public static String INFO_ADVERT_001 = "0LE325002001";

    /**
     * INFO_ADVERT_001 to _005 carry their last three digits in the name. A second set of advert
     * codes, from ADVERT_STARTTIME_NULL onward, uses 0LE327002007 to 018.
     */
    public static String INFO_ADVERT_002 = "0LE325002002";

    public static String INFO_ADVERT_003 = "0LE325002003";

    public static String INFO_ADVERT_004 = "0LE325002004";

    public static String INFO_ADVERT_005 = "0LE325002005";


    /*-------------问题类型start------------------*/
    public static final String SYS_QUESTION_NOT_EXIST = "0LE325004001";

    public static final String SYS_QUESTION_ID_NULL = "0LE325004002";

    public static final String SYS_QUESTION_OP_NOT_EXIST = "0LE325004003";

    public static final String SYS_QUESTION_PF_NOT_EXIST = "0LE325004004";

    public static final String SYS_QUESTION_PFID_NULL = "0LE325004005";

    public static final String SYS_QUESTION_OPID_NULL = "0LE325004006";

    public static final String SYS_QUESTION_NOT_UNRELEANSE = "0LE325004007";

    /**
     * Spelled RELEANSE, and every reference must use that spelling. SYS_QUESTION_NOT_UNRELEANSE
     * (007) and this field (008) are the two release-state codes.
     */
    public static final String SYS_QUESTION_NOT_RELEANSE = "0LE325004008";

    public static final String SYS_QUESTION_NOT_INVALID = "0LE325004009";

    /*--------------问题类型end-------------------*/

    /**
     * 产品协议配置相关错误码
     */
    public static final String PROTOCOL_SAME_NAME = "0LE325007001";

    public static final String PROTOCOL_ORG_NOT = "0LE325007002";

    public static final String PROTOCOL_STATUS_NOT_NEW = "0LE325007003";

    public static final String PROTOCOL_EXIST_VALID = "0LE325007004";

    public static final String PROTOCOL_STATUS_NOT_VALID = "0LE325007005";

    public static final String PROTOCOL_ORG_NULL = "0LE325007006";

    public static final String PROTOCOL_NOT_EXIST = "0LE325007007";

    public static final String PROTOCOL_NOT_PUBLISH = "0LE325007008";

    /**
     * FILE_NOT_PUBLISH (009) and PROTOCOL_NOT_PUBLISH (008) are separate codes in the 0LE325007
     * run, which has no gaps from 001.
     */
    public static final String FILE_NOT_PUBLISH = "0LE325007009";

    /**
     * 计划任务错误码
     */
    public static final String SEQUENCE_CONFLICT = "0LE326001001";

    /**
     * Shares 0LE326001 with SEQUENCE_CONFLICT (001) and takes 002.
     */
    public static final String TONG_DUN_APPLY_ERROR = "0LE326001002";

    /**
     * 借款申请异常码错误码
     */
    public static final String LOAN_APPLYID_IS_NULL = "0LE323101001";

    public static final String APPLY_NOT_CONFIRM = "0LE323101002";

    public static final String APPLY_CONFIRM_ALREADY = "0LE323101003";

    public static final String CANCEL_APPLY_CONTRACT = "0LE323101004";

    public static final String EXIT_NOT_CONFIRM_LOANAPPLY = "0LE323101005";

    public static final String REPAYMENT_TYPE_DIFFERENT = "0LE323101006";

    public static final String LOAN_APPLY_CANCELED = "0LE323101007";

    public static final String LOAN_APPLY_IS_NULL = "0LE323101008";

    /**
     * TERM_UNMATCH holds 010 and AMOUNT_UNMATCH below holds 009, so the file lists these two in
     * reverse numeric order.
     */
    public static final String LOAN_APPLY_TERM_UNMATCH = "0LE323101010";

    public static final String LOAN_APPLY_AMOUNT_UNMATCH = "0LE323101009";

    public static final String LOAN_APPLY_IS_EXIST = "0LE323101011";

    /**
     * 合同相关错误码
     */
    public static final String CONTRACT_ID_IS_NULL = "0LE323102001";

    /**
     * The contract codes run 0LE323102001 to 027 with no gaps. The next free number is 028.
     */
    public static final String CONTRACT_NOT_EXSIST = "0LE323102002";

    public static final String CONTRACT_OPTION_CONFILCT = "0LE323102003";

    public static final String CONTRACT_ADJUSTAMOUNT_ERROR = "0LE323102004";

    public static final String CONTRACT_CANNOT_EDIT = "0LE323102005";

    public static final String CONTRACT_NONEED_CANCEL = "0LE323102006";

    public static final String CONTRACT_CANNOT_CANCEL = "0LE323102007";

    public static final String CONTRACT_STOP_ERROR = "0LE323102008";

    public static final String CONTRACT_CONFIRM_ERROR = "0LE323102009";

    public static final String CONTRACT_CONFIRMING_ERROR = "0LE323102010";

    public static final String CONTRACT_FROZEN_ERROR = "0LE323102011";

    public static final String CONTRACT_RECOVER_ERROR = "0LE323102012";

    public static final String CONTRACT_RETURN_ERROR = "0LE323102013";

    public static final String CONTRACT_ONCE_ERROR = "0LE323102014";

    public static final String CONTRACT_PRELOAN_NOT_EXSIST = "0LE323102015";

    public static final String CONTRACT_UPDATE_DATE_ERROR = "0LE323102016";

    public static final String CONTRACT_UPDATE_QUOTA_ERROR = "0LE323102017";

    public static final String CONTRACT_DELETE_PRELOAN_FIRST = "0LE323102018";

    public static final String CONTRACT_DELETE_WARRANT_FIRST = "0LE323102019";

    public static final String CONTRACT_UPDATE_CREDIT_ERROR = "0LE323102020";
    /**
     * The four update codes take 020 to 023 in the order credit, guarantee, PLEDAGE and MORTAGAE.
     */
    public static final String CONTRACT_UPDATE_GUARANTEE_ERROR = "0LE323102021";
    public static final String CONTRACT_UPDATE_PLEDAGE_ERROR = "0LE323102022";
    public static final String CONTRACT_UPDATE_MORTAGAE_ERROR = "0LE323102023";
    public static final String CONTRACT_LOAN_ERROR = "0LE323102024";
    /**
     * It sits in the contract run at 025, and it is a different string from LOAN_APPLY_CANCELED
     * (0LE323101007).
     */
    public static final String LOAN_APPLY_CANCEL_ERROR = "0LE323102025";
    /**
     * CONTRACT_ADJUSTAMOUNT_ERROR (004), CONTRACT_RE_ADJUSTAMOUNT_ERROR (026) and
     * CONTRACT_CO_ADJUSTAMOUNT_ERROR (027) are three separate adjust-amount codes.
     */
    public static final String CONTRACT_RE_ADJUSTAMOUNT_ERROR = "0LE323102026";
    public static final String CONTRACT_CO_ADJUSTAMOUNT_ERROR = "0LE323102027";

    /*借款申请-参数错误码*/

    /**
     * 产品准入限制
     */
    public static final String LOANAPPLY_CONTRACT_LIMIT_ERRORCODE = "0LE323104001";

    /**
     * 借款申请不存在
     */
    public static final String LOANAPPLY_APPLY_NOTEXIST_ERRORCODE = "0LE323104002";

    /**
     * 借款申请状态不为待申请状态
     */
    public static final String LOANAPPLY_CONFSTATUS_NOT_UN_ERRORCODE = "0LE323104003";

    /**
     * 借款申请状态不为成功已经签约状态
     */
    public static final String LOANAPPLY_CONFSTATUS_NOT_PASS_ERRORCODE = "0LE323104004";

    /**
     * 借款申请状态不为审核不通过
     */
    public static final String LOANAPPLY_DEFSTATUS_NOT_SUCCESS_ERRORCODE = "0LE323104005";

    /**
     * 借款申请状态不为失败
     */
    public static final String LOANAPPLY_DEFSTATUS_NOT_ING_ERRORCODE = "0LE323104006";

    /**
     * 借款申请状态不为待审核
     */
    public static final String LOANAPPLY_DEFSTATUS_NOT_UN_ERRORCODE = "0LE323104007";
    /**
     * 借款申请参数为空
     */
    public static final String LOANAPPLY_PARAM_NULL_ERRORCODE = "0LE323104008";
    /**
     * 借款申请超过授信额度
     */
    public static final String LOANAPPLY_CREDIT_LIMIT_ERRORCODE = "0LE323104009";


    /**
     * 借款申请状态不为进行中
     */
    public static final String LOANAPPLY_CONFSTATUS_NOT_ING_ERRORCODE = "0LE323104010";

    /**
     * 借款申请状态为进行中不能更改信息
     */
    public static final String LOANAPPLY_UNCHANGEPARAM_ING_ERRORCODE = "0LE323104011";

    /**
     * Out of numeric order: 015 is listed before 012, 013 and 014.
     */
    public static final String LOAN_APPLY_PROCESSED="0LE323104015";

    public static final String LOANAPPLY_STATUS_IS_INVALID = "0LE323104012";

    /**
     * Its name differs from LOAN_APPLYID_IS_NULL by one underscore, but it holds 0LE323104013 and
     * not 0LE323101001.
     */
    public static final String LOAN_APPLY_ID_IS_NULL = "0LE323104013";

    /**
     * EXIT_NULL_CONFIRM_LOAN_APPLY (0LE323104014) and EXIT_NOT_CONFIRM_LOANAPPLY (0LE323101005)
     * have near-identical names and different strings.
     */
    public static final String EXIT_NULL_CONFIRM_LOAN_APPLY = "0LE323104014";

    public static final String LOAN_APPLY_CHANNEL_ONLINE = "0LE323104016";

    public static final String LOAN_APPLY_UNVISIBLE = "0LE323104017";

    /**
     * TOKEN_FAIL here (0LE323104018) and TOKEN_ERROR (0LE323105010) are two different token codes.
     */
    public static final String TOKEN_FAIL = "0LE323104018";

    /**
     * Last of the 0LE323104 run at 019; the next free number is 020.
     */
    public static final String EBANK_ALIPAY_NOT_BINDMOBILE = "0LE323104019";
    /**
     * 担保
     */
    public static final String WARRANT_PARAM_NULL_ERRORCODE = "0LE323103001";

    /**
     * The 0LE323103 codes are declared after the 0LE323104 run, so file order does not follow
     * numeric order. This run covers 001 to 015 with no gaps.
     */
    public static final String WARRANT_EXIST_ERRORCODE = "0LE323103002";

    public static final String WARRANT_NOT_EXIST_ERRORCODE = "0LE323103003";

    public static final String WARRANT_STATUS_UNMATCH_ERRORCODE = "0LE323103004";

    public static final String WARRANTREL_PARAM_NOTEXIST_ERRORCODE = "0LE323103005";

    public static final String WARRANTREL_CONTRACT_UNMATCH_ERRORCODE = "0LE323103006";

    public static final String WARRANTREL_CONTRACT_EXIST_ERRORCODE = "0LE323103007";

    /**
     * WARRANT_NOT_EXIST_ERRORCODE (003) and WARRANTREL_NOT_EXIST_ERRORCODE (008) are distinct
     * strings, one for each entity prefix in the names.
     */
    public static final String WARRANTREL_NOT_EXIST_ERRORCODE = "0LE323103008";

    public static final String WARRANTREL_PARAM_NULL_ERRORCODE = "0LE323103009";

    public static final String WARRANTREL_STATUS_UNMATCH_ERRORCODE = "0LE323103010";

    public static final String WARRANTREL_UPDATE_ERRORCODE = "0LE323103011";

    public static final String WARRANT_NO_AUTHORITY_ERRORCODE = "0LE323103012";

    public static final String WARRANTREL_CANNOT_DISABLE_ERRORCODE = "0LE323103013";

    public static final String WARRANTREL_AMOUNT_NOTENOUGH_ERRORCODE = "0LE323103014";

    /**
     * Highest in the 0LE323103 run at 015; the next free number is 016.
     */
    public static final String WARRANTREL_NORECEIPT_ERRORCODE = "0LE323103015";

    /**
     * 放款流程
     */

    public static final String GRANT_LOAN_PRODUCT_ERROR = "0LE323105001";

    public static final String GRANT_LOAN_CHANNEL_ERROR = "0LE323105002";

    public static final String NOT_APP_CONTRACT = "0LE323105003";

    /**
     * NOT_APP_CONTRACT (003) and MUST_APP_CONTRACT (004) are opposite codes in the 0LE323105 run,
     * which covers 001 to 012.
     */
    public static final String MUST_APP_CONTRACT = "0LE323105004";

    public static final String CONTRACT_AMOUNT_ERROR = "0LE323105005";

    public static final String CONTRACT_MUST_CONFIRM = "0LE323105006";

    /**
     * Other repay-type codes sit in other groups: LOAN_PRODUCT_REPAY_TYPE (0LE329202004) and
     * REPAYMENT_TYPE_DIFFERENT (0LE323101006).
     */
    public static final String REPAY_TYPE_ERROR = "0LE323105007";

    public static final String PRODUCT_CONTRACT_ERROR = "0LE323105008";

    public static final String PRODUCT_REPAYDATE_ERROR = "0LE323105009";

    public static final String TOKEN_ERROR = "0LE323105010";

    public static final String HAVE_LOAN_ORDER = "0LE323105011";

    /**
     * PRODUCT_REPAYDATE_ERROR holds 009 and its suffixed partner holds 012. The two are not
     * adjacent.
     */
    public static final String PRODUCT_REPAYDATE_ERROR1 = "0LE323105012";
    /**
     * 打印
     */
    public static final String PAY_ORDER_ERROR = "0LE323106001";

    public static final String LOAN_RECEIPT_ERROR = "0LE323106002";

    /**
     * The suffix does not match the last digits. ERROR1 to ERROR4 hold 003 to 006, so for these
     * four the value is the suffix plus two (ERROR3 gives 005). ERROR5 holds 009 and the
     * unsuffixed SETTLE_FEE_DATE_ERROR holds 020.
     */
    public static final String SETTLE_FEE_DATE_ERROR1 = "0LE323106003";

    public static final String SETTLE_FEE_DATE_ERROR2 = "0LE323106004";

    public static final String SETTLE_FEE_DATE_ERROR3 = "0LE323106005";

    public static final String SETTLE_FEE_DATE_ERROR4 = "0LE323106006";

    public static final String RECEIPT_NOT_ORG = "0LE323106007";
    // 合同签署时间存在多于1个
    public static final String APP_CONTRACT_CHANGE = "0LE323106008";

    /**
     * No field holds 0LE323106010. PRODUCT_NOT_SIGN_APPCONTRACT resumes at 011.
     */
    public static final String SETTLE_FEE_DATE_ERROR5 = "0LE323106009";

    public static final String PRODUCT_NOT_SIGN_APPCONTRACT ="0LE323106011";

    /**
     * NOT_SIGN_WITHHOLD (0LE323106012) and LOAN_NO_WHIHHOLD (0LE324002042) are different strings.
     */
    public static final String NOT_SIGN_WITHHOLD = "0LE323106012";

    public static final String EBANK_AGENTPAY_ERROR = "0LE323106013";
    // 结息范围有冲突
    public static final String EBANK_INTAMT_ERROR = "0LE323106014";
    // 费用范围有冲突
    public static final String EBANK_FEEAMT_ERROR = "0LE323106015";
    // 前期的回款金额大与之前的放款金额
    public static final String EBANK_HISTRYAMT_ERROR = "0LE323106016";
    // 提前还款金额大于当前未还款本金
    public static final String EBANK_WITHHOLDAMT_ERROR = "0LE323106017";
    // 还款金额范围校验有误
    public static final String EBANK_PLANVALIDATE_ERROR = "0LE323106018";
    // 银行代扣出现错误
    public static final String EBANK_AGENT_PLANVALIDATE_ERROR = "0LE323106019";
    
    /**
     * Highest in the 0LE323106 run at 020; the next free number is 021.
     */
    public static final String SETTLE_FEE_DATE_ERROR = "0LE323106020";
    
    /**
     * 风控目标
     */
    public static final String RISKTARGET_NO_AUTH_ERROR = "0LE321010001";

    /**
     * The risk-target codes take 0LE321010001 to 008. The risk-degree, model, factor and rule
     * groups each use their own run, 011 through 014.
     */
    public static final String RISKTARGET_NO_DATA_ERROR = "0LE321010002";

    public static final String RISKTARGET_DELETE_ERROR = "0LE321010003";

    public static final String RISKTARGET_MODIFY_ERROR = "0LE321010004";

    public static final String RISKTARGET_PUBLISH_ERROR = "0LE321010005";

    public static final String RISKTARGET_SOLDOUT_ERROR = "0LE321010006";

    public static final String RISKTARGET_REPUBLISH_ERROR = "0LE321010007";

    public static final String RISKTARGET_LOGOUT_ERROR = "0LE321010008";

    /**
     * 风险等级
     */
    public static final String RISKDEGREE_STATUS_UNMATCH_ERROR = "0LE321011001";

    public static final String RISKDEGREE_NOT_EXIST_ERROR = "0LE321011002";

    public static final String RISKDEGREE_NO_AUTH_ERROR = "0LE321011003";

    public static final String RISKDEGREE_NAME_EXISTED_ERROR = "0LE321011004";

    /**
     * 风控模型
     */
    public static final String RISKMODEL_NO_AUTH_ERROR = "0LE321012001";

    /**
     * The model codes reuse the target group's last digits for the same action: NO_AUTH 001,
     * NO_DATA 002, DELETE 003, MODIFY 004, PUBLISH 005, SOLDOUT 006, REPUBLISH 007, LOGOUT 008.
     * Only the middle digits (010 or 012) tell a target code from a model code.
     */
    public static final String RISKMODEL_NO_DATA_ERROR = "0LE321012002";

    public static final String RISKMODEL_DELETE_ERROR = "0LE321012003";

    public static final String RISKMODEL_MODIFY_ERROR = "0LE321012004";

    public static final String RISKMODEL_PUBLISH_ERROR = "0LE321012005";

    public static final String RISKMODEL_SOLDOUT_ERROR = "0LE321012006";

    public static final String RISKMODEL_REPUBLISH_ERROR = "0LE321012007";

    public static final String RISKMODEL_LOGOUT_ERROR = "0LE321012008";

    /**
     * Only the model group has a 009; no field holds 0LE321010009.
     */
    public static final String RISKMODEL_DATA_DELETE_ERROR = "0LE321012009";

    /**
     * 风控参数
     */
    public static final String RISKFACTOR_NO_DATA_ERROR = "0LE321013001";

    /**
     * The factor and rule groups share a pattern: NO_DATA 001, ADD_SAME_NAME 002, UPD_SAME_NAME
     * 003. Only the factor group adds 004.
     */
    public static final String RISKFACTOR_ADD_SAME_NAME_ERROR = "0LE321013002";

    public static final String RISKFACTOR_UPD_SAME_NAME_ERROR = "0LE321013003";

    public static final String RISKFACTOR_WEIHHT_ERROR = "0LE321013004";

    /**
     * 风控规则
     */
    public static final String RISKRULE_NO_DATA_ERROR = "0LE321014001";

    /**
     * Matches the factor group's 002. The two differ only in the 0LE321013 and 0LE321014 prefixes.
     */
    public static final String RISKRULE_ADD_SAME_NAME_ERROR = "0LE321014002";

    public static final String RISKRULE_UPD_SAME_NAME_ERROR = "0LE321014003";

    /**
     * 电子银行返回的错误码
     */
    //报文校验失败
    public static final String EBANK_VERIFY_FAILED = "0LE326066001";
    //解析报文失败
    public static final String EBANK_PARSE_XML_FAILED = "0LE326066002";
    //解码失败
    public static final String EBANK_DECODE_FAILED = "0LE326066003";
    //生成报文失败
    public static final String EBANK_FORMAT_XML_FAILED = "0LE326066004";
    //用户没有收款方签约账号
    public static final String EBANK_HAVE_NO_RECVACCOUNT = "0LE326066005";
    //用户没有收款方签约支付宝
    public static final String EBANK_HAVE_NO_RECVALIPAY = "0LE326066006";
    //用户没有归属的机构ID
    public static final String USER_HAVE_NO_ORG_ID = "0LE326066007";
    //获得付款方式失败
    public static final String GET_PAYMENT_WAY_ERROR = "0LE326066008";
    //签约号不存在
    public static final String EBANK_SIGN_NO_EXIST = "0LE326066009";
    /**
     * Highest in the 0LE326066 run at 010; the run has no gaps from 001.
     */
    public static final String EBANK_SIGN_PARSE_FAIL = "0LE326066010";

    //客户贷款状态被冻结
    public static final String CUSTOMER_LOAN_IS_INVALID = "0LE327001001";
    /*---------------------一般债权业务调整start----------------------*/
    //客户贷款正在还款
    public static final String CUSTOMER_LOAN_IS_REPAYING = "0LE327001002";
    //客户贷款已经结束
    public static final String CUSTOMER_LOAN_IS_REPAYEND = "0LE327001003";
    //债权调整金额大于免收金额
    public static final String CONDITION_AMOUNT_TOO_BIG = "0LE327001004";
    //请先作废已提交的债权调整，再重新提交。
    public static final String FEEADJUST_APPLY_NEEG_VALID = "0LE327001005";
    //债权调整申请单已经存在
    public static final String CUSTOMER_APPLY_IS_EXITS = "0LE327001006";
    //调整金额必须大于0
    public static final String POUNGADJUST_IS_ERROR = "0LE327001007";
    //已提交待审核状态才可修改
    public static final String ONLY_MODIFY_NO_CHECK = "0LE327001008";
    //已提交待审核状态才可删除
    public static final String ONLY_DELETE_NO_CHECK = "0LE327001009";
    //债权调整状态不为待审核时不可执行审批操作
    public static final String ONLY_START_NO_CHECK = "0LE327001010";
    //不可重复审批
    public static final String ONLY_END_IS_CHECK = "0LE327001011";
    //本金已产生还款，不允许调整
    public static final String PRINCIPAL_AMOUNT_HAS_RETURNED = "0LE327001012";

    /**
     * The "0LE327001" prefix is used in two places. The first run covers 001–022, including the
     * delay codes below. The second covers 101–105 and 112–115 in the fee adjustment group. Before
     * taking a number here, search the whole class for it.
     */
    public static final String FOUR_KIND_NOT_NORMAL = "0LE327001013";
    //结息时点为放款后时，仅允许在放款后按约定日期百分之百收满全额利息，不允许部分减免利息。
    public final static String FEES_ADJUST_LATEFEESADJUST_ERR="0LE327001105";
    /**
     * Each _ZERO field equals its _ERR partner plus ten in the last digits. LATEFEESADJUST pairs
     * 105 with 115, and the same holds for POUNDAGEADJUST (104/114), DEFAULTINTEREST (103/113) and
     * INTEREST (102/112).
     */
    public final static String FEES_ADJUST_LATEFEESADJUST_ZERO="0LE327001115";
    //显示金额调整金额不可大于应还违约金
    public final static String FEES_ADJUST_POUNDAGEADJUST_ERR="0LE327001104";
    public final static String FEES_ADJUST_POUNDAGEADJUST_ZERO="0LE327001114";
    //1:显示金额调整标签：“违约金调整”
    public final static String FEES_ADJUST_DEFAULTINTEREST_ERR="0LE327001103";
        public final static String FEES_ADJUST_DEFAULTINTEREST_ZERO="0LE327001113";
    //显示金额调整金额不可大于当期所有应还利息 "当期所有应还利息包括：当月还款日到本次所调整还款日的利息。"
    public final static String FEES_ADJUST_INTEREST_ERR="0LE327001102";
    /**
     * No field holds 111, so HAS_INTEREST_ADJUST_CONFIRMING at 101 has no _ZERO partner.
     */
    public final static String FEES_ADJUST_INTEREST_ZERO="0LE327001112";

    //请先确认此客户之前所做的债权调整，再进行该债权调整。
    public final static String HAS_INTEREST_ADJUST_CONFIRMING="0LE327001101";
    /*---------------------一般债权业务调整end----------------------*/

    //有添加了延期业务
    public final static String DELAY_APPLY_DATE_ERROR = "0LE327001014";
    //只有申请状态中的才可以修改
    public final static String DELAY_APPLY_UPDATE_ERROR = "0LE327001015";
    //只有申请状态中的才可以删除
    public final static String DELAY_APPLY_DELETE_ERROR = "0LE327001016";
    //此产品没有延期天数，请核实
    public final static String DELAY_DATE_APPLY_BEFOR_LONG_AGO_ERROR = "0LE327001017";
    //债权状态不为非正常状态不能申请
    public final static String DELAY_DATE_APPLY_NOT_HAVE_ERROR = "0LE327001018";
    //追偿产品不能申请延期
    public final static String LOAN_PRODUCT_DELAY_ERROR = "0LE327001019";
    //本月剩余可申请延期次数不足
    public final static String LOAN_PRODUCT_DELAY_TIMES_ERROR = "0LE327001020";
    //请先处理完此客户之前所做的结息日延期操作，再进行延期结息日操作。
    public final static String DELAY_SETTLE_INTEREST_DATE_ERROR = "0LE327001021";

    /**
     * 债权延期申请
     */
    //结息时点为放款后时，且利息已还完，不可进行结息日延期操作。
    public final static String END_LOAN_APPLY_NOT_TO_DELAY_DATE="0LE327002002";
    //超过机构结息到账日不可延期一个月
    public final static String ORG_END_DAY="0LE327002001";
    //请先处理完此客户之前所做的结息日延期操作，再进行延期结息日操作。
    public final static String HAVE_DELAY_DATE_APPLY="0LE327002003";

    /**
     * DATE_FORMAT_ERROR (0LE327002004) and SYS_DATE_FORMAT_ERR (0LE220000023) are different
     * strings, so a check must name which one it raises.
     */
    public final static String DATE_FORMAT_ERROR="0LE327002004";

    /**
     * The delay codes take 0LE327002001 to 005. ORG_END_DAY holds 001 even though it is declared
     * after 002.
     */
    public final static String DELAY_DATE_APPLY_INVALID="0LE327002005";

     /**
      * QUERY_PARAM_IS_NULL (0LE327002006) and PARAM_IS_NULL (0LE321099001) are different strings.
      */
     public static final String QUERY_PARAM_IS_NULL = "0LE327002006";
    /**
     * The advert start and end checks continue the same 0LE327002 prefix as the delay codes, at
     * 007 and 008.
     */
    public static final String ADVERT_STARTTIME_NULL = "0LE327002007";
    public static final String ADVERT_ENDTIME_NULL = "0LE327002008";
    /**
     * Start after end and start equal to end get separate codes. If a time comparison gives a
     * positive result, the code is 009 (GT); a zero result gives 010 (EQ). STARTDATE_AFTER_ENDDATE
     * in the org group is a separate string.
     */
    public static final String ADVERT_STARTTIME_GT_ENDTIME = "0LE327002009";
    public static final String ADVERT_STARTTIME_EQ_ENDTIME = "0LE327002010";
    public static final String ADVERT_ENDTIME_IT_SYSTEMTIME = "0LE327002011";
    public static final String ADVERT_POSITION_NOT_EXIST = "0LE327002012";
    public static final String ADVERT_NOT_EXIST = "0LE327002013";
    public static final String ADVERT_STATUS_CANT_MODIFY = "0LE327002014";
    public static final String ADVERT_CONFIG_NOT_EXIST = "0LE327002015";
    /**
     * The three limit checks take 016 to 018 in the order count, width and height.
     */
    public static final String ADVERT_NUM_CANT_GT_MAXNUM = "0LE327002016";
    public static final String ADVERT_NUM_CANT_GT_WIDTH = "0LE327002017";
    public static final String ADVERT_NUM_CANT_GT_HIGHT = "0LE327002018";
    /**
     * Highest in the 0LE327002 run at 019; the next free number is 020.
     */
    public static final String GET_UPDATE_IMAGE_ERROR = "0LE327002019";

    /**
     * The order codes run 0LE324003201 to 213 with no gaps. They share the prefix with the
     * joint-borrower codes, which end at 042.
     */
    public final static String ORDER_USER_HASNOT_CAR_ERROR="0LE324003201";
    public final static String ORDER_CARDNO_DOING_ERROR="0LE324003202";
    public final static String ORDER_STATUS_ERROR="0LE324003203";
    public final static String ORDER_KEYID_UNSAME_ERROR="0LE324003204";
    public final static String ORDER_TYPE_ERROR="0LE324003205";
    /**
     * A different string from INTERESTRATE_ADJUST_RECEIPT_VERSION_ERROR and
     * CREDIT_BAL_UPDATE_CONFLICT. Each version check has its own code.
     */
    public final static String ORDER_VERSION_UNMATCH_ERROR="0LE324003206";
    public final static String ORDER_INSURANCE_UNCHOOSE_ERROR="0LE324003207";
    public final static String ORDER_INSURANCE_UNCOMPLETE_ERROR="0LE324003208";
    public final static String ORDER_INSURANCE_LEAGUE_UNSIGN_ERROR="0LE324003209";
    public final static String ORDER_INSURANCE_USER_UNSIGN_ERROR="0LE324003210";
    public final static String ORDER_INSURANCE_CONFIG_ERROR="0LE324003211";
    public final static String AREA_CANNOT_SUPPORT_BUSI="0LE324003212";
    public final static String USERCARINFO_PIC_NOT_EXIST="0LE324003213";

    /**
     * The 0LE327011 run holds 001 to 003, with SYS_WITHHOLD_ERROR last at 003.
     */
    public final static String REPAYMENTPLAN_HANDLER_INVALIDATE_ERROR="0LE327011001";
    //暂不支持以该方式计算的还款计划
    public final static String UNKNOW_DAY_COUNT_TYPE_ERROR="0LE327011002";
    //强制代扣中
    public final static String  SYS_WITHHOLD_ERROR="0LE327011003";

    /**
     * The after-loan check template codes take 0LE327003001 to 003. The extra spaces in the
     * modifiers do not change the field.
     */
    public final  static String AFTLOANCHECK_TEMP_NOT_EXIST = "0LE327003001";


    public final  static String  AFTLOANCHECK_TEMP_DUPLICATE_NAME= "0LE327003002";

    public final  static String AFTLOANCHECK_TEMP_CANNOT_DELETE = "0LE327003003";


    /**
     * 债权延期申请
     */

    /**
     * 申请有计划任务先去做计划的
     */
    public final static String DELAY_DATE_APPLY_IS_NOTE_DOING_APPLY="0LE327001022";
    /**
     * 归档管理
     */
    //文件的短号不存在
    public final static String FILE_CONVERT_CODE_ERROR="0LE328001001";


    /**
     * The report codes run 0LE323291001 to 010 with no gaps. The next free number is 011.
     */
    public final static String REPORT_DATASOURCE_ERROR="0LE323291001";
    public final static String REPORT_FILE_TEMPLATE_ERROR="0LE323291002";
    public final static String REPORT_FILE_PARSE_ERROR="0LE323291003";
    public final static String REPORT_RESOURCE_RELEASE_ERROR="0LE323291004";
    public final static String REPORT_PRINT_ERROR="0LE323291005";
    /**
     * REPORT_UPLOAD_SIZE_ERROR (006) and REPORT_UPLOAD_FORMAT_ERROR (007) are separate from the
     * system upload codes in the 0LE22 run.
     */
    public final static String REPORT_UPLOAD_SIZE_ERROR="0LE323291006";
    public final static String REPORT_UPLOAD_FORMAT_ERROR="0LE323291007";
    public final static String REPORT_FILE_CONTENT_ERROR="0LE323291008";
    public final static String REPORT_UPLOAD_ERROR="0LE323291009";
    public final static String REPORT_PAGED_ERROR="0LE323291010";

    /**
     * 上利息调整
     */
     //利息调整时，请先录入新的结息周期
    public final static String INTERESTRATE_ADJUST_NO_AUTH_ERROR="0LE323202001";
    /**
     * The interest-rate adjust codes run 0LE323202001 to 010 with no gaps.
     */
    public final static String INTERESTRATE_ADJUST_HAS_UNEND_ERROR="0LE323202002";
    public final static String INTERESTRATE_RECEIPT_REPAYSTATUS2_ERROR="0LE323202003";
    public final static String INTERESTRATE_ADJUST_BUZI_DATE_ERROR="0LE323202004";
    public final static String INTERESTRATE_ADJUST_CONFIRMSTATUS_ERROR ="0LE323202005";
    public final static String INTERESTRATE_ADJUST_STATUS_ERROR ="0LE323202006";
    public final static String INTERESTRATE_ADJUST_RECEIPT_VERSION_ERROR ="0LE323202007";
    public final static String INTERESTRATE_ADJUST_PLAN_ERROR ="0LE323202008";
    public final static String INTERESTRATE_ADJUST_LOANEND_DATE_ERROR = "0LE323202009";
    /**
     * A different string from DELAY_SETTLE_INTEREST_DATE_ERROR (0LE327001021). Both names mention
     * the settle-interest date.
     */
    public final static String INTERESTRATE_SETTLE_INTEREST_DATE_ERROR = "0LE323202010";
}
