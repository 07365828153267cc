package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * Holds the order part of an order log entry. Every field is a String, so amounts, counts, times
 * and flags are kept as unparsed text and stay null until set.
 */
public class OrderLogOrder extends RopObject {

	/**
	 * Java serialization checks this value per class. Changing it makes previously serialized
	 * OrderLogOrder instances unreadable. Adding or removing fields while it stays the same keeps
	 * them readable.
	 */
	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 物流公司名 
	 */
	@ApiField("delivery_compname")
	private String delivery_compname;
		
	/** 
	 * 订单编号 
	 */
	@ApiField("order_bill")
	private String order_bill;
		
	/** 
	 * 买家帐号 
	 */
	@ApiField("buy_user")
	private String buy_user;
		
	/** 
	 * 是否作废 
	 */
	@ApiField("is_cancel")
	private String is_cancel;
		
	/** 
	 * 接收数据时间 
	 */
	@ApiField("rx_inserttime")
	private String rx_inserttime;
		
	/** 
	 * 收货地址 
	 */
	@ApiField("rece_address")
	private String rece_address;
		
	/** 
	 * 最新修改者 
	 */
	@ApiField("update_user_id")
	private String update_user_id;
		
	/** 
	 * 物流单号 
	 */
	@ApiField("delivery_no")
	private String delivery_no;
		
	/** 
	 * 售后次数 
	 */
	@ApiField("aftersale_count")
	private String aftersale_count;
		
	/** 
	 * 公司编号 
	 */
	@ApiField("company_id")
	private String company_id;
		
	/** 
	 * 收款金额 
	 */
	@ApiField("receive_money")
	private String receive_money;
		
	/** 
	 * 买家手机号 
	 */
	@ApiField("buy_phone")
	private String buy_phone;
		
	/** 
	 * 物流公司编号 
	 */
	@ApiField("delivery_compid")
	private String delivery_compid;
		
	/** 
	 * 入仓编号  
	 */
	@ApiField("store_id")
	private String store_id;
		
	/** 
	 * 订单来源 
	 */
	@ApiField("order_source")
	private String order_source;
		
	/** 
	 * 主表主键 
	 */
	@ApiField("data_uuid")
	private String data_uuid;
		
	/** 
	 * 付款时间 
	 */
	@ApiField("pay_time")
	private String pay_time;
		
	/** 
	 * 发布人员 
	 */
	@ApiField("pub_id")
	private String pub_id;
		
	/** 
	 * 买家备注 
	 */
	@ApiField("buy_remark")
	private String buy_remark;
		
	/** 
	 * 买家实付款 
	 */
	@ApiField("order_pay_money")
	private String order_pay_money;
		
	/** 
	 * 订单来源编号 
	 */
	@ApiField("order_type_id")
	private String order_type_id;
		
	/** 
	 * 售后状态 
	 */
	@ApiField("is_aftersale")
	private String is_aftersale;
		
	/** 
	 * 购买类型 
	 */
	@ApiField("buy_type")
	private String buy_type;
		
	/** 
	 * 线上订单付款状态 
	 */
	@ApiField("online_pay_status")
	private String online_pay_status;
		
	/** 
	 * 第三方订单号 
	 */
	@ApiField("order_num")
	private String order_num;
		
	/** 
	 * 操作时间 
	 */
	@ApiField("op_time")
	private String op_time;
		
	/** 
	 * 付款人 
	 */
	@ApiField("pay_user")
	private String pay_user;
		
	/** 
	 * 物流费用 
	 */
	@ApiField("delivery_money")
	private String delivery_money;
		
	/** 
	 * 订单状态 
	 */
	@ApiField("order_status")
	private String order_status;
		
	/** 
	 * 接收数据最近一次修改时间 
	 */
	@ApiField("rx_updatetime")
	private String rx_updatetime;
		
	/** 
	 * 管理员备注 
	 */
	@ApiField("sell_remark")
	private String sell_remark;
		
	/** 
	 * 创建人 
	 */
	@ApiField("creator")
	private String creator;
		
	/** 
	 * 来源公司 
	 */
	@ApiField("from_compid")
	private String from_compid;
		
	/** 
	 * 售后截止时间 
	 */
	@ApiField("end_time")
	private String end_time;
		
