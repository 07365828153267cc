/*
 * Requests "ruixue.wheatfield.order.service.multitransfer.query" with a single requestno value.
 * getTextParams places it into a new RopHashMap together with any keys added through
 * putOtherTextParam.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldOrderServiceMultitransferQueryResponse;

import java.util.Map;

public class WheatfieldOrderServiceMultitransferQueryRequest implements RopRequest<WheatfieldOrderServiceMultitransferQueryResponse> {
	/** 允许不同参数格式的自定义参数 **/
	private RopHashMap udfParams;

	/**
	 * The one lookup value; it is not checked, so an unset requestno is put as null.
	 */
	private java.lang.String requestno;

	/**
	 * 请求号
	 * @return requestno
	 */
	public java.lang.String getRequestno() {
		return requestno;
	}

	/**
	 * 请求号
	 * @param requestno 要设置的 requestno
	 */
	public void setRequestno(java.lang.String requestno) {
		this.requestno = requestno;
	}

	@Override
	public String getApiMethodName() {
		return "ruixue.wheatfield.order.service.multitransfer.query";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();

		txtParams.put("requestno", this.requestno);
		// Extra keys are merged last, so putOtherTextParam("requestno", ...) overrides the field.
		if (udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<WheatfieldOrderServiceMultitransferQueryResponse> getResponseClass() {
		return WheatfieldOrderServiceMultitransferQueryResponse.class;
	}

	/**
	 * Empty check: nothing is validated.
	 */
	@Override
	public void check() throws ApiRuleException {
	}

}
