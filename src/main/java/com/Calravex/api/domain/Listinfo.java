/*
 * Holds one coupon record as carried by the API. Identity fields sit next to the owning shop,
 * audit details, validity times and quantity counts, each bound by @ApiField to its wire key.
 * Every value is a String with no parsing, so times, prices and counts reach the caller as raw
 * text. Setters accept any value, null included, and getters return whatever was last set or
 * mapped.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class Listinfo extends RopObject {

	/**
	 * This serialization stamp matches the other classes here; changing it breaks reading
	 * instances serialized earlier.
	 */
	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 图片链接
	 */
	@ApiField("imgurl")
	private String imgurl;

	/** 
	 * 店铺名称
	 */
	@ApiField("tenantname")
	private String tenantname;

	/** 
	 * 下架理由
	 */
	@ApiField("reason")
	private String reason;

	/** 
	 * 结束可兑换时间
	 */
	@ApiField("endtime")
	private String endtime;

	/** 
	 * 优惠券是否新用户可用
	 */
	@ApiField("salefornewuser")
	private String salefornewuser;

	/** 
	 * 审核时间
	 */
	@ApiField("audittime")
	private String audittime;

	/** 
	 * 审核人
	 */
	@ApiField("auditpersonid")
	private String auditpersonid;

	/** 
	 * 优惠券类型
	 */
	@ApiField("tickettype")
	private String tickettype;

	/** 
	 * 店铺id
	 */
	@ApiField("tenantid")
	private String tenantid;

	/** 
	 * 优惠券名称
	 */
	@ApiField("ticketname")
	private String ticketname;

	/** 
	 * 优惠券id
	 */
	@ApiField("ticketid")
	private String ticketid;

	/** 
	 * 优惠券面值
	 */
	@ApiField("ticketunitprice")
	private String ticketunitprice;

	/** 
	 * 优惠券来源
	 */
	@ApiField("ticketsourcetype")
	private String ticketsourcetype;

	/** 
	 * 优惠券状态
	 */
	@ApiField("status")
	private String status;

	/** 
	 * 创建时间
	 */
	@ApiField("createtime")
	private String createtime;

	/** 
	 * 已领取张数
	 */
	@ApiField("receivednum")
	private String receivednum;

	/** 
	 * 开始时间
	 */
	@ApiField("starttime")
	private String starttime;

	/** 
	 * 已兑换数量
	 */
	@ApiField("convertednum")
	private String convertednum;

	/** 
	 * 结束可用时间
	 */
	@ApiField("stoptime")
	private String stoptime;

	/** 
	 * 说明
	 */
	@ApiField("description")
	private String description;

	/** 
	 * 原始生成数量
	 */
	@ApiField("ticketoriginnum")
	private String ticketoriginnum;

	public String getImgurl() {
		return this.imgurl;
	}
	public void setImgurl(String imgurl) {
		this.imgurl = imgurl;
	}

	public String getTenantname() {
		return this.tenantname;
	}
	public void setTenantname(String tenantname) {
		this.tenantname = tenantname;
	}

	/**
	 * The reason text is stored whatever the status is; nothing here ties it to a particular
	 * status value.
	 */
	public String getReason() {
		return this.reason;
	}
	public void setReason(String reason) {
		this.reason = reason;
	}

	/**
	 * Like every time field in this class, this one is plain text. Comparing two times as strings
	 * orders them correctly only when both use the same zero-padded, fixed-width format.
	 */
	public String getEndtime() {
		return this.endtime;
	}
	public void setEndtime(String endtime) {
		this.endtime = endtime;
	}

	/**
	 * The flag is kept as raw text with no boolean parsing, so a caller must match the exact value
	 * the API sends.
	 */
	public String getSalefornewuser() {
		return this.salefornewuser;
	}
	public void setSalefornewuser(String salefornewuser) {
		this.salefornewuser = salefornewuser;
	}

	public String getAudittime() {
		return this.audittime;
	}
	public void setAudittime(String audittime) {
		this.audittime = audittime;
	}

	public String getAuditpersonid() {
		return this.auditpersonid;
	}
	public void setAuditpersonid(String auditpersonid) {
		this.auditpersonid = auditpersonid;
	}

	public String getTickettype() {
		return this.tickettype;
	}
	public void setTickettype(String tickettype) {
		this.tickettype = tickettype;
	}

	/**
	 * The shop ID and the shop name are set separately, and nothing keeps them consistent with
	 * each other.
	 */
	public String getTenantid() {
		return this.tenantid;
	}
	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	public String getTicketname() {
		return this.ticketname;
	}
	public void setTicketname(String ticketname) {
		this.ticketname = ticketname;
	}

	public String getTicketid() {
		return this.ticketid;
	}
	public void setTicketid(String ticketid) {
		this.ticketid = ticketid;
	}

	/**
	 * The face value is text. Use java.math.BigDecimal to do arithmetic without losing decimals:
	 * new BigDecimal("5.00") keeps the value exact.
	 */
	public String getTicketunitprice() {
		return this.ticketunitprice;
	}
	public void setTicketunitprice(String ticketunitprice) {
		this.ticketunitprice = ticketunitprice;
	}

	public String getTicketsourcetype() {
		return this.ticketsourcetype;
	}
	public void setTicketsourcetype(String ticketsourcetype) {
		this.ticketsourcetype = ticketsourcetype;
	}

	/**
	 * The status is stored as received; there is no enum mapping and no check on state changes.
	 */
	public String getStatus() {
		return this.status;
	}
	public void setStatus(String status) {
		this.status = status;
	}

	public String getCreatetime() {
		return this.createtime;
	}
	public void setCreatetime(String createtime) {
		this.createtime = createtime;
	}

	/**
	 * The received, redeemed and original counts are three independent strings. Any rule between
	 * them, such as received not exceeding original, is up to the caller, who must parse them
	 * first.
	 */
	public String getReceivednum() {
		return this.receivednum;
	}
	public void setReceivednum(String receivednum) {
		this.receivednum = receivednum;
	}

	public String getStarttime() {
		return this.starttime;
	}
	public void setStarttime(String starttime) {
		this.starttime = starttime;
	}

	public String getConvertednum() {
		return this.convertednum;
	}
	public void setConvertednum(String convertednum) {
		this.convertednum = convertednum;
	}

	/**
	 * Kept apart from the end time above; nothing here requires the two to follow any order.
	 */
	public String getStoptime() {
		return this.stoptime;
	}
	public void setStoptime(String stoptime) {
		this.stoptime = stoptime;
	}

	public String getDescription() {
		return this.description;
	}
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Parse it to a number before comparing it with the received or redeemed counts, since
	 * comparing as text puts "100" before "20".
	 */
	public String getTicketoriginnum() {
		return this.ticketoriginnum;
	}
	public void setTicketoriginnum(String ticketoriginnum) {
		this.ticketoriginnum = ticketoriginnum;
	}

}
