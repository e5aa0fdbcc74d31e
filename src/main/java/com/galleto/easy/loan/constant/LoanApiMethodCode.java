/*
 * Declares the string identifiers that name single service operations of the loan system, each as
 * a public static String field, grouped under headings such as operators, roles, leagues, credit,
 * flow, risk and products. The class has no methods and no logic, so nothing here checks, looks up
 * or routes a value: a caller passes a field wherever an operation code is expected, and the code
 * that receives it decides what it means. Most values are LOA or LOB followed by seven digits, ten
 * characters in all. The LOACK and LOACT groups instead add two letters and eight digits, for
 * thirteen characters. Fields declared without final behave differently from the final ones
 * further down, both for switch labels and for recompilation.
 */
package com.galleto.easy.loan.constant;

/**
 * All members are static, so callers read each code as LoanApiMethodCode.NAME. An instance, which
 * the implicit public constructor still permits, holds nothing of its own. The codes are Java
 * strings, so a code that arrives at run time, for example parsed from a request, matches a field
 * only through equals(). The == operator compares references, and only compile-time constant
 * strings are interned automatically.
 */
public class LoanApiMethodCode {
    /**
     * This field, like every other one declared without final, is not a constant expression. Each
     * read fetches the field's current value at run time, and an assignment made anywhere is seen
     * by all later readers. The name also cannot appear as a case label, so switch (code) { case
     * LoanApiMethodCode.LOGIN_SERVICE_CODE: } does not compile, while an equals() comparison
     * works.
     */
    public static String LOGIN_SERVICE_CODE = "LOA2002001"; //登录
    public static String QRYOPERATOR_SERVICE_CODE = "LOA2002011"; //操作员查询
    public static String ADDOPERATOR_SERVICE_CODE = "LOA2020003"; //操作员添加
    public static String UPDATEOPERATOR_SERVICE_CODE = "LOA2020004"; //操作员修改
    public static String DELOPERATOR_SERVICE_CODE = "LOA2020005"; //操作员删除
    public static String MODIFYOPPWD_SERVICE_CODE = "LOA2020006"; //操作员密码修改
    public static String CLEARPWD_SERVICE_CODE = "LOA2020007"; //操作员密码重置
    public static String UPDATEOPSTATUS_SERVICE_CODE = "LOA2020008"; //操作员状态修改
    public static String QRYOPBYID_SERVICE_CODE = "LOA2020009"; //操作员详情查询
    public static String VERIFY_PWD_IS_MODIFY = "LOA2020010"; //验证旧密码是否正确
    public static String QRYOPROLES_SERVICE_CODE = "LOA2020012"; //操作员角色查询
    /**
     * The menu query sits in the LOA2002 family beside login LOA2002001 and operator query
     * LOA2002011. The neighbouring operator maintenance codes use LOA2020003 through LOA2020012,
     * so a value cannot be inferred from its position in this list.
     */
    public static String QRYMENU_SERVICE_CODE = "LOA2002012"; //我的菜单查询
    /**
     * Logout is LOA2020002, in the operator maintenance family, rather than the login code
     * LOA2002001 plus one.
     */
    public static String LOG_OUT = "LOA2020002"; //登出
    /**
     * Role codes occupy LOA2001001 through LOA2001007 but are declared out of numeric order, with
     * the status change LOA2001006 placed before delete LOA2001003. Declaration order has no
     * effect, because every field is referenced by name and initialized from its own literal.
     */
    public static String ADDROLE_SERVICE_CODE = "LOA2001001"; //添加角色
    public static String UPDATEROLE_SERVICE_CODE = "LOA2001002"; //编辑
    public static String UPDATEROLE_STATUS_SERVICE_CODE = "LOA2001006"; //激活禁用
    public static String DELETEROLE_SERVICE_CODE = "LOA2001003"; //删除
    public static String QRYROLE_SERVICE_CODE = "LOA2001004";//查询角色
    public static String QRYROLE_RIGHTS_SERVICE_CODE = "LOA2001005";//查询角色下权限
    public static String QRYOP_LIST_SERVICE_CODE = "LOA2001007";//查询权限列表
    public static String QRYOPLOG_SERVICE_CODE = "LOA2003001"; //操作员日志
    /**
     * This field and QRYSYSPARA_SYSPARAM_SERVICE_CODE carry the same trailing note yet hold
     * different values, LOA1001002 and LOA1001003. A caller has to choose by the value the
     * receiving side expects, not by the note.
     */
    public static String QRY_SYSPARAM_SERVICE_CODE = "LOA1001002"; //查询系统参数配置
    public static String SET_SYSPARAM_SERVICE_CODE = "LOA1001001"; //系统参数维护
    public static String QRYSYSPARA_SYSPARAM_SERVICE_CODE = "LOA1001003"; //查询系统参数配置
    /**
     * The data statistics and platform organization codes continue the LOA1001 sequence as 004 and
     * 005. The settlement and picture configuration fields later take 006 through 010.
     */
    public static String QRY_DATA_STATISTICS_SERVICE_CODE = "LOA1001004";
    public static String QRY_PLATFORM_ORG_SERVICE_CODE = "LOA1001005";
    public static String PLATFORM_PICCONFIG_QUERYLIST_SERVICE_CODE = "LOA1001010"; //查询获取图片列表
    /**
     * This field is placed among the LOA1001 system codes, but its value LOA5002008 belongs to the
     * LOA5002 sequence that the advert maintenance fields further down use for 001 through 006.
     */
    public static String ADVERT_ENABLE_SERVICE_CODE = "LOA5002008";
    public static String QRY_POUNDAGE_SERVICE_CODE = "LOA1001006"; //获得发放中订单的待结算信息
    public static String QRY_LAST_POUNDAGE_SERVICE_CODE = "LOA1001007"; //获得上一次结算时间
    public static String QRY_REPAYNEEDSETTLE_SERVICE_CODE = "LOA1001008"; //管理费结算已还款确认列表
    public static String SETTLE_POUNDAGE_SERVICE_CODE = "LOA1001009";
    /**
     * The business parameter pair is declared query first, with query LOA4010002 and set
     * LOA4010001. The fee set and fee weight pairs below follow the same pattern: set ends in 001
     * and query in 002, under LOA1003 and LOA1006 respectively.
     */
    public static String QRY_BUSIPARAM_SERVICE_CODE = "LOA4010002";
    public static String SET_BUSIPARAM_SERVICE_CODE = "LOA4010001"; //配置营业部信息
    public static String QRY_FEESET_SERVICE_CODE = "LOA1003002";
    public static String SET_FEESET_SERVICE_CODE = "LOA1003001";//设置规则
    public static String QRY_FEEWEIGHT_SERVICE_CODE = "LOA1006002";//获取风险系数详情
    public static String SET_FEEWEIGHT_SERVICE_CODE = "LOA1006001";//保存风险系数
    public static String QRY_DICT_ITEMS_CODE = "LOA1004001";//数据字典列表查询

    /**
     * The two add-borrower codes differ only in the third character, LOB4002001 here against
     * LOA4002001 on the next line. A one-letter slip when editing either value yields the other
     * field's value.
     */
    public static String ADD_BORROWER_SERVICE_CODE_2 = "LOB4002001";
    public static String ADD_BORROWER_SERVICE_CODE = "LOA4002001";
    public static String ADD_BATCH_BORROWER_SERVICE_CODE = "LOA4002002";
    /**
     * Borrower detail is LOA4002031, while borrower demand detail is LOA4001030. The latter comes
     * from the LOA4001 family used by the user account codes, not from LOA4002.
     */
    public static String QRY_BORROWER_INFO_SERVICE_CODE = "LOA4002031";
    public static String QRY_BORROWER_DEMANDINFO_SERVICE_CODE = "LOA4001030";
    public static String DEL_BORROWER_INFO_SERVICE_CODE = "LOA4002029";
    public static String UPDATE_BORROWER_INFO_SERVICE_CODE = "LOA4002030";
    public static String QUERY_RECOMMENT_CUSTOMS = "LOA4002034";

