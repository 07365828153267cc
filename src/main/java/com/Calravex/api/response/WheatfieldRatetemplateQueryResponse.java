/*
 * Holds the templates returned by a repayment-rate template query, together with an is_success
 * flag and an rtn_msg message. The templates arrive as a list of CreditRateTemplate objects whose
 * list key is creditratetemplates and whose item key is creditratetemplate.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.CreditRateTemplate;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/** 
 * 查询借款用户还款率模板
 * 
 */
public class WheatfieldRatetemplateQueryResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 还款率模板
	 */
	@ApiListField("creditratetemplates")
	@ApiField("creditratetemplate")
	private List<CreditRateTemplate> creditratetemplates;

	/** 
	 * 是否成功
	 */
	@ApiField("is_success")
	private String is_success;

	/** 
	 * 返回信息
	 */
	@ApiField("rtn_msg")
	private String rtn_msg;

	/**
	 * Keeps the caller's list reference; no copy is made and null is accepted.
	 */
	public void setCreditratetemplates(List<CreditRateTemplate> creditratetemplates) {
		this.creditratetemplates = creditratetemplates;
	}

	/**
	 * Returns the same list object that was stored, so outside edits show up here.
	 */
	public List<CreditRateTemplate> getCreditratetemplates( ) {
		return this.creditratetemplates;
	}

	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}

	public String getIs_success( ) {
		return this.is_success;
	}

	public void setRtn_msg(String rtn_msg) {
		this.rtn_msg = rtn_msg;
	}

	public String getRtn_msg( ) {
		return this.rtn_msg;
	}

}
