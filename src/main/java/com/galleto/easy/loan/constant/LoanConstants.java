/*
 * Collects the loan system's code values as public static final fields, so callers can refer to a
 * code by name rather than by literal. The fields fall into blocks: dictionary type ids, system
 * parameter ids and business parameter ids, followed by small status and type code sets for
 * operators, roles, organizations, credit, notices, accounts, fees, pay orders and data sync. The
 * class holds no mutable state and no methods; every value is fixed when the class loads. Many
 * blocks reuse the same literals, such as "0", "1" or "2001", so a bare value never tells which
 * block it came from.
 */
package com.galleto.easy.loan.constant;

import java.math.BigDecimal;

/**
 * Every member is static. The implicit public constructor still allows instances, but they carry
 * nothing.
 */
public class LoanConstants {

    /**
     * 小额贷款默认机构id
     */
    public static final Long DEFAUL_PF_ORGID = 1000l;

    //Begin============================================码值Start================================================
    /**
     * 审核状态
     */
    public static final String DICT_TYPE_1024 = "1024";  // 审核状态
    /**
     * 通常状态
     */
    public static final String DICT_TYPE_1006 = "1006";  // 通常状态
    /**
     * 银行卡类型
     */
    public static final String DICT_TYPE_1018 = "1018";  // 银行卡类型
    /**
     * 认证状态
     */
    public static final String DICT_TYPE_1023 = "1023";  // 认证状态
    /**
     * 电子合同
     */
    public static final String DICT_TYPE_1013 = "1013";  //电子合同
    /**
     * 登录方式
     */
    public static final String DICT_TYPE_1003 = "1003";



    /**
     * 性别
     */
    public static final String DICT_TYPE_1001 = "1001"; // 性别
    /**
     * 婚姻状况
     */
    public static final String DICT_TYPE_1002 = "1002"; // 婚姻状况
    /**审核分配状态
     *
     */
    public static final String DICT_TYPE_2001 = "2001";
    /**
     * 资产情况
     */
    public static final String DICT_TYPE_3002 = "3002";
    /**
     * 职业身份
     */
    public static final String DICT_TYPE_3008 = "3008";
    /**
     * 学历
     */
    public static final String DICT_TYPE_1021 = "1021";
    /**
     * 学校行业
     */
    public static final String DICT_TYPE_1022 = "1022";
    /**
     * 厂家信息表中的历史渠道
     */
    public static final String IDCT_TYPE_6012 = "6012";
    /**
     * 工单类型
     */
    public static final String DICT_TYPE_6006 = "6006";

    /**
     * 房产信息
     */
    public static final String DICT_TYPE_6030 = "6030";
    /**
     * 车辆信息
     */
    public static final String DICT_TYPE_6031 = "6031";
    /**
     * 卡类型
     */
    public static final String DICT_TYPE_4015 = "4015";
    /**
     * 是否存在他行贷款
     */
    public static final String DICT_TYPE_4013 = "4013";
    /**
     * 渠道信息
     */
    public static final String DICT_TYPE_4009 = "4009";
    /**
     * 住房情况（工作情况表的）
     */
    public static final String DICT_TYPE_4010 = "4010";
    /**
     * 公司类型
     */
    public static final String DICT_TYPE_4018 = "4018";
    /**
     * 联系人类型
     */
    public static final String DICT_TYPE_6079 = "6079";

    /**
     * 公司规模
     */
    public static final String DICT_TYPE_4021 = "4021";
    /**
     * 房产信息
     */
    public static final String DICT_TYPE_6012 = "6012";
    /**
     * 车辆类型
     */
    public static final String DICT_TYPE_6013 = "6013";
    /**
     * 实操月数
     */
    public static final String DICT_TYPE_4017 = "4017";
    /**
     * 履约担保方
     */
    public static final String DICT_TYPE_5004 = "5004";
    /**
     * 保证人类型
     */
    public static final String DICT_TYPE_5001 = "5001";
    /**
     * 社交工具类型
     */
    public static final String DICT_TYPE_4002 = "4002";
    /**
     * 学校类别
     */
    public static final String DICT_TYPE_4003 = "4003";
    /**
     * 短信模板
     */
    public static final String DICT_TYPE_1019 = "1019";
    /**
     * 出资方类型
     */
    public static final String DICT_TYPE_6042 = "6042";
    /**
     * 审核审批标识
     */
    public static final String DICT_TYPE_5005 = "5005";
    /**
     * 一级业务类型
     */
    public static final String DICT_TYPE_5006 = "5006";
    /**
     * 贷款期数
     */
    public static final String DICT_TYPE_5009 = "5009";
    /**
     * 返点类型
     */
    public static final String DICT_TYPE_5011 = "5011";
    /**
     * 渠道信息
     */
    public static final String DICT_TYPE_6001 = "6001";
    /**
     * 绑卡渠道
     */
    public static final String DICT_TYPE_6003 = "6003";
    /**
     * 独立建模渠道
     */
    public static final String DICT_TYPE_6005 = "6005";
    /**
     * 工单状态
     */
    public static final String DICT_TYPE_6007 = "6007";
    /**
     * 催收方法
     */
    public static final String DICT_TYPE_6009 = "6009";
    /**
     * 注册rcs渠道
     */
    public static final String DICT_TYPE_6008 = "6008";
    /**
     * 提现状态
     */
    public static final String DICT_TYPE_6010 = "6010";
    /**
     * 提现方式
     */
    public static final String DICT_TYPE_6011 = "6011";
    /**
     * 操作系统
     */
    public static final String DICT_TYPE_1009 = "1009";
    /**
     * 收费类型
     */
    public static final String DICT_TYPE_1010 = "1010";
    /**
     * 请求类型
     */
    public static final String DICT_TYPE_6078 = "6078";
    /**
     * 通讯类型
     */
    public static final String DICT_TYPE_4001 = "4001";
    /**
     * 申请状态
     */
    public static final String DICT_TYPE_5007 = "5007";
    /**
     * 运营商操作类型
     */
    public static final String DICT_TYPE_1016 = "1016";
    /**
     * 逾期天数枚举
     */
    public static final String DICT_TYPE_4012 = "4012";
    /**
     * 呆帐天数枚举
     */
    public static final String DICT_TYPE_1015 = "1015";
    /**
     * 提前还款结清类型
     */
    public static final String DICT_TYPE_1012 = "1012";