    /**
     * League codes mostly come from LOA4003. QRY_LEAGUE_CODE, QRY_LEAGUE_PRODUCT_CODE,
     * PRODUCT_LIST and the ORGLEAGUE fields instead take LOA4005 values, the same family as the
     * e-bank callback codes further down.
     */
    public static String ADD_LEAGUE_SERVICE_CODE = "LOA4003001";
    public static String ADD_BATCH_LEAGUE_SERVICE_CODE = "LOA4003002";
    /**
     * UPD_LEAGUE_SERVICE_CODE (LOA4003003) and UPDATE_LEAGUE_SERVICE_CODE (LOA4003017) have
     * near-identical names but distinct values, so swapping one for the other changes the code
     * that is sent.
     */
    public static String UPD_LEAGUE_SERVICE_CODE = "LOA4003003";
    public static String DEL_LEAGUE_SERVICE_CODE = "LOA4003004";
    public static String QRY_LEAGUE_SERVICE_CODE = "LOA4003008";
    public static String QRY_LEAGUE_CODE = "LOA4005009";
    /**
     * Several product-related league fields look alike but hold different values. This one is
     * LOA4005011, QRY_LEAGUE_PRODUCT_SERVICE is LOA4003014, QUERY_LEAGUE_PRODUCT_CODE is
     * LOA4003035 and QUERY_PRODUCT_LEAGUE is LOA4003033.
     */
    public static String QRY_LEAGUE_PRODUCT_CODE = "LOA4005011";
    public static String UPD_LEAGUE_STATUS_SERVICE_CODE = "LOA4003006";
    public static String QRY_LEAGUE_INFO_SERVICE_CODE = "LOA4003007";
    public static String CONFIRM_LEAGUE_SERVICE_CODE = "LOA4003005";
    public static String QUERY_LOAN_ORDER = "LOA4003012";
    public static String ADD_LOAN_ORDER = "LOA4003009";
    public static String DELETE_LOAN_ORDER = "LOA4003011";
    public static String QRY_LEAGUE_BYRELATION_SERVICE = "LOA4003013";
    public static String QRY_LEAGUE_PRODUCT_SERVICE = "LOA4003014";
    public static String SET_LEAGUE_PRODUCT_SERVICE = "LOA4003015";
    public static String QUERY_ORDER_BY_ID = "LOA4003016";
    public static String UPDATE_LEAGUE_SERVICE_CODE = "LOA4003017"; //普通订单
    /**
     * The nine league picture codes run from LOA4003018 through LOA4003026 in declaration order,
     * one value per field.
     */
    public static String LEAGUE_PIC_QUERYLIST_SERVICE_CODE = "LOA4003018";
    public static String LEAGUE_PIC_QUERYPAGED_SERVICE_CODE = "LOA4003019";
    public static String LEAGUE_PIC_ADD_SERVICE_CODE = "LOA4003020";
    public static String LEAGUE_PIC_UPDATE_SERVICE_CODE = "LOA4003021";
    public static String LEAGUE_PIC_DELBYID_SERVICE_CODE = "LOA4003022";
    public static String LEAGUE_PIC_BATCH_CONFIRM_SERVICE_CODE = "LOA4003023";
    public static String LEAGUE_PIC_CONFIRM_SERVICE_CODE = "LOA4003024";
    public static String LEAGUE_PIC_VALID_SERVICE_CODE = "LOA4003025";
    public static String LEAGUE_PIC_INVALID_SERVICE_CODE = "LOA4003026";
    /**
     * The check code LOA4003045 lies past the values around it. The public account list value
     * LOA4003140 ends in the three digits 140, while keeping the same ten-character length as its
     * neighbours.
     */
    public static String LEAGUE_CHECK_SERVICE_CODE = "LOA4003045";
    public static String QUERY_LEAGUE_PRODUCT_CODE = "LOA4003035";
    public static String QUERY_LEAGUE_PRODUCT_STATUS_CODE = "LOA4003036";
    public static String QUERY_ACCOUNT_PUBLIC_LIST_CODE = "LOA4003140";
    public static String PRODUCT_LIST = "LOA4005010";
    public static String ORGLEAGUE_ORDER_LIST = "LOA4005020";
    public static String ORGLEAGUE_PROD_LIST = "LOA4005021";
    public static String ORGLEAGUE_PROD_PROMPT_UPDATE = "LOA4005022";
    /**
     * Order detail and the three insurance codes use LOA4003037 through LOA4003040. Order detail
     * is declared first although its value is the highest of the four.
     */
    public static String USER_ORDER_DETAIL_CODE = "LOA4003040";
    public static String INSURANCE_PRICE_QUOTE_SERVICE = "LOA4003037";
    public static String INSURANCE_PRICE_REFUSE_SERVICE = "LOA4003038";
    public static String INSURANCE_DELIVER_SERVICE = "LOA4003039";


    /**
     * Borrower query and relation status use LOA4002027 and LOA4002026. The two pre-loan notice
     * codes, LOA4002023 and LOA4002022, sit in the same LOA4002 family as the borrower, blacklist,
     * address and user relation fields.
     */
    public static String QRY_BORROWER_SERVICE_CODE = "LOA4002027";
    public static String UPDATE_REL_STATUS_SERVICE_CODE = "LOA4002026";
    public static String QUERY_PRELOAN_NOTICE_SERVICE_CODE = "LOA4002023"; //售前缓释
    public static String ADD_PRELOAN_NOTICE_SERVICE_CODE = "LOA4002022"; //售前缓释

    /**
     * Attachment codes come from two families. Single-attachment operations use LOA8050001 through
     * LOA8050005, while the list query and list add below use LOA5005004 and LOA5005001.
     */
    public static String QRY_ATTACH_SERVICE_CODE = "LOA8050001";
    public static String UPDATE_ATTACH_SERVICE_CODE = "LOA8050002";
    public static String UPDATE_ATTACHSTATUS_SERVICE_CODE = "LOA8050003";
    public static String DEL_ATTACH_SERVICE_CODE = "LOA8050004";
    public static String ADD_ATTACH_SERVICE_CODE = "LOA8050005";
    public static String QRY_ATTACHLIST_SERVICE_CODE = "LOA5005004";
    public static String ADD_ATTACHLIST_SERVICE_CODE = "LOA5005001";

    public static String PROTOCOL_ADD_SERVICE_CODE = "LOA5007001"; //协议添加
    public static String PROTOCOL_UPDATE_SERVICE_CODE = "LOA5007002";//协议更新
    public static String PROTOCOL_DEL_SERVICE_CODE = "LOA5007003";//协议删除
    public static String PROTOCOL_VALID_SERVICE_CODE = "LOA5007004";//启用
    public static String PROTOCOL_INVALID_SERVICE_CODE = "LOA5007005";//禁用
    public static String PROTOCOL_PAGED_SERVICE_CODE = "LOA5007006";//协议分页查询
    /**
     * The two app-facing protocol codes take LOA5003024 and LOA5003025, directly after the last
     * notice code MULTI_CHECK_NOTICE (LOA5003023). They do not use the LOA5007 family of the
     * protocol maintenance codes above.
     */
    public static String PROTOCOL_SERVICE_CODE = "LOA5003024"; //APP查询协议
    public static String PROTOCOL_INFO_CODE = "LOA5003025"; //APP查询协议详情

    /**
     * These two codes share the LOA5007 family with protocol maintenance, taking 008 and 009 after
     * the paged query's 006.
     */
    public static String YIF_QUERYSERVICE_CODE = "LOA5007008";
    public static String YIF_AGAIN_SERVICE_CODE = "LOA5007009";

    public static String ADD_ORG_SERVICE_CODE = "LOA3010001"; //融资方添加
    public static String UPDATE_ORG_SERVICE_CODE = "LOA3010002"; //融资方更新
    public static String UPDATE_ORGSTATUS_SERVICE_CODE = "LOA3010004"; //融资方状态
    public static String QRY_ORG_SERVICE_CODE = "LOA3010005"; //融资方查询
    public static String QRY_ALLORG_SERVICE_CODE = "LOA3010006"; //所有融资方查询（用户关联）
    /**
     * The loan product query uses LOA1007001, outside the LOA3010 family of the organization codes
     * around it.
     */
    public static String Qry_LOAN_PRODUCT_CODE = "LOA1007001"; //贷款产品查询

    /**
     * Platform organization codes continue the organization family at LOA3010007 through
     * LOA3010009.
     */
    public static String UPDATE_PFORG_SERVICE_CODE = "LOA3010007"; //平台重新开户
    public static String UPDATE_PFORGSTATUS_SERVICE_CODE = "LOA3010008"; //平台机构状态修改
    public static String QRY_PFORG_SERVICE_CODE = "LOA3010009"; //平台机构查询

