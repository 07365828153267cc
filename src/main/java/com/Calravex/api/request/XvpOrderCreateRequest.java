/*
 * Assembles the inputs for creating an order: the buyer's user id, the store, the goods list, the
 * delivery address id, payment type, logistics fee and flag, a user coupon id, the order channel,
 * a remark and free-form extension fields. Each field maps to a parameter of the same name in
 * getTextParams, where Long and Integer values are handed to RopHashMap unconverted and the extras
 * from putOtherTextParam are applied last. check has an empty body, so which of these eleven
 * fields must be set is not enforced here.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpOrderCreateResponse;

import java.util.Map;

/**
 * API: XVP Order Create
 * 
 * <pre>
 * ruixue.xvp.order.create
 * </pre>
 */
public class XvpOrderCreateRequest implements RopRequest<XvpOrderCreateResponse> {

	/** 
	 * 扩展信息
	 */
	private String extend_fields;

	/** 
	 * 优惠券id
	 */
	private Long xvp_user_coupon_id;

	/** 
	 * 店铺id
	 */
	private Long store_id;

	/** 
	 * 支付类型
	 */
	private String pay_type;

	/** 
	 * 物流费用
	 */
	private Long logistic_fee;

	/** 
	 * 收件人id
	 */
	private Long addressee_id;

	/** 
	 * 购买商品列表
	 */
	private String buy_sku_list;

	/** 
	 * 订单渠道
	 */
	private Integer order_channel;

	/** 
	 * 物流标识
	 */
	private Integer logistic_flg;

	/** 
	 * 用户id
	 */
	private String user_id;

	/** 
	 * 用户备注
	 */
	private String user_remark;

	public String getExtend_fields() {
		return this.extend_fields;
	}

	public void setExtend_fields(String extend_fields) {
		this.extend_fields = extend_fields;
	}

	public Long getXvp_user_coupon_id() {
		return this.xvp_user_coupon_id;
	}

	public void setXvp_user_coupon_id(Long xvp_user_coupon_id) {
		this.xvp_user_coupon_id = xvp_user_coupon_id;
	}

	public Long getStore_id() {
		return this.store_id;
	}

	public void setStore_id(Long store_id) {
		this.store_id = store_id;
	}

	public String getPay_type() {
		return this.pay_type;
	}

	public void setPay_type(String pay_type) {
		this.pay_type = pay_type;
	}

	public Long getLogistic_fee() {
		return this.logistic_fee;
	}

	public void setLogistic_fee(Long logistic_fee) {
		this.logistic_fee = logistic_fee;
	}

	public Long getAddressee_id() {
		return this.addressee_id;
	}

	public void setAddressee_id(Long addressee_id) {
		this.addressee_id = addressee_id;
	}

	public String getBuy_sku_list() {
		return this.buy_sku_list;
	}

	public void setBuy_sku_list(String buy_sku_list) {
		this.buy_sku_list = buy_sku_list;
	}

	public Integer getOrder_channel() {
		return this.order_channel;
	}

	public void setOrder_channel(Integer order_channel) {
		this.order_channel = order_channel;
	}

	public Integer getLogistic_flg() {
		return this.logistic_flg;
	}

	public void setLogistic_flg(Integer logistic_flg) {
		this.logistic_flg = logistic_flg;
	}

	public String getUser_id() {
		return this.user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String getUser_remark() {
		return this.user_remark;
	}

	public void setUser_remark(String user_remark) {
		this.user_remark = user_remark;
	}

	@Override
	public String getApiMethodName() {
		return "ruixue.xvp.order.create";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		// extend_fields and buy_sku_list are single strings; any structure inside them must be
		// encoded by the caller before setting them.
		txtParams.put("extend_fields", this.extend_fields);
		// The coupon id is taken as given; this class does not check that it belongs to the user
		// or the store.
		txtParams.put("xvp_user_coupon_id", this.xvp_user_coupon_id);
		txtParams.put("store_id", this.store_id);
		txtParams.put("pay_type", this.pay_type);
		// logistic_fee is a Long, so this field cannot hold a fractional amount; its unit is not
		// fixed here.
		txtParams.put("logistic_fee", this.logistic_fee);
		txtParams.put("addressee_id", this.addressee_id);
		txtParams.put("buy_sku_list", this.buy_sku_list);
		// order_channel and logistic_flg are Integer codes whose meanings are not defined in this
		// class.
		txtParams.put("order_channel", this.order_channel);
		txtParams.put("logistic_flg", this.logistic_flg);
		txtParams.put("user_id", this.user_id);
		txtParams.put("user_remark", this.user_remark);
		// Extras are merged after all eleven fixed keys, so an extra named user_id, for instance,
		// replaces the field value.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	private RopHashMap udfParams; // add user-defined text parameters

	/**
	 * udfParams stays null until the first extra is added, which is why getTextParams guards the
	 * merge.
	 */
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}


	@Override
	public Class<XvpOrderCreateResponse> getResponseClass() {
		return XvpOrderCreateResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
		
		
	}
	

}