    /**
     * 消息模板类别
     */
    public static final String DICT_TYPE_6033 = "6033";
    /**
     * 激活状态(APP版本升级)
     */
    public static final String DICT_TYPE_5008 = "5008";
    /**
     * 揽借方渠道推广
     */
    public static final String DICT_TYPE_4019 = "4019";
    /**
     * 揽借方第三方推广 4020
     */
    public static final String DICT_TYPE_4020 = "4020";
    /**
     * 开户银行唯一标识
     */
    public static final String DICT_TYPE_4004 = "4004";
    /**
     * 贷款期数
     */
    public static final String DICT_TYPE_6034 = "6034";
    /**
     * 车辆价值评估
     */
    public static final String DICT_TYPE_4022 = "4022";
    /**
     * 车辆里程数评估
     */
    public static final String DICT_TYPE_4023 = "4023";
    /**
     * 新车1年内车辆金额评估
     */
    public static final String DICT_TYPE_4024 = "4024";
    /**
     * 新车1-2年内车辆金额评估
     */
    public static final String DICT_TYPE_4025 = "4025";
    /**
     * 新车2-3年内车辆金额评估
     */
    public static final String DICT_TYPE_4026 = "4026";
    /**
     * 新车3-5年内车辆金额评估
     */
    public static final String DICT_TYPE_4027 = "4027";
    /**
     * 新车5年以上金额评估
     */
    public static final String DICT_TYPE_4028 = "4028";
    /**
     * 新车总金额评估
     */
    public static final String DICT_TYPE_4029 = "4029";
    /**
     * 车辆类型评估
     */
    public static final String DICT_TYPE_4030 = "4030";
    /**
     * 车价
     */
    public static final String DICT_TYPE_4036 = "4036";
    /**
     * 车辆注册日期
     */
    public static final String DICT_TYPE_4034 = "4034";

    /**
     * 客户标签类别
     */
    public static final String DICT_TYPE_6035 = "6035";
    /**
     *随借借花 敏感手机号省份
     */
    public static final String DICT_TYPE_6036 = "6036";


    /**
     * 是否已进行 第一次借款  6038
     */
    public static final String DICT_TYPE_6038 = "6038";
    /**
     * 战领借给卡类型
     */
    public static final String DICT_TYPE_6039 = "6039";
    /**
     * 是否有代发业务  6040
     */
    public static final String DICT_TYPE_6040 = "6040";
    /**
     * 最近六个月运营商和支付宝等缴费金额 6041
     */
    public static final String DICT_TYPE_6041 = "6041";
    /**
     * 接受消息类型  6044
     */
    public static final String DICT_TYPE_6044 = "6044";
    /**
     * 厂家渠道 6045
     */
    public static final String DICT_TYPE_6045 = "6045";

    /**
     * 数据源配置鉴权参数 ：6032
     */
    public static final String DICT_TYPE_6032 = "6032";
    /**
     * 微信消息模板编号 6047
     */
    public static final String DICT_TYPE_6047 = "6047";
    /**
     * 微信消息类型 6048
     */
    public static final String DICT_TYPE_6048 = "6048";
    /**
     * 微信消息状态 6049
     */
    public static final String DICT_TYPE_6049 = "6049";
    /**
     * 自动加息  6050
     */
    public static final String DICT_TYPE_6050 = "6050";
    /**
     * 推送百信申请结果  6051
     */
    public static final String DICT_TYPE_6051 = "6051";

    /**
     * APP账单日期  6077
     */
    public static final String DICT_TYPE_6077 = "6077";

    /**
     * 礼金券使用状态  6080  0-未使用 1-已使用 2-使用中
     */
    public static final String DICT_TYPE_6080 = "6080";
    /**
     * 礼金券致敬类型  6081  0：APP下载   1:……
     */
    public static final String DICT_TYPE_6081 = "6081";


    /**
     * 紧急联系人1码值
     */
    public static final String DICT_TYPE_9001 = "9001";

