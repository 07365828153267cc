/*
 * Builds a request that pushes a message to iOS devices. Callers set up to twenty fields through
 * setters and may add extra text parameters. getTextParams then copies all of them into one new
 * key-to-text map, using the field names as keys. The class also returns a fixed method name and
 * the response class to decode into, and its check step accepts any state. Setters and
 * putOtherTextParam may be called in any order, and each getTextParams call reflects the state at
 * that moment.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XingeIosMessagePushResponse;

import java.util.Map;

/**
 * Every field is a wrapper type or a String, so each one can be left null to mean not set.
 */
public class XingeIosMessagePushRequest implements RopRequest<XingeIosMessagePushResponse> {
	/**
	 * Holds parameters beyond the named fields. It stays null until putOtherTextParam first runs,
	 * so a request that never adds one has no map here.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	/** Push消息在指定某个TimeInterval内最多被投递给终端设备多少次。
如果此条消息在限定的Interval内对一个设备已经达到了该Count数目，那么它将不再被投递给此设备。
此参数大于0生效。当LoopInterval的取值不合法时（例如：超出取值范围或者LoopTimes的某个参数未设置），该参数被忽略掉。取值范围：大于0,小于15。 */
	private Integer message_loop_times;

	/** 消息推送时间。时间格式为"yyyy-MM-dd HH:mm:ss"。	 */
	private String message_send_time;

	/** 要设定的用户自定义键值对，可选。用户自定义键值对必须是一个JSON格式的字符串，它会传递给客户端。不能含有键名：xg。	 */
	private String message_custom;

	/** 必须，设置Push目标用户的Account列表。Account的含义是信鸽SDK注册时的account参数。只有这些目标用户才会收到Push信息。限制：Account个数不能超过200个;需要正确设置此字段，否则会Push到全表。
当所设置的account有部分不合法（例如：未在信鸽平台注册），则Push仅仅会对合法的部分进行投递，不会因此操作失败。当所指定的account都不合法，则会返回Push失败。	 */
	private String account;

	/** 必须，Push消息的内容。IOS客户端支持两种格式的消息内容。第一种是JSON格式的消息内容（不建议使用），消息的key是alert，其对应的value即是Push消息的内容；第二种是不使用JSON格式，直接使用alert对应的value作为消息内容; 例如：Push消息"hello"，如果以JSON格式作为消息内容，则填写内容为:{"alert":"hello"} 而如果不用JSON格式作为消息内容，其Push内容就是"hello"本身。1)不能含有保留字段：xg；2)JSON消息体总大小有长度限制，256字节以内。	 */
	private String message_alert;

	/** 允许接受消息的终点时间中的小时。该值与message_acceptime_start_hour与message_acceptime_start_min以及message_acceptime_end_min构成一天内的起始与终结时间。Push消息时，只会在这些时间区间内对应的终端设备上展现。取值范围：0～23。	 */
	private Integer message_acceptime_end_hour;

	/** 消息的存活时间（从服务器收到消息开始计时）。单位是秒，如果设置为0秒，则把消息直接store为offline消息；如果设置为N，且N>0，则当用户在N秒内上线，则可以收到该条消息。 若到时还未上线，则不再接收此消息。限制服务器上保存最大时间为3天，默认值：3天。此消息的store能否成功，是根据服务器设定时间和用户设定时间共同决定的。	 */
	private Integer message_expire_time;

	/** 允许接受消息的起始时间中的小时。该值与message_acceptime_start_min以及message_acceptime_end_hour与message_acceptime_end_min构成一天内的起始与终结时间。Push消息时，只会在这些时间区间内对应的终端设备上展现。取值范围：0～23。	 */
	private Integer message_acceptime_start_hour;

	/** 必须，Push目标用户信息所有的Tag列表：服务器支持单Tag推送和多Tag推送。由多个Tag组成的列表，系统会推送相应Tag值的各个设备
（可以理解推送范围是所设置的Tag列表取并集）最多可设置20个Tag，tag之间用逗号分隔，如"tags":"tag1,tag2"。	 */
	private String tag_value;

	/** Push消息到达目标设备后，需要在应用上显示的角标数字。必须是>=0的数字。0表示清空。	 */
	private String message_badge;

	/** 必须，信鸽分配给APP的二进制格式的AccessID。正确设置该选项后，方可发送消息。	 */
	private Long access_id;

	/** 必须，目标设备信息：数据表示一个设备的标示。通常推送信息到指定设备上的时候，会设置此值。该值在信鸽SDK中由回调函数返回。 如果是启动Push服务的App上线注册或者反注册，必须使用该属性。	 */
	private String device_token;

