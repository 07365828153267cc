/*
 * Models one negotiation thread between a customer and a company. It holds the customer's title
 * and content, the merchant's reply, the status, create and update times, the record id and the
 * company key. Every value is a string under an @ApiField key equal to its field name, and each
 * accessor only reads or assigns its field.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 公司交易大于两个月，纠纷解决创建
 *
 * 
 */
public class Companyoption extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 客户发起协商标题
	 */
	@ApiField("option_title")
    private String option_title;
	
	/**
	 * 客户发起协商内容
	 */
	@ApiField("operation_content")
    private String operation_content;
	
	/**
	 * 公司唯一关键字
	 */
	@ApiField("company_key")
    private String company_key;
	
	/**
	 * 自动增长ID
	 */
	@ApiField("id")
    private String id;
	
	/**
	 * 创建时间
	 */
	@ApiField("create_time")
    private String create_time;
	
	/**
	 * 协商更新时间
	 */
	@ApiField("update_time")
    private String update_time;
	
	/**
	 * 协商状态
	 */
	@ApiField("operation_status")
    private String operation_status;
	
	/**
	 * 商家回复内容
	 */
	@ApiField("option_content")
    private String option_content;

	
	
	public String getOption_title() {
		return option_title;
	}



	
	public void setOption_title(String option_title) {
		this.option_title = option_title;
	}



	
	/**
	 * Per the field comments this is the customer's text, while getOption_content returns the
	 * merchant's reply, so the two names are easy to swap by mistake.
	 */
	public String getOperation_content() {
		return operation_content;
	}



	
	public void setOperation_content(String operation_content) {
		this.operation_content = operation_content;
	}



	
	public String getCompany_key() {
		return company_key;
	}



	
	public void setCompany_key(String company_key) {
		this.company_key = company_key;
	}



	
	/**
	 * The id comes back as a string even though it is described as auto-increment, so ordering
	 * needs parsing: as text, "10" sorts before "9".
	 */
	public String getId() {
		return id;
	}



	
	public void setId(String id) {
		this.id = id;
	}



	
	public String getCreate_time() {
		return create_time;
	}



	
	public void setCreate_time(String create_time) {
		this.create_time = create_time;
	}



	
	/**
	 * Times are plain strings with no format enforced, so comparing create and update times
	 * requires parsing by the caller.
	 */
	public String getUpdate_time() {
		return update_time;
	}



	
	public void setUpdate_time(String update_time) {
		this.update_time = update_time;
	}



	
	public String getOperation_status() {
		return operation_status;
	}



	
	public void setOperation_status(String operation_status) {
		this.operation_status = operation_status;
	}



	
	public String getOption_content() {
		return option_content;
	}



	
	public void setOption_content(String option_content) {
		this.option_content = option_content;
	}

	
}