    /**
     * 紧急联系人2码值
     */
    public static final String DICT_TYPE_9002 = "9002";

    /**
     * 工作状态码值
     */
    public static final String DICT_TYPE_9003 = "9003";

    /**
     * 兼职工作 码值
     */
    public static final String DICT_TYPE_9004 = "9004";


    //End================================================码值End====================================================
    //Begin============================================系统参数Start=================================================
    public static final Integer UPLOAD_MAX_SIZE = 1000;//微信申请上传附件大小 1000k
    /**
     * Like the other parameter ids in this block, this is an Integer rather than a String. Compare
     * it with a String code only after conversion, for example String.valueOf(UPLOAD_MAX_PROSIZE),
     * because Integer.equals on a String is always false. The APP limit of 1045 is 45 above the
     * WeChat limit of 1000 declared just before it.
     */
    public static final Integer UPLOAD_MAX_PROSIZE = 1045;//APP申请上传附件大小 1045k
    /**
     * 消息发送次数
     */
    public static final String MSG_SEND_TIMES = "1001"; // 消息发送次数
    /**
     * 短信自动发送时间间隔
     */
    public static final Integer MSG_SEND_LIMIT = 1002; // 短信自动发送时间间隔
    /**
     * 系统业务结束时间
     */
    public static final Integer SYS_BUSI_END_TIME = 1003; // 系统业务结束时间
    /**
     * 贷款默认机构
     */
    public static final Integer DEFAULT_LOAN_ORG = 1004; // 默认机构

    /**
     * 是否部署在阿里云服务器(大WB用)
     */
    public static final String SYS_PARAM_1005 = "1005"; // 是否部署在阿里云服务器

    /**
     * 短信验证码有效时长
     */
    public static final String SYS_PARA_ID_1007 = "1007";  //短信验证码有效时长

    /**
     * 授信短信验证码有效时长
     */
    public static final String SYS_PARA_ID_1055 = "1055";  //短信验证码有效时长

    /**
     * 授信提交时短信验证码有效时长
     */
    public static final String SYS_PARA_ID_1056 = "1056";

    /**
     * 借款最小金额
     */
    public static final String SYS_PARA_ID_1008 = "1008";
    /**
     * 贷款金额起始
     */
    public static final Integer LOAN_MONEY_START = 1009;
    /**
     * 逾期天数从多少天不良
     */
    public static final Integer DULLDAYS = 1015;
    /**
     * 呆账天数从多少天不良
     */
    public static final Integer BADDAYS = 1016;
    /**
     * 运营商数据过期时间
     */
    public static final String OPERATOR_LOCKTIME_DICT = "1018"; //是否在查询配置字典中配置
    /**
     * This is a String parameter id while its neighbours below switch between String and Integer.
     * Check each field's type before comparing it, since equals across the two types never
     * matches.
     */
    public static final String OPERATOR_MAXTRYNUM_DICT = "1017"; //是否在查询配置字典中配置
    /**
     * "1010" here is a system parameter id. The same literal is also DICT_TYPE_1010 in the
     * dictionary block, so the block decides its meaning.
     */
    public static final String CONSUME_ORDER_TIME = "1010"; //网购订单最大时间
    public static final String INSURANCE_ORDER_TIME = "1059"; //保险订单最大时间
    /**
     * Together with APP_LOWEST_VERSION, this gives two separate parameter ids, 1060 and 1065, one
     * for the newest version and one for the oldest supported version.
     */
    public static final String APP_LATEST_VERSION = "1060"; //app 最新版本
    public static final String APP_LOWEST_VERSION = "1065"; //app 最低支持版本
    /**
     * This holds only the parameter id, 1061; the download address itself is stored under that id,
     * not in this class.
     */
    public static final String APP_ANDROID_DOWNLOADURL = "1061"; //本 android app 下载地址
    public static final String APP_IOS_DOWNLOADURL = "1062"; //本 IOS app 下载地址
    /**
     * Integer codes from 1002 up lie outside the boxed Integer cache range of -128 to 127. Two
     * separately boxed values such as 1064 may therefore differ under ==, so compare them with
     * equals or intValue.
     */
    public static final Integer TEMPLATE_SAVE_TYPE = 1064; // 合同保存类型
    public static final Integer MOBILEVERIFYTIME = 1014;//运营商超时发送短信
    /**
     * The inline comment states the duration in minutes. That unit belongs to the parameter stored
     * under id 1019, not to the number 1019 itself.
     */
    public static final Integer SYS_VERIFYCODETIME = 1019;//验证码发送后到改号码被列入黑库时间（分钟）
    public static final Integer YUNPAY_SUMMARY = 1020;//云支付描摘下载地址
    /**
     * RESIDENT_START_TIME (1021) and RESIDENT_END_TIME (1022) are read as a pair that bounds the
     * daily residence window.
     */
    public static final Integer RESIDENT_START_TIME = 1021; // 当日居住起始时间
    public static final Integer RESIDENT_END_TIME = 1022; // 当日居住结束时间
    /**
     * SYS_SMS_MAX (1057) and SYS_SMS_INTERVAL (1058) together limit SMS sending from the same IP:
     * one is a count, the other a gap.
     */
    public static final Integer SYS_SMS_MAX = 1057; // 同IP短信发送最大次数
    public static final Integer SYS_SMS_INTERVAL = 1058; // 同IP短信发送间隔时间
    /**
     * This is an Integer id, 1063, that names a query-time parameter, not a time value.
     */
    public static final Integer PUBLIC_BATCHPAY_QUERY_TIME = 1063; // 公户打款失败查询时间
    /**
     * The id 1066 continues the system parameter range after APP_LOWEST_VERSION at 1065.
     */
    public static final Integer SYS_BUSI_WITHHOLD = 1066; // 系统业务代扣参数

