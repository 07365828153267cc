/*
 * Holds the order-query values, a start time, an end time, a merchant code and an order number,
 * plus optional extra string pairs. getTextParams builds a new map from them each call, with the
 * extra pairs merged last. check does nothing, so this class accepts any of these fields left
 * unset.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldOrderQueryResponse;

import java.util.Date;
import java.util.Map;

public class WheatfieldOrderQueryRequest implements RopRequest<WheatfieldOrderQueryResponse> {


	/**
	 * Nothing here requires starttime to come before endtime, or either one to be set.
	 */
	private Date endtime;
	private String merchantcode;
	private Date starttime;
	private String orderno;
	
	/**
	 * This map is null until the first putOtherTextParam call, and getTextParams skips it while
	 * null.
	 */
	private RopHashMap udfParams; // add user-defined text parameters
	public Date getEndtime() {
		return endtime;
	}

	public void setEndtime(Date endtime) {
		this.endtime = endtime;
	}

	public String getMerchantcode() {
		return merchantcode;
	}

	public void setMerchantcode(String merchantcode) {
		this.merchantcode = merchantcode;
	}

	public Date getStarttime() {
		return starttime;
	}

	public void setStarttime(Date starttime) {
		this.starttime = starttime;
	}

	public String getOrderno() {
		return orderno;
	}

	public void setOrderno(String orderno) {
		this.orderno = orderno;
	}

	public String getApiMethodName() {
		return "ruixue.wheatfield.order.query";
	}

	/**
	 * The four fields go in first; an extra pair using one of their keys overrides that field's
	 * value in the returned map.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("endtime", this.endtime);
		txtParams.put("merchantcode", this.merchantcode);
		txtParams.put("starttime", this.starttime);
		txtParams.put("orderno", this.orderno);
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams ;
	}

	/**
	 * Creates the map on first use, and a repeated key replaces the earlier value.
	 */
	public void putOtherTextParam(String key, String value) {
		if(null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}


	public Class<WheatfieldOrderQueryResponse> getResponseClass() {
		return WheatfieldOrderQueryResponse.class;
	}

	/**
	 * The body is empty, so it never throws for any combination of set or unset fields.
	 */
	public void check() throws ApiRuleException {		
	}

}
