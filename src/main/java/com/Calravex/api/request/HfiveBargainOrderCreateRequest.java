/*
 * Collects one order record as 37 separate fields: 31 text values, four Date values, one Long and
 * one Integer. getTextParams flattens them into a new map keyed by the field names.
 * getApiMethodName and getResponseClass return constants that name the remote method and the reply
 * type for that map. Setters may be called in any order and any number of times, and only the
 * values present when getTextParams runs are used. Custom keys from putOtherTextParam are merged
 * in after all fixed keys, so they can replace any of them.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveBargainOrderCreateResponse;

import java.util.Date;
import java.util.Map;

/**
 * Implementing RopRequest with HfiveBargainOrderCreateResponse as its type argument ties
 * getResponseClass to that exact class at compile time.
 */
public class HfiveBargainOrderCreateRequest implements RopRequest<HfiveBargainOrderCreateResponse> {

	
    /** 
	* 收货地址
	 */
	private String rece_address;

	

    /** 
	* 门店id
	 */
	private String store_id;

	

    /** 
	* 订单折扣 
	 */
	private String order_coupon;

	

    /** 
	* 收货人
	 */
	private String rece_user;

	

    /** 
	* 在线支付状态
	 */
	private String online_pay_status;

	

    /** 
	* 订单总金额
	 */
	private String order_all_money;

	

    /** 
	* 物流单号
	 */
	private String delivery_no;

	

    /** 
	* 付款方式
	 */
	private String order_cash;

	

    /** 
	* 买家手机号
	 */
	private String buy_phone;

	

    /** 
	* 订单水单号
	 */
	private Long order_bill;

	

    /** 
	* 订单数据详细信息
	 */
	private String order_details;

	

    /** 
	* 接单公司 
	 */
	private String to_company_key;

	

    /** 
	* 买家用户 ID 
	 */
	private String buy_userid;

	

    /** 
	* 发货时间 
	 */
	private Date delivery_time;

	

    /** 
	* 收货人电话
	 */
	private String rece_tel;

	

    /** 
	* 支付手机号
	 */
	private String pay_phone;

	

    /** 
	* 赠送积分数量
	 */
	private Integer order_points;

	

    /** 
	* 订单结束时间
	 */
	private Date end_time;

	

    /** 
	* 创建订单的用户
	 */
	private String buy_user;

	

    /** 
	* 订单状态
	 */
	private String order_type_id;

	

    /** 
	* 支付用户编号
	 */
	private String pay_userid;

	

    /** 
	* 公众号ID
	 */
	private String pub_weixinid;

	

    /** 
	* 卖家备注
	 */
	private String sell_remark;

	

    /** 
	* 物流公司
	 */
	private String delivery_compid;

	

    /** 
	* 折扣金额
	 */
	private String order_discount_moneyorder_discount_money;

	

    /** 
	* 收货人id
	 */
	private String rece_userid;

	

    /** 
	* 买家备注
	 */
	private String buy_remark;

	

    /** 
	* 最后更新时间
	 */
	private Date update_time;

	

    /** 
	* 支付时间 
	 */
	private Date pay_time;

	

    /** 
	* 到账金额
	 */
	private String receive_money;

	

    /** 
	* 运费
	 */
	private String delivery_money;

	

    /** 
	* 支付用户
	 */
	private String pay_user;

	

    /** 
	* 订单实际支付的总金额
	 */
	private String order_pay_money;

	

    /** 
	* 收货人电话
	 */
	private String rece_phone;

	

    /** 
	* 公司编号
	 */
	private String company_key;

	

    /** 
	* 推荐人
	 */
	private String recommend_openid;

	

    /** 
	* 订单编号
	 */
	private String order_num;

	

    /**
     * Stays null until putOtherTextParam first runs. Afterwards it is kept for the life of the
     * request and copied into every parameter map, with nothing here removing entries.
     */
    private RopHashMap udfParams; //自定义参数

    public String getRece_address() {
        return this.rece_address;
    }

    public void setRece_address(String rece_address) {
        this.rece_address = rece_address;
    }