	/** 
	 * 订单总金额 
	 */
	@ApiField("order_all_money")
	private String order_all_money;
		
	/** 
	 * 第三方会员编号 
	 */
	@ApiField("member_id")
	private String member_id;
		
	/** 
	 * 付款信息关联手机号 
	 */
	@ApiField("pay_phone")
	private String pay_phone;
		
	/** 
	 * 收货人的id 
	 */
	@ApiField("rece_userid")
	private String rece_userid;
		
	/** 
	 * 创建人 
	 */
	@ApiField("create_user_id")
	private String create_user_id;
		
	/** 
	 * 订单优惠金额 
	 */
	@ApiField("order_discount_money")
	private String order_discount_money;
		
	/** 
	 * 创建日期 
	 */
	@ApiField("create_time")
	private String create_time;
		
	/** 
	 * 订单成本金额 
	 */
	@ApiField("order_cash")
	private String order_cash;
		
	/** 
	 * 收货人的手机号码 
	 */
	@ApiField("rece_phone")
	private String rece_phone;
		
	/** 
	 * 所有者 
	 */
	@ApiField("owner")
	private String owner;
		
	/** 
	 * 发货时间 
	 */
	@ApiField("delivery_time")
	private String delivery_time;
		
	/** 
	 * 售后方式编号 
	 */
	@ApiField("aftersale_type_id")
	private String aftersale_type_id;
		
	/** 
	 * 会员编号 
	 */
	@ApiField("member_number")
	private String member_number;
		
	/** 
	 * 订单优惠券 
	 */
	@ApiField("order_coupon")
	private String order_coupon;
		
	/** 
	 * 订单积分 
	 */
	@ApiField("order_points")
	private String order_points;
		
	/** 
	 * 买家id 
	 */
	@ApiField("buy_userid")
	private String buy_userid;
		
	/** 
	 * 收货人姓名 
	 */
	@ApiField("rece_user")
	private String rece_user;
		
	/** 
	 * 付款人的User_id 
	 */
	@ApiField("pay_userid")
	private String pay_userid;
		
	/** 
	 * 收货人固定电话 
	 */
	@ApiField("rece_tel")
	private String rece_tel;
	
	/** 
	 * 物流公司名 
	 * @return delivery_compname delivery_compname
	 */
	public String getDelivery_compname() {
		// Each field is bound through its @ApiField value, which here equals the field name.
		// Renaming a field or its accessors changes nothing on the API side, but editing the
		// annotation value changes the key that is read and written.
		return this.delivery_compname;
	}
	
	/** 
	 * 物流公司名 
	 * @param delivery_compname
	 */
	public void setDelivery_compname(String delivery_compname) {
		// Setters store the value as given with no check, so null, empty or malformed text is kept
		// and the getter returns it unchanged.
		this.delivery_compname = delivery_compname;
	}
	
	/** 
	 * 订单编号 
	 * @return order_bill order_bill
	 */
	public String getOrder_bill() {
		return this.order_bill;
	}
	
	/** 
	 * 订单编号 
	 * @param order_bill
	 */
	public void setOrder_bill(String order_bill) {
		this.order_bill = order_bill;
	}
	
	/** 
	 * 买家帐号 
	 * @return buy_user buy_user
	 */
	public String getBuy_user() {
		return this.buy_user;
	}
	
	/** 
	 * 买家帐号 
	 * @param buy_user
	 */
	public void setBuy_user(String buy_user) {
		this.buy_user = buy_user;
	}
	
	/** 
	 * 是否作废 
	 * @return is_cancel is_cancel
	 */
	public String getIs_cancel() {
		// is_cancel is a String, not a boolean. This class neither defines nor checks which values
		// mean cancelled.
		return this.is_cancel;
	}
	
	/** 
	 * 是否作废 
	 * @param is_cancel
	 */
	public void setIs_cancel(String is_cancel) {
		this.is_cancel = is_cancel;
	}
	
	/** 
	 * 接收数据时间 
	 * @return rx_inserttime rx_inserttime
	 */
	public String getRx_inserttime() {
		// Times such as rx_inserttime, pay_time, delivery_time and end_time are kept in whatever
		// text format they arrive in. Nothing here parses them, so ordering by time needs parsing
		// first.
		return this.rx_inserttime;
	}
	