    /**
     * Credit codes run from LOA3004001 through LOA3004013 in declaration order, including the
     * approval start and approval end codes at 009 and 010.
     */
    public static String ADD_CREDIT_SERVICE_CODE = "LOA3004001";
    public static String DEL_CREDIT_SERVICE_CODE = "LOA3004002";
    public static String CANCEL_CREDIT_SERVICE_CODE = "LOA3004003";
    public static String CONFIRM_CREDIT_SERVICE_CODE = "LOA3004004";
    public static String QUERY_CREDIT_SERVICE_CODE = "LOA3004005";
    public static String QUERY_CREDIT_DETAIL_SERVICE_CODE = "LOA3004006";
    public static String CREDIT_NOTICEMSG_SEND_SERVICE_CODE = "LOA3004007";
    public static String CREDIT_QRYBALANCE_SERVICE_CODE = "LOA3004008";
    public static String CREDIT_STARTCONFIRM_SERVICE_CODE = "LOA3004009";//发起审批
    public static String CREDIT_ENDCONFIRM_SERVICE_CODE = "LOA3004010"; //审批结束回调
    public static String TONG_DUN_APPLY_CODE = "LOA3004011";//同盾申请认证分
    public static String TONG_DUN_REPORT_CODE = "LOA3004012";//同盾获取全息报告
    public static String EDIT_CREDIT_SERVICE_CODE = "LOA3004013";

    /**
     * Pre-loan product codes use LOA3002001 through LOA3002010, but not in declaration order. The
     * page query LOA3002005 is declared first, and publish LOA3002010 comes before the alter codes
     * 009, 006 and 008.
     */
    public static String QRY_PRLOAN_PAGE_CODE = "LOA3002005";
    public static String ADD_PRLOAN_SERVICE_CODE = "LOA3002001";
    public static String MOD_PRLOAN_SERVICE_CODE = "LOA3002002";
    public static String DEL_PRLOAN_SERVICE_CODE = "LOA3002003";
    public static String UPDATESTA_PRLOAN_SERVICE_CODE = "LOA3002004";
    public static String PUBLISH_PRLOAN_SERVICE_CODE = "LOA3002010";
    public static String QRYMNG_ALTER_SERVICE_CODE = "LOA3002009";
    public static String ADDBATCH_ALTER_SERVICE_CODE = "LOA3002006";
    public static String DEL_ALTER_SERVICE_CODE = "LOA3002008";

    /**
     * Blacklist request codes are LOA4002017 through LOA4002021 in order. The two view codes below
     * jump to LOA4002071 and LOA4002072.
     */
    public static String ADD_BLACKLIST_SERVICE_CODE = "LOA4002017";  //添加申请
    public static String DEL_BLACKLIST_SERVICE_CODE = "LOA4002018";  //删除申请
    public static String CANCEL_BLACKLIST_SERVICE_CODE = "LOA4002019";//取消申请
    public static String CONFIRM_BLACKLIST_SERVICE_CODE = "LOA4002020";//确认申请
    public static String QUERY_BLACKLIST_SERVICE_CODE = "LOA4002021";//查询列表
    public static String VIEW_CONFIRM_BLACKLIST_SERVICE_CODE = "LOA4002071";
    public static String VIEW_BLACKLIST_SERVICE_CODE = "LOA4002072";

    /**
     * Sign-product set and query take LOA4002024 and LOA4002025, between the pre-loan notice
     * values and the relation status value.
     */
    public static String SET_SIGNPRODUCT_SERVICE_CODE = "LOA4002024";
    public static String QUERY_SIGNPRODUCT_SERVICE_CODE = "LOA4002025";

    public static String QUERY_PRODUCT_SERVICE_CODE = "LOA4004001";   //查询产品

    /**
     * Loan and repayment queries use LOA3005001 through LOA3005006. The loan query is declared
     * first although its value is LOA3005002.
     */
    public static String LOANB_QRY_SERVICE_CODE = "LOA3005002";
    public static String REPAYCHECK_QRY_SERVICE_CODE = "LOA3005001";
    public static String REPAYCHEKPLAN_QRY_SERVICE_CODE = "LOA3005003";
    public static String REPAYRECORD_QRY_SERVICE_CODE = "LOA3005004";
    public static String QUERY_USER_LOAN = "LOA3005005";
    public static String PREVIEW_CONTRACT_SERVICE_CODE = "LOA3005006";

    /**
     * Pre-loan request codes LOA3003001 through LOA3003006 are declared query first. Save (001)
     * and cancel (002) come after init (005).
     */
    public static String PRELOANPAGE_QRY_SERVICE_CODE = "LOA3003004";//售前查询服务
    public static String LOANAGIN_INIT_SERVICE_CODE = "LOA3003005";
    public static String PRELOAN_CANCEL_SERVICE_CODE = "LOA3003002";
    public static String PRELOAN_AGIN_SAVE_SERVICE_CODE = "LOA3003001";
    public static String PRELOAN_QUERY_BYUSER_SERVICE_CODE = "LOA3003006";
    /**
     * Notice codes from here down to MULTI_CHECK_NOTICE share the LOA5003 family. Type query and
     * switch are 001 and 002, and the remaining fields use 009 through 023.
     */
    public static String NOTICETYPE_QRY_SERVICE_CODE = "LOA5003001";//查询通知类型
    public static String NOTICETYPE_UPDATE_SERVICE_CODE = "LOA5003002";//更新通知类型开关
    public static String UPDATE_MAX_NOTICE_CHECK_SERVICE_CODE = "LOA5003009";
    public static String QUERY_NOTICE_TYPE_COUNT_SERVICE_CODE = "LOA5003010";
    public static String QUERY_NOTICE_HANDING_TODO_SERVICE_CODE = "LOA5003011";

    public static String UPDATE_NOTICE_CHECK_SERVICE_CODE = "LOA5003012";//已阅
    public static String QUERY_NOTICE_PAGED_SERVICE_CODE = "LOA5003013";//通知分页查询

    public static String QUERY_NOTICE_SERVICE_CODE = "LOA5003014";    //查询

    public static String QUERY_NOTICE_PAGE_CODE = "LOA5003015";         //查询公告分页（未读）

    /**
     * The read-status update is LOA5003016 and the unread update is LOA5003018. QUERY_NOTICE,
     * declared after them, is LOA5003017, so numeric order and declaration order differ here.
     */
    public static String UPDATE_NOTICE_READSTATUS_CODE = "LOA5003016";  //查询公告详情（已读）
    public static String UPDATE_NOTICE_UNREADSTATUS_CODE = "LOA5003018";  //更新公告为未读

    public static String QUERY_NOTICE = "LOA5003017";                 //查询公告（未读）

    public static String QUERY_UNREAD_NOTICCE_AMOUNT = "LOA5003019";

    public static String QUERY_PRELOAN_NOTICCE = "LOA5003020";

    public static String GET_NOTICCE_INFO = "LOA5003021";            //获取消息通知详情

    public static String UPDATE_NOTICCE_INFO = "LOA5003022";            //消息阅读设置

    public static String MULTI_CHECK_NOTICE = "LOA5003023";            //统一查询通知开关

    /**
     * Question maintenance codes are LOA5004001 through LOA5004006 in order. The two front-end
     * queries jump to LOA5004010 and LOA5004011.
     */
    public static String SYSQUESTION_ADD_SERVICE_CODE = "LOA5004001"; //常见问题添加
    public static String SYSQUESTION_UPDATE_SERVICE_CODE = "LOA5004002";//常见问题更新
    public static String SYSQUESTION_DEL_SERVICE_CODE = "LOA5004003";//删除
    public static String SYSQUESTION_QRY_SERVICE_CODE = "LOA5004004"; //常见问题查询
    public static String SYSQUESTION_RELEASE_SERVICE_CODE = "LOA5004005"; //常见问题启用
    public static String SYSQUESTION_DISABLE_SERVICE_CODE = "LOA5004006"; //常见问题禁用
    public static String SYSQUESTION_TYPE_QRY_SITE_SERVICE_CODE = "LOA5004010"; //前台查询问题类型
    public static String SYSQUESTION_QRY_SITE_SERVICE_CODE = "LOA5004011"; //前台查询问题

