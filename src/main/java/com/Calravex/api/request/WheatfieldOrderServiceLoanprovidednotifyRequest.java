/*
 * Turns paramtype and requestparam into the text parameters for
 * "ruixue.wheatfield.order.service.loanprovidednotify". Setters store the two Strings, and
 * getTextParams copies them into a fresh RopHashMap on each call. Keys from putOtherTextParam are
 * merged afterwards, so an extra key named "paramtype" or "requestparam" replaces the field value.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldOrderServiceLoanprovidednotifyResponse;

import java.util.Map;

public class WheatfieldOrderServiceLoanprovidednotifyRequest implements RopRequest<WheatfieldOrderServiceLoanprovidednotifyResponse> {
	/** 允许不同参数格式的自定义参数 **/
	private RopHashMap udfParams;

	private java.lang.String paramtype;
	/**
	 * Sent as one String exactly as set; its internal format is left to the caller.
	 */
	private java.lang.String requestparam;

	/**
	 * @return paramtype
	 */
	public java.lang.String getParamtype() {
		return paramtype;
	}

	/**
	 * @param paramtype 要设置的 paramtype
	 */
	public void setParamtype(java.lang.String paramtype) {
		this.paramtype = paramtype;
	}

	/**
	 * 参数
	 * @return requestparam
	 */
	public java.lang.String getRequestparam() {
		return requestparam;
	}

	/**
	 * 参数
	 * @param requestparam 要设置的 requestparam
	 */
	public void setRequestparam(java.lang.String requestparam) {
		this.requestparam = requestparam;
	}

	@Override
	public String getApiMethodName() {
		return "ruixue.wheatfield.order.service.loanprovidednotify";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();

		txtParams.put("paramtype", this.paramtype);
		txtParams.put("requestparam", this.requestparam);
		if (udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		// The map is created on the first extra key; before that udfParams is null and
		// getTextParams skips the merge.
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<WheatfieldOrderServiceLoanprovidednotifyResponse> getResponseClass() {
		return WheatfieldOrderServiceLoanprovidednotifyResponse.class;
	}

	/**
	 * No rule is checked, so ApiRuleException is never thrown here.
	 */
	@Override
	public void check() throws ApiRuleException {
	}

}