	/** 允许接受消息的起始时间中的分钟。该值与message_acceptime_start_hour以及message_acceptime_end_hour与message_acceptime_end_min构成一天内的起始与终结时间。Push消息时，只会在这些时间区间内对应的终端设备上展现。取值范围：0～59。注意：最小时间跨度为2个小时，否则注册失败。	 */
	private Integer message_acceptime_start_min;

	/** Push消息到达目标设备后，需要在应用上通知音的文件名。如果是默认的声音，那么不需要加文件后缀。如果是APP的资源，则需要手动加后缀。请确保IOS应用有这个文件。默认值：default_ios。	 */
	private String message_sound;

	/** 允许接受消息的终点时间中的分钟。该值与message_acceptime_start_hour以及message_acceptime_end_hour与message_acceptime_start_min构成一天内的起始与终结时间。Push消息时，只会在这些时间区间内对应的终端设备上展现。取值范围：0～59。注意：最小时间跨度为2个小时，否则注册失败。	 */
	private Integer message_acceptime_end_min;

	/** 必须，信鸽为AccessID分配的16进制格式的Key，调用RESTfulApi时，服务器需要验证信鸽WEB上的AccessID和SecretKey。	 */
	private String secret_key;

	/** 必须；Tag标签对应的操作:AND，OR。AND表示取Tag之间的交集，OR表示取Tag之间的并集。当tags传入多个时本项为必须。	 */
	private String tag_op;

	/** 应用的环境。启动Push服务时，由客户端程序返回给信鸽。发送Push消息时，可以将此值设置进来，则Push消息可被最终发送到此环境下的客户端。由于Android 版本的SDK没有线上和线下环境的区分信鸽服务器中也不存入相关的值，所以此参数仅对IOS版本有效。1表示可被发送到生产环境；2表示可被发送到开发环境。	 */
	private Integer environment;

	/** Push消息循环投递的时间间隔，与message_loop_times配合使用。	 */
	private Integer message_loop_interval;

	/** Push消息中IOS终端的category。	 */
	private String message_category;

	public Integer getMessage_loop_times() {
		return this.message_loop_times;
	}

	public void setMessage_loop_times(Integer message_loop_times) {
		this.message_loop_times = message_loop_times;
	}

	public String getMessage_send_time() {
		return this.message_send_time;
	}

	/**
	 * The text is stored exactly as given and is not parsed or format-checked here, so it must
	 * already match the layout described on the field.
	 */
	public void setMessage_send_time(String message_send_time) {
		this.message_send_time = message_send_time;
	}

	public String getMessage_custom() {
		return this.message_custom;
	}

	/**
	 * The value is expected to be JSON text already; it is forwarded without being parsed or
	 * checked for the reserved key.
	 */
	public void setMessage_custom(String message_custom) {
		this.message_custom = message_custom;
	}

	public String getAccount() {
		return this.account;
	}

	/**
	 * A single string carries the whole account list, and it is passed on unchanged.
	 */
	public void setAccount(String account) {
		this.account = account;
	}

	public String getMessage_alert() {
		return this.message_alert;
	}

	public void setMessage_alert(String message_alert) {
		this.message_alert = message_alert;
	}

	public Integer getMessage_acceptime_end_hour() {
		return this.message_acceptime_end_hour;
	}

	public void setMessage_acceptime_end_hour(Integer message_acceptime_end_hour) {
		this.message_acceptime_end_hour = message_acceptime_end_hour;
	}

	public Integer getMessage_expire_time() {
		return this.message_expire_time;
	}

	public void setMessage_expire_time(Integer message_expire_time) {
		// Null and 0 are stored as different values here; 0 is kept as given and is not treated as
		// unset.
		this.message_expire_time = message_expire_time;
	}

	public Integer getMessage_acceptime_start_hour() {
		return this.message_acceptime_start_hour;
	}

	public void setMessage_acceptime_start_hour(Integer message_acceptime_start_hour) {
		this.message_acceptime_start_hour = message_acceptime_start_hour;
	}

	public String getTag_value() {
		return this.tag_value;
	}

	/**
	 * The whole tag list goes in as one comma-separated string, e.g. "tag1,tag2", and it is not
	 * split or counted here.
	 */
	public void setTag_value(String tag_value) {
		this.tag_value = tag_value;
	}

	public String getMessage_badge() {
		return this.message_badge;
	}