    /**
     * The holiday codes and the menu url query share one family, LOA1005001 through LOA1005004.
     */
    public static String HOLIDAY_ADD_SERVICE_CODE = "LOA1005001"; //新增
    public static String HOLIDAY_DEL_SERVICE_CODE = "LOA1005002"; //删除
    public static String HOLIDAY_QUERY_SERVICE_CODE = "LOA1005003"; //查询节假日
    public static String MENUURL_QUERY_SERVICE_CODE = "LOA1005004"; //查询配置菜单url

    /**
     * Announcement codes LOA5001001 through LOA5001006 are in order, and enable takes LOA5001008.
     */
    public static String ANNOUNCE_ADD_SERVICE_CODE = "LOA5001001"; //公告添加
    public static String ANNOUNCE_UPDATE_SERVICE_CODE = "LOA5001002";//更新
    public static String ANNOUNCE_DEL_SERVICE_CODE = "LOA5001003";//删除
    public static String ANNOUNCE_QRY_SERVICE_CODE = "LOA5001004"; //公告查询
    public static String ANNOUNCE_DISABLE_SERVICE_CODE = "LOA5001005"; //公告禁用
    public static String ANNOUNCE_RELEASE_SERVICE_CODE = "LOA5001006"; //公告发布
    public static String ANNOUNCE_ENABLE_SERVICE_CODE = "LOA5001008"; //公告启用

    /**
     * Card binding spans LOA4001011, LOA4001012 and LOA4001024. The league variant, with the
     * highest value, is declared between apply and confirm.
     */
    public static String BIND_CARD_APPLY_SERVICE_CODE = "LOA4001011";
    public static String BIND_CARD_APPLY_LEAGUE_SERVICE_CODE = "LOA4001024";
    public static String BIND_CARD_CONFIRM_SERVICE_CODE = "LOA4001012";
    /**
     * Advert codes LOA5002001 through LOA5002006 are declared query first, with add last. The
     * advert enable code LOA5002008 is declared with the system parameter fields near the top.
     */
    public static String ADVERT_QRY_SERVICE_CODE = "LOA5002004"; //广告配置查询
    public static String ADVERT_DEL_SERVICE_CODE = "LOA5002002"; //广告配置删除
    public static String ADVERT_UPDATE_SERVICE_CODE = "LOA5002003"; //广告配置更新
    public static String ADVERT_PUBLISH_SERVICE_CODE = "LOA5002005"; //广告配置启用
    public static String ADVERT_STOP_SERVICE_CODE = "LOA5002006"; //广告配置禁用
    public static String ADVERT_ADD_SERVICE_CODE = "LOA5002001"; //广告配置新增

    public static String QUERY_USER_SAFE = "LOA4001009"; //查询用户安全信息
    public static String MODIFY_USER_PASSWORD = "LOA4001007";
    public static String QUERY_MAIN_BIND_BANKCARD = "LOA4001022"; //主绑卡查询
    public static String MODIFY_MAIN_BIND_BANKCARD = "LOA4001023"; //变更主绑卡
    public static String MODIFY_ACCOUNT_PUBLIC = "LOA4001040"; //变更开户行
    public static String QUERY_BANK_LIST_CODE = "LOA4001041"; //开户行列表查询
    public static String UNBUND_BANKCARD = "LOA4001013";//解绑
    /**
     * Website login is LOA4001003, separate from LOGIN_SERVICE_CODE (LOA2002001) at the top of the
     * class. The validate code sender on the next line uses a family of its own, LOA5008001.
     */
    public static String WEBSITE_LOGIN = "LOA4001003";//网站登录
    public static String WEBSITE_SEND_VALIDATE_CODE = "LOA5008001";//网站获取验证码
    public static String QUERY_USER_RANK = "LOA4001025";//网站条件查询用户
    public static String QUERY_USER = "LOA4001026";//查询用户
    public static String QUERY_DATA_KEEP = "LOA4001028";//查询用户资料保存情况

    /**
     * QUERY_REPORT_TEMPLATE and QUERY_REPORT_LIST carry the same note but hold LOA7001001 and
     * LOA7001002. Adding a template uses LOA7002001, a different second group.
     */
    public static String QUERY_REPORT_TEMPLATE = "LOA7001001";//指标集查询
    public static String QUERY_REPORT_LIST = "LOA7001002";//指标集查询
    public static String ADD_REPORT_TEMPLATE = "LOA7002001";//指标集添加

    /**
     * Loan apply codes run from LOA3104001 through LOA3104008 in declaration order, one value per
     * field.
     */
    public static String LOANAPPLY_QYRPAGED_SERVICE_CODE = "LOA3104001"; //用信分页查询
    public static String LOANAPPLY_ADD_SERVICE_CODE = "LOA3104002"; //添加用信
    public static String LOANAPPLY_QYRINFO_SERVICE_CODE = "LOA3104003"; //查询用信详情
    public static String LOANAPPLY_UPDATE_SERVICE_CODE = "LOA3104004"; //更新用信
    public static String LOANAPPLY_DEL_SERVICE_CODE = "LOA3104005"; //删除用信
    public static String LOANAPPLY_CANCEL_SERVICE_CODE = "LOA3104006"; //取消用信
    public static String LOANAPPLY_STARTCONFIRM_SERVICE_CODE = "LOA3104007"; //发起审核
    public static String LOANAPPLY_GIVE_LOAN = "LOA3104008"; //放贷

    /**
     * Admin repay single and batch use LOA4002036 and LOA4002037. The LOA4002 family is shared by
     * the borrower, notice, blacklist, sign product, address, relation, company, kind and repay
     * fields, so a value in it has to be distinct across all of them.
     */
    public static String ADMIN_USER_REPAY = "LOA4002036";
    public static String ADMIN_BATCH_USER_REPAY = "LOA4002037";

    public static String QUERY_USER_RELATION_SERVICE = "LOA4002042";
    public static String ADD_USER_RELATION_SERVICE = "LOA4002050";
    public static String UPDATE_USER_RELATION_SERVICE = "LOA4002051";
    public static String DELETE_USER_RELATION_SERVICE = "LOA4002052";

    /**
     * Company codes are LOA4002053, then 064, 063 and 065 in declaration order, so update has a
     * higher value than delete.
     */
    public static String USER_COMPANY_ADD_SERVICE = "LOA4002053";
    public static String USER_COMPANY_UPDATE_SERVICE = "LOA4002064";
    public static String USER_COMPANY_DELETE_SERVICE = "LOA4002063";
    public static String USER_COMPANY_QUERY_SERVICE = "LOA4002065";

    public static String USER_KIND_QUERY_SERVICE = "LOA4002066";

    /**
     * Contract codes run from LOA3102001 through LOA3102009 in declaration order.
     */
    public static String CONTRACT_UPDATE_SERVICE_CODE = "LOA3102001";//更新
    public static String CONTRACT_CANCEL_SERVICE_CODE = "LOA3102002";//取消
    public static String CONTRACT_STOP_SERVICE_CODE = "LOA3102003";//停用
    public static String CONTRACT_ADJUST_SERVICE_CODE = "LOA3102004";//调整
    public static String CONTRACT_SET_APP_SERVICE_CODE = "LOA3102005";//设置适用可用
    public static String CONTRACT_START_CONFIRM_SERVICE_CODE = "LOA3102006";//发起审核
    public static String CONTRACT_QRY_PAGED_SERVICE_CODE = "LOA3102007";//额度查询
    public static String CONTRACT_QRY_CANUSED_SERVICE_CODE = "LOA3102008";//可用额度查询
    public static String CONTRACT_QYRINFO_SERVICE_CODE = "LOA3102009";//额度详情

    /**
     * Flow codes all use LOA9001 and ascend in declaration order through LOA9001032, including the
     * fields whose names begin with LAON. The form routing block continues the sequence.
     */
    public static String LOAN_FLOW_QRYPROCESS_SERVICE_CODE = "LOA9001001";//流程列表查询(单个)
    public static String LOAN_FLOW_PROCESSLIST_SERVICE = "LOA9001002";//列表查询

