/*
 * Holds three text inputs for one remote API call and turns them into a flat name-to-value map on
 * demand. Callers fill the fields through the setters, may add extra pairs with putOtherTextParam,
 * and then read getTextParams, getApiMethodName and getResponseClass. The response type is fixed
 * by the RopRequest type argument, so getResponseClass always returns the same class.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldInterestRepaymentQueryuserinitrepaymentResponse;

import java.util.Map;

/**
 * TOP API: ruixue.wheatfield.interest.repayment.queryuserinitrepayment request
 * 
 */
public class WheatfieldInterestRepaymentQueryuserinitrepaymentRequest implements RopRequest<WheatfieldInterestRepaymentQueryuserinitrepaymentResponse> {
	
	/** 
	* 用户ID
	 */
	private String userid;

	/** 
	* 还款年月份（开始）
	 */
	private String shouldrepaymentdate;

	/** 
	* 公司顶级标记
	 */
	private String rootinstcd;

	/**
	 * Stays null until the first putOtherTextParam call, so a request with no custom pairs carries
	 * no extra map.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	public String getUserid() {
        return this.userid;
    }

	public void setUserid(String userid) {
        this.userid = userid;
    }

	public String getShouldrepaymentdate() {
        return this.shouldrepaymentdate;
    }

	public void setShouldrepaymentdate(String shouldrepaymentdate) {
        this.shouldrepaymentdate = shouldrepaymentdate;
    }

	public String getRootinstcd() {
        return this.rootinstcd;
    }

	public void setRootinstcd(String rootinstcd) {
        this.rootinstcd = rootinstcd;
    }


	public String getApiMethodName() {
		return "ruixue.wheatfield.interest.repayment.queryuserinitrepayment";
	}

	/**
	 * Builds a new map on every call, putting the three fields first and the custom pairs after
	 * them, so editing the returned map leaves this request unchanged.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("userid", this.userid);
		txtParams.put("shouldrepaymentdate", this.shouldrepaymentdate);
		txtParams.put("rootinstcd", this.rootinstcd);
		if (null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}
		
	public void putOtherTextParam(String key, String value) {
		if (null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

    public Class<WheatfieldInterestRepaymentQueryuserinitrepaymentResponse> getResponseClass() {
        return WheatfieldInterestRepaymentQueryuserinitrepaymentResponse.class;
    }

	/**
	 * The body is empty, so field values, including null, go through without any rule being
	 * applied.
	 */
	public void check() throws ApiRuleException {

	}
}