	/** 
	 * 接收数据时间 
	 * @param rx_inserttime
	 */
	public void setRx_inserttime(String rx_inserttime) {
		this.rx_inserttime = rx_inserttime;
	}
	
	/** 
	 * 收货地址 
	 * @return rece_address rece_address
	 */
	public String getRece_address() {
		return this.rece_address;
	}
	
	/** 
	 * 收货地址 
	 * @param rece_address
	 */
	public void setRece_address(String rece_address) {
		this.rece_address = rece_address;
	}
	
	/** 
	 * 最新修改者 
	 * @return update_user_id update_user_id
	 */
	public String getUpdate_user_id() {
		return this.update_user_id;
	}
	
	/** 
	 * 最新修改者 
	 * @param update_user_id
	 */
	public void setUpdate_user_id(String update_user_id) {
		this.update_user_id = update_user_id;
	}
	
	/** 
	 * 物流单号 
	 * @return delivery_no delivery_no
	 */
	public String getDelivery_no() {
		return this.delivery_no;
	}
	
	/** 
	 * 物流单号 
	 * @param delivery_no
	 */
	public void setDelivery_no(String delivery_no) {
		this.delivery_no = delivery_no;
	}
	
	/** 
	 * 售后次数 
	 * @return aftersale_count aftersale_count
	 */
	public String getAftersale_count() {
		// This is a count held as text, so parse it before comparing: as strings, "10" sorts
		// before "9".
		return this.aftersale_count;
	}
	
	/** 
	 * 售后次数 
	 * @param aftersale_count
	 */
	public void setAftersale_count(String aftersale_count) {
		this.aftersale_count = aftersale_count;
	}
	
	/** 
	 * 公司编号 
	 * @return company_id company_id
	 */
	public String getCompany_id() {
		return this.company_id;
	}
	
	/** 
	 * 公司编号 
	 * @param company_id
	 */
	public void setCompany_id(String company_id) {
		this.company_id = company_id;
	}
	
	/** 
	 * 收款金额 
	 * @return receive_money receive_money
	 */
	public String getReceive_money() {
		// This is money held as text, with no arithmetic or rounding here. receive_money,
		// order_pay_money, order_all_money, order_discount_money, order_cash and delivery_money
		// are not checked against each other.
		return this.receive_money;
	}
	
	/** 
	 * 收款金额 
	 * @param receive_money
	 */
	public void setReceive_money(String receive_money) {
		this.receive_money = receive_money;
	}
	
	/** 
	 * 买家手机号 
	 * @return buy_phone buy_phone
	 */
	public String getBuy_phone() {
		return this.buy_phone;
	}
	
	/** 
	 * 买家手机号 
	 * @param buy_phone
	 */
	public void setBuy_phone(String buy_phone) {
		this.buy_phone = buy_phone;
	}
	
	/** 
	 * 物流公司编号 
	 * @return delivery_compid delivery_compid
	 */
	public String getDelivery_compid() {
		return this.delivery_compid;
	}
	
	/** 
	 * 物流公司编号 
	 * @param delivery_compid
	 */
	public void setDelivery_compid(String delivery_compid) {
		this.delivery_compid = delivery_compid;
	}
	
	/** 
	 * 入仓编号  
	 * @return store_id store_id
	 */
	public String getStore_id() {
		return this.store_id;
	}
	
	/** 
	 * 入仓编号  
	 * @param store_id
	 */
	public void setStore_id(String store_id) {
		this.store_id = store_id;
	}
	
	/** 
	 * 订单来源 
	 * @return order_source order_source
	 */
	public String getOrder_source() {
		return this.order_source;
	}
	
	/** 
	 * 订单来源 
	 * @param order_source
	 */
	public void setOrder_source(String order_source) {
		this.order_source = order_source;
	}
	
	/** 
	 * 主表主键 
	 * @return data_uuid data_uuid
	 */
	public String getData_uuid() {
		return this.data_uuid;
	}
	
	/** 
	 * 主表主键 
	 * @param data_uuid
	 */
	public void setData_uuid(String data_uuid) {
		this.data_uuid = data_uuid;
	}
	