    public static String LOAN_FLOW_DEPLOY_SERVICE_CODE = "LOA9001003";//流程部署
    public static String LOAN_FLOW_QRYALL_SERVICE_CODE = "LOA9001004";//所有流程名称查询
    public static String LOAN_FLOW_QRYWORKITEMS_SERVICE_CODE = "LOA9001005";//流程步骤查询
    public static String LOAN_FLOW_QRYORDER_SERVICE_CODE = "LOA9001007";
    public static String LOAN_FLOW_QRYTASKS_SERVICE_CODE = "LOA9001008";
    public static String LOAN_FLOW_START_SERVICE_CODE = "LOA9001009";
    public static String LOAN_FLOW_DELPROCESS_SERVICE_CODE = "LOA9001010";
    public static String LOAN_LOANFLOW_START_SERVICE_CODE = "LOA9001011";
    public static String LOAN_LOANFLOW_EXECUTE_SERVICE_CODE = "LOA9001013";
    public static String LOAN_FLOW_QRYTASKACTORS_SERVICE_CODE = "LOA9001014";
    public static String LOAN_FLOW_QRYHISTWORKS_SERVICE_CODE = "LOA9001015";
    public static String LOAN_FLOW_ADDTASKACTOR_SERVICE_CODE = "LOA9001016";
    public static String LOAN_FLOW_QRYHISTORDER_SERVICE_CODE = "LOA9001017";
    public static String LOAN_FLOW_STARTANDEXEC_SERVICE_CODE = "LOA9001019";//启动流程并执行
    public static String LOAN_FLOW_FLOWDATA_SERVICE_CODE = "LOA9001020";//流程画图展示
    public static String LOAN_FLOW_EXECUTEANDJUMP_SERVICE_CODE = "LOA9001021";//执行流程并跳转
    public static String LOAN_FLOW_TRANSFERMAJOR_SERVICE_CODE = "LOA9001022";//转办
    public static String LOAN_FLOW_TRANSFERAIDANT_SERVICE_CODE = "LOA9001023";//协办
    public static String LOAN_FLOW_CCORDER_SERVICE_CODE = "LOA9001024";//抄送
    public static String LOAN_FLOW_ADDAPPROVE_SERVICE_CODE = "LOA9001025";//步骤核心回调
    public static String LOAN_FLOW_QRYTASK_SERVICE_CODE = "LOA9001026";//审批弹框
    public static String LOAN_FLOW_QRYRELATION_SERVICE_CODE = "LOA9001027";//步骤弹框
    public static String LOAN_FLOW_QRYAPPROVAL_SERVICE_CODE = "LOA9001028";//步骤名称
    public static String LAON_FLOW_QRYAPPLY_PAGE_CODE = "LOA9001029";//待办事项列表查询
    public static String LAON_FLOW_QRYHISTAPPLY_PAGE_CODE = "LOA9001030";//已办事项列表查询
    public static String LAON_FLOW_QRYTASKNOTICE_PAGE_CODE = "LOA9001031";//通知记录
    public static String LOAN_FLOW_TERMINATE_SERVICE_CODE = "LOA9001032";//流程终止回调
    /**法务流程表单走向*/
    public static String LOAN_FLOW_QRYFLOWFORM_CODE = "LOA9001033";//查询
    /**
     * The flow form codes LOA9001033 through LOA9001037 are declared in order, starting with the
     * query code on the line above.
     */
    public static String LOAN_FLOW_ADDFLOWFORM_CODE = "LOA9001034";//添加
    public static String LOAN_FLOW_UPFLOWFORM_CODE = "LOA9001035";//更新
    public static String LOAN_FLOW_DELFLOWFORM_CODE = "LOA9001036";//删除
    public static String LOAN_FLOW_FLOWFORMLIST_CODE = "LOA9001037";//列表查询


    /**
     * Loan amount application codes run from LOA3101001 through LOA3101007 in declaration order.
     */
    public static String ADD_PRE_LOAN_APPLY_CODE = "LOA3101001";//新增放贷金额申请
    public static String QRY_LOAN_APPLY_PAGE_CODE = "LOA3101002";//获取放贷列表
    public static String START_CONFIRM_LOAN_APPLY_CODE = "LOA3101003";//发起放款申请
    public static String DELETE_LOAN_APPLY_CODE = "LOA3101004";//删除放款申请
    public static String CANCEL_LOAN_APPLY_CODE = "LOA3101005";//取消放款申请
    public static String QRY_PRE_LOAN_APPLY_CODE = "LOA3101006";//获取放款金额详情
    public static String UPDATE_LOAN_APPLY_CODE = "LOA3101007";//修改放贷金额申请

    /**
     * Loan purpose codes use LOA3040016 and LOA3040017. The warrant fields that follow use
     * LOA3103001 through LOA3103013 as one sequence, mixing the WARRANT and WARRANTREL names
     * within it.
     */
    public static String QRY_LOANPURPOSE_PAGE_CODE = "LOA3040016";//获取放款用途列表
    public static String CONFIRM_LOANPURPOSE_CODE = "LOA3040017";//确认添加放款用途
    public static String WARRANT_QYRPAGED_SERVICE_CODE = "LOA3103001";
    public static String WARRANTREL_QYRPAGED_SERVICE_CODE = "LOA3103002";
    public static String WARRANTREL_ADD_SERVICE_CODE = "LOA3103003";
    public static String WARRANT_ADD_SERVICE_CODE = "LOA3103004";
    public static String WARRANT_UPDATE_SERVICE_CODE = "LOA3103005";
    public static String WARRANT_DEL_SERVICE_CODE = "LOA3103006";
    public static String WARRANT_QRYINFO_SERVICE_CODE = "LOA3103007";
    public static String WARRANT_QRYLIST_SERVICE_CODE = "LOA3103008";
    public static String WARRANTREL_UPDATE_SERVICE_CODE = "LOA3103009";
    public static String WARRANTREL_DEL_SERVICE_CODE = "LOA3103010";
    public static String WARRANTREL_QRYINFO_SERVICE_CODE = "LOA3103011";
    public static String WARRANTREL_ENABLE_SERVICE_CODE = "LOA3103012";
    public static String WARRANTREL_DISABLE_SERVICE_CODE = "LOA3103013";

    /**
     * Fee adjustment codes LOA3204001 through LOA3204007 are declared in order.
     */
    public static String FEESADJUST_QYRPAGED_SERVICE_CODE = "LOA3204001";
    public static String FEESADJUST_ADD_SERVICE_CODE = "LOA3204002";
    public static String FEESADJUST_INFO_SERVICE_CODE = "LOA3204003";
    public static String FEESADJUST_UP_SERVICE_CODE = "LOA3204004";
    public static String FEESADJUST_DEL_SERVICE_CODE = "LOA3204005";
    public static String FEESADJUST_CHECK_SERVICE_CODE = "LOA3204006";
    public static String FEESADJUST_INTERST_SERVICE_CODE = "LOA3204007";


     //风险等级规则维护
    public static String RISK_DEGREE_QYRPAGED_SERVICE_CODE = "LOA1011001";
    /**
     * Risk degree codes take LOA1011001 through LOA1011008, and the risk model block below takes
     * 009 through 017. The factor data scoring code on the last line of this block follows at 018,
     * so three separately listed groups share one numeric run.
     */
    public static String RISK_DEGREE_ADD_SERVICE_CODE = "LOA1011002";
    public static String RISK_DEGREE_DEL_SERVICE_CODE= "LOA1011003";
    public static String RISK_DEGREE_UPDATE_SERVICE_CODE = "LOA1011004";
    public static String RISK_DEGREE_PUBLISH_SERVICE_CODE = "LOA1011005";
    public static String RISK_DEGREE_LOGOUT_SERVICE_CODE = "LOA1011006";
    public static String RISK_DEGREE_QRY_SERVICE_CODE = "LOA1011007";
    public static String RISK_DEGREED_QRYLIST_SERVICE_CODE = "LOA1011008";
    public static String RISK_FACTORDATA_UP_SERVICE_CODE = "LOA1011018";//计算风险评分

    /**
     * Target codes run from LOA5102001 through LOA5102012 in declaration order.
     */
    public static String TARGET_ADD_SERVICE_CODE = "LOA5102001";
    public static String TARGET_MODIFY_SERVICE_CODE = "LOA5102002";
    public static String TARGET_DELETE_SERVICE_CODE = "LOA5102003";
    public static String TARGET_PUBLISH_SERVICE_CODE = "LOA5102004";
    public static String TARGET_LOWER_SERVICE_CODE = "LOA5102005";
    public static String TARGET_LOGOUT_SERVICE_CODE = "LOA5102006";
    public static String TARGET_REPUBLISH_SERVICE_CODE = "LOA5102007";
    public static String TARGET_PAGED_SERVICE_CODE = "LOA5102008";
    public static String TARGET_GET_SERVICE_CODE = "LOA5102009";
    public static String TARGET_TREE_SERVICE_CODE = "LOA5102010";
    public static String TARGET_ChECK_SERVICE_CODE = "LOA5102011";
    public static String TARGET_ChECK_FORMULA_CODE = "LOA5102012";

