/*
 * Collects the settings of one ruixue.xinge.android.message.push call as 40 typed fields and
 * flattens them into a parameter map when asked. The fields cover targeting (device token,
 * account, tag with operator), message text, delivery timing, notification style and the click
 * action. Every field is optional at this level, and no method relates one field to another.
 * Callers set fields, may add untyped extras with putOtherTextParam, then call getTextParams,
 * which reads the current field values and merges the extras last.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XingeAndroidMessagePushResponse;

import java.util.Map;

/**
 * ROP API: ruixue.xinge.android.message.push request
 * 
 */
public class XingeAndroidMessagePushRequest implements RopRequest<XingeAndroidMessagePushResponse> {

	/**
	 * Extra text parameters beyond the typed fields. It stays null until putOtherTextParam first
	 * runs, and getTextParams merges it only when it is non-null.
	 */
	private RopHashMap udfParams;

	/** 
	 * 消息接收设备时间区间设置，开始分钟
	 */
	private Integer message_acceptime_start_min;
	/** 
	 * 设定点击通知，是否弹窗确认打开安装包的网络地址。
	 */
	private Integer message_action_confirm_on_package_download_url;
	/** 
	 * 消息内容。
	 */
	private java.lang.String message_content;
	/** 
	 * 标签逻辑运算
	 */
	private java.lang.String tag_op;
	/** 
	 * 消息类型
	 */
	private Integer message_type;
	/** 
	 * 设定点击通知，安装包的网络地址。
	 */
	private java.lang.String message_action_package_download_url;
	/** 
	 * 通知栏是否可清除
	 */
	private Integer message_style_clearable;
	/** 
	 * 目标设备token.
	 */
	private java.lang.String device_token;
	/** 
	 * 您在信鸽第三方推送平台专门给应用分配的应用ID，注意不是包名
	 */
	private Long access_id;
	/** 
	 * 连续通知编号
	 */
	private java.lang.String message_style_nid;
	/** 
	 * 设定点击通知，是否弹窗确认打开指定连接。
	 */
	private Integer message_action_confirm_on_url;
	/** 
	 * 指定发送时间.
	 */
	private java.lang.String message_send_time;
	/** 
	 * 通知栏是否可设置提示灯
	 */
	private Integer message_style_lights;
	/** 
	 * 通知铃声的资源名称
	 */
	private java.lang.String message_style_ring_raw;
	/** 
	 * 标签名字
	 */
	private java.lang.String tag_value;
	/** 
	 * 消息循环发送次数
	 */
	private Integer message_loop_times;
	/** 
	 * 帐号推送目标
	 */
	private java.lang.String account;
	/** 
	 * 消息接收设备时间区间设置，结束分钟
	 */
	private Integer message_acceptime_end_min;
	/** 
	 * 通知栏图标资源名称
	 */
	private java.lang.String message_style_icon_res;
	/**
	 * Held as a String and sent unchanged under its own name. No conversion to a number is made.
	 */
	private java.lang.String message_style_builder_id;
	/** 
	 * 离线消息的存储时间
	 */
	private Integer message_expire_time;
	/** 
	 * 打开 Activity 时的 intent flag
	 */
	private java.lang.String message_action_aty_attr_intent_flag;
	/** 
	 * 样式编号
	 */
	private Integer message_style_style_id;
	/**
	 * A String passed through unchanged. If it carries structured data, the caller must encode it
	 * before setting it, because this class only stores the text.
	 */
	private java.lang.String message_custom;
	/** 
	 * 设定点击通知，打开指定intent。
	 */
	private java.lang.String message_action_intent;
	/** 
	 * 消息标题
	 */
	private java.lang.String message_title;
	/** 
	 * 设定自定义下拉状态栏图标类型
	 */
	private Integer message_style_icon_type;
	/** 
	 * 通知栏小图标资源名称
	 */
	private java.lang.String message_style_small_icon;
	/**
	 * A boxed Integer sent under message_multi_pkg. It stays null unless set.
	 */
	private Integer message_multi_pkg;
	/** 
	 * 密钥
	 */
	private java.lang.String secret_key;
	/** 
	 * 设定点击通知，打开指定Activity。
	 */
	private java.lang.String message_action_activity;
	/** 
	 * 通知栏是否可设置铃声
	 */
	private Integer message_style_ring;
	/** 
	 * 设定点击通知，直接启动指定安装包。
	 */
	private java.lang.String message_action_package_name;
	/** 
	 * 消息循环发送间隔
	 */
	private Integer message_loop_interval;
	/** 
	 * 打开 Activity 时的 pending intent flag
	 */
	private java.lang.String message_action_aty_attr_pending_intent_flag;
	/**
	 * A boxed Integer sent under message_action_type. It is null if never set.
	 */
	private Integer message_action_type;
	/** 
	 * 通知栏振动
	 */
	private Integer message_style_vibrate;
	/** 
	 * 设定点击通知，打开指定连接。
	 */
	private java.lang.String message_action_url;
	/** 
	 * 消息接收设备时间区间设置，结束的小时
	 */
	private Integer message_acceptime_end_hour;
	/** 
	 * 消息接收设备时间区间设置，开始的小时
	 */
	private Integer message_acceptime_start_hour;

