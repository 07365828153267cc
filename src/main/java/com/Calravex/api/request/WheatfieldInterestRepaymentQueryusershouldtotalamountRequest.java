/*
 * Gathers a repayment date, a top-level company mark and a user ID for one remote API call. The
 * setters fill the fields, putOtherTextParam can add pairs that are not named fields, and
 * getTextParams merges both into a new map each time it is called. The method name and the
 * response class are constants of this class.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldInterestRepaymentQueryusershouldtotalamountResponse;

import java.util.Map;

/**
 * TOP API: ruixue.wheatfield.interest.repayment.queryusershouldtotalamount request
 * 
 */
public class WheatfieldInterestRepaymentQueryusershouldtotalamountRequest implements RopRequest<WheatfieldInterestRepaymentQueryusershouldtotalamountResponse> {
	
	/** 
	* 还款日期
	 */
	private String shouldrepaymentdate;

	/** 
	* 公司顶级标记
	 */
	private String rootinstcd;

	/** 
	* 用户ID
	 */
	private String userid;

	/**
	 * Null until a custom pair is added; it holds only the pairs passed to putOtherTextParam.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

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

	public String getUserid() {
        return this.userid;
    }

	public void setUserid(String userid) {
        this.userid = userid;
    }


	public String getApiMethodName() {
		return "ruixue.wheatfield.interest.repayment.queryusershouldtotalamount";
	}

	/**
	 * The three named keys are put first and custom pairs last; because a new map is built every
	 * time, later setter calls show up on the next call.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("shouldrepaymentdate", this.shouldrepaymentdate);
		txtParams.put("rootinstcd", this.rootinstcd);
		txtParams.put("userid", this.userid);
		if (null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}
		
	/**
	 * Creates the map lazily on first use and then puts the pair into it.
	 */
	public void putOtherTextParam(String key, String value) {
		if (null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

    public Class<WheatfieldInterestRepaymentQueryusershouldtotalamountResponse> getResponseClass() {
        return WheatfieldInterestRepaymentQueryusershouldtotalamountResponse.class;
    }

	/**
	 * Nothing is checked here, so an empty request is accepted.
	 */
	public void check() throws ApiRuleException {

	}
}