    public static String RISK_MODEL_ADD_SERVICE_CODE = "LOA1011009";
    public static String RISK_MODEL_MODIFY_SERVICE_CODE = "LOA1011010";
    public static String RISK_MODEL_DELETE_SERVICE_CODE = "LOA1011011";
    public static String RISK_MODEL_PUBLISH_SERVICE_CODE = "LOA1011012";
    public static String RISK_MODEL_LOWER_SERVICE_CODE = "LOA1011013";
    public static String RISK_MODEL_LOGOUT_SERVICE_CODE = "LOA1011014";
    public static String RISK_MODEL_REPUBLISH_SERVICE_CODE = "LOA1011015";
    public static String RISK_MODEL_PAGED_SERVICE_CODE    = "LOA1011016";
    public static String RISK_MODEL_GET_SERVICE_CODE      = "LOA1011017";

    /**
     * Model data codes use a separate family, LOA1012001 through LOA1012009, including the factor
     * data add code at 006.
     */
    public static String RISK_MODEL_DATA_QRYPAGER_SERVICE_CODE = "LOA1012001";
    public static String RISK_MODEL_DATA_FACTOR_SERVICE_CODE = "LOA1012002";
    /**
     * RISK_MODEL_LIST_SERVICE_CODE (LOA1012003) differs from QUERY_RISK_MODEL_LIST_SERVICE_CODE
     * (LOB3001023) in the credit authorization block. Likewise, RISK_MODEL_ADD_SERVICE_CODE
     * (LOA1011009) differs from ADD_RISK_MODEL_SERVICE_CODE (LOB3001001).
     */
    public static String RISK_MODEL_LIST_SERVICE_CODE = "LOA1012003";
    public static String RISK_MODEL_DATA_UPDATE_FACTOR_CODE = "LOA1012004";
    public static String RISK_MODEL_DATA_QRYUSERDATA_CODE="LOA1012005";
    public static String RISK_FACTORDATA_ADD_SERVICE_CODE = "LOA1012006";
    public static String RISK_DELETE_MODEL_DATA_CODE="LOA1012007";
    public static String RISK_RERATING_MODEL_DATA_CODE="LOA1012008";
    public static String RISK_UPDATE_MODEL_DATA_CODE="LOA1012009";

    /**
     * Rule and factor codes use LOA1011101 through 105 and LOA1011201 through 205. The model data
     * lookup by id continues the factor numbering at LOA1011206.
     */
    public static String RISK_RULE_ADD_SERVICE_CODE = "LOA1011101";
    public static String RISK_RULE_UP_SERVICE_CODE = "LOA1011102";
    public static String RISK_RULE_DE_SERVICE_CODE = "LOA1011103";
    public static String RISK_RULE_QU_SERVICE_CODE = "LOA1011104";
    public static String RISK_RULE_Q_SERVICE_CODE = "LOA1011105";

    public static String RISK_FACTOR_ADD_SERVICE_CODE = "LOA1011201";
    public static String RISK_FACTOR_UP_SERVICE_CODE = "LOA1011202" ;
    public static String RISK_FACTOR_DE_SERVICE_CODE  = "LOA1011203";
    public static String RISK_FACTOR_QU_SERVICE_CODE = "LOA1011204";
    public static String RISK_FACTOR_Q_SERVICE_CODE = "LOA1011205" ;

    public static String RISK_MODELDATA_QRYBYID_SERVICE_CODE = "LOA1011206";

    //e-bank
    public static String EBANK_AGENTPAY_NOTIFY = "LOA4005001";//代付回调
    /**
     * The e-bank callback codes LOA4005001 through LOA4005004 share their family with the league
     * codes LOA4005009 through LOA4005011 and LOA4005020 through LOA4005022.
     */
    public static String EBANK_WITHHOLD_NOTIFY = "LOA4005002";//代扣回调
    public static String EBANK_ARRANGEMENT_NOTIFY = "LOA4005003";//签约回调
    public static String EBANK_BATCHCHECKFILE_NOTIFY = "LOA4005004";//批次结果汇总回调

    /**
     * Address codes use LOA4002043 through LOA4002048, with detail (048) declared before add
     * (045). The product league and user loan info codes that follow are LOA4003033 and
     * LOA4002049.
     */
    public static String QUERY_USER_DEFAULT_ADDRESS = "LOA4002043";
    public static String QUERY_USER_ADDRESS_LIST= "LOA4002044";
    public static String QUERY_USER_ADDRESS_DETAIL= "LOA4002048";
    public static String ADD_USER_ADDRESS= "LOA4002045";
    public static String UPDATE_USER_ADDRESS= "LOA4002046";
    public static String DEL_USER_ADDRESS= "LOA4002047";
    public static String QUERY_PRODUCT_LEAGUE="LOA4003033";
    public static String QUERY_USER_LOAN_INFO="LOA4002049";


    /**
     * Interest adjustment codes run from LOA3203001 through LOA3203006 in declaration order.
     */
    public static String LOAN_INTEREST_ADJUST_QRYPAGE_SERVICE_CODE = "LOA3203001";
    public static String LOAN_INTEREST_APPROVE_SERVICE_CODE = "LOA3203002";
    public static String LOAN_INTEREST_ADD_SERVICE_CODE = "LOA3203003";
    public static String LOAN_INTEREST_DEL_SERVICE_CODE = "LOA3203004";
    public static String LOAN_INTEREST_UPDATE_SERVICE_CODE = "LOA3203005";
    public static String LOAN_INTEREST_QRYONE_SERVICE_CODE = "LOA3203006";





    /**
     * Delay date codes run from LOA4101001 through LOA4101006 in declaration order.
     */
    public static String QUERY_DELAYDATE_APPLY_PAGER="LOA4101001";//延期申请分页查询
    public static String ADD_DELAYDATE_APPLY="LOA4101002";//添加延期申请
    public static String DELETE_DELAYDATE_APPLY="LOA4101003";//删除延期申请
    public static String UPDATE_DELAYDATE_APPLY="LOA4101004";//修改延期申请
    public static String QUERY_DELAYDATE_APPLY_INFO="LOA4101005";//查询延期申请详情
    public static String START_DELAYDATE_APPLY_APPROVAL="LOA4101006";//发起审批流


    /**
     * Template codes run from LOA8001001 through LOA8001005 in declaration order.
     */
    public static String QUERY_TEMPLATE_PAGE="LOA8001001";//查询抵押模版
    public static String DEL_TEMPLATE="LOA8001002";//删除抵押模版
    public static String STOP_TEMPLATE="LOA8001003";//停用抵押模版
    public static String DEPLOY_TEMPLATE="LOA8001004";//部署抵押模版
    public static String ADD_TEMPLATE="LOA8001005";//添加抵押模版


    //-----------------------------------客户维护模块----------------------------------------------
    //后台添加会员的客户经理

    public static final String CUSTOMER_ADDUSERMANAGER = "LOA4007001";

    //移除客户经理
    public static final String CUSTOMER_REMOVEUSERMANAGER = "LOA4007002";

    //客户经理查询客户列表
    public static final String CUSTOMER_QUERYCUSTOMER = "LOA4007003";

    //会员查询客户经理
    public static final String CUSTOMER_QUERYCUSTOMERMANAGER = "LOA4007004";

    //-----------------------------------监察模块—贷后风险检查单评分----------------------------------------------
    //公用的根据手机号码获取风险检查单模板
    public static final String AFTLOANCHECK_PUBLICCHECKTEMPLATE = "LOACK16071601";

    //公用的风险检查单评分提交
    public static final String AFTLOANCHECK_SAVECHECKTEMPLATE = "LOACK16071602";

    //根据风险检查单id or 用户id 查询用户风险检查单
    public static final String AFTLOANCHECK_GETCHECK = "LOACK16071603";

    //根据手机号查询最新风险检查单模板
    public static final String AFTLOANCHECK_GETLASTESTTEMPLATE = "LOACK16071604";

