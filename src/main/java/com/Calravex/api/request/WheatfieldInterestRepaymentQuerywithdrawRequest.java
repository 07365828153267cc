/*
 * Collects a user ID, a withdrawal date, a user order ID and a top-level company mark for one
 * remote API call. The date is held as a java.util.Date, unlike the string fields. getTextParams
 * merges the four fields with any pairs added through putOtherTextParam into a new map. The method
 * name and the response class are fixed.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldInterestRepaymentQuerywithdrawResponse;

import java.util.Date;
import java.util.Map;

/**
 * TOP API: ruixue.wheatfield.interest.repayment.querywithdraw request
 * 
 */
public class WheatfieldInterestRepaymentQuerywithdrawRequest implements RopRequest<WheatfieldInterestRepaymentQuerywithdrawResponse> {
	
	/** 
	* 用户ID
	 */
	private String userid;

	/** 
	* 提现日期
	 */
	private Date withdrawdate;

	/** 
	* 用户订单ID
	 */
	private String userorderid;

	/** 
	* 公司顶级标记
	 */
	private String rootinstcd;

	/**
	 * Null until putOtherTextParam first runs; afterwards it keeps every pair added on this
	 * instance.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	public String getUserid() {
        return this.userid;
    }

	public void setUserid(String userid) {
        this.userid = userid;
    }

	/**
	 * Returns the stored Date object itself, so changing it after the call also changes what this
	 * request sends.
	 */
	public Date getWithdrawdate() {
        return this.withdrawdate;
    }

	public void setWithdrawdate(Date withdrawdate) {
        this.withdrawdate = withdrawdate;
    }

	public String getUserorderid() {
        return this.userorderid;
    }

	public void setUserorderid(String userorderid) {
        this.userorderid = userorderid;
    }

	public String getRootinstcd() {
        return this.rootinstcd;
    }

	public void setRootinstcd(String rootinstcd) {
        this.rootinstcd = rootinstcd;
    }


	public String getApiMethodName() {
		return "ruixue.wheatfield.interest.repayment.querywithdraw";
	}

	/**
	 * The Date is passed to put unchanged, and RopHashMap decides how it is turned into text; the
	 * custom pairs are put after the four named keys.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("userid", this.userid);
		txtParams.put("withdrawdate", this.withdrawdate);
		txtParams.put("userorderid", this.userorderid);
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

    public Class<WheatfieldInterestRepaymentQuerywithdrawResponse> getResponseClass() {
        return WheatfieldInterestRepaymentQuerywithdrawResponse.class;
    }

	/**
	 * Empty, so a null withdrawal date or ID is not rejected here.
	 */
	public void check() throws ApiRuleException {

	}
}
