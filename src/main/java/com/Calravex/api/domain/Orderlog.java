package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * Records one change to an order. status_a is the state before and status_b the state after, each
 * with a display name, plus detail rows and an order snapshot.
 */
public class Orderlog extends RopObject {

	/**
	 * Java serialization checks this value per class. Changing it makes previously serialized
	 * Orderlog instances unreadable.
	 */
	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 订单现在状态名称 
	 */
	@ApiField("status_b_name")
	private String status_b_name;
		
	/** 
	 * 订单原来状态 
	 */
	@ApiField("status_a")
	private String status_a;
		
	/** 
	 * 操作人ID 
	 */
	@ApiField("create_id")
	private String create_id;
		
	/** 
	 * 操作编码 
	 */
	@ApiField("action")
	private String action;
		
	/** 
	 * 日志ID 
	 */
	@ApiField("log_id")
	private String log_id;
		
	/** 
	 * 订单现在状态 
	 */
	@ApiField("status_b")
	private String status_b;
		
	/**
	 * 订单日志信息
	 */
	@ApiListField("orderlogdetails")
	@ApiField("orderlogdetail")
	private List<OrderLogDetail> orderlogdetails;
		
	/** 
	 * 订单ID 
	 */
	@ApiField("order_id")
	private String order_id;
		
	/** 
	 * 创建日期 
	 */
	@ApiField("create_time")
	private String create_time;
		
	/** 
	 * 操作内容 
	 */
	@ApiField("content")
	private String content;
		
	/** 
	 * 订单原来状态名称 
	 */
	@ApiField("status_a_name")
	private String status_a_name;
		
	/** 
	 * 接收数据时间
	 */
	@ApiField("rx_inserttime")
	private String rx_inserttime;
		
	/**
	 * 订单日志主信息
	 */
	@ApiField("orderlogorder")
	private OrderLogOrder orderlogorder;
	
	/** 
	 * 订单现在状态名称 
	 * @return status_b_name status_b_name
	 */
	public String getStatus_b_name() {
		return this.status_b_name;
	}
	
	/** 
	 * 订单现在状态名称 
	 * @param status_b_name
	 */
	public void setStatus_b_name(String status_b_name) {
		this.status_b_name = status_b_name;
	}
	
	/** 
	 * 订单原来状态 
	 * @return status_a status_a
	 */
	public String getStatus_a() {
		// status_a and status_b are codes, and status_a_name and status_b_name are their labels.
		// The class does not keep a code and its label in step.
		return this.status_a;
	}
	
	/** 
	 * 订单原来状态 
	 * @param status_a
	 */
	public void setStatus_a(String status_a) {
		this.status_a = status_a;
	}
	
	/** 
	 * 操作人ID 
	 * @return create_id create_id
	 */
	public String getCreate_id() {
		return this.create_id;
	}
	
	/** 
	 * 操作人ID 
	 * @param create_id
	 */
	public void setCreate_id(String create_id) {
		this.create_id = create_id;
	}
	
	/** 
	 * 操作编码 
	 * @return action action
	 */
	public String getAction() {
		return this.action;
	}
	
	/** 
	 * 操作编码 
	 * @param action
	 */
	public void setAction(String action) {
		this.action = action;
	}
	
	/** 
	 * 日志ID 
	 * @return log_id log_id
	 */
	public String getLog_id() {
		return this.log_id;
	}
	
	/** 
	 * 日志ID 
	 * @param log_id
	 */
	public void setLog_id(String log_id) {
		this.log_id = log_id;
	}
	
	/** 
	 * 订单现在状态 
	 * @return status_b status_b
	 */
	public String getStatus_b() {
		return this.status_b;
	}
	
	/** 
	 * 订单现在状态 
	 * @param status_b
	 */
	public void setStatus_b(String status_b) {
		this.status_b = status_b;
	}
	
	/**
	 * 订单日志信息
	 * @return orderlogdetails orderlogdetails
	 */
	public List<OrderLogDetail> getOrderlogdetails() {
		// The two annotations name the list key "orderlogdetails" and its item key
		// "orderlogdetail". This returns the stored list itself, not a copy, so changes made
		// through it show in this entry, and it is null until set.
		return this.orderlogdetails;
	}
	
	/**
	 * 订单日志信息
	 * @param orderlogdetails
	 */
	public void setOrderlogdetails(List<OrderLogDetail> orderlogdetails) {
		// Keeps the caller's list reference, so later changes the caller makes to that list are
		// visible here.
		this.orderlogdetails = orderlogdetails;
	}
	
	/** 
	 * 订单ID 
	 * @return order_id order_id
	 */
	public String getOrder_id() {
		// order_id and the fields inside orderlogorder are set independently. Nothing here keeps
		// them matched.
		return this.order_id;
	}
	
	/** 
	 * 订单ID 
	 * @param order_id
	 */
	public void setOrder_id(String order_id) {
		this.order_id = order_id;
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
	 * 操作内容 
	 * @return content content
	 */
	public String getContent() {
		return this.content;
	}
	
	/** 
	 * 操作内容 
	 * @param content
	 */
	public void setContent(String content) {
		this.content = content;
	}
	
	/** 
	 * 订单原来状态名称 
	 * @return status_a_name status_a_name
	 */
	public String getStatus_a_name() {
		return this.status_a_name;
	}
	
	/** 
	 * 订单原来状态名称 
	 * @param status_a_name
	 */
	public void setStatus_a_name(String status_a_name) {
		this.status_a_name = status_a_name;
	}
	
	/** 
	 * 接收数据时间
	 * @return rx_inserttime rx_inserttime
	 */
	public String getRx_inserttime() {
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
	 * 订单日志主信息
	 * @return orderlogorder orderlogorder
	 */
	public OrderLogOrder getOrderlogorder() {
		// This nested object is bound under the key "orderlogorder" and returned by reference, so
		// edits through it change this entry. It is null until set.
		return this.orderlogorder;
	}
	
	/**
	 * 订单日志主信息
	 * @param orderlogorder
	 */
	public void setOrderlogorder(OrderLogOrder orderlogorder) {
		this.orderlogorder = orderlogorder;
	}
	
}