	public Integer getMessage_acceptime_start_min() {
		return message_acceptime_start_min;
	}

	/**
	 * The four acceptime fields (start hour and minute, end hour and minute) are separate boxed
	 * Integers sent as separate keys. Nothing here checks their ranges or that the start comes
	 * before the end.
	 */
	public void setMessage_acceptime_start_min(Integer message_acceptime_start_min) {
		this.message_acceptime_start_min = message_acceptime_start_min;
	}

	public Integer getMessage_action_confirm_on_package_download_url() {
		return message_action_confirm_on_package_download_url;
	}

	/**
	 * Like the other confirm and style switches, this is an Integer rather than a boolean, so it
	 * can be null. It is stored without any check on its value.
	 */
	public void setMessage_action_confirm_on_package_download_url(Integer message_action_confirm_on_package_download_url) {
		this.message_action_confirm_on_package_download_url = message_action_confirm_on_package_download_url;
	}

	public java.lang.String getMessage_content() {
		return message_content;
	}

	public void setMessage_content(java.lang.String message_content) {
		this.message_content = message_content;
	}

	public java.lang.String getTag_op() {
		return tag_op;
	}

	/**
	 * tag_op and tag_value travel as two independent Strings. This class does not check that an
	 * operator comes with a tag value, or the reverse.
	 */
	public void setTag_op(java.lang.String tag_op) {
		this.tag_op = tag_op;
	}

	public Integer getMessage_type() {
		return message_type;
	}

	/**
	 * No allowed set of message_type values is enforced; the Integer passes through unchanged.
	 */
	public void setMessage_type(Integer message_type) {
		this.message_type = message_type;
	}

	public java.lang.String getMessage_action_package_download_url() {
		return message_action_package_download_url;
	}

	public void setMessage_action_package_download_url(java.lang.String message_action_package_download_url) {
		this.message_action_package_download_url = message_action_package_download_url;
	}

	public Integer getMessage_style_clearable() {
		return message_style_clearable;
	}

	public void setMessage_style_clearable(Integer message_style_clearable) {
		this.message_style_clearable = message_style_clearable;
	}

	public java.lang.String getDevice_token() {
		return device_token;
	}

	/**
	 * device_token, account and tag_value are simply fields here. More than one may be set, and
	 * every one that is set is put into the same map.
	 */
	public void setDevice_token(java.lang.String device_token) {
		this.device_token = device_token;
	}

	public Long getAccess_id() {
		return access_id;
	}

