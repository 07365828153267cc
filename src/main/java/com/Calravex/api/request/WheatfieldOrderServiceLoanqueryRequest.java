/*
 * Sends a loan lookup to "ruixue.wheatfield.order.service.loanquery" using five String fields:
 * userorderid, userid, providerid, rootinstcd and productid. getTextParams copies them by literal
 * key into a new RopHashMap each time it is called. It then merges any keys added through
 * putOtherTextParam, which win over a field of the same name. The RopRequest type argument fixes
 * the response type, and getResponseClass returns it.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldOrderServiceLoanqueryResponse;

import java.util.Map;

public class WheatfieldOrderServiceLoanqueryRequest implements RopRequest<WheatfieldOrderServiceLoanqueryResponse> {
	/** 允许不同参数格式的自定义参数 **/
	private RopHashMap udfParams;

	/**
	 * check requires none of the five fields, so any of them can be null when getTextParams runs.
	 */
	private java.lang.String userorderid;
	private java.lang.String userid;
	private java.lang.String providerid;
	private java.lang.String rootinstcd;
	private java.lang.String productid;

	/**
	 * 用户订单号 userorderid
	 * @return userorderid
	 */
	public java.lang.String getUserorderid() {
		return userorderid;
	}

	/**
	 * 用户订单号 userorderid
	 * @param userorderid 要设置的 userorderid
	 */
	public void setUserorderid(java.lang.String userorderid) {
		this.userorderid = userorderid;
	}

	/**
	 * @return userid
	 */
	public java.lang.String getUserid() {
		return userid;
	}

	/**
	 * @param userid 要设置的 userid
	 */
	public void setUserid(java.lang.String userid) {
		this.userid = userid;
	}

	/**
	 * @return providerid
	 */
	public java.lang.String getProviderid() {
		return providerid;
	}

	/**
	 * @param providerid 要设置的 providerid
	 */
	public void setProviderid(java.lang.String providerid) {
		this.providerid = providerid;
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
	 * @return productid
	 */
	public java.lang.String getProductid() {
		return productid;
	}

	/**
	 * @param productid 要设置的 productid
	 */
	public void setProductid(java.lang.String productid) {
		this.productid = productid;
	}

	@Override
	public String getApiMethodName() {
		return "ruixue.wheatfield.order.service.loanquery";
	}

	@Override
	public Map<String, String> getTextParams() {
		// Built fresh per call, so setting userid after one call affects only maps built by later
		// calls.
		RopHashMap txtParams = new RopHashMap();

		txtParams.put("userorderid", this.userorderid);
		txtParams.put("userid", this.userid);
		txtParams.put("providerid", this.providerid);
		txtParams.put("rootinstcd", this.rootinstcd);
		txtParams.put("productid", this.productid);
		// udfParams is null until putOtherTextParam is first used; after that its entries are
		// added last.
		if (udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		// Lazy creation means an instance that never adds extra keys carries no custom map.
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<WheatfieldOrderServiceLoanqueryResponse> getResponseClass() {
		return WheatfieldOrderServiceLoanqueryResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
	}

}