    //门户码值
    public static final Integer SHORTMSYSENDTIME = 1011;//站内消息发送记录
    public static final Integer BACKWARN = 1012;//提前还款结清类型
    public static final Integer MAXWEIGHTVALUE = 1013;//最大权重值配置
    //End================================================系统参数End===================================================
    //Begin============================================业务参数Start=================================================
    public static final String BUSI_PARAM_2000 = "2000"; // 业务参数ID
    /**
     * "2001" is also the value of DICT_TYPE_2001 and NOTICE_KAND_2001, so the lookup context must
     * tell these three apart.
     */
    public static final String BUSI_PARAM_2001 = "2001"; // 费用设置

    /**
     * The literal "2002" follows BUSI_PARAM_2001 in the business parameter series even though the
     * field name does not follow that pattern.
     */
    public static final String BUSI_MINREAPYMONEY = "2002"; // 业务参数ID
    public static final String BUSI_PARAM_2003 = "2003";

    /**
     * 客服配置还款日期
     */
    public static final String OPERATOR_REPAY_DATE_DICT = "2004";

    /**
     * 授信审核超时时间
     */
    public static final String CREDIT_NO_CONFIRM_DICT = "2006";
    /**
     * This is the parameter key "2007" under which the limit is kept; it is not an amount and must
     * not be parsed as a number of money.
     */
    public static final String MAX_CREDIT_AMOUNT = "2007"; // 最大授信额度
    /**
     * 业务参数支行公户是否启用标识 1 启用 2 未启用
     */
    public static final String ORG_LOAN_PUBLIC_ACCOUNT = "2011";
    //End================================================业务参数End===================================================
    /**
     * 操作员所属角色类型( 0:平台运营角色 1:机构角色 )
     */
    public static final String OPERATOR_IS_PLATFORM = "0"; // 平台运营角色
    /**
     * Together with OPERATOR_IS_PLATFORM, this forms a two-value role type: "0" for platform
     * operations and "1" for an organization.
     */
    public static final String OPERATOR_IS_ORG = "1"; // 机构角色
    /**
     * 是否客服( 0:否 1:是 )
     */
    public static final String OPERATOR_NOT_SERVICE = "0"; // 否
    /**
     * Here "1" means the operator is customer service and "0" means not.
     */
    public static final String OPERATOR_IS_SERVICE = "1"; // 是
    /**
     * 是否管理员( 0:否 1:是 )
     */
    public static final String OPERATOR_NOT_ADMIN = "0"; // 否
    /**
     * Here "1" marks an administrator operator and "0" a regular operator.
     */
    public static final String OPERATOR_IS_ADMIN = "1"; // 是
    /**
     * 操作员 是否锁定( 0:否 1:是 )
     */
    public static final String OPERATOR_NOT_LOCKED = "0"; // 否
    /**
     * In this pair "0" means not locked. Account lock status further down uses the reverse, with
     * "0" meaning locked.
     */
    public static final String OPERATOR_IS_LOCKED = "1"; // 是
    /**
     * 操作员状态
     */
    public static final String OPERATOR_ENABLE = "0"; // 正常
    /**
     * In operator status, "0" is enabled, so a zero value here means active, not off.
     */
    public static final String OPERATOR_DISABLE = "1"; // 停用
    /**
     * "2" marks a cancelled operator, a third state beside enabled and disabled.
     */
    public static final String OPERATOR_DELETE = "2"; // 注销
    /**
     * 角色是否为管理员( 0:否 1:是 )
     */
    public static final String ROLE_NOT_ADMIN = "0";
    /**
     * This applies the same 0/1 administrator convention to roles as the operator flags above.
     */
    public static final String ROLE_IS_ADMIN = "1";
    /**
     * 角色状态 0: 正常 1: 停用 2: 注销
     */
    public static final String ROLE_ENABLE = "0"; // 正常
    /**
     * Role status uses the same 0/1/2 order as operator status: enabled, disabled, cancelled.
     */
    public static final String ROLE_DISABLE = "1"; // 停用
    public static final String ROLE_DELETE = "2"; // 注销
    /**
     * 菜单状态 0:正常 1:停用
     */
    public static final String MENU_ENABLE = "0";
    /**
     * Menu status has only two states; there is no "2" for cancelled.
     */
    public static final String MENU_DISABLE = "1";
    /**
     * 操作员是否在线 0:离线 1:在线 2:外出）
     */
    public static final String OPERATOR_NOT_ONLINE = "0";
    /**
     * Online state takes "0" for offline, "1" for online and "2" for out.
     */
    public static final String OPERATOR_ONLINE = "1";
    /**
     * "2" means the operator is away, a state separate from offline.
     */
    public static final String OPERATOR_LEAVE = "2";