	/**
	 * access_id is the only Long field in this request. secret_key is sent next to it as an
	 * ordinary text parameter in the same map.
	 */
	public void setAccess_id(Long access_id) {
		this.access_id = access_id;
	}

	public java.lang.String getMessage_style_nid() {
		return message_style_nid;
	}

	public void setMessage_style_nid(java.lang.String message_style_nid) {
		this.message_style_nid = message_style_nid;
	}

	public Integer getMessage_action_confirm_on_url() {
		return message_action_confirm_on_url;
	}

	public void setMessage_action_confirm_on_url(Integer message_action_confirm_on_url) {
		this.message_action_confirm_on_url = message_action_confirm_on_url;
	}

	public java.lang.String getMessage_send_time() {
		return message_send_time;
	}

	/**
	 * Kept as a String, not as a Date like the withhold request's time fields. The caller must
	 * therefore supply the text format; nothing here parses or validates it.
	 */
	public void setMessage_send_time(java.lang.String message_send_time) {
		this.message_send_time = message_send_time;
	}

	public Integer getMessage_style_lights() {
		return message_style_lights;
	}

	public void setMessage_style_lights(Integer message_style_lights) {
		this.message_style_lights = message_style_lights;
	}

	public java.lang.String getMessage_style_ring_raw() {
		return message_style_ring_raw;
	}

	public void setMessage_style_ring_raw(java.lang.String message_style_ring_raw) {
		this.message_style_ring_raw = message_style_ring_raw;
	}

	public java.lang.String getTag_value() {
		return tag_value;
	}

	public void setTag_value(java.lang.String tag_value) {
		this.tag_value = tag_value;
	}

	public Integer getMessage_loop_times() {
		return message_loop_times;
	}

	/**
	 * message_loop_times and message_loop_interval are independent Integers. No rule here requires
	 * one when the other is set, or bounds either of them.
	 */
	public void setMessage_loop_times(Integer message_loop_times) {
		this.message_loop_times = message_loop_times;
	}

	public java.lang.String getAccount() {
		return account;
	}

	public void setAccount(java.lang.String account) {
		this.account = account;
	}

	public Integer getMessage_acceptime_end_min() {
		return message_acceptime_end_min;
	}

	public void setMessage_acceptime_end_min(Integer message_acceptime_end_min) {
		this.message_acceptime_end_min = message_acceptime_end_min;
	}

	public java.lang.String getMessage_style_icon_res() {
		return message_style_icon_res;
	}

	public void setMessage_style_icon_res(java.lang.String message_style_icon_res) {
		this.message_style_icon_res = message_style_icon_res;
	}

	public java.lang.String getMessage_style_builder_id() {
		return message_style_builder_id;
	}

	public void setMessage_style_builder_id(java.lang.String message_style_builder_id) {
		this.message_style_builder_id = message_style_builder_id;
	}

	public Integer getMessage_expire_time() {
		return message_expire_time;
	}

	/**
	 * Stored as an Integer with no unit conversion, so the number sent is exactly the number set.
	 */
	public void setMessage_expire_time(Integer message_expire_time) {
		this.message_expire_time = message_expire_time;
	}

	public java.lang.String getMessage_action_aty_attr_intent_flag() {
		return message_action_aty_attr_intent_flag;
	}

	/**
	 * Both aty_attr flag fields are Strings, not ints, so flag values are sent as whatever text
	 * the caller provides.
	 */
	public void setMessage_action_aty_attr_intent_flag(java.lang.String message_action_aty_attr_intent_flag) {
		this.message_action_aty_attr_intent_flag = message_action_aty_attr_intent_flag;
	}

	public Integer getMessage_style_style_id() {
		return message_style_style_id;
	}

	public void setMessage_style_style_id(Integer message_style_style_id) {
		this.message_style_style_id = message_style_style_id;
	}

	public java.lang.String getMessage_custom() {
		return message_custom;
	}

	public void setMessage_custom(java.lang.String message_custom) {
		this.message_custom = message_custom;
	}