    //根据手机号查询历史风险检查单 更多
    public static final String AFTLOANCHECK_QUERYHISTEMPLATES = "LOACK16071605";

    //根据模板id查询配置模板信息
    public static final String AFTLOANCHECK_QUERYTEMPLATE = "LOACK16071606";

    //查询风险检查单模板列表 // 风险检查单评语查询
    public static final String AFTLOANCHECK_QUERYTEMPLATES = "LOACK16071607";

    //新增贷后风险检查单
    public  static final String AFTLOANCHECK_ADDCHECK = "LOACK16071608";

    //分页查询风险检查单列表
    public static final String AFTLOANCHECK_QUERYCHECKPAGE = "LOACK16071609";

    //更新当前最新模板
    public static final String AFTLOANCHECK_UPDATEHISTEMPLATE = "LOACK16071610";

    //删除风险检查单模板
    public static final String AFTLOANCHECK_DELTEMPLATE = "LOACK16071611";

    //修改风险检查单状态
    public static final String AFTLOANCHECK_UPDATECHECK = "LOACK16071612";

    //更新贷后风险检查单模板
    public static final String AFTLOANCHECK_UPDATECHECKTEMP = "LOACK16102105";

    //查询历史风险检查单模板列表
    public static final String AFTLOANCHECK_QUERYHISTEMPLATESLIST = "LOACK16101505";

    //-----------------------------------准入模块----------------------------------------------
    /**准入模块-模型管理-CRUD*/
    //添加-模型
    public static final String ADMIT_MODEL_ADD = "LOACT16071601";

    //编辑-模型
    public static final String ADMIT_MODEL_MODIFY = "LOACT20161003";

    //删除-模型
    public static final String ADMIT_MODEL_DEL = "LOACT20161005";

    //上架-模型
    public static final String ADMIT_MODEL_PUBLISH = "LOACT20161007";

    //下架-模型
    public static final String ADMIT_MODEL_SOLDOUT = "LOACT20161006";

    /**+++++++++++++++++++++++++++++++++++    风险等级映射分            +++++++++++++++++++++==++*/
    //新增评分卡
    public static final String GRADE_MODEL_ADD = "LOACT20161008";
    //查询评分卡
    public static final String QUERY_GRADE_MODEL = "LOACT20161009";
    //编辑评分卡
    public static final String GRADE_MODEL_MODIFY = "LOACT20161004";

    /**+++++++++++++++++++++++++++++++++==    规则树                    ++++++++++++++++++++++*/
    //查询规则树列表
    public static final String RULE_MODEL_QUERYLIST = "LOACT20161002";
    //查询规则树详情
    public static final String RULE_MODEL_QUERYDETIL = "LOACT20161001";

    //查询评估指标
    public static final String QUERY_TARGETS = "LOACT20161010";
    //查询用路由组件
    public static final String QUERY_TARGETCOMPS = "LOACT20161011";


    /**+++++++++++++++++++++++++++++++++==++       报告模型                +++++++++++++++++++++*/
    //添加-模型
    public static final String CREDIT_REPORT_MODEL_ADD = "LOACT20161012";
    //编辑-模型
    public static final String CREDIT_REPORT_MODEL_MODIFY = "LOACT20161013";



    //-----------------------------------信贷授权模块----------------------------------------------
    /**信贷授权模块，风险模型-添加模型*/
    public static final String ADD_RISK_MODEL_SERVICE_CODE = "LOB3001001";
    /**信贷授权模块，风险模型-查询模型信息*/
    public static final String QUERY_RISK_MODEL_SERVICE_CODE = "LOB3001002";
    /**信贷授权模块，风险模型-变更模型，（修改）*/
    public static final String MODIFY_RISK_MODEL_SERVICE_CODE = "LOB3001003";
    /**信贷授权模块，风险模型-模型分页查询*/
    public static final String QUERY_RISK_MODEL_PAGED_SERVICE_CODE = "LOB3001004";
    /**信贷授权模块，风险模型-模型删除*/
    public static final String DELETE_RISK_MODEL_SERVICE_CODE = "LOB3001005";
    /**信贷授权模块，风险模型-评分使用风险模型校验*/
    public static final String CHECK_RISK_MODEL_SERVICE_CODE = "LOB3001006";

    /**信贷授权模块，风险等级-查询所有风险等级*/
    public static final String QUERY_ALL_RISK_DEGREE_SERVICE_CODE = "LOB3001011";
    /**信贷授权模块，风险等级-注销风险等级*/
    public static final String LOGOUT_RISK_DEGREE_SERVICE_CODE = "LOB3001012";

    /**信贷授权模块，风险场景-查询所有风险场景*/
    public static final String QUERY_ALL_RISK_SCENE_SERVICE_CODE = "LOB3001021";
    /**信贷授权模块，风险场景-通过风险场景查询场景配置项*/
    public static final String QUERY_RISK_ATTRI_BY_SCENE_ID_SERVICE_CODE = "LOB3001022";
    /**信贷授权模块，风险场景-查询风险模型列表*/
    public static final String QUERY_RISK_MODEL_LIST_SERVICE_CODE = "LOB3001023";
    /**信贷授权模块，风险场景-新增风险场景映射风险模型关系*/
    public static final String ADD_RISK_SCENE_MODEL_DETAIL_SERVICE_CODE = "LOB3001024";
    /**信贷授权模块，风险场景-按风险场景查询风险模型*/
    public static final String QUERY_RISK_MODEL_BY_SCENE_SERVICE_CODE = "LOB3001025";
    /**信贷授权模块，风险场景-删除风险场景与风险模型关联*/
    public static final String DELETE_RISK_SCENE_SERVICE_CODE = "LOB3001026";
    /**信贷授权模块，风险场景-查询风险场景关联的风险模型*/
    public static final String QUERY_RISK_SCENE_MODEL_DETAIL_SERVICE_CODE = "LOB3001027";
    /**信贷授权模块，风险场景-修改风险场景关联的风险模型*/
    public static final String UPDATE_RISK_SCENE_MODEL_DETAIL_SERVICE_CODE = "LOB3001028";

    /**信贷授权模块，风险场景最底层配置项-查询所有风险模型属性*/
    public static final String QUERY_ALL_RISK_SCENE_MODEL_ATTRI_SERVICE_CODE = "LOB3001031";
    /**信贷授权模块，风险场景最底层配置项-批量修改风险模型属性*/
    public static final String ADD_RISK_SCENE_MODEL_ATTRI_SERVICE_CODE = "LOB3001032";
    /**信贷授权模块，风险场景最底层配置项-查询风险模型属性*/
    public static final String QUERY_RISK_SCENE_MODEL_ATTRI_SERVICE_CODE = "LOB3001033";

    /**信贷授权模块，风险评分明细-查询风险五级分类*/
    public static final String QUERY_FIVE_CATEGORIES_SERVICE_CODE = "LOB3001038";
    /**信贷授权模块，风险评分明细-查询风险五级分类分页查询*/
    public static final String QUERY_FIVE_CATEGORIES_PAGED_SERVICE_CODE = "LOB3001039";

    /**信贷授权模块，风险属性详情-查询风险模型属性字典文件*/
    public static final String QUERY_RISK_ATTRI_DICT_LIST_SERVICE_CODE = "LOB3001041";
    /**信贷授权模块，风险属性详情-查询风险模型属性列表*/
    public static final String QUERY_RISK_ATTRI_LIST_SERVICE_CODE = "LOB3001042";

    /**信贷授权模块，考评策略配置->查询考评策略模型列表*/
    public static final String QUERY_SRMODEL_LIST_SERVICE_CODE = "LOB3001051";
    /***
     * 信贷授权模块，考评策略配置->调用试算服务及审核
     * **/
    public static final String Risk_CHECK_RESULT = "LOB3001052";

    /**
     * From the customer maintenance heading onward, most fields are final with literal
     * initializers, which makes them compile-time constants. javac copies the literal into every
     * class that reads them, so a changed value reaches those classes only after they are
     * recompiled, and the names can serve as switch case labels. The exceptions are
     * ADD_LOAN_PRODUCT, UPDATE_LOAN_PRODUCT, QUERY_LOAN_CONDITON, QUERY_PRODUCT_INFO and the fund
     * codes at the end. This field is LOB3001053, right after LOB3001052.
     */
    public static final String Risk_QUERY_RESULT = "LOB3001053";