    /**
     * 操作员最后一次登录/ 登出状态 8 登录 9 登出
     */
    public static final String OPERATOR_LOGIN = "8";
    /**
     * Login uses "8" and logout "9", which keeps them apart from the 0 to 2 online states.
     */
    public static final String OPERATOR_LOGOUT = "9";

    //支行状态 0:启用 1：禁用
    public static final String ORG_ENABLE = "0";
    /**
     * For branches, "0" is enabled and "1" disabled. ORG_DELETE below uses "2" as a separate
     * deleted mark.
     */
    public static final String ORG_DISABLE = "1";
    //支行状态 0:未删除 1：删除
    public static final String ORG_DELETE = "2";
    //资方银行状态 0:启用 1：禁用
    public static final String PLATFORMORG_ENABLE = "0";
    /**
     * Capital-side banks follow the same 0 enabled, 1 disabled convention as branches.
     */
    public static final String PLATFORMORG_DISABLE = "1";


    // 业务类别(bo:business) 0:借款方 1:联合贷款机构 2:资金机构 3:贡献方
    public static final String BO_BORROWER = "0";
    /**
     * The business categories run from "0" to "3": borrower, alliance lender, funding organization
     * and contributor.
     */
    public static final String BO_ALLIANCE = "1";
    public static final String BO_PFORG = "2";
    /**
     * "3" is the contributor category and the last one.
     */
    public static final String BO_CONTRIBUTOR = "3";


    // 基本状态 (0:有效,1:停用,2:注销)
    public static final String STATUS_ENABLE = "0";
    /**
     * The general status set repeats the operator and role convention: "0" valid, "1" disabled,
     * "2" cancelled.
     */
    public static final String STATUS_DISABLE = "1";
    public static final String STATUS_DELETE = "2";


    // 授信确认状态
    public static final String CREDIT_CONFITM_STATUS_0 = "0";//未确认
    /**
     * A credit confirmation starts at "0" (unconfirmed) and ends at either "1" (confirmed) or "2"
     * (rejected).
     */
    public static final String CREDIT_CONFITM_STATUS_1 = "1";//已确认
    public static final String CREDIT_CONFITM_STATUS_2 = "2";//已否决

    // 审核分配状态
    public static final String CREDIT_STATUS_0 = "0";//新授信
    /**
     * In the audit allocation state, "0" is a new credit and "1" a re-credit.
     */
    public static final String CREDIT_STATUS_1 = "1";//重新授信

    /**
     * 借款申请审核标识码值
     */
    // 审核状态 0：为审核，1：已审核
    public static final String CHECK_STATUS_0 = "0";
    /**
     * "1" marks an item as already reviewed; "0" marks it as not yet reviewed.
     */
    public static final String CHECK_STATUS_1 = "1";
    // 通知状态
    public static final String NOTICE_STATUS_0 = "0"; // 未通知
    /**
     * Notice status goes from not notified ("0"), to notified ("1") or partly notified ("2"), to
     * completed ("3").
     */
    public static final String NOTICE_STATUS_1 = "1"; // 已通知
    public static final String NOTICE_STATUS_2 = "2"; // 部分通知
    /**
     * "3" means the notice process is finished.
     */
    public static final String NOTICE_STATUS_3 = "3"; // 已完成

    /**
     * 还款计划状态
     */
    public static final String REPAYMENT_PLAN_NOT_PAY = "0"; // 未还款
    /**
     * "1" marks a repayment plan as partly paid, between not paid ("0") and paid ("2").
     */
    public static final String REPAYMENT_PLAN_PART_PAY = "1";
    public static final String REPAYMENT_PLAN_HAS_PAY = "2"; // 已还款


    // 预授信审批决定
    public static final String PRELOAN_CHECK_STATUS_NORMAL = "0"; // 正常
    /**
     * In the pre-credit decision, "1" stops the review and "2" cancels it; "0" is normal.
     */
    public static final String PRELOAN_CHECK_STATUS_STOP = "1"; // 停用审核
    public static final String PRELOAN_CHECK_STATUS_CANSEL = "2"; //取消审核

    // 通知类型
    public static final String NOTICE_TYPE_0 = "0"; // 全部
    /**
     * "0" stands for all notice types, while "1" and "2" each name a single type.
     */
    public static final String NOTICE_TYPE_1 = "1"; // 业务通知
    public static final String NOTICE_TYPE_2 = "2"; // 系统通知

    //通知类型-业务KIND
    public static final String NOTICE_KAND_1001 = "1001"; // 借款审核LoanAuditController
    /**
     * The notice kinds group into 1xxx for loan audit and disbursement, 2xxx for order, overdue
     * and settlement events, and 3xxx for login, account and card events.
     */
    public static final String NOTICE_KAND_1002 = "1002"; // 放款审批LoanAuditController

    /**
     * "2001" is also the value of BUSI_PARAM_2001 and DICT_TYPE_2001.
     */
    public static final String NOTICE_KAND_2001 = "2001"; // 订单

