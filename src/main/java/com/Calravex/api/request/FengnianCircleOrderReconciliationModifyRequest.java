/*
 * Carries ten string fields for the remote method
 * "ruixue.fengnian.circle.order.reconciliation.modify", with ahp_order_no alongside amount and
 * discount fields. The caller sets fields and optional extra keys. getTextParams then returns one
 * map with each field under a key spelled like the field and the extra keys merged last. No
 * amounts are computed or compared here; they pass through as given.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianCircleOrderReconciliationModifyResponse;

import java.util.Map;

/** 
 * 修改对帐/结算信息
 */
public class FengnianCircleOrderReconciliationModifyRequest implements RopRequest<FengnianCircleOrderReconciliationModifyResponse> {
	
	/** 折扣后金额 */
	private String trade_money;
	/** 折扣  */
	private String discount;
	/** 原始金额 */
	private String original_money;
	/** 商品满足金额 */
	private String full_money;
	/** 平台订单号（用户支付的订单号） */
	private String ahp_order_no;
	/** 折扣金额 */
	private String discount_money;
	/** 红包  */
	private String red_package;
	/** 是否有效 */
	private String is_valid;
	/** 满多少减多少规则，满 full_money，减 substract_money */
	private String substract_money;
	/** 未折扣金额（商户算） */
	private String undiscount_money;
	/**
	 * Accessors only read or replace a field; nothing is converted or checked until getTextParams
	 * copies the current values.
	 */
	public String getTrade_money() {
		return trade_money;
	}
	public void setTrade_money(String trade_money) {
		this.trade_money = trade_money;
	}
	public String getDiscount() {
		return discount;
	}
	public void setDiscount(String discount) {
		this.discount = discount;
	}
	public String getOriginal_money() {
		return original_money;
	}
	public void setOriginal_money(String original_money) {
		this.original_money = original_money;
	}
	public String getFull_money() {
		return full_money;
	}
	public void setFull_money(String full_money) {
		this.full_money = full_money;
	}
	public String getAhp_order_no() {
		return ahp_order_no;
	}
	public void setAhp_order_no(String ahp_order_no) {
		this.ahp_order_no = ahp_order_no;
	}
	public String getDiscount_money() {
		return discount_money;
	}
	public void setDiscount_money(String discount_money) {
		this.discount_money = discount_money;
	}
	public String getRed_package() {
		return red_package;
	}
	public void setRed_package(String red_package) {
		this.red_package = red_package;
	}
	public String getIs_valid() {
		return is_valid;
	}
	public void setIs_valid(String is_valid) {
		this.is_valid = is_valid;
	}
	public String getSubstract_money() {
		return substract_money;
	}
	public void setSubstract_money(String substract_money) {
		this.substract_money = substract_money;
	}
	public String getUndiscount_money() {
		return undiscount_money;
	}
	public void setUndiscount_money(String undiscount_money) {
		this.undiscount_money = undiscount_money;
	}
	
	@Override
	public String getApiMethodName() {
		return "ruixue.fengnian.circle.order.reconciliation.modify";
	}

	@Override
	public Map<String, String> getTextParams() {
		// Built fresh on each call, so the map reflects the fields at the time of the call, not at
		// construction.
		RopHashMap textParams = new RopHashMap();
		textParams.put("trade_money", this.trade_money);
		textParams.put("discount", this.discount);
		textParams.put("original_money", this.original_money);
		textParams.put("full_money", this.full_money);
		textParams.put("ahp_order_no", this.ahp_order_no);
		textParams.put("discount_money", this.discount_money);
		textParams.put("red_package", this.red_package);
		// is_valid is a string like every other field; this class sets no allowed values for it.
		textParams.put("is_valid", this.is_valid);
		textParams.put("substract_money", this.substract_money);
		textParams.put("undiscount_money", this.undiscount_money);
		// Merged last, so a custom key such as "trade_money" replaces the field's value in the
		// result.
		if (this.udfParams != null) {
			textParams.putAll(this.udfParams);
		}
		return textParams;
	}

	private RopHashMap udfParams; //add user-defined text parameters

	/**
	 * The extra map is created lazily here, which is why getTextParams tests it for null before
	 * merging.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	/**
	 * Must name the same type as the RopRequest type argument in the class declaration.
	 */
	@Override
	public Class<FengnianCircleOrderReconciliationModifyResponse> getResponseClass() {
		return FengnianCircleOrderReconciliationModifyResponse.class;
	}

	/**
	 * Empty body: no field combination causes ApiRuleException here.
	 */
	@Override
	public void check() throws ApiRuleException {
	}

}