	public java.lang.String getMessage_action_intent() {
		return message_action_intent;
	}

	public void setMessage_action_intent(java.lang.String message_action_intent) {
		this.message_action_intent = message_action_intent;
	}

	public java.lang.String getMessage_title() {
		return message_title;
	}

	public void setMessage_title(java.lang.String message_title) {
		this.message_title = message_title;
	}

	public Integer getMessage_style_icon_type() {
		return message_style_icon_type;
	}

	public void setMessage_style_icon_type(Integer message_style_icon_type) {
		this.message_style_icon_type = message_style_icon_type;
	}

	public java.lang.String getMessage_style_small_icon() {
		return message_style_small_icon;
	}

	public void setMessage_style_small_icon(java.lang.String message_style_small_icon) {
		this.message_style_small_icon = message_style_small_icon;
	}

	public Integer getMessage_multi_pkg() {
		return message_multi_pkg;
	}

	public void setMessage_multi_pkg(Integer message_multi_pkg) {
		this.message_multi_pkg = message_multi_pkg;
	}

	public java.lang.String getSecret_key() {
		return secret_key;
	}

	/**
	 * Held as a plain String field and copied into every map that getTextParams returns, alongside
	 * the other parameters.
	 */
	public void setSecret_key(java.lang.String secret_key) {
		this.secret_key = secret_key;
	}

	public java.lang.String getMessage_action_activity() {
		return message_action_activity;
	}

	public void setMessage_action_activity(java.lang.String message_action_activity) {
		this.message_action_activity = message_action_activity;
	}

	public Integer getMessage_style_ring() {
		return message_style_ring;
	}

	public void setMessage_style_ring(Integer message_style_ring) {
		this.message_style_ring = message_style_ring;
	}

	public java.lang.String getMessage_action_package_name() {
		return message_action_package_name;
	}

	public void setMessage_action_package_name(java.lang.String message_action_package_name) {
		this.message_action_package_name = message_action_package_name;
	}

	public Integer getMessage_loop_interval() {
		return message_loop_interval;
	}

	public void setMessage_loop_interval(Integer message_loop_interval) {
		this.message_loop_interval = message_loop_interval;
	}

	public java.lang.String getMessage_action_aty_attr_pending_intent_flag() {
		return message_action_aty_attr_pending_intent_flag;
	}

	public void setMessage_action_aty_attr_pending_intent_flag(java.lang.String message_action_aty_attr_pending_intent_flag) {
		this.message_action_aty_attr_pending_intent_flag = message_action_aty_attr_pending_intent_flag;
	}

	public Integer getMessage_action_type() {
		return message_action_type;
	}

	public void setMessage_action_type(Integer message_action_type) {
		this.message_action_type = message_action_type;
	}

	public Integer getMessage_style_vibrate() {
		return message_style_vibrate;
	}

	public void setMessage_style_vibrate(Integer message_style_vibrate) {
		this.message_style_vibrate = message_style_vibrate;
	}

	public java.lang.String getMessage_action_url() {
		return message_action_url;
	}

	/**
	 * The URL, package name, activity and intent targets are separate Strings. Every one that is
	 * set gets sent, and none is checked against message_action_type here.
	 */
	public void setMessage_action_url(java.lang.String message_action_url) {
		this.message_action_url = message_action_url;
	}

	public Integer getMessage_acceptime_end_hour() {
		return message_acceptime_end_hour;
	}

	public void setMessage_acceptime_end_hour(Integer message_acceptime_end_hour) {
		this.message_acceptime_end_hour = message_acceptime_end_hour;
	}

	public Integer getMessage_acceptime_start_hour() {
		return message_acceptime_start_hour;
	}

	public void setMessage_acceptime_start_hour(Integer message_acceptime_start_hour) {
		this.message_acceptime_start_hour = message_acceptime_start_hour;
	}

