/*
 * Maps the user-center error codes to Chinese description texts and answers three questions about
 * any code: whether it means success, whether it is a known error code, and what its description
 * is. Each code is a public Integer constant, numbered in a contiguous block from 100000 to
 * 100055. A static block loads every one of them into a private map once, when the class is
 * initialized. isSuccess compares against zero only, while hasExceptionCode and getDesc both read
 * that map, so the three methods stay consistent as long as each new constant is also put into the
 * map.
 */
package com.hs.user.base.constant;

import java.util.HashMap;

/** 
 * @ClassName: UserCenterExceptionConstant
 * @Description: 状态常量
 */
public class UserCenterExceptionConstant {
	/**
	 * @methodName: isSuccess 
	 * @params code 是否成功的标志
	 */
	public static boolean isSuccess(int code) {
		// Only zero counts as success. Zero has no entry in the map, so for 0 hasExceptionCode
		// returns false and getDesc returns an empty string.
		return code == 0;
	}
	
	
	/**
	 * The int argument is autoboxed to an Integer before containsKey. With the keys put below,
	 * 100000 through 100055 give true, and 0, 99999 or 100056 give false.
	 */
	public static boolean hasExceptionCode(int code) {
		return USER_EXCEPTION_CONSTANT.containsKey(code);
	}
	
	/**
	 * @methodName: getDesc 
	 * @params code 异常码
	 * @return ErrorCode Desc
	 */
	public static String getDesc(Integer code) {
		
		// The map is looked up twice, once to test for null and once to return the text. A code
		// with no entry comes back as an empty string instead of null, so callers can always
		// append the result. A null argument also yields an empty string, because HashMap accepts
		// a null key and simply finds no mapping for it.
		return USER_EXCEPTION_CONSTANT.get(code)==null? "" : USER_EXCEPTION_CONSTANT.get(code);
	}
	
		
	/**
	 * The constants are boxed Integer values rather than int, so the compiler does not treat them
	 * as constant variables. They are assigned in textual order during class initialization, which
	 * is why they must stay above the static block that uses them as keys. Moved below it, every
	 * put would run with a null key.
	 */
	public static final Integer USER_SERVER_EXCEPTION = 100000;
	public static final Integer ADD_EXCEPTION = 100001;
	public static final Integer DELETE_EXCEPTION = 100002;
	public static final Integer UPDATE_EXCEPTION = 100003;
	public static final Integer QUERY_EXCEPTION = 100004;
	public static final Integer BINDING_EXCEPTION = 100005;
	public static final Integer UNBINDING_EXCEPTION = 100006;
	public static final Integer APP_CONFIG_EXCEPTION = 100007;
	public static final Integer MOBILE_REGISTERED = 100008;
	public static final Integer USER_REGINSTER_EXCEPTION = 100009;
	public static final Integer USER_NAME_OR_PASSWORD_ERROR = 100010;
	public static final Integer PASSWORD_NOT_EMPTY = 100011;
	public static final Integer USER_NOT_UNAUTHORIZED = 100012;
	public static final Integer USER_LOGIN_EXCEPTION = 100013;
	public static final Integer MOBILE_NOT_EMPTY = 100014;
	public static final Integer USER_NOT_REGINSTER = 100015;
	public static final Integer USER_NOT_IDENTIFY = 100016;
	public static final Integer USER_ADD_USERATTACHMENT = 100017;
	public static final Integer USER_IDENTIFY_EXCEPTION = 100018;
	public static final Integer USER_QUERY_NO_PARAMS = 100019;
	public static final Integer MOBILE_AREA_CODE_EXCEPTION = 100020;
	public static final Integer AREA_ID_EXCEPTION = 100021;
	public static final Integer AREA_DATA_EXCEPTION = 100022;
	public static final Integer USER_IDENTIFY_NO_PASS = 100023;
	public static final Integer CHANNEL_ID_IS_NOT_EMPTY = 100024;
	public static final Integer CHANNEL_USER_ID_IS_NOT_EMPTY = 100025;
	public static final Integer ALIPAY_REAL_NAME_IS_NOT_EMPTY = 100026;
	public static final Integer ALIPAY_ACCOUNT_IS_NOT_EMPTY = 100027;
	public static final Integer IDCARD_NUMBER_IS_NOT_EMPTY = 100028;
	public static final Integer USER_HEAD_IMG_IS_NOT_EMPTY = 100029;
	public static final Integer USER_NICK_NAME_IS_NOT_EMPTY = 100030;
	public static final Integer OPEN_ID_IS_NOT_EMPTY = 100031;
	public static final Integer ID_CARD_ATTACHMENTS_NOT_EMPTY = 100032;
	public static final Integer PAGE_SIZE_TOO_BIG = 100033;
	public static final Integer INVITOR_NOT_REGINSTER = 100034;
	public static final Integer MOBILE_NOT_REGINSTER = 100035;
	public static final Integer USER_INFO_NOT_FIND = 100036;
	public static final Integer USER_ADDRESS_COUNT_LIMIT = 100037;
	public static final Integer APP_ID_IS_NOT_EMPTY = 100038;
	public static final Integer USER_PWD_OLD_NOT_EMPTY = 100039;
	public static final Integer USER_MOBILE_OLD_NOT_EMPTY = 100040;
	public static final Integer USER_ZHI_FU_BAO_ID_NOT_EMPTY = 100041;
	public static final Integer USER_ZHI_FU_BAO_AUTH_FAIL = 100042;
	public static final Integer USER_ZHI_FU_BAO_AUTH_NO = 100043;
	public static final Integer USER_AUTH_EXCEPTION = 100044;
	public static final Integer USER_ALIPAY_NOT_BIDING = 100045;
	public static final Integer USER_ALIPAY_AUTH_DONE = 100046;
	public static final Integer USER_ALIPAY_NOT_AUTH_DONE = 100047;
	public static final Integer USER_WECHAT_NOT_BOUND = 100048;
	public static final Integer USER_MOBILE_NOT_BOUND = 100049;
	public static final Integer USER_MOBILE_BOUND = 100050;
	public static final Integer USER_TAOBA0_AUTH_EXCEPTION = 100051;
	public static final Integer USER_TAOBA0_AUTH_DONE = 100052;
	public static final Integer USER_TAOBA0_AUTH_CANCEL_DONE = 100053;
	public static final Integer USER_TAOBA0_AUTH_NOT = 100054;	
	public static final Integer USER_LOGIN_INFO_NOT_EMPTY = 100055;
	
