/*
 * Holds one project entry as String properties under @ApiField keys equal to the field names,
 * covering place details, title, codes, counts, prices, start and end times, status, user profile
 * and the bw_lbt_a to bw_lbt_e fields, with getters and setters that store and return values
 * unchanged, leaving every number, amount and time as text.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 我的项目
 * 
 */
public class Myproject extends RopObject {

    /**
     * Fixed serialization id; under Java serialization, changing it makes objects written with the
     * old value unreadable.
     */
    private static final long serialVersionUID = 2491528651932375471L;

    /**
     * 景点地址
     */
    @ApiField("viewspot_address")
    private String viewspot_address;

    /**
     * 项目描述
     */
    @ApiField("desc")
    private String desc;

    /**
     * 项目Title
     */
    @ApiField("bw_name")
    private String bw_name;

    /**
     * 核销码
     */
    @ApiField("verification_code")
    private String verification_code;

    /**
     * 领取个数
     */
    @ApiField("receive_count")
    private String receive_count;

    /**
     * oto一点团特权
     */
    @ApiField("bw_lbt_e")
    private String bw_lbt_e;

    /**
     * 开始时间
     */
    @ApiField("bw_start_dt")
    private String bw_start_dt;

    /**
     * 景点code
     */
    @ApiField("viewspot_code")
    private String viewspot_code;

    /**
     * 订单id
     */
    @ApiField("order_id")
    private String order_id;

    /**
     * 牛人返现
     */
    @ApiField("bw_lbt_d")
    private String bw_lbt_d;

    /**
     * 折扣特权
     */
    @ApiField("bw_lbt_c")
    private String bw_lbt_c;

    /**
     * 要求助力个数
     */
    @ApiField("allow_bw_count")
    private String allow_bw_count;

    /**
     * 领券码
     */
    @ApiField("lq_bw_code")
    private String lq_bw_code;

    /**
     * 景区名称
     */
    @ApiField("viewspot_name")
    private String viewspot_name;

    /**
     * 现已助力个数
     */
    @ApiField("want_bw_count")
    private String want_bw_count;

    /**
     * 用户名称
     */
    @ApiField("nickname")
    private String nickname;

    /**
     * 区号
     */
    @ApiField("area")
    private String area;

    /**
     * 助力金额
     */
    @ApiField("bw_price")
    private String bw_price;

    /**
     * 头像路径
     */
    @ApiField("head_img_url")
    private String head_img_url;

    /**
     * 公司id
     */
    @ApiField("account_id")
    private String account_id;

    /**
     * Like its siblings bw_lbt_b through bw_lbt_e, this key holds a String with no checks; the
     * five are independent fields, so setting one does not affect the others.
     */
    @ApiField("bw_lbt_a")
    private String bw_lbt_a;

    /**
     * 项目状态 0：进行中，1：已结束，2：投标记录，2：已流标
     */
    @ApiField("bw_status")
    private String bw_status;

    /**
     * 支持项目服务额
     */
    @ApiField("need_bw_total")
    private String need_bw_total;

    /**
     * 专享折扣
     */
    @ApiField("bw_lbt_b")
    private String bw_lbt_b;

    /**
     * 结束时间
     */
    @ApiField("bw_end_dt")
    private String bw_end_dt;

    /**
     * 开团支持数
     */
    @ApiField("help_count")
    private String help_count;

	public String getViewspot_address() {
		return viewspot_address;
	}

