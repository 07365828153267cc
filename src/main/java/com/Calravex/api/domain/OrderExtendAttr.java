/*
 * Holds extra order attributes, covering route, trip, team and guide details plus a product code,
 * as ten String fields bound through ApiField, each with a getter and setter that store and return
 * the value unchanged. Numbers such as team_personnum and journey_day and the date team_date stay
 * as text, so comparing or adding them requires parsing. product_code uses the same key as in
 * OrderCustomer and OrderProduct, but nothing here links those objects.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 订单扩展属性
 * 
 */
public class OrderExtendAttr extends RopObject {

	/**
	 * Used by Java serialization for this class only; a changed value makes instances saved under
	 * the old one fail to load.
	 */
	private static final long serialVersionUID = 2491528651932375471L;
	
	/** 线路名称 */
	@ApiField("line_name")
	private String line_name;

	/** 出行日期 */
	@ApiField("team_date")
	private String team_date;

	/** 团队号 */
	@ApiField("team_no")
	private String team_no;

	/** 行程名称 */
	@ApiField("journey_name")
	private String journey_name;

	/** 团队人数 */
	@ApiField("team_personnum")
	private String team_personnum;

	/** 团队属性 */
	@ApiField("team_property")
	private String team_property;

	/** 导游名称 */
	@ApiField("guide_name")
	private String guide_name;

	/** 游玩天数 */
	@ApiField("journey_day")
	private String journey_day;

	/** 导游手机 */
	@ApiField("guide_mobile")
	private String guide_mobile;

	/** 商品代码 */
	@ApiField("product_code")
	private String product_code;

	public String getLine_name() {
		return this.line_name;
	}

	public void setLine_name(String line_name) {
		this.line_name = line_name;
	}

	public String getTeam_date() {
		return this.team_date;
	}

	public void setTeam_date(String team_date) {
		this.team_date = team_date;
	}

	public String getTeam_no() {
		return this.team_no;
	}

	public void setTeam_no(String team_no) {
		this.team_no = team_no;
	}

	public String getJourney_name() {
		return this.journey_name;
	}

	public void setJourney_name(String journey_name) {
		this.journey_name = journey_name;
	}

	/**
	 * Text, not a number: compared as Strings, "12" sorts before "9" because '1' precedes '9', so
	 * parse before checking sizes.
	 */
	public String getTeam_personnum() {
		return this.team_personnum;
	}

	public void setTeam_personnum(String team_personnum) {
		this.team_personnum = team_personnum;
	}

	public String getTeam_property() {
		return this.team_property;
	}

	public void setTeam_property(String team_property) {
		this.team_property = team_property;
	}

	public String getGuide_name() {
		return this.guide_name;
	}

	public void setGuide_name(String guide_name) {
		this.guide_name = guide_name;
	}

	public String getJourney_day() {
		return this.journey_day;
	}

	public void setJourney_day(String journey_day) {
		this.journey_day = journey_day;
	}

	public String getGuide_mobile() {
		return this.guide_mobile;
	}

	public void setGuide_mobile(String guide_mobile) {
		this.guide_mobile = guide_mobile;
	}

	public String getProduct_code() {
		return this.product_code;
	}

	public void setProduct_code(String product_code) {
		this.product_code = product_code;
	}

}
