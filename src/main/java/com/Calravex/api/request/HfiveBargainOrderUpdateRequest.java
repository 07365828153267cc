/*
 * Carries the arguments of an update call for one bargain order. Callers fill any subset of the
 * private fields through the setters, in any order. getTextParams then copies every field into a
 * new parameter map, keyed by the field's own name, and adds any extra pairs stored by
 * putOtherTextParam last. Fields have no defaults, so an unset field reaches the map's put as
 * null. getApiMethodName and getResponseClass tie this request to HfiveBargainOrderUpdateResponse,
 * and check adds no validation of its own.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveBargainOrderUpdateResponse;

import java.util.Date;
import java.util.Map;

/**
 * The type argument of RopRequest and the class returned by getResponseClass name the same
 * response type, so changing one means changing the other.
 */
public class HfiveBargainOrderUpdateRequest implements RopRequest<HfiveBargainOrderUpdateResponse> {

	/**
	 * The string keys in getTextParams are written by hand to match these field names, so renaming
	 * a field here does not rename the parameter it is sent under.
	 */
	private String order_num;
	private String delivery_compid;
	private String to_company_key;
	/**
	 * This amount is held as a String, as are order_discount_money, order_all_money,
	 * order_pay_money, order_cash and receive_money. No numeric parsing, rounding or formatting of
	 * them happens in this class.
	 */
	private String delivery_money;
	/**
	 * An Integer, not a String, so getTextParams hands a non-String value to RopHashMap.put, and
	 * RopHashMap decides how it becomes text.
	 */
	private Integer order_points;
	private String pay_phone;
	private String store_id;
	private String buy_userid;
	/**
	 * end_time, pay_time, create_time and delivery_time are passed to RopHashMap as Date objects,
	 * so their text format comes from RopHashMap, not from this class.
	 */
	private Date end_time;
	/**
	 * order_bill, order_status, online_pay_status and order_details are Long wrappers, so null
	 * stands for "not set" and is distinct from zero.
	 */
	private Long order_bill;
	private Long order_status;
	private String pay_userid;
	private String order_discount_money;
	private String rece_address;
	private String rece_userid;
	private Long online_pay_status;
	private String rece_phone;
	private Date pay_time;
	private Date create_time;
	private Date delivery_time;
	private String company_key;
	private String delivery_no;
	private String order_coupon;
	private String rece_user;
	private String order_id;
	private String order_type_id;
	private String pay_user;
	private String order_all_money;
	private Long order_details;
	private String order_pay_money;
	private String buy_remark;
	private String order_cash;
	private String sell_remark;
	private String receive_money;
	private String rece_tel;
	private String buy_user;
	private String buy_phone;
 

	public String getOrder_num() {
		return this.order_num;
	} 
 
	/**
	 * Setters store the value as given, with no trimming or checks; it is read only when
	 * getTextParams runs.
	 */
	public void setOrder_num(String order_num) {
		this.order_num = order_num;
	} 

	public String getDelivery_compid() {
		return this.delivery_compid;
	} 
 
	public void setDelivery_compid(String delivery_compid) {
		this.delivery_compid = delivery_compid;
	} 

	public String getTo_company_key() {
		return this.to_company_key;
	} 
 
	public void setTo_company_key(String to_company_key) {
		this.to_company_key = to_company_key;
	} 

	public String getDelivery_money() {
		return this.delivery_money;
	} 
 
	public void setDelivery_money(String delivery_money) {
		this.delivery_money = delivery_money;
	} 

	public Integer getOrder_points() {
		return this.order_points;
	} 
 
	public void setOrder_points(Integer order_points) {
		this.order_points = order_points;
	} 

	public String getPay_phone() {
		return this.pay_phone;
	} 
 
	public void setPay_phone(String pay_phone) {
		this.pay_phone = pay_phone;
	} 

	public String getStore_id() {
		return this.store_id;
	} 
 
	public void setStore_id(String store_id) {
		this.store_id = store_id;
	} 

	public String getBuy_userid() {
		return this.buy_userid;
	} 
 
	public void setBuy_userid(String buy_userid) {
		this.buy_userid = buy_userid;
	} 

	public Date getEnd_time() {
		return this.end_time;
	} 
 
