/*
 * Carries the data for creating an order through the remote API. The fields cover invoice,
 * consignee, customer, money, status, payment and timing, and each is filled through its own
 * setter. getTextParams copies every field under its own name into a new RopHashMap and then
 * merges any extra pairs. getApiMethodName and getResponseClass tell the sending code which
 * operation to call and which type to read the reply into. The object only holds values: no field
 * is computed from another, and amounts stay in whatever string form the caller set.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ErpOrderCreateResponse;

import java.util.Date;
import java.util.Map;

public class ErpOrderCreateRequest implements RopRequest<ErpOrderCreateResponse> {

	/** 
	* 发票抬头
	 */
	private String invoice_title;
	/** 
	* 卖家备注
	 */
	private String sales_remark;
	/** 
	* 券
	 */
	private String ticket_money;
	/** 
	* 单据创建时间
	 */
	private Date created_time;
	/** 
	* 积分
	 */
	private String point_money;
	/** 
	* 是否需要发票
	 */
	private String invoice_yn;
	/** 
	* 收货人电话
	 */
	private String cons_tel;
	/** 
	* 总金额
	 */
	private String trade_money;
	/** 
	* 运费
	 */
	private String lgst_fee;
	/** 
	* 收货人手机
	 */
	private String cons_mobile;
	/** 
	* 客户ID
	 */
	private String cust_code;
	/** 
	* 详细信息
	 */
	private String sku_details;
	/** 
	* 订单状态
	 */
	private String trade_stus;
	/** 
	* 收货地址
	 */
	private String cons_addr;
	/** 
	* 折扣
	 */
	private String trade_disc;
	/** 
	* 付款金额
	 */
	private String buyer_payment;
	/** 
	* 卖家账号
	 */
	private String seller_account;
	/** 
	* 订单来源
	 */
	private String outer_sour;
	/** 
	* 预付款时间
	 */
	private Date paid_date;
	/** 
	* 服务费
	 */
	private String serv_fee;
	/** 
	* 交易类型:1->担保，2->直付
	 */
	private String trade_type;
	/** 
	* 支付方式，现金、刷卡、电子支付
	 */
	private String pay_type;
	/** 
	* 实收现金
	 */
	private String paid_fee;
	/** 
	* 收货人
	 */
	private String cons;
	/** 
	* ali订单id
	 */
	private String trade_code;
	/** 
	* 买家备注
	 */
	private String cust_remark;
	/** 
	* 确认时间
	 */
	private Date end_time;

	/**
	 * The getters and setters store and return values unchanged, with no trimming, defaulting or
	 * format checks. An empty string or null therefore reaches getTextParams exactly as set.
	 */
	public String getInvoice_title() {
		return this.invoice_title;
	}

	public void setInvoice_title(String invoice_title) {
		this.invoice_title = invoice_title;
	}
	public String getSales_remark() {
		return this.sales_remark;
	}

	public void setSales_remark(String sales_remark) {
		this.sales_remark = sales_remark;
	}
	public String getTicket_money() {
		return this.ticket_money;
	}

	public void setTicket_money(String ticket_money) {
		this.ticket_money = ticket_money;
	}
	/**
	 * Returns the same Date object the setter received. A caller that mutates that Date after
	 * setting it changes what the next getTextParams call sends.
	 */
	public Date getCreated_time() {
		return this.created_time;
	}

	/**
	 * Stores the reference rather than a copy, so later changes to the passed Date are visible
	 * here.
	 */
	public void setCreated_time(Date created_time) {
		this.created_time = created_time;
	}
	public String getPoint_money() {
		return this.point_money;
	}

	public void setPoint_money(String point_money) {
		this.point_money = point_money;
	}
	public String getInvoice_yn() {
		return this.invoice_yn;
	}

	public void setInvoice_yn(String invoice_yn) {
		this.invoice_yn = invoice_yn;
	}
	public String getCons_tel() {
		return this.cons_tel;
	}

	public void setCons_tel(String cons_tel) {
		this.cons_tel = cons_tel;
	}
	public String getTrade_money() {
		return this.trade_money;
	}

	public void setTrade_money(String trade_money) {
		this.trade_money = trade_money;
	}
	public String getLgst_fee() {
		return this.lgst_fee;
	}

	public void setLgst_fee(String lgst_fee) {
		this.lgst_fee = lgst_fee;
	}
	public String getCons_mobile() {
		return this.cons_mobile;
	}

	public void setCons_mobile(String cons_mobile) {
		this.cons_mobile = cons_mobile;
	}
	public String getCust_code() {
		return this.cust_code;
	}

	public void setCust_code(String cust_code) {
		this.cust_code = cust_code;
	}
	public String getSku_details() {
		return this.sku_details;
	}

	public void setSku_details(String sku_details) {
		this.sku_details = sku_details;
	}
	public String getTrade_stus() {
		return this.trade_stus;
	}

	public void setTrade_stus(String trade_stus) {
		this.trade_stus = trade_stus;
	}
	public String getCons_addr() {
		return this.cons_addr;
	}

	public void setCons_addr(String cons_addr) {
		this.cons_addr = cons_addr;
	}
	public String getTrade_disc() {
		return this.trade_disc;
	}

	public void setTrade_disc(String trade_disc) {
		this.trade_disc = trade_disc;
	}
	public String getBuyer_payment() {
		return this.buyer_payment;
	}

	public void setBuyer_payment(String buyer_payment) {
		this.buyer_payment = buyer_payment;
	}
	public String getSeller_account() {
		return this.seller_account;
	}

	public void setSeller_account(String seller_account) {
		this.seller_account = seller_account;
	}
	public String getOuter_sour() {
		return this.outer_sour;
	}

	public void setOuter_sour(String outer_sour) {
		this.outer_sour = outer_sour;
	}
	/**
	 * Like created_time and end_time, paid_date is a java.util.Date reference held without
	 * copying.
	 */
	public Date getPaid_date() {
		return this.paid_date;
	}

	public void setPaid_date(Date paid_date) {
		this.paid_date = paid_date;
	}
	public String getServ_fee() {
		return this.serv_fee;
	}

	public void setServ_fee(String serv_fee) {
		this.serv_fee = serv_fee;
	}
	public String getTrade_type() {
		return this.trade_type;
	}

	public void setTrade_type(String trade_type) {
		this.trade_type = trade_type;
	}
	public String getPay_type() {
		return this.pay_type;
	}

	public void setPay_type(String pay_type) {
		this.pay_type = pay_type;
	}
	public String getPaid_fee() {
		return this.paid_fee;
	}

	public void setPaid_fee(String paid_fee) {
		this.paid_fee = paid_fee;
	}
	public String getCons() {
		return this.cons;
	}

	public void setCons(String cons) {
		this.cons = cons;
	}
	public String getTrade_code() {
		return this.trade_code;
	}

	public void setTrade_code(String trade_code) {
		this.trade_code = trade_code;
	}
	public String getCust_remark() {
		return this.cust_remark;
	}

	public void setCust_remark(String cust_remark) {
		this.cust_remark = cust_remark;
	}
	public Date getEnd_time() {
		return this.end_time;
	}

	public void setEnd_time(Date end_time) {
		this.end_time = end_time;
	}

	/**
	 * Stays null until putOtherTextParam first runs, and getTextParams guards for that.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.erp.order.create";
	}

	public Map<String, String> getTextParams() {
		// Built fresh on each call, so the map always reflects the fields' current values, and
		// changes to the returned map do not flow back into the request.
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("invoice_title", this.invoice_title);
		txtParams.put("sales_remark", this.sales_remark);
		txtParams.put("ticket_money", this.ticket_money);
		// A Date is handed to RopHashMap as is, so the text form of created_time, paid_date and
		// end_time is decided by RopHashMap's put, not by this class.
		txtParams.put("created_time", this.created_time);
		txtParams.put("point_money", this.point_money);
		txtParams.put("invoice_yn", this.invoice_yn);
		txtParams.put("cons_tel", this.cons_tel);
		// Money values such as trade_money, lgst_fee, trade_disc and buyer_payment are strings. No
		// sum or consistency check between them happens here. For example, trade_money "100" with
		// buyer_payment "90" is sent as given.
		txtParams.put("trade_money", this.trade_money);
		txtParams.put("lgst_fee", this.lgst_fee);
		txtParams.put("cons_mobile", this.cons_mobile);
		txtParams.put("cust_code", this.cust_code);
		txtParams.put("sku_details", this.sku_details);
		txtParams.put("trade_stus", this.trade_stus);
		txtParams.put("cons_addr", this.cons_addr);
		txtParams.put("trade_disc", this.trade_disc);
		txtParams.put("buyer_payment", this.buyer_payment);
		txtParams.put("seller_account", this.seller_account);
		txtParams.put("outer_sour", this.outer_sour);
		txtParams.put("paid_date", this.paid_date);
		txtParams.put("serv_fee", this.serv_fee);
		// trade_type is a free string, so any value, not only the two documented codes, is passed
		// on.
		txtParams.put("trade_type", this.trade_type);
		txtParams.put("pay_type", this.pay_type);
		txtParams.put("paid_fee", this.paid_fee);
		txtParams.put("cons", this.cons);
		txtParams.put("trade_code", this.trade_code);
		txtParams.put("cust_remark", this.cust_remark);
		// end_time is the last of the 27 named fields, and all of them are put whether or not they
		// were set.
		txtParams.put("end_time", this.end_time);
		// Merged after all 27 named keys. For example, putOtherTextParam("trade_money", "99")
		// makes the map hold "99" for trade_money instead of the field's value.
		if(udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Lazily creates udfParams, and a second call with the same key replaces the earlier value.
	 */
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}


	/**
	 * The sending code uses this class to read the reply as an ErpOrderCreateResponse.
	 */
	public Class<ErpOrderCreateResponse> getResponseClass() {
		return ErpOrderCreateResponse.class;
	}

	public void check() throws ApiRuleException {
	
	
	
	
	
	
	}

}