    public String getStore_id() {
        return this.store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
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

    public String getOnline_pay_status() {
        return this.online_pay_status;
    }

    public void setOnline_pay_status(String online_pay_status) {
        this.online_pay_status = online_pay_status;
    }

    public String getOrder_all_money() {
        return this.order_all_money;
    }

    /**
     * Money amounts, including order_pay_money, receive_money and delivery_money, are kept as
     * String. The class does no parsing, rounding or sign check, so the text set here is what goes
     * to put.
     */
    public void setOrder_all_money(String order_all_money) {
        this.order_all_money = order_all_money;
    }

    public String getDelivery_no() {
        return this.delivery_no;
    }

    public void setDelivery_no(String delivery_no) {
        this.delivery_no = delivery_no;
    }

    public String getOrder_cash() {
        return this.order_cash;
    }

    public void setOrder_cash(String order_cash) {
        this.order_cash = order_cash;
    }

    public String getBuy_phone() {
        return this.buy_phone;
    }

    public void setBuy_phone(String buy_phone) {
        this.buy_phone = buy_phone;
    }

    public Long getOrder_bill() {
        return this.order_bill;
    }

    /**
     * Boxed Long, so null marks an unset value. It is handed to put as a Long, not turned into
     * text here.
     */
    public void setOrder_bill(Long order_bill) {
        this.order_bill = order_bill;
    }

    public String getOrder_details() {
        return this.order_details;
    }

    /**
     * One String for all detail data. Any structure inside it is built by the caller, since this
     * class only stores it and forwards it.
     */
    public void setOrder_details(String order_details) {
        this.order_details = order_details;
    }

    public String getTo_company_key() {
        return this.to_company_key;
    }

    public void setTo_company_key(String to_company_key) {
        this.to_company_key = to_company_key;
    }

    public String getBuy_userid() {
        return this.buy_userid;
    }

    public void setBuy_userid(String buy_userid) {
        this.buy_userid = buy_userid;
    }

    public Date getDelivery_time() {
        return this.delivery_time;
    }

    /**
     * Stores the Date reference without copying it. If the caller changes the same Date object
     * before getTextParams runs, the changed time is what gets put. The same holds for end_time,
     * update_time and pay_time.
     */
    public void setDelivery_time(Date delivery_time) {
        this.delivery_time = delivery_time;
    }

    public String getRece_tel() {
        return this.rece_tel;
    }

    public void setRece_tel(String rece_tel) {
        this.rece_tel = rece_tel;
    }

    public String getPay_phone() {
        return this.pay_phone;
    }

    public void setPay_phone(String pay_phone) {
        this.pay_phone = pay_phone;
    }

    public Integer getOrder_points() {
        return this.order_points;
    }

    /**
     * Boxed Integer, with no range check, so zero or negative point counts are passed on as set.
     */
    public void setOrder_points(Integer order_points) {
        this.order_points = order_points;
    }

    public Date getEnd_time() {
        return this.end_time;
    }

    public void setEnd_time(Date end_time) {
        this.end_time = end_time;
    }

    public String getBuy_user() {
        return this.buy_user;
    }

    public void setBuy_user(String buy_user) {
        this.buy_user = buy_user;
    }

    public String getOrder_type_id() {
        return this.order_type_id;
    }

    /**
     * Free text with no allowed-value list here, so any status string is accepted.
     */
    public void setOrder_type_id(String order_type_id) {
        this.order_type_id = order_type_id;
    }

    public String getPay_userid() {
        return this.pay_userid;
    }

    public void setPay_userid(String pay_userid) {
        this.pay_userid = pay_userid;
    }

    public String getPub_weixinid() {
        return this.pub_weixinid;
    }

    public void setPub_weixinid(String pub_weixinid) {
        this.pub_weixinid = pub_weixinid;
    }

    public String getSell_remark() {
        return this.sell_remark;
    }

    public void setSell_remark(String sell_remark) {
        this.sell_remark = sell_remark;
    }

    public String getDelivery_compid() {
        return this.delivery_compid;
    }

    public void setDelivery_compid(String delivery_compid) {
        this.delivery_compid = delivery_compid;
    }

    /**
     * The getter, setter and map key all use this exact spelling. Renaming only one of them would
     * change the key that getTextParams produces.
     */
    public String getOrder_discount_moneyorder_discount_money() {
        return this.order_discount_moneyorder_discount_money;
    }

    public void setOrder_discount_moneyorder_discount_money(String order_discount_moneyorder_discount_money) {
        this.order_discount_moneyorder_discount_money = order_discount_moneyorder_discount_money;
    }

    public String getRece_userid() {
        return this.rece_userid;
    }

    public void setRece_userid(String rece_userid) {
        this.rece_userid = rece_userid;
    }

    public String getBuy_remark() {
        return this.buy_remark;
    }

    public void setBuy_remark(String buy_remark) {
        this.buy_remark = buy_remark;
    }

    public Date getUpdate_time() {
        return this.update_time;
    }

    /**
     * Nothing sets this or the other Date fields automatically. They stay null unless the caller
     * supplies them.
     */
    public void setUpdate_time(Date update_time) {
        this.update_time = update_time;
    }

    public Date getPay_time() {
        return this.pay_time;
    }

    public void setPay_time(Date pay_time) {
        this.pay_time = pay_time;
    }

    public String getReceive_money() {
        return this.receive_money;
    }

    public void setReceive_money(String receive_money) {
        this.receive_money = receive_money;
    }

    public String getDelivery_money() {
        return this.delivery_money;
    }

    public void setDelivery_money(String delivery_money) {
        this.delivery_money = delivery_money;
    }

    public String getPay_user() {
        return this.pay_user;
    }

    public void setPay_user(String pay_user) {
        this.pay_user = pay_user;
    }

    public String getOrder_pay_money() {
        return this.order_pay_money;
    }

    public void setOrder_pay_money(String order_pay_money) {
        this.order_pay_money = order_pay_money;
    }

    public String getRece_phone() {
        return this.rece_phone;
    }

    public void setRece_phone(String rece_phone) {
        this.rece_phone = rece_phone;
    }

    public String getCompany_key() {
        return this.company_key;
    }

    public void setCompany_key(String company_key) {
        this.company_key = company_key;
    }

    public String getRecommend_openid() {
        return this.recommend_openid;
    }

    public void setRecommend_openid(String recommend_openid) {
        this.recommend_openid = recommend_openid;
    }

    public String getOrder_num() {
        return this.order_num;
    }

    public void setOrder_num(String order_num) {
        this.order_num = order_num;
    }

    /**
     * A fixed string that does not depend on any field, so every instance reports the same method.
     */
    public String getApiMethodName() {

        return "ruixue.hfive.bargain.order.create";

    }

	/**
	 * Makes one put per field, 37 in all, each under a key spelled like the field. It then adds
	 * custom entries into a map created fresh for this call.
	 */
	public Map<String, String> getTextParams() {
		
        RopHashMap txtParams = new RopHashMap();
		txtParams.put("rece_address", this.rece_address);
		txtParams.put("store_id", this.store_id);
		txtParams.put("order_coupon", this.order_coupon);
		txtParams.put("rece_user", this.rece_user);
		txtParams.put("online_pay_status", this.online_pay_status);
		txtParams.put("order_all_money", this.order_all_money);
		txtParams.put("delivery_no", this.delivery_no);
		txtParams.put("order_cash", this.order_cash);
		txtParams.put("buy_phone", this.buy_phone);
		// Non-String values such as this Long, the Integer order_points and the four Date fields
		// go to put as objects. Any conversion to text is left to RopHashMap.
		txtParams.put("order_bill", this.order_bill);
		txtParams.put("order_details", this.order_details);
		txtParams.put("to_company_key", this.to_company_key);
		txtParams.put("buy_userid", this.buy_userid);
		txtParams.put("delivery_time", this.delivery_time);
		txtParams.put("rece_tel", this.rece_tel);
		txtParams.put("pay_phone", this.pay_phone);
		txtParams.put("order_points", this.order_points);
		txtParams.put("end_time", this.end_time);
		txtParams.put("buy_user", this.buy_user);
		txtParams.put("order_type_id", this.order_type_id);
		txtParams.put("pay_userid", this.pay_userid);
		txtParams.put("pub_weixinid", this.pub_weixinid);
		txtParams.put("sell_remark", this.sell_remark);
		txtParams.put("delivery_compid", this.delivery_compid);
		// The key repeats the field name as it stands, so a caller reading the map must use this
		// same spelling.
		txtParams.put("order_discount_moneyorder_discount_money", this.order_discount_moneyorder_discount_money);
		txtParams.put("rece_userid", this.rece_userid);
		txtParams.put("buy_remark", this.buy_remark);
		txtParams.put("update_time", this.update_time);
		txtParams.put("pay_time", this.pay_time);
		txtParams.put("receive_money", this.receive_money);
		txtParams.put("delivery_money", this.delivery_money);
		txtParams.put("pay_user", this.pay_user);
		txtParams.put("order_pay_money", this.order_pay_money);
		txtParams.put("rece_phone", this.rece_phone);
		txtParams.put("company_key", this.company_key);
		txtParams.put("recommend_openid", this.recommend_openid);
		txtParams.put("order_num", this.order_num);
        // Custom entries are merged last. For example, putOtherTextParam("order_num", "A2") after
        // setOrder_num("A1") leaves "A2" under order_num.
        if(null != this.udfParams) {
            txtParams.putAll(this.udfParams);
        }
		// The caller owns this map. Changing it leaves the request's fields and udfParams as they
		// were.
		return txtParams;
		
	}

    /**
     * Creates the custom map on first use. A repeated key keeps only its latest value, and the
     * entry lasts for every later getTextParams call.
     */
    public void putOtherTextParam(String key, String value) {
        if(null == this.udfParams) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }


	/**
	 * Returns the class literal that matches the generic type on the class declaration.
	 */
	public Class<HfiveBargainOrderCreateResponse> getResponseClass() {

		return HfiveBargainOrderCreateResponse.class;

	}

	/**
	 * Empty body: no field is required and no value range is enforced, so even a request with
	 * every field null passes without an exception.
	 */
	public void check() throws ApiRuleException {
		
		
	}

}