	/**
	 * A constant method name, returned the same way by every instance.
	 */
	public String getApiMethodName() {
		return "ruixue.xinge.android.message.push";
	}

	/**
	 * Builds a new RopHashMap on each call and puts all 40 typed fields under keys spelled exactly
	 * like the field names. Integer and Long values go to RopHashMap's own put overloads. Because
	 * the fields are read at call time, the map reflects only the setters called before it.
	 * Because the map is new per call, edits to a returned map never reach the request.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("message_acceptime_start_min", this.message_acceptime_start_min);
		txtParams.put("message_action_confirm_on_package_download_url", this.message_action_confirm_on_package_download_url);
		txtParams.put("message_content", this.message_content);
		txtParams.put("tag_op", this.tag_op);
		txtParams.put("message_type", this.message_type);
		txtParams.put("message_action_package_download_url", this.message_action_package_download_url);
		txtParams.put("message_style_clearable", this.message_style_clearable);
		txtParams.put("device_token", this.device_token);
		txtParams.put("access_id", this.access_id);
		txtParams.put("message_style_nid", this.message_style_nid);
		txtParams.put("message_action_confirm_on_url", this.message_action_confirm_on_url);
		txtParams.put("message_send_time", this.message_send_time);
		txtParams.put("message_style_lights", this.message_style_lights);
		txtParams.put("message_style_ring_raw", this.message_style_ring_raw);
		txtParams.put("tag_value", this.tag_value);
		txtParams.put("message_loop_times", this.message_loop_times);
		txtParams.put("account", this.account);
		txtParams.put("message_acceptime_end_min", this.message_acceptime_end_min);
		txtParams.put("message_style_icon_res", this.message_style_icon_res);
		txtParams.put("message_style_builder_id", this.message_style_builder_id);
		txtParams.put("message_expire_time", this.message_expire_time);
		txtParams.put("message_action_aty_attr_intent_flag", this.message_action_aty_attr_intent_flag);
		txtParams.put("message_style_style_id", this.message_style_style_id);
		txtParams.put("message_custom", this.message_custom);
		txtParams.put("message_action_intent", this.message_action_intent);
		txtParams.put("message_title", this.message_title);
		txtParams.put("message_style_icon_type", this.message_style_icon_type);
		txtParams.put("message_style_small_icon", this.message_style_small_icon);
		txtParams.put("message_multi_pkg", this.message_multi_pkg);
		txtParams.put("secret_key", this.secret_key);
		txtParams.put("message_action_activity", this.message_action_activity);
		txtParams.put("message_style_ring", this.message_style_ring);
		txtParams.put("message_action_package_name", this.message_action_package_name);
		txtParams.put("message_loop_interval", this.message_loop_interval);
		txtParams.put("message_action_aty_attr_pending_intent_flag", this.message_action_aty_attr_pending_intent_flag);
		txtParams.put("message_action_type", this.message_action_type);
		txtParams.put("message_style_vibrate", this.message_style_vibrate);
		txtParams.put("message_action_url", this.message_action_url);
		txtParams.put("message_acceptime_end_hour", this.message_acceptime_end_hour);
		txtParams.put("message_acceptime_start_hour", this.message_acceptime_start_hour);
		// Extras are merged after the 40 fields. So an extra whose key matches a field name, such
		// as putOtherTextParam("message_title", "x"), is written after that field's entry and,
		// under plain map semantics, replaces it.
		if(udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Creates udfParams on first use and then stores the pair. The pair appears only in maps built
	 * by later getTextParams calls.
	 */
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	/**
	 * Returns the response type fixed by the RopRequest type parameter of this class.
	 */
	public Class<XingeAndroidMessagePushResponse> getResponseClass() {
		return XingeAndroidMessagePushResponse.class;
	}

	/**
	 * Enforces no rule: it returns normally whether every field is set or all are null.
	 */
	public void check() throws ApiRuleException {
	}

}