	/**
	 * The map is written only inside the static block, during class initialization, and is only
	 * read after that. The map is private and no method returns it, so outside code can reach its
	 * texts only through getDesc and hasExceptionCode.
	 */
	private static final HashMap<Integer, String> USER_EXCEPTION_CONSTANT = new HashMap<>();
	
	static{
		// Each put pairs one constant with its text. A duplicate key would silently replace the
		// earlier description, and a constant left out here would make hasExceptionCode return
		// false and getDesc return an empty string for it.
		USER_EXCEPTION_CONSTANT.put(USER_SERVER_EXCEPTION,"用户基础信息服务异常");
		USER_EXCEPTION_CONSTANT.put(ADD_EXCEPTION,"添加异常");
		USER_EXCEPTION_CONSTANT.put(DELETE_EXCEPTION,"删除异常");
		USER_EXCEPTION_CONSTANT.put(UPDATE_EXCEPTION,"修改异常");
		USER_EXCEPTION_CONSTANT.put(QUERY_EXCEPTION,"查询异常");		
		USER_EXCEPTION_CONSTANT.put(BINDING_EXCEPTION,"绑定异常");
		USER_EXCEPTION_CONSTANT.put(UNBINDING_EXCEPTION,"解绑异常");
		USER_EXCEPTION_CONSTANT.put(APP_CONFIG_EXCEPTION,"AppId配置信息不能为空");
		USER_EXCEPTION_CONSTANT.put(MOBILE_REGISTERED, "此手机号已注册");
		USER_EXCEPTION_CONSTANT.put(USER_REGINSTER_EXCEPTION, "用户注册异常");
		USER_EXCEPTION_CONSTANT.put(USER_NAME_OR_PASSWORD_ERROR, "用户名或密码错误");
		USER_EXCEPTION_CONSTANT.put(PASSWORD_NOT_EMPTY, "密码不能为空");
		USER_EXCEPTION_CONSTANT.put(USER_NOT_UNAUTHORIZED, "用户未授权");
		USER_EXCEPTION_CONSTANT.put(USER_LOGIN_EXCEPTION, "登录异常");
		USER_EXCEPTION_CONSTANT.put(MOBILE_NOT_EMPTY, "手机号不能为空");
		USER_EXCEPTION_CONSTANT.put(USER_NOT_REGINSTER, "用户未注册");
		USER_EXCEPTION_CONSTANT.put(USER_NOT_IDENTIFY, "用户未实名认证");
		USER_EXCEPTION_CONSTANT.put(USER_ADD_USERATTACHMENT, "用户添加附件异常");
		USER_EXCEPTION_CONSTANT.put(USER_IDENTIFY_EXCEPTION, "用户身份证实名认证异常");
		USER_EXCEPTION_CONSTANT.put(USER_QUERY_NO_PARAMS, "用户查询必要参数不能空");	
		USER_EXCEPTION_CONSTANT.put(MOBILE_AREA_CODE_EXCEPTION, "获取手机国际区号异常");	
		USER_EXCEPTION_CONSTANT.put(AREA_ID_EXCEPTION, "区域Id不能为空");
		USER_EXCEPTION_CONSTANT.put(AREA_DATA_EXCEPTION, "获取区域数据异常");		
		USER_EXCEPTION_CONSTANT.put(USER_IDENTIFY_NO_PASS, "用户身份证实名认证未通过");
		USER_EXCEPTION_CONSTANT.put(CHANNEL_ID_IS_NOT_EMPTY, "渠道Id不能为空");
		USER_EXCEPTION_CONSTANT.put(CHANNEL_USER_ID_IS_NOT_EMPTY, "渠道用户Id不能为空");
		USER_EXCEPTION_CONSTANT.put(ALIPAY_REAL_NAME_IS_NOT_EMPTY, "支付宝真实姓名不能为空");
		USER_EXCEPTION_CONSTANT.put(ALIPAY_ACCOUNT_IS_NOT_EMPTY, "支付宝账号不能为空");
		USER_EXCEPTION_CONSTANT.put(IDCARD_NUMBER_IS_NOT_EMPTY, "身份证号码不能为空");
		USER_EXCEPTION_CONSTANT.put(USER_HEAD_IMG_IS_NOT_EMPTY, "用户头像不能为空");
		USER_EXCEPTION_CONSTANT.put(USER_NICK_NAME_IS_NOT_EMPTY, "用户昵称不能为空");
		USER_EXCEPTION_CONSTANT.put(OPEN_ID_IS_NOT_EMPTY, "openId不能为空");
		USER_EXCEPTION_CONSTANT.put(ID_CARD_ATTACHMENTS_NOT_EMPTY, "身份证附件URL不能为空");
		USER_EXCEPTION_CONSTANT.put(PAGE_SIZE_TOO_BIG, "页太大了");
		USER_EXCEPTION_CONSTANT.put(INVITOR_NOT_REGINSTER, "邀请人未注册");
		USER_EXCEPTION_CONSTANT.put(MOBILE_NOT_REGINSTER, "手机号未注册");
		USER_EXCEPTION_CONSTANT.put(USER_INFO_NOT_FIND, "找不到用户信息");
		// This text holds a %s placeholder, and getDesc returns it unfilled. A caller that passes
		// it through String.format with 10, for example, gets a sentence naming 10 as the per-user
		// address limit. A caller that does not will show the raw %s.
		USER_EXCEPTION_CONSTANT.put(USER_ADDRESS_COUNT_LIMIT, "单个用户最多能添加%s个地址");
		USER_EXCEPTION_CONSTANT.put(APP_ID_IS_NOT_EMPTY, "appId不能为空");		
		USER_EXCEPTION_CONSTANT.put(USER_PWD_OLD_NOT_EMPTY, "旧密码不能为空");		
		USER_EXCEPTION_CONSTANT.put(USER_MOBILE_OLD_NOT_EMPTY, "旧手机号不能为空");
		USER_EXCEPTION_CONSTANT.put(USER_ZHI_FU_BAO_ID_NOT_EMPTY, "支付宝Id不能为空");
		USER_EXCEPTION_CONSTANT.put(USER_ZHI_FU_BAO_AUTH_FAIL, "支付宝取消授权异常");
		USER_EXCEPTION_CONSTANT.put(USER_ZHI_FU_BAO_AUTH_NO, "支付宝未授权");
		USER_EXCEPTION_CONSTANT.put(USER_AUTH_EXCEPTION, "支付宝授权异常");
		USER_EXCEPTION_CONSTANT.put(USER_ALIPAY_NOT_BIDING, "支付宝未绑定");
		// This code and the next one describe states that already hold, already authorized and
		// already cancelled, rather than failures. They still use the same lookup, so
		// hasExceptionCode returns true for them.
		USER_EXCEPTION_CONSTANT.put(USER_ALIPAY_AUTH_DONE, "已授权");
		USER_EXCEPTION_CONSTANT.put(USER_ALIPAY_NOT_AUTH_DONE, "已经是取消授权");
		USER_EXCEPTION_CONSTANT.put(USER_WECHAT_NOT_BOUND, "未绑定微信");
		USER_EXCEPTION_CONSTANT.put(USER_MOBILE_NOT_BOUND, "未绑定手机号");
		USER_EXCEPTION_CONSTANT.put(USER_MOBILE_BOUND, "已绑定手机号");
		USER_EXCEPTION_CONSTANT.put(USER_TAOBA0_AUTH_EXCEPTION, "淘宝授权异常");
		USER_EXCEPTION_CONSTANT.put(USER_TAOBA0_AUTH_DONE, "淘宝已授权");
		USER_EXCEPTION_CONSTANT.put(USER_TAOBA0_AUTH_CANCEL_DONE, "淘宝已是取消授权");
		USER_EXCEPTION_CONSTANT.put(USER_TAOBA0_AUTH_NOT, "淘宝未授权");
		// This is the last entry, for 100055. A new constant needs both a declaration above and a
		// put here, or the lookup methods will not see it.
		USER_EXCEPTION_CONSTANT.put(USER_LOGIN_INFO_NOT_EMPTY, "登录信息不能为空");
	}
}