	/**
	 * The badge count is taken as text rather than a number, so the caller formats it, e.g. passes
	 * "0" to clear rather than the integer 0.
	 */
	public void setMessage_badge(String message_badge) {
		this.message_badge = message_badge;
	}

	public Long getAccess_id() {
		return this.access_id;
	}

	/**
	 * Null here means the id is not set; when present, the boxed Long is handed to the map through
	 * the non-String put overload.
	 */
	public void setAccess_id(Long access_id) {
		this.access_id = access_id;
	}

	public String getDevice_token() {
		return this.device_token;
	}

	public void setDevice_token(String device_token) {
		this.device_token = device_token;
	}

	public Integer getMessage_acceptime_start_min() {
		return this.message_acceptime_start_min;
	}

	public void setMessage_acceptime_start_min(Integer message_acceptime_start_min) {
		this.message_acceptime_start_min = message_acceptime_start_min;
	}

	public String getMessage_sound() {
		return this.message_sound;
	}

	public void setMessage_sound(String message_sound) {
		this.message_sound = message_sound;
	}

	public Integer getMessage_acceptime_end_min() {
		return this.message_acceptime_end_min;
	}

	public void setMessage_acceptime_end_min(Integer message_acceptime_end_min) {
		this.message_acceptime_end_min = message_acceptime_end_min;
	}

	public String getSecret_key() {
		return this.secret_key;
	}

	public void setSecret_key(String secret_key) {
		this.secret_key = secret_key;
	}

	public String getTag_op() {
		return this.tag_op;
	}

	public void setTag_op(String tag_op) {
		this.tag_op = tag_op;
	}

	public Integer getEnvironment() {
		return this.environment;
	}

	public void setEnvironment(Integer environment) {
		this.environment = environment;
	}

	public Integer getMessage_loop_interval() {
		return this.message_loop_interval;
	}

	public void setMessage_loop_interval(Integer message_loop_interval) {
		this.message_loop_interval = message_loop_interval;
	}

	public String getMessage_category() {
		return this.message_category;
	}

	public void setMessage_category(String message_category) {
		this.message_category = message_category;
	}

	/**
	 * Returns a constant method name identifying this call. It must stay paired with
	 * getResponseClass so the reply is read as XingeIosMessagePushResponse.
	 */
	@Override
	public String getApiMethodName() {
		return "ruixue.xinge.ios.message.push";
	}

	@Override
	public Map<String, String> getTextParams() {
		// A new map is built on every call. Changes made through setters after an earlier call
		// appear in the next result and leave earlier results untouched.
		RopHashMap txtParams = new RopHashMap();
		// Integer and Long fields go through a RopHashMap put overload that accepts non-String
		// values, since the map's own value type is String. Each field name is used verbatim as
		// its key.
		txtParams.put("message_loop_times", this.message_loop_times);
		txtParams.put("message_send_time", this.message_send_time);
		txtParams.put("message_custom", this.message_custom);
		txtParams.put("account", this.account);
		txtParams.put("message_alert", this.message_alert);
		txtParams.put("message_acceptime_end_hour", this.message_acceptime_end_hour);
		txtParams.put("message_expire_time", this.message_expire_time);
		txtParams.put("message_acceptime_start_hour", this.message_acceptime_start_hour);
		txtParams.put("tag_value", this.tag_value);
		txtParams.put("message_badge", this.message_badge);
		txtParams.put("access_id", this.access_id);
		txtParams.put("device_token", this.device_token);
		txtParams.put("message_acceptime_start_min", this.message_acceptime_start_min);
		txtParams.put("message_sound", this.message_sound);
		txtParams.put("message_acceptime_end_min", this.message_acceptime_end_min);
		txtParams.put("secret_key", this.secret_key);
		txtParams.put("tag_op", this.tag_op);
		txtParams.put("environment", this.environment);
		txtParams.put("message_loop_interval", this.message_loop_interval);
		txtParams.put("message_category", this.message_category);
		// Extra parameters are merged last, so one whose key matches a field name, e.g. "account",
		// replaces that field's value in the result.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		// The map is created on first use. Later calls add to the same map, and a repeated key
		// replaces its earlier value.
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	/**
	 * Returns the class object the reply is decoded into; it matches the type argument declared on
	 * the class.
	 */
	@Override
	public Class<XingeIosMessagePushResponse> getResponseClass() {
		return XingeIosMessagePushResponse.class;
	}

	/**
	 * The body is empty, so this method never throws and accepts every combination of field
	 * values, including unset ones.
	 */
	@Override
	public void check() throws ApiRuleException {
	}
}