    public static final String NOTICE_KAND_2002 = "2002"; // 逾期 2005

    public static final String NOTICE_KAND_2003 = "2003"; // 下代垫不良LoanCollectionController

    public static final String NOTICE_KAND_2004 = "2004"; // 结清2011

    /**
     * This closes the 2xxx group with repayment plan detail viewing.
     */
    public static final String NOTICE_KAND_2005 = "2005"; //2005	还款计划详情查看ReimbursementController

    /**
     * "3001" and "3002" cover login and logout.
     */
    public static final String NOTICE_KAND_3001 = "3001"; //3001	登录AuthenticationController

    public static final String NOTICE_KAND_3002 = "3002"; //3002	退出AuthenticationController
    /**
     * The account events from 3003 to 3010 are numbered one after another.
     */
    public static final String NOTICE_KAND_3003 = "3003"; //3003	账户余额管理控制器
    public static final String NOTICE_KAND_3004 = "3004"; //3004	提现申请AccountManageController
    public static final String NOTICE_KAND_3005 = "3005"; //3005	提现审核
    public static final String NOTICE_KAND_3006 = "3006"; //3006	绑定/解绑银行卡
    public static final String NOTICE_KAND_3007 = "3007"; //3007	圈存
    public static final String NOTICE_KAND_3008 = "3008"; //3008	鉴权解绑银行卡
    public static final String NOTICE_KAND_3009 = "3009"; //3009	健康确认鉴权绑卡
    public static final String NOTICE_KAND_3010 = "3010"; //3010	解绑银行卡
    /**
     * After 3010 the numbering jumps to 3013 for organization management and to 3018 for the
     * points account.
     */
    public static final String NOTICE_KAND_3013 = "3013"; //3013	机构管理
    public static final String NOTICE_KAND_3018 = "3018"; //3018	积分账户

    // 站内信展示状态
    public static final String NOTICE_SHOW_STATUS_0 = "0"; // 展示
    /**
     * For in-site messages, "0" shows the message and "1" hides it.
     */
    public static final String NOTICE_SHOW_STATUS_1 = "1"; // 隐藏

    //借款用户确认状态
    public static final String CONFIRM_TYPE_0 = "0";//确认中
    /**
     * A borrower confirmation starts at "0" (confirming) and moves to "1" (confirmed) or "2" (not
     * adopted).
     */
    public static final String CONFIRM_TYPE_1 = "1";//已确认
    public static final String CONFIRM_TYPE_2 = "2";//不采纳


    // 费用设置 费用类型 (0-借款手续费率,1-借款日利率,2-借款保险费率,3-F端借款费率,4-F端逾期利率,5-自定义费率)
    public static final String FEE_TYPE_0 = "0";
    /**
     * Following the fee type comment above, "0" is the handling fee rate, "1" the daily interest
     * rate, "2" the insurance rate, "3" the F-side loan rate, "4" the F-side overdue rate and "5"
     * a custom rate.
     */
    public static final String FEE_TYPE_1 = "1";
    public static final String FEE_TYPE_2 = "2";
    public static final String FEE_TYPE_3 = "3";
    public static final String FEE_TYPE_4 = "4";
    public static final String FEE_TYPE_5 = "5";
    /**
     * The codes from "6" to "9" continue the same String series.
     */
    public static final String FEE_TYPE_6 = "6";
    public static final String FEE_TYPE_7 = "7";
    public static final String FEE_TYPE_8 = "8";
    public static final String FEE_TYPE_9 = "9";

    // 费用设置模块中国设置项目 Key值
    public static final String FEE_SET_BASE_RATE = "1000"; // 手续费率
    public static final String FEE_SET_INSURANCE_RATE = "1002"; // 保险费率
    /**
     * "1001" here is a fee setting key and has nothing to do with DICT_TYPE_1001.
     */
    public static final String FEE_SET_LOADPOUNDAGE_RATE = "1001"; // 借款服务费
    public static final String FEE_SET_PF_POUNDAGE_RATE = "1005"; // 禁闭手续费率

    /**
     * "1003" and "1006" name the amount bases for the interest-bearing and non-interest-bearing
     * parts.
     */
    public static final String FEE_SET_LOADQUATA_RATE = "1003"; // 借款(结息)部分的借款额度
    public static final String FEE_SET_PF_QUOTA_RATE = "1006"; //违约(不结息)部分计费额度
    // 对应新类型为 3当期借款逾期费用 + 2逾期（部分结息）到期日利率 + 7逾期（不结息）当期逾期费用
    public static final String FEE_SET_PF_LATE_RATE = "1004"; // 借款(及非)逾期利率
    /**
     * The breach fee and the no-interest keys continue the series with 1007 and 1008.
     */
    public static final String FEE_SET_PF_BREAK_RATE = "1007"; //失约金
    public static final String FEE_SET_PF_DINTEREST_RAT = "1008"; // 不支付利息

    // 账户状态(0:启用,1:停用)
    public final static String ACCOUNT_STATUS_0 = "0";
    /**
     * Account status uses "0" for enabled and "1" for disabled.
     */
    public final static String ACCOUNT_STATUS_1 = "1";