	/** 
	 * 付款时间 
	 * @return pay_time pay_time
	 */
	public String getPay_time() {
		return this.pay_time;
	}
	
	/** 
	 * 付款时间 
	 * @param pay_time
	 */
	public void setPay_time(String pay_time) {
		this.pay_time = pay_time;
	}
	
	/** 
	 * 发布人员 
	 * @return pub_id pub_id
	 */
	public String getPub_id() {
		return this.pub_id;
	}
	
	/** 
	 * 发布人员 
	 * @param pub_id
	 */
	public void setPub_id(String pub_id) {
		this.pub_id = pub_id;
	}
	
	/** 
	 * 买家备注 
	 * @return buy_remark buy_remark
	 */
	public String getBuy_remark() {
		return this.buy_remark;
	}
	
	/** 
	 * 买家备注 
	 * @param buy_remark
	 */
	public void setBuy_remark(String buy_remark) {
		this.buy_remark = buy_remark;
	}
	
	/** 
	 * 买家实付款 
	 * @return order_pay_money order_pay_money
	 */
	public String getOrder_pay_money() {
		return this.order_pay_money;
	}
	
	/** 
	 * 买家实付款 
	 * @param order_pay_money
	 */
	public void setOrder_pay_money(String order_pay_money) {
		this.order_pay_money = order_pay_money;
	}
	
	/** 
	 * 订单来源编号 
	 * @return order_type_id order_type_id
	 */
	public String getOrder_type_id() {
		// order_source and order_type_id are separate keys, and setting one leaves the other
		// unchanged. Nothing here keeps them consistent.
		return this.order_type_id;
	}
	
	/** 
	 * 订单来源编号 
	 * @param order_type_id
	 */
	public void setOrder_type_id(String order_type_id) {
		this.order_type_id = order_type_id;
	}
	
	/** 
	 * 售后状态 
	 * @return is_aftersale is_aftersale
	 */
	public String getIs_aftersale() {
		// is_aftersale is text describing a status, despite the is_ prefix. Its values are not
		// validated here.
		return this.is_aftersale;
	}
	
	/** 
	 * 售后状态 
	 * @param is_aftersale
	 */
	public void setIs_aftersale(String is_aftersale) {
		this.is_aftersale = is_aftersale;
	}
	
	/** 
	 * 购买类型 
	 * @return buy_type buy_type
	 */
	public String getBuy_type() {
		return this.buy_type;
	}
	
	/** 
	 * 购买类型 
	 * @param buy_type
	 */
	public void setBuy_type(String buy_type) {
		this.buy_type = buy_type;
	}
	
	/** 
	 * 线上订单付款状态 
	 * @return online_pay_status online_pay_status
	 */
	public String getOnline_pay_status() {
		return this.online_pay_status;
	}
	
	/** 
	 * 线上订单付款状态 
	 * @param online_pay_status
	 */
	public void setOnline_pay_status(String online_pay_status) {
		this.online_pay_status = online_pay_status;
	}
	
	/** 
	 * 第三方订单号 
	 * @return order_num order_num
	 */
	public String getOrder_num() {
		return this.order_num;
	}
	
	/** 
	 * 第三方订单号 
	 * @param order_num
	 */
	public void setOrder_num(String order_num) {
		this.order_num = order_num;
	}
	
	/** 
	 * 操作时间 
	 * @return op_time op_time
	 */
	public String getOp_time() {
		return this.op_time;
	}
	
	/** 
	 * 操作时间 
	 * @param op_time
	 */
	public void setOp_time(String op_time) {
		this.op_time = op_time;
	}
	
	/** 
	 * 付款人 
	 * @return pay_user pay_user
	 */
	public String getPay_user() {
		return this.pay_user;
	}
	
	/** 
	 * 付款人 
	 * @param pay_user
	 */
	public void setPay_user(String pay_user) {
		this.pay_user = pay_user;
	}
	
	/** 
	 * 物流费用 
	 * @return delivery_money delivery_money
	 */
	public String getDelivery_money() {
		return this.delivery_money;
	}
	
	/** 
	 * 物流费用 
	 * @param delivery_money
	 */
	public void setDelivery_money(String delivery_money) {
		this.delivery_money = delivery_money;
	}
	
	/** 
	 * 订单状态 
	 * @return order_status order_status
	 */
	public String getOrder_status() {
		return this.order_status;
	}
	