	/**
	 * Stores the Date reference itself, so mutating that Date object later also changes what the
	 * next getTextParams call reads.
	 */
	public void setEnd_time(Date end_time) {
		this.end_time = end_time;
	} 

	public Long getOrder_bill() {
		return this.order_bill;
	} 
 
	public void setOrder_bill(Long order_bill) {
		this.order_bill = order_bill;
	} 

	public Long getOrder_status() {
		return this.order_status;
	} 
 
	public void setOrder_status(Long order_status) {
		this.order_status = order_status;
	} 

	public String getPay_userid() {
		return this.pay_userid;
	} 
 
	public void setPay_userid(String pay_userid) {
		this.pay_userid = pay_userid;
	} 

	public String getOrder_discount_money() {
		return this.order_discount_money;
	} 
 
	public void setOrder_discount_money(String order_discount_money) {
		this.order_discount_money = order_discount_money;
	} 

	public String getRece_address() {
		return this.rece_address;
	} 
 
	public void setRece_address(String rece_address) {
		this.rece_address = rece_address;
	} 

	public String getRece_userid() {
		return this.rece_userid;
	} 
 
	public void setRece_userid(String rece_userid) {
		this.rece_userid = rece_userid;
	} 

	public Long getOnline_pay_status() {
		return this.online_pay_status;
	} 
 
	public void setOnline_pay_status(Long online_pay_status) {
		this.online_pay_status = online_pay_status;
	} 

	public String getRece_phone() {
		return this.rece_phone;
	} 
 
	public void setRece_phone(String rece_phone) {
		this.rece_phone = rece_phone;
	} 

	public Date getPay_time() {
		return this.pay_time;
	} 
 
	public void setPay_time(Date pay_time) {
		this.pay_time = pay_time;
	} 

	public Date getCreate_time() {
		return this.create_time;
	} 
 
	public void setCreate_time(Date create_time) {
		this.create_time = create_time;
	} 

	public Date getDelivery_time() {
		return this.delivery_time;
	} 
 
	public void setDelivery_time(Date delivery_time) {
		this.delivery_time = delivery_time;
	} 

	public String getCompany_key() {
		return this.company_key;
	} 
 
	public void setCompany_key(String company_key) {
		this.company_key = company_key;
	} 

	public String getDelivery_no() {
		return this.delivery_no;
	} 
 
	public void setDelivery_no(String delivery_no) {
		this.delivery_no = delivery_no;
	} 

	public String getOrder_coupon() {
		return this.order_coupon;
	} 
 
	public void setOrder_coupon(String order_coupon) {
		this.order_coupon = order_coupon;
	} 

	public String getRece_user() {
		return this.rece_user;
	} 
 
	public void setRece_user(String rece_user) {
		this.rece_user = rece_user;
	} 

	public String getOrder_id() {
		return this.order_id;
	} 
 
	public void setOrder_id(String order_id) {
		this.order_id = order_id;
	} 

	public String getOrder_type_id() {
		return this.order_type_id;
	} 
 
	public void setOrder_type_id(String order_type_id) {
		this.order_type_id = order_type_id;
	} 

	public String getPay_user() {
		return this.pay_user;
	} 
 
	public void setPay_user(String pay_user) {
		this.pay_user = pay_user;
	} 

	public String getOrder_all_money() {
		return this.order_all_money;
	} 
 
	public void setOrder_all_money(String order_all_money) {
		this.order_all_money = order_all_money;
	} 

	public Long getOrder_details() {
		return this.order_details;
	} 
 
	public void setOrder_details(Long order_details) {
		this.order_details = order_details;
	} 

	public String getOrder_pay_money() {
		return this.order_pay_money;
	} 
 
	public void setOrder_pay_money(String order_pay_money) {
		this.order_pay_money = order_pay_money;
	} 

	public String getBuy_remark() {
		return this.buy_remark;
	} 
 
	public void setBuy_remark(String buy_remark) {
		this.buy_remark = buy_remark;
	} 

	public String getOrder_cash() {
		return this.order_cash;
	} 
 
	public void setOrder_cash(String order_cash) {
		this.order_cash = order_cash;
	} 

