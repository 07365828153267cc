/*
 * Builds the parameters for a repayment query from four string fields plus any extra keys.
 * getTextParams makes a new map per call, writes the four fields, then copies the extra keys over
 * them, so an extra key named like a field replaces that field's value.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldOrderServiceRepaymentqueryResponse;

import java.util.Map;

public class WheatfieldOrderServiceRepaymentqueryRequest implements RopRequest<WheatfieldOrderServiceRepaymentqueryResponse> {

	/** 报送流水号 **/
	private String creditresultid;
	/**
	 * Sent under the key "rootinstcd" exactly as set; no setter or check validates it.
	 */
	private String rootinstcd;
	/** 标识 **/
	private String productid;
	/** 借款人用户ID **/
	private String userid;
	/**
	 * Null until putOtherTextParam first runs; getTextParams skips the copy while it is null.
	 */
	private RopHashMap udfParams; // add user-defined text parameters

	public String getCreditresultid() {
		return this.creditresultid;
	}

	public void setCreditresultid(String creditresultid) {
		this.creditresultid = creditresultid;
	}

	public String getRootinstcd() {
		return this.rootinstcd;
	}

	public void setRootinstcd(String rootinstcd) {
		this.rootinstcd = rootinstcd;
	}

	public String getProductid() {
		return this.productid;
	}

	public void setProductid(String productid) {
		this.productid = productid;
	}

	public String getUserid() {
		return this.userid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public String getApiMethodName() {
		return "ruixue.wheatfield.order.service.repaymentquery";
	}

	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("creditresultid", this.creditresultid);
		txtParams.put("rootinstcd", this.rootinstcd);
		txtParams.put("productid", this.productid);
		txtParams.put("userid", this.userid);
		// Runs after the field puts, which is what lets a caller override, say, "productid"
		// through putOtherTextParam.
		if (null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Lazily creates the map; a repeated key overwrites its earlier value.
	 */
	public void putOtherTextParam(String key, String value) {
		if (null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<WheatfieldOrderServiceRepaymentqueryResponse> getResponseClass() {
		return WheatfieldOrderServiceRepaymentqueryResponse.class;
	}

	public void check() throws ApiRuleException {
	}

}