	/** 
	 * 订单状态 
	 * @param order_status
	 */
	public void setOrder_status(String order_status) {
		this.order_status = order_status;
	}
	
	/** 
	 * 接收数据最近一次修改时间 
	 * @return rx_updatetime rx_updatetime
	 */
	public String getRx_updatetime() {
		return this.rx_updatetime;
	}
	
	/** 
	 * 接收数据最近一次修改时间 
	 * @param rx_updatetime
	 */
	public void setRx_updatetime(String rx_updatetime) {
		this.rx_updatetime = rx_updatetime;
	}
	
	/** 
	 * 管理员备注 
	 * @return sell_remark sell_remark
	 */
	public String getSell_remark() {
		return this.sell_remark;
	}
	
	/** 
	 * 管理员备注 
	 * @param sell_remark
	 */
	public void setSell_remark(String sell_remark) {
		this.sell_remark = sell_remark;
	}
	
	/** 
	 * 创建人 
	 * @return creator creator
	 */
	public String getCreator() {
		// creator and create_user_id share a description but are separate keys. Each getter
		// returns only its own field.
		return this.creator;
	}
	
	/** 
	 * 创建人 
	 * @param creator
	 */
	public void setCreator(String creator) {
		this.creator = creator;
	}
	
	/** 
	 * 来源公司 
	 * @return from_compid from_compid
	 */
	public String getFrom_compid() {
		return this.from_compid;
	}
	
	/** 
	 * 来源公司 
	 * @param from_compid
	 */
	public void setFrom_compid(String from_compid) {
		this.from_compid = from_compid;
	}
	
	/** 
	 * 售后截止时间 
	 * @return end_time end_time
	 */
	public String getEnd_time() {
		return this.end_time;
	}
	
	/** 
	 * 售后截止时间 
	 * @param end_time
	 */
	public void setEnd_time(String end_time) {
		this.end_time = end_time;
	}
	
	/** 
	 * 订单总金额 
	 * @return order_all_money order_all_money
	 */
	public String getOrder_all_money() {
		return this.order_all_money;
	}
	
	/** 
	 * 订单总金额 
	 * @param order_all_money
	 */
	public void setOrder_all_money(String order_all_money) {
		this.order_all_money = order_all_money;
	}
	
	/** 
	 * 第三方会员编号 
	 * @return member_id member_id
	 */
	public String getMember_id() {
		return this.member_id;
	}
	
	/** 
	 * 第三方会员编号 
	 * @param member_id
	 */
	public void setMember_id(String member_id) {
		this.member_id = member_id;
	}
	
	/** 
	 * 付款信息关联手机号 
	 * @return pay_phone pay_phone
	 */
	public String getPay_phone() {
		return this.pay_phone;
	}
	
	/** 
	 * 付款信息关联手机号 
	 * @param pay_phone
	 */
	public void setPay_phone(String pay_phone) {
		this.pay_phone = pay_phone;
	}
	
	/** 
	 * 收货人的id 
	 * @return rece_userid rece_userid
	 */
	public String getRece_userid() {
		return this.rece_userid;
	}
	
	/** 
	 * 收货人的id 
	 * @param rece_userid
	 */
	public void setRece_userid(String rece_userid) {
		this.rece_userid = rece_userid;
	}
	
	/** 
	 * 创建人 
	 * @return create_user_id create_user_id
	 */
	public String getCreate_user_id() {
		return this.create_user_id;
	}
	
	/** 
	 * 创建人 
	 * @param create_user_id
	 */
	public void setCreate_user_id(String create_user_id) {
		this.create_user_id = create_user_id;
	}
	
	/** 
	 * 订单优惠金额 
	 * @return order_discount_money order_discount_money
	 */
	public String getOrder_discount_money() {
		return this.order_discount_money;
	}
	
	/** 
	 * 订单优惠金额 
	 * @param order_discount_money
	 */
	public void setOrder_discount_money(String order_discount_money) {
		this.order_discount_money = order_discount_money;
	}
	
	/** 
	 * 创建日期 
	 * @return create_time create_time
	 */
	public String getCreate_time() {
		return this.create_time;
	}
	
