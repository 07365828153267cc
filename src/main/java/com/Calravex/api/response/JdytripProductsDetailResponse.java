/*
 * Carries the detail record of one travel product as flat text fields, each bound by its ApiField
 * key, with a plain getter and setter per field. Every value, counts included, is held as a
 * String, so any numeric use needs parsing by the caller, and a field that was never set stays
 * null. Nothing here checks values or links one field to another.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class JdytripProductsDetailResponse extends RopResponse {

	/**
	 * Shares its serialVersionUID with the other response classes here, and changing it stops
	 * earlier serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * qq客服
	 */
	@ApiField("man_qq")
	private String man_qq;

	/** 
	 * 城市名称
	 */
	@ApiField("city_name")
	private String city_name;

	/** 
	 * 业务分类
	 */
	@ApiField("business")
	private String business;

	/** 
	 * 接待人电话
	 */
	@ApiField("meet_tel")
	private String meet_tel;

	/** 
	 * 费用不含
	 */
	@ApiField("cost_noin")
	private String cost_noin;

	/** 
	 * 产品名称
	 */
	@ApiField("p_name")
	private String p_name;

	/** 
	 * 详细出发地址
	 */
	@ApiField("start_place_detail")
	private String start_place_detail;

	/** 
	 * 联系人
	 */
	@ApiField("linkman")
	private String linkman;

	/** 
	 * 产品短名
	 */
	@ApiField("p_sname")
	private String p_sname;

	/** 
	 * 费用包含
	 */
	@ApiField("cost_in")
	private String cost_in;

	/** 
	 * 产品业务分类
	 */
	@ApiField("p_type_name")
	private String p_type_name;

	/** 
	 * 产品分类编号
	 */
	@ApiField("p_type")
	private String p_type;

	/** 
	 * 封面图
	 */
	@ApiField("p_cover")
	private String p_cover;

	/** 
	 * 幻灯图
	 */
	@ApiField("slide_img")
	private String slide_img;

	/** 
	 * 注意事项
	 */
	@ApiField("notice")
	private String notice;

	/** 
	 * 行程
	 */
	@ApiField("stroke")
	private String stroke;

	/** 
	 * 天数
	 */
	@ApiField("p_days")
	private String p_days;

	/** 
	 * 出发地
	 */
	@ApiField("start_place")
	private String start_place;

	/** 
	 * 余票数量
	 */
	@ApiField("ticket_detail_min")
	private String ticket_detail_min;

	/** 
	 * 产品零售价
	 */
	@ApiField("p_key")
	private String p_key;

	/** 
	 * 产品编号
	 */
	@ApiField("p_id")
	private String p_id;

	/** 
	 * 组织id
	 */
	@ApiField("org_id")
	private String org_id;

	/** 
	 * 产品销量
	 */
	@ApiField("p_num")
	private String p_num;

	/** 
	 * 产品特色
	 */
	@ApiField("feature")
	private String feature;
	

	/**
	 * Accessors come in getter-then-setter pairs in the same order as the fields, and none of them
	 * transforms its value.
	 */
	public String getMan_qq() {
		return man_qq;
	}

	public void setMan_qq(String man_qq) {
		this.man_qq = man_qq;
	}

	public String getCity_name() {
		return city_name;
	}

	public void setCity_name(String city_name) {
		this.city_name = city_name;
	}

	public String getBusiness() {
		return business;
	}

	public void setBusiness(String business) {
		this.business = business;
	}

	public String getMeet_tel() {
		return meet_tel;
	}

	public void setMeet_tel(String meet_tel) {
		this.meet_tel = meet_tel;
	}

	public String getCost_noin() {
		return cost_noin;
	}

	public void setCost_noin(String cost_noin) {
		this.cost_noin = cost_noin;
	}

	public String getP_name() {
		return p_name;
	}

	public void setP_name(String p_name) {
		this.p_name = p_name;
	}

	public String getStart_place_detail() {
		return start_place_detail;
	}

	public void setStart_place_detail(String start_place_detail) {
		this.start_place_detail = start_place_detail;
	}

	public String getLinkman() {
		return linkman;
	}

	public void setLinkman(String linkman) {
		this.linkman = linkman;
	}

	public String getP_sname() {
		return p_sname;
	}

	public void setP_sname(String p_sname) {
		this.p_sname = p_sname;
	}

	public String getCost_in() {
		return cost_in;
	}

	public void setCost_in(String cost_in) {
		this.cost_in = cost_in;
	}

	/**
	 * p_type_name and p_type are separate keys, and nothing here keeps the readable name in step
	 * with the code.
	 */
	public String getP_type_name() {
		return p_type_name;
	}

	public void setP_type_name(String p_type_name) {
		this.p_type_name = p_type_name;
	}

	public String getP_type() {
		return p_type;
	}

	public void setP_type(String p_type) {
		this.p_type = p_type;
	}

	public String getP_cover() {
		return p_cover;
	}

	public void setP_cover(String p_cover) {
		this.p_cover = p_cover;
	}

	/**
	 * slide_img is a single String, not a list, so if it holds several images, splitting them is
	 * left to the caller.
	 */
	public String getSlide_img() {
		return slide_img;
	}

	public void setSlide_img(String slide_img) {
		this.slide_img = slide_img;
	}

	public String getNotice() {
		return notice;
	}

	public void setNotice(String notice) {
		this.notice = notice;
	}

	public String getStroke() {
		return stroke;
	}

	public void setStroke(String stroke) {
		this.stroke = stroke;
	}

	/**
	 * p_days is text, so parse it before arithmetic; as strings, "10" sorts before "9".
	 */
	public String getP_days() {
		return p_days;
	}

	public void setP_days(String p_days) {
		this.p_days = p_days;
	}

	public String getStart_place() {
		return start_place;
	}

	public void setStart_place(String start_place) {
		this.start_place = start_place;
	}

	/**
	 * ticket_detail_min is text as well, so convert it before comparing it with a requested
	 * quantity, and treat null as unknown rather than as zero.
	 */
	public String getTicket_detail_min() {
		return ticket_detail_min;
	}

	public void setTicket_detail_min(String ticket_detail_min) {
		this.ticket_detail_min = ticket_detail_min;
	}

	/**
	 * p_key is held as text, so a value with a fractional part such as "99.50" makes
	 * Integer.parseInt throw; parse it with a decimal type instead.
	 */
	public String getP_key() {
		return p_key;
	}

	public void setP_key(String p_key) {
		this.p_key = p_key;
	}

	public String getP_id() {
		return p_id;
	}

	public void setP_id(String p_id) {
		this.p_id = p_id;
	}

	/**
	 * org_id is a plain String here, with no link to an organization object.
	 */
	public String getOrg_id() {
		return org_id;
	}

	public void setOrg_id(String org_id) {
		this.org_id = org_id;
	}

	/**
	 * p_num is text too, so summing several products needs each value parsed first; "3" + "4"
	 * concatenates to "34".
	 */
	public String getP_num() {
		return p_num;
	}

	public void setP_num(String p_num) {
		this.p_num = p_num;
	}

	public String getFeature() {
		return feature;
	}

	public void setFeature(String feature) {
		this.feature = feature;
	}

	
}