    // 账户锁定状态状态(0:锁定,1:解锁)
    public final static String ACCOUNT_LOCKSTATUS_0 = "0";
    /**
     * For accounts, "0" means locked and "1" unlocked, the reverse of the operator lock flags.
     */
    public final static String ACCOUNT_LOCKSTATUS_1 = "1";

    // 账户是否已设支付密码(0:未设置,1:已设置)
    public final static String ACCOUNT_PASSWORDSTATUS_0 = "0";
    /**
     * "1" means a payment password has already been set.
     */
    public final static String ACCOUNT_PASSWORDSTATUS_1 = "1";

    // 账户是否有下级账户(0:无,1:有)
    public final static String ACCOUNT_HASCHILDREN_0 = "0";
    /**
     * "1" means the account has child accounts.
     */
    public final static String ACCOUNT_HASCHILDREN_1 = "1";

    // 分账类型（0：收益账户，1：充值账户）
    public static final String SUBACCOUNT_TYPE_0 = "0";
    /**
     * The sub-account type is "0" for the income account and "1" for the recharge account.
     */
    public static final String SUBACCOUNT_TYPE_1 = "1";

    // 总账变动方向（0：入账，1：出账）
    public static final String ACCOUNT_SERIAL_DIRECTION_0 = "0";
    /**
     * For ledger entries, "0" is money in and "1" money out.
     */
    public static final String ACCOUNT_SERIAL_DIRECTION_1 = "1";

    // 总账状态（0：正常，1：冲正）
    public static final String ACCOUNT_SERIAL_STATUS_0 = "0";
    /**
     * "1" marks a ledger entry as reversed; "0" is a normal entry.
     */
    public static final String ACCOUNT_SERIAL_STATUS_1 = "1";

    // 分账变动方向（0：入账，1：出账）
    public static final String SUBACCOUNT_SERIAL_DIRECTION_0 = "0";
    /**
     * Sub-account entries use the same 0 in, 1 out direction as the ledger.
     */
    public static final String SUBACCOUNT_SERIAL_DIRECTION_1 = "1";

    // 分账状态（0：正常，1：冲正）
    public static final String SUBACCOUNT_SERIAL_STATUS_0 = "0";
    /**
     * Sub-account entry status mirrors the ledger: "0" normal, "1" reversed.
     */
    public static final String SUBACCOUNT_SERIAL_STATUS_1 = "1";

    // 返点类型 0 按金额 1 按百分比
    public static final String PRODUCT_REPAYMENT_TYPE_0 = "0";
    /**
     * The rebate value is read as an amount when the type is "0" and as a percentage when it is
     * "1".
     */
    public static final String PRODUCT_REPAYMENT_TYPE_1 = "1";

    // 机构类型 0 P端用户 1 出资方
    public static final String ORG_TYPE_PFORG = "0";
    /**
     * The organization type is "0" for a P-side user and "1" for an investor.
     */
    public static final String ORG_TYPE_INVESTOR = "1";

    // 黑名单审核标识 0未审核 1已启用  2已停用
    public static final String BLACKLIST_STATUS_0 = "0";
    /**
     * Blacklist review goes from "0" (not reviewed) to "1" (enabled), "2" (disabled) or "3"
     * (rejected).
     */
    public static final String BLACKLIST_STATUS_1 = "1";
    public static final String BLACKLIST_STATUS_2 = "2";
    /**
     * "3" adds a rejected state that the blacklist comment above does not list.
     */
    public static final String BLACKLIST_STATUS_3 = "3"; //被驳回状态

    // 社交工具用户密码验证状态 0正常 1密码错误 2 账号锁定 3 账户不存在
    public static final String USER_PWD_0 = "0";

    /**
     * "1" means the password check failed because of a wrong password; "0" is normal.
     */
    public static final String USER_PWD_1 = "1";

    /**
     * 系统业务参数表
     */
    // 业务申请方最小可还款金额
    public static final String SYS_PARA_ID_1003 = "1003";
    // 逾期天数运营商计分权重
    public static final String SYS_PARA_ID_1004 = "1004";

    /**
     * 数据补漏审核状态：0处理中 1已完成 2已处理 3当天处理不完继续下一天处理
     */
    public static final String DATA_KEEP_STATUS_0 = "0";
    /**
     * Data backfill status is "0" processing, "1" completed, "2" handled, and "3" carried over to
     * the next day when a day's work is not finished.
     */
    public static final String DATA_KEEP_STATUS_1 = "1";
    public static final String DATA_KEEP_STATUS_2 = "2";
    /**
     * "3" keeps an item open across days instead of closing it.
     */
    public static final String DATA_KEEP_STATUS_3 = "3";

    /**
     * 数据补漏项目id：1000用户信息 2000收入信息 3000还款信息 4000授信信息
     */
    public static final String ITEM_KEY_USER_INFO = "1000";
    /**
     * The item ids go up in steps of 1000: user 1000, income 2000, repayment 3000, credit 4000.
     */
    public static final String ITEM_KEY_RECEIPT_INFO = "2000";
    public static final String ITEM_KEY_REPAYMENT_INFO = "3000";
    /**
     * "4000" is also FLOW_NO_CREDIT_INFO, so the credit item id and its flow number share a value.
     */
    public static final String ITEM_KEY_CREDIT_INFO = "4000";