    /**
     * The user score and user agree paged queries take LOB3001071 and LOB3001072, apart from the
     * 051 through 053 codes above.
     */
    public static final String QUERY_RISK_UESR_SCORE_PAGED_SERVICE_CODE = "LOB3001071";
    /**信贷授权模块用户考评模型-评分信息查询*/
    public static final String QUERY_RISK_UESR_AGREE_PAGED_SERVICE_CODE = "LOB3001072";

    //产品管理
    /**
     * 查询产品列表
     */
    public static final String QUERY_PRODUCT_LIST = "LOB2901006";
    /**
     * 查询产品详情
     */
    public static final String  QUERY_PRODUCT_DETAIL= "LOB2901004";

    /* 贷款条件管理*/
    //条件列表
    public static final String QUERY_ITERM_LIST = "LOB2901010";
    //某条件详情列表
    public static final String LIST_QUERY_ITERM = "LOB2901011";
    //删除产品
    public static final String DELETE_PRODUCT = "LOB2901002";
    //有效产品
    public static final String VALID_PRODUCT= "LOB2901007";
    //无效产品
    public static final String INVALID_PRODUCT= "LOB2901008";
    //上架产品
    public static final String PUBLISH_PRODUCT= "LOB2901009";
    /**
     * 增加放款产品
     */
    public static String ADD_LOAN_PRODUCT="LOB2901001";
    /**
     * 更新放款产品
     */
    public static String UPDATE_LOAN_PRODUCT="LOB2901003";
    /**
     * 查询贷款条件
     */
    public static String QUERY_LOAN_CONDITON="LOB2901012";
    /**
     * 根据distrno查询
     */
    public static String QUERY_PRODUCT_INFO="LOB2901014";



    /***
     * 早期风险预警，预警列表查询
     */
    public static final String EARLYWARN_QUERY_LIST_SERVICE_CODE="LOB3501011";
    /**
     * 早期风险预警，贷后管理-处理预警
     * **/
    public static final String  EARLYWARN_UPDATE_PROCESS_SERVICE_CODE="LOB3501012";
    /**
     * 早期风险预警，贷后管理-处理记录
     * **/
    public static final String  EARLYWARN_QUERY_PROCESS_SERVICE_CODE="LOB3501013";
    /**
     * 早期风险预警，贷后管理-客户管理
     * **/
    public static final String  EARLYWARN_FOR_CUSTOMER="LOB3501003";
    /**
     * 早期风险预警，贷后管理-放贷记录管理
     * **/
    public static final String  EARLYWARN_FOR_LOAN_RECEIPT="LOB3501005";

    /**
     * Dictionary maintenance codes use LOB3601001 through LOB3601005, with the list query declared
     * first. They form a different family from QRY_DICT_ITEMS_CODE (LOA1004001) near the top.
     */
    public static final String QUERY_DICT_LIST="LOB3601005";
    public static final String DELETE_DICT="LOB3601002";
    public static final String UPDATE_DICT="LOB3601001";
    public static final String ADD_DICT="LOB3601003";
    public static final String QUERY_DICT_ITEM="LOB3601004";

    /**事项管理 事项查询*/
    public static final String QUERY_MATTER_PAGE = "LOB3701001";

    /**转移任务*/
    public static final String ADD_TRANSFER_TASK= "LOB3701014";
    /**查询未指派任务数量*/
    public static final String NOT_ASSIGN= "LOB3701003";
    /**根据产品查查询客户经理清单*/
    public static final String QUERY_PRODUCT_MANAGER= "LOB3201002";

    /**保价驻押人设置客户经理*/
    public static final String SET_SECURIRT_MANAGER= "LOB3701002";

    /**查询事项详情*/
    public static final String QUERY_MATTER_DETAIL= "LOB3701004";

    /**查询放款主材料 */
    public static final String QUERY_CONTRACT_MATERIAL= "LOB3701010";
    /**查询客户主材料*/
    public static final String QUERY_CUSTOMER_MATERIAL= "LOB3701012";
    /**保存客户主材料 */
    public static final String SAVE_CUSTOMER_MATERIAL= "LOB3701016";
    /**删除客户主材料*/
    public static final String DELETE_CUSTOMER_MATERIAL= "LOB3701013";
    /**客户主材料确认 */
    public static final String CONFIRM_CUSTOMER_MATERIAL= "LOB3701011";

    /**合同及合同附件的确认 */
    public static final String CONFIRM_CONTRACT_MATERIAL= "LOB3701007";
    /**合同及合同附件查询*/
    public static final String QUERY_CONTRACT_COR_MATERIAL= "LOB3701008";

    /**合同及合同附件删除  合同删除*/
    public static final String DELETE_CONTRACT_COR_MATERIAL= "LOB3701009";
    /**合同及合同附件保存  合同及合同附件进行保存*/
    public static final String SAVE_CONTRACT_MATERIAL= "LOB3701015";
    /**放款审核核实中：放款主材料 核实员点击核实完成按钮 */
    public static final String VERIFY_TASK= "LOB3701005";
    /**附件查询 */
    public static final String QUERY_CONTRACT_FILES= "LOB3701017";
    /**附件保存 */
    public static final String SAVE_CONTRACT_FILES= "LOB3701018";
    /**附件删除 */
    public static final String DEL_CONTRACT_FILE= "LOB3701019";
    /**查询报单资金清单*/
    public static final String QUERY_DECLARE_MONEY_LIST= "LOB3701020";
    /**修改报单资金清单*/
    public static final String MODIFY_DECLARE_MONEY_LIST= "LOB3701021";

    /**3. 核销详情-查询*/
    public static final String QUERY_WRITE_OFF_USER_PAGE= "LOB3701022";
    /**1. 核销申请列表-查询*/
    public static final String QUERY_WRITE_OFF_APPLY_PAGE= "LOB3701023";
    /**3. 核销详情-审批*/
    public static final String WRITE_OFF_APPLY_APPROVE= "LOB3701024";
    /**3. 核销详情-提交*/
    public static final String SUBMIT_WRITE_OFF_APPLY= "LOB3701025";
    /**1. 核销申请列表-添加核销申请*/
    public static final String ADD_WRITE_OFF_APPLY= "LOB3701026";
    /**2. 核销申请录入详情-查询核销申请录入信息*/
    public static final String TO_DECLARE_INFO= "LOB3701027";
    /**修改核销申请录入信息*/
    public static final String MODIFY_DECLARE_INFO= "LOB3701028";

    /**1. 核销申请列表-删除*/
    public static final String DEL_WRITE_OFF_APPLY= "LOB3701029";

    /**账户维护-查询放款主材料*/
    public static final String QUERY_LOAN_MATERIAL="LOB3701030";
    /**账户维护- customer_collect保存*/
    public static final String USER_KEEP_MATERAL_SAVE="LOB3701031";
    /**账户维护- customer_collect删除*/
    public static final String DEL_USER_KEEP="LOB3701032";
    /**账户维护- 本人信息列表查询*/
    public static final String QUERY_PERSON_LIST="LOB3701033";
    /** 账户维护-customer_collect_detail  本人信息删除*/
    public static final String DEL_PERSON="LOB3701034" ;
    /** 账户维护-customer_collect_detail  本人信息确认*/
    public static final String SAVE_PERSON="LOB3701035" ;
    /** 2.3资产管理减保查询 */
    public static final String QUERY_BADASSET_LOAN ="LOB3701036" ;
    /** 2.3账户维护-查询合同信息 */
    public static final String QUERY_CONTRACT_REL_INFO="LOB3701037" ;

    //资金管理模块
    public static String QUERY_LOAN_AMOUNT_AND_COUNT_CODE ="LOA6001001"; //查询所有放款额和放款总笔数(包括展期和死账)
    /**
     * Like the fund code just above, these two are not final. Unlike the final matter and
     * write-off codes before them, they are read at run time and cannot be case labels. Their
     * values LOA6001002 and LOA6001003 follow LOA6001001.
     */
    public static String QUERY_REPAY_AMOUNT_AND_COUNT_CODE ="LOA6001002"; //查询还款总额、还款总笔数、回款占比(包括展期和死账)
    public static String QUERY_DELAY_AMOUNT_AND_COUNT_CODE="LOA6001003"; //查询展期总额和展期总笔数
}
