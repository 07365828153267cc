/*
 * Carries the 22 string fields sent to the remote method "ruixue.fengnian.circle.order.create".
 * Callers fill fields through the setters and may add keys with putOtherTextParam. getTextParams
 * then copies every field under a key spelled like the field name, merges the extra keys last, and
 * returns the map. Amounts such as original_money, discount_money and trade_money stay strings
 * throughout, so this class does no arithmetic or consistency check between them. getResponseClass
 * ties the call to its reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianCircleOrderCreateResponse;

import java.util.Map;

/** 
 * 创建订单信息接口
 */
public class FengnianCircleOrderCreateRequest implements RopRequest<FengnianCircleOrderCreateResponse> {
	
	/** 订单原价 */
	private String original_money;
	/** 红包 */
	private String red_package;
	/** 商户自行订单号（商户里的） */
	private String merchant_order_no;
	/** 优惠名称 */
	private String discount;
	/** 满多少才使用优惠 */
	private String full_money;
	/** 商户名称 */
	private String merchant_name;
	/** 订单状态 */
	private String status;
	/** 满多少减多少规则，满 full_money，减 substract_money  (如满100减10，full_money=100 substract_money=10) */
	private String substract_money;
	/** 商户ID */
	private String mplat_id;
	/** 订单所属的商户收账人 */
	private String receive_user_id;
	/** 关联ID */
	private String agree_id;
	/** 商户logo */
	private String head_img;
	/** 用户ID */
	private String user_id;
	/** ip地址 */
	private String ip;
	/** 契约名称 */
	private String contract_name;
	/** 商户的收入 */
	private String merchant_profits;
	/** 优惠金额【用户】 */
	private String discount_money;
	/** 交易金额 */
	private String trade_money;
	/** 平台订单号（用户支付的订单号） */
	private String ahp_order_no;
	/** 未优惠金额【商户】 */
	private String undiscount_money;
	/** 功能代码 */
	private String func_code;
	/** 手机号 */
	private String phone_num;
	/**
	 * Each getter and setter pair below only reads or replaces one field, with no parsing or
	 * validation; a value reaches the request only when getTextParams copies it.
	 */
	public String getOriginal_money() {
		return original_money;
	}
	public void setOriginal_money(String original_money) {
		this.original_money = original_money;
	}
	public String getRed_package() {
		return red_package;
	}
	public void setRed_package(String red_package) {
		this.red_package = red_package;
	}
	public String getMerchant_order_no() {
		return merchant_order_no;
	}
	public void setMerchant_order_no(String merchant_order_no) {
		this.merchant_order_no = merchant_order_no;
	}
	public String getDiscount() {
		return discount;
	}
	public void setDiscount(String discount) {
		this.discount = discount;
	}
	public String getFull_money() {
		return full_money;
	}
	public void setFull_money(String full_money) {
		this.full_money = full_money;
	}
	public String getMerchant_name() {
		return merchant_name;
	}
	public void setMerchant_name(String merchant_name) {
		this.merchant_name = merchant_name;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getSubstract_money() {
		return substract_money;
	}
	public void setSubstract_money(String substract_money) {
		this.substract_money = substract_money;
	}
	public String getMplat_id() {
		return mplat_id;
	}
	public void setMplat_id(String mplat_id) {
		this.mplat_id = mplat_id;
	}
	public String getReceive_user_id() {
		return receive_user_id;
	}
	public void setReceive_user_id(String receive_user_id) {
		this.receive_user_id = receive_user_id;
	}
	public String getAgree_id() {
		return agree_id;
	}
	public void setAgree_id(String agree_id) {
		this.agree_id = agree_id;
	}
	public String getHead_img() {
		return head_img;
	}
	public void setHead_img(String head_img) {
		this.head_img = head_img;
	}
	public String getUser_id() {
		return user_id;
	}
	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
	public String getIp() {
		return ip;
	}
	public void setIp(String ip) {
		this.ip = ip;
	}
	public String getContract_name() {
		return contract_name;
	}
	public void setContract_name(String contract_name) {
		this.contract_name = contract_name;
	}
	public String getMerchant_profits() {
		return merchant_profits;
	}
	public void setMerchant_profits(String merchant_profits) {
		this.merchant_profits = merchant_profits;
	}
	public String getDiscount_money() {
		return discount_money;
	}
	public void setDiscount_money(String discount_money) {
		this.discount_money = discount_money;
	}
	public String getTrade_money() {
		return trade_money;
	}
	public void setTrade_money(String trade_money) {
		this.trade_money = trade_money;
	}
	public String getAhp_order_no() {
		return ahp_order_no;
	}
	public void setAhp_order_no(String ahp_order_no) {
		this.ahp_order_no = ahp_order_no;
	}
	public String getUndiscount_money() {
		return undiscount_money;
	}
	public void setUndiscount_money(String undiscount_money) {
		this.undiscount_money = undiscount_money;
	}
	public String getFunc_code() {
		return func_code;
	}
	public void setFunc_code(String func_code) {
		this.func_code = func_code;
	}
	public String getPhone_num() {
		return phone_num;
	}
	public void setPhone_num(String phone_num) {
		this.phone_num = phone_num;
	}
	
	/**
	 * The returned string selects the remote operation; the parameter keys built below must match
	 * what that operation expects.
	 */
	@Override
	public String getApiMethodName() {
		return "ruixue.fengnian.circle.order.create";
	}

	@Override
	public Map<String, String> getTextParams() {
		// A new map per call means setters may be called again between two getTextParams calls,
		// and each result reflects the fields at that moment.
		RopHashMap textParams = new RopHashMap();
		// The literal keys are the wire names and are independent of the Java field names.
		// Renaming a field leaves its key unchanged, while editing a literal, including the
		// spelling substract_money, changes what the server receives.
		textParams.put("original_money", this.original_money);
		textParams.put("red_package", this.red_package);
		textParams.put("merchant_order_no", this.merchant_order_no);
		textParams.put("discount", this.discount);
		textParams.put("full_money", this.full_money);
		textParams.put("merchant_name", this.merchant_name);
		textParams.put("status", this.status);
		textParams.put("substract_money", this.substract_money);
		textParams.put("mplat_id", this.mplat_id);
		textParams.put("receive_user_id", this.receive_user_id);
		textParams.put("agree_id", this.agree_id);
		textParams.put("head_img", this.head_img);
		textParams.put("user_id", this.user_id);
		textParams.put("ip", this.ip);
		textParams.put("contract_name", this.contract_name);
		textParams.put("merchant_profits", this.merchant_profits);
		textParams.put("discount_money", this.discount_money);
		textParams.put("trade_money", this.trade_money);
		textParams.put("ahp_order_no", this.ahp_order_no);
		textParams.put("undiscount_money", this.undiscount_money);
		textParams.put("func_code", this.func_code);
		textParams.put("phone_num", this.phone_num);
		// Extra parameters are merged after all 22 fields, so under the Map contract a custom key
		// equal to a field key, for example "status", replaces that field's value in the returned
		// map.
		if (this.udfParams != null) {
			textParams.putAll(this.udfParams);
		}
		return textParams;
	}

	/**
	 * Stays null until the first putOtherTextParam call and then lives with this request object,
	 * so every later getTextParams call includes its entries.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	/**
	 * Creates the extra map on first use; putting the same key twice keeps only the last value.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	/**
	 * The class literal must match the type argument given to RopRequest in the class declaration,
	 * so both change together.
	 */
	@Override
	public Class<FengnianCircleOrderCreateResponse> getResponseClass() {
		return FengnianCircleOrderCreateResponse.class;
	}

	/**
	 * The body is empty, so this method returns normally for any combination of field values,
	 * including fields never set.
	 */
	@Override
	public void check() throws ApiRuleException {
	}

}