    /**
     * 种镜接口中的流程编号 借款申请增量拉取流程号更新至 SYS_BUSI_PARAM 表
     */
    public static final String FLOW_NO_CREDIT_INFO = "4000"; //借款申请流程

    /**
     * 种镜接口中的流程编号 用户基础信息增量拉取流程号更新至 SYS_BUSI_PARAM 表
     */
    public static final String FLOW_NO_USER_INFO_1 = "1"; //注册流程
    /**
     * Flow numbers start again at "1" in every group below, so "1" only has meaning together with
     * its group.
     */
    public static final String FLOW_NO_USER_INFO_2 = "2";//贷款申请流程

    /**
     * 种镜接口中的流程编号 收入信息增量拉取流程号更新至 SYS_BUSI_PARAM 表
     */
    public static final String FLOW_NO_RECEIPT_INFO_1 = "1";//用户流程下的用户信息增量拉去流程号
    /**
     * In the income group, "1" is incremental pull and "2" is reinforcement.
     */
    public static final String FLOW_NO_RECEIPT_INFO_2 = "2";//用户流程下的补强流程号

    /**
     * 种镜接口中的流程编号 还款信息增量拉取流程号更新至 SYS_BUSI_PARAM 表
     */
    public static final String FLOW_NO_REPAYMENT_INFO_1 = "1";//还款流程下的还款计划增量拉去流程号
    /**
     * The repayment group has three flows: plan pull "1", reinforcement "2" and scheduled task
     * "3".
     */
    public static final String FLOW_NO_REPAYMENT_INFO_2 = "2";//还款流程下的补强流程号
    /**
     * "3" is used only by the repayment group.
     */
    public static final String FLOW_NO_REPAYMENT_INFO_3 = "3";//还款流程下的定时任务流程号

    /**
     * "-1" lies outside the non-negative codes used elsewhere and is reserved for querying all
     * products.
     */
    public static final String PRODUCT_QUERY_ALL = "-1";

    /**
     * 代付记录表 付款类型 打款 还款
     */
    public static final String PAYORDER_TYPE_0 = "0"; // 未知
    /**
     * The pay order types run from "0" unknown, through "1" timed out without payment, "2"
     * disbursement and "3" repayment, to "4" profit share.
     */
    public static final String PAYORDER_TYPE_1 = "1"; // 超时未打款
    public static final String PAYORDER_TYPE_2 = "2"; // 放款
    public static final String PAYORDER_TYPE_3 = "3"; // 还款
    /**
     * "4" covers profit-sharing payments.
     */
    public static final String PAYORDER_TYPE_4 = "4"; // 分润

    /**
     * 代付订单状态  0：初始化 1：申请成功 2：复核通过 3：复核失败 4：已驳回
     */
    public static final String PAYORDER_STATUS_0 = "0"; // 初始化(未提审)
    /**
     * Pay order status starts at "0" (not submitted), becomes "1" once claimable, and ends at "2"
     * approved, "3" rejected or "4" returned.
     */
    public static final String PAYORDER_STATUS_1 = "1"; // 待领取(申请成功)
    public static final String PAYORDER_STATUS_2 = "2"; // 审批通过
    public static final String PAYORDER_STATUS_3 = "3"; // 审批否决
    /**
     * "4" is the returned state, separate from a rejection ("3").
     */
    public static final String PAYORDER_STATUS_4 = "4"; // 已驳回

    /**
     * 问题状态
     */
    public static final String QUESTION_STATUS_0 = "0"; // 未提交
    /**
     * Question status goes from "0" (not submitted) to "1" (awaiting reply) to "2" (replied).
     */
    public static final String QUESTION_STATUS_1 = "1"; // 未回复
    public static final String QUESTION_STATUS_2 = "2"; // 已回复

    /**
     * 最小打款金额 元
     */
    public static final BigDecimal LOAN_MIN_AMOUNT = new BigDecimal("0.01");


    //申请阶段

    /**
     * 标准
     */
    public static final String REPAY_STEP_1 = "1";
    /**
     * 逾期1-8
     */
    public static final String REPAY_STEP_2 = "2";
    /**
     * 催收
     */
    public static final String REPAY_STEP_3 = "3";

    /**
     * 坏账
     */
    public static final String REPAY_STEP_4 = "4";
    //F端链接
    public static final String MENU_ID_600102 = "/notice/toprecknotice?menuId=600102";
    /**
     * Each F-side path carries a menuId query parameter that matches the number in the field name.
     */
    public static final String MENU_ID_8003 = "/blacklist/toBlackAudit?menuId=8003&confirmStatus=0";
    /**
     * The confirmStatus=0 parameter shows only items still awaiting confirmation.
     */
    public static final String MENU_ID_5002 = "/league/toLeagueAudit?menuId=5002&confirmStatus=0";
    public static final String MENU_ID_5003 = "/league/toLeaguePicAudit?menuId=5003&confirmStatus=0&menuId=5003";
    /**
     * This holds a String flow key, not a path.
     */
    public static final String FLOW_RESULT = "flowApprove";

}
