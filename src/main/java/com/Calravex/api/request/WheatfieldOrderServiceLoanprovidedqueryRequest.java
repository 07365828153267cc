/*
 * Supplies userid, productid, rootinstcd and loanrequestid as the text parameters of
 * "ruixue.wheatfield.order.service.loanprovidedquery". A caller sets the fields, optionally adds
 * keys with putOtherTextParam, and calls getTextParams. That method builds a new RopHashMap from
 * the four fields and merges the extra keys after them. getResponseClass names
 * WheatfieldOrderServiceLoanprovidedqueryResponse as the result type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldOrderServiceLoanprovidedqueryResponse;

import java.util.Map;

public class WheatfieldOrderServiceLoanprovidedqueryRequest implements RopRequest<WheatfieldOrderServiceLoanprovidedqueryResponse> {
	/** 允许不同参数格式的自定义参数 **/
	private RopHashMap udfParams;

	private java.lang.String userid;
	private java.lang.String productid;
	private java.lang.String rootinstcd;
	/**
	 * loanrequestid is a String and is not checked, so an unset id is put as null alongside the
	 * others.
	 */
	private java.lang.String loanrequestid;

	/**
	 * 用户id
	 * @return userid
	 */
	public java.lang.String getUserid() {
		return userid;
	}

	/**
	 * 用户id
	 * @param userid 要设置的 userid
	 */
	public void setUserid(java.lang.String userid) {
		this.userid = userid;
	}

	/**
	 * 商品id
	 * @return productid
	 */
	public java.lang.String getProductid() {
		return productid;
	}

	/**
	 * 商品id
	 * @param productid 要设置的 productid
	 */
	public void setProductid(java.lang.String productid) {
		this.productid = productid;
	}

	/**
	 * @return rootinstcd
	 */
	public java.lang.String getRootinstcd() {
		return rootinstcd;
	}

	/**
	 * @param rootinstcd 要设置的 rootinstcd
	 */
	public void setRootinstcd(java.lang.String rootinstcd) {
		this.rootinstcd = rootinstcd;
	}

	/**
	 * 借款请求id
	 * @return loanrequestid
	 */
	public java.lang.String getLoanrequestid() {
		return loanrequestid;
	}

	/**
	 * 借款请求id
	 * @param loanrequestid 要设置的 loanrequestid
	 */
	public void setLoanrequestid(java.lang.String loanrequestid) {
		this.loanrequestid = loanrequestid;
	}

	@Override
	public String getApiMethodName() {
		return "ruixue.wheatfield.order.service.loanprovidedquery";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();

		txtParams.put("userid", this.userid);
		txtParams.put("productid", this.productid);
		txtParams.put("rootinstcd", this.rootinstcd);
		txtParams.put("loanrequestid", this.loanrequestid);
		// Custom keys are merged last, so putOtherTextParam("userid", "u2") would replace whatever
		// setUserid stored in the returned map.
		if (udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		// udfParams is created on the first call and reused after that, so keys accumulate across
		// calls.
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<WheatfieldOrderServiceLoanprovidedqueryResponse> getResponseClass() {
		return WheatfieldOrderServiceLoanprovidedqueryResponse.class;
	}

	/**
	 * Empty body, so a query with no fields set passes this step.
	 */
	@Override
	public void check() throws ApiRuleException {
	}

}