	public void setViewspot_address(String viewspot_address) {
		this.viewspot_address = viewspot_address;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getBw_name() {
		return bw_name;
	}

	public void setBw_name(String bw_name) {
		this.bw_name = bw_name;
	}

	public String getVerification_code() {
		return verification_code;
	}

	public void setVerification_code(String verification_code) {
		this.verification_code = verification_code;
	}

	/**
	 * Counts such as receive_count, allow_bw_count, want_bw_count and help_count arrive as text;
	 * compare them after Integer.parseInt, because as Strings "10".compareTo("9") is negative and
	 * would rank 10 below 9.
	 */
	public String getReceive_count() {
		return receive_count;
	}

	public void setReceive_count(String receive_count) {
		this.receive_count = receive_count;
	}

	public String getBw_lbt_e() {
		return bw_lbt_e;
	}

	public void setBw_lbt_e(String bw_lbt_e) {
		this.bw_lbt_e = bw_lbt_e;
	}

	/**
	 * Start and end times are unparsed Strings; a range check needs both parsed with one pattern,
	 * and text comparison only works when both use the same fixed-width layout.
	 */
	public String getBw_start_dt() {
		return bw_start_dt;
	}

	public void setBw_start_dt(String bw_start_dt) {
		this.bw_start_dt = bw_start_dt;
	}

	public String getViewspot_code() {
		return viewspot_code;
	}

	public void setViewspot_code(String viewspot_code) {
		this.viewspot_code = viewspot_code;
	}

	public String getOrder_id() {
		return order_id;
	}

	public void setOrder_id(String order_id) {
		this.order_id = order_id;
	}

	public String getBw_lbt_d() {
		return bw_lbt_d;
	}

	public void setBw_lbt_d(String bw_lbt_d) {
		this.bw_lbt_d = bw_lbt_d;
	}

	public String getBw_lbt_c() {
		return bw_lbt_c;
	}

	public void setBw_lbt_c(String bw_lbt_c) {
		this.bw_lbt_c = bw_lbt_c;
	}

	public String getAllow_bw_count() {
		return allow_bw_count;
	}

	public void setAllow_bw_count(String allow_bw_count) {
		this.allow_bw_count = allow_bw_count;
	}

	/**
	 * lq_bw_code and verification_code are separate fields; this class never links or checks them
	 * against each other.
	 */
	public String getLq_bw_code() {
		return lq_bw_code;
	}

	public void setLq_bw_code(String lq_bw_code) {
		this.lq_bw_code = lq_bw_code;
	}

	public String getViewspot_name() {
		return viewspot_name;
	}

	public void setViewspot_name(String viewspot_name) {
		this.viewspot_name = viewspot_name;
	}

	public String getWant_bw_count() {
		return want_bw_count;
	}

	public void setWant_bw_count(String want_bw_count) {
		this.want_bw_count = want_bw_count;
	}

	/**
	 * nickname, head_img_url and area describe a user but sit flat on this object, unlike the
	 * nested account object in NiuRen.
	 */
	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getArea() {
		return area;
	}

	public void setArea(String area) {
		this.area = area;
	}

	/**
	 * Amounts are text; parse with new BigDecimal("0.10") to keep exact cents, since adding the
	 * doubles 0.1 and 0.2 gives 0.30000000000000004.
	 */
	public String getBw_price() {
		return bw_price;
	}

	public void setBw_price(String bw_price) {
		this.bw_price = bw_price;
	}

	public String getHead_img_url() {
		return head_img_url;
	}

	public void setHead_img_url(String head_img_url) {
		this.head_img_url = head_img_url;
	}

	public String getAccount_id() {
		return account_id;
	}

	public void setAccount_id(String account_id) {
		this.account_id = account_id;
	}

	public String getBw_lbt_a() {
		return bw_lbt_a;
	}

	public void setBw_lbt_a(String bw_lbt_a) {
		this.bw_lbt_a = bw_lbt_a;
	}

	/**
	 * bw_status is a code in text form; compare with "0".equals(getBw_status()) so a null status
	 * gives false rather than a NullPointerException.
	 */
	public String getBw_status() {
		return bw_status;
	}

	public void setBw_status(String bw_status) {
		this.bw_status = bw_status;
	}

	/**
	 * need_bw_total and bw_price are separate amounts; this class never derives one from the
	 * other, so any progress ratio must be computed by the caller after parsing both.
	 */
	public String getNeed_bw_total() {
		return need_bw_total;
	}

	public void setNeed_bw_total(String need_bw_total) {
		this.need_bw_total = need_bw_total;
	}

	public String getBw_lbt_b() {
		return bw_lbt_b;
	}

	public void setBw_lbt_b(String bw_lbt_b) {
		this.bw_lbt_b = bw_lbt_b;
	}

	public String getBw_end_dt() {
		return bw_end_dt;
	}

	public void setBw_end_dt(String bw_end_dt) {
		this.bw_end_dt = bw_end_dt;
	}

	public String getHelp_count() {
		return help_count;
	}

	public void setHelp_count(String help_count) {
		this.help_count = help_count;
	}
}