	/** 
	 * 创建日期 
	 * @param create_time
	 */
	public void setCreate_time(String create_time) {
		this.create_time = create_time;
	}
	
	/** 
	 * 订单成本金额 
	 * @return order_cash order_cash
	 */
	public String getOrder_cash() {
		return this.order_cash;
	}
	
	/** 
	 * 订单成本金额 
	 * @param order_cash
	 */
	public void setOrder_cash(String order_cash) {
		this.order_cash = order_cash;
	}
	
	/** 
	 * 收货人的手机号码 
	 * @return rece_phone rece_phone
	 */
	public String getRece_phone() {
		// rece_phone, rece_tel, buy_phone and pay_phone are independent fields, stored as received
		// with no format check.
		return this.rece_phone;
	}
	
	/** 
	 * 收货人的手机号码 
	 * @param rece_phone
	 */
	public void setRece_phone(String rece_phone) {
		this.rece_phone = rece_phone;
	}
	
	/** 
	 * 所有者 
	 * @return owner owner
	 */
	public String getOwner() {
		return this.owner;
	}
	
	/** 
	 * 所有者 
	 * @param owner
	 */
	public void setOwner(String owner) {
		this.owner = owner;
	}
	
	/** 
	 * 发货时间 
	 * @return delivery_time delivery_time
	 */
	public String getDelivery_time() {
		return this.delivery_time;
	}
	
	/** 
	 * 发货时间 
	 * @param delivery_time
	 */
	public void setDelivery_time(String delivery_time) {
		this.delivery_time = delivery_time;
	}
	
	/** 
	 * 售后方式编号 
	 * @return aftersale_type_id aftersale_type_id
	 */
	public String getAftersale_type_id() {
		return this.aftersale_type_id;
	}
	
	/** 
	 * 售后方式编号 
	 * @param aftersale_type_id
	 */
	public void setAftersale_type_id(String aftersale_type_id) {
		this.aftersale_type_id = aftersale_type_id;
	}
	
	/** 
	 * 会员编号 
	 * @return member_number member_number
	 */
	public String getMember_number() {
		return this.member_number;
	}
	
	/** 
	 * 会员编号 
	 * @param member_number
	 */
	public void setMember_number(String member_number) {
		this.member_number = member_number;
	}
	
	/** 
	 * 订单优惠券 
	 * @return order_coupon order_coupon
	 */
	public String getOrder_coupon() {
		return this.order_coupon;
	}
	
	/** 
	 * 订单优惠券 
	 * @param order_coupon
	 */
	public void setOrder_coupon(String order_coupon) {
		this.order_coupon = order_coupon;
	}
	
	/** 
	 * 订单积分 
	 * @return order_points order_points
	 */
	public String getOrder_points() {
		return this.order_points;
	}
	
	/** 
	 * 订单积分 
	 * @param order_points
	 */
	public void setOrder_points(String order_points) {
		this.order_points = order_points;
	}
	
	/** 
	 * 买家id 
	 * @return buy_userid buy_userid
	 */
	public String getBuy_userid() {
		return this.buy_userid;
	}
	
	/** 
	 * 买家id 
	 * @param buy_userid
	 */
	public void setBuy_userid(String buy_userid) {
		this.buy_userid = buy_userid;
	}
	
	/** 
	 * 收货人姓名 
	 * @return rece_user rece_user
	 */
	public String getRece_user() {
		return this.rece_user;
	}
	
	/** 
	 * 收货人姓名 
	 * @param rece_user
	 */
	public void setRece_user(String rece_user) {
		this.rece_user = rece_user;
	}
	
	/** 
	 * 付款人的User_id 
	 * @return pay_userid pay_userid
	 */
	public String getPay_userid() {
		return this.pay_userid;
	}
	
	/** 
	 * 付款人的User_id 
	 * @param pay_userid
	 */
	public void setPay_userid(String pay_userid) {
		this.pay_userid = pay_userid;
	}
	
	/** 
	 * 收货人固定电话 
	 * @return rece_tel rece_tel
	 */
	public String getRece_tel() {
		return this.rece_tel;
	}
	
	/** 
	 * 收货人固定电话 
	 * @param rece_tel
	 */
	public void setRece_tel(String rece_tel) {
		this.rece_tel = rece_tel;
	}
	
}