	public String getSell_remark() {
		return this.sell_remark;
	} 
 
	public void setSell_remark(String sell_remark) {
		this.sell_remark = sell_remark;
	} 

	public String getReceive_money() {
		return this.receive_money;
	} 
 
	public void setReceive_money(String receive_money) {
		this.receive_money = receive_money;
	} 

	public String getRece_tel() {
		return this.rece_tel;
	} 
 
	public void setRece_tel(String rece_tel) {
		this.rece_tel = rece_tel;
	} 

	public String getBuy_user() {
		return this.buy_user;
	} 
 
	public void setBuy_user(String buy_user) {
		this.buy_user = buy_user;
	} 

	public String getBuy_phone() {
		return this.buy_phone;
	} 
 
	public void setBuy_phone(String buy_phone) {
		this.buy_phone = buy_phone;
	} 



	/**
	 * Holds extra parameters that have no field of their own; it stays null until the first
	 * putOtherTextParam call creates it.
	 */
	private RopHashMap udfParams; 

	/**
	 * Returns the same constant for every instance, naming the remote operation this request is
	 * for.
	 */
	@Override
	public String getApiMethodName() {
		return "ruixue.hfive.bargain.order.update";
	}

	/**
	 * Builds a fresh map on every call, so setter calls made in between show up the next time it
	 * runs, and the returned map is not kept by this object.
	 */
	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
					txtParams.put("order_num", this.order_num);
			txtParams.put("delivery_compid", this.delivery_compid);
			txtParams.put("to_company_key", this.to_company_key);
			txtParams.put("delivery_money", this.delivery_money);
			txtParams.put("order_points", this.order_points);
			txtParams.put("pay_phone", this.pay_phone);
			txtParams.put("store_id", this.store_id);
			txtParams.put("buy_userid", this.buy_userid);
			txtParams.put("end_time", this.end_time);
			txtParams.put("order_bill", this.order_bill);
			txtParams.put("order_status", this.order_status);
			txtParams.put("pay_userid", this.pay_userid);
			txtParams.put("order_discount_money", this.order_discount_money);
			txtParams.put("rece_address", this.rece_address);
			txtParams.put("rece_userid", this.rece_userid);
			txtParams.put("online_pay_status", this.online_pay_status);
			txtParams.put("rece_phone", this.rece_phone);
			txtParams.put("pay_time", this.pay_time);
			txtParams.put("create_time", this.create_time);
			txtParams.put("delivery_time", this.delivery_time);
			txtParams.put("company_key", this.company_key);
			txtParams.put("delivery_no", this.delivery_no);
			txtParams.put("order_coupon", this.order_coupon);
			txtParams.put("rece_user", this.rece_user);
			txtParams.put("order_id", this.order_id);
			txtParams.put("order_type_id", this.order_type_id);
			txtParams.put("pay_user", this.pay_user);
			txtParams.put("order_all_money", this.order_all_money);
			txtParams.put("order_details", this.order_details);
			txtParams.put("order_pay_money", this.order_pay_money);
			txtParams.put("buy_remark", this.buy_remark);
			txtParams.put("order_cash", this.order_cash);
			txtParams.put("sell_remark", this.sell_remark);
			txtParams.put("receive_money", this.receive_money);
			txtParams.put("rece_tel", this.rece_tel);
			txtParams.put("buy_user", this.buy_user);
			txtParams.put("buy_phone", this.buy_phone);
		 
		// Extras are merged after the named fields. By the Map putAll contract, a repeated key
		// keeps the extra's value: after setOrder_num("A1") and putOtherTextParam("order_num",
		// "A2"), the map holds "A2".
		if (udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Creates udfParams on first use. A later call with the same key replaces the earlier value,
	 * and nothing here clears the pairs, so they are included in every later getTextParams call.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	/**
	 * Tells the caller which class the reply should be built as.
	 */
	@Override
	public Class<HfiveBargainOrderUpdateResponse> getResponseClass() {
		return HfiveBargainOrderUpdateResponse.class;
	}
 
	/**
	 * Throws no ApiRuleException for any field values, so this class requires no field to be set
	 * before the request is used.
	 */
	@Override
	public void check() throws ApiRuleException {
		 
	}
 


}
