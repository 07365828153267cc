/*
 * Carries the product, user, user order and top-level company inputs for one remote API call and
 * exposes them as a flat name-to-value map. The caller sets the four fields, may add extra pairs
 * through putOtherTextParam, and then reads getTextParams together with the fixed method name and
 * response class. No state is shared between instances; each request owns its own fields and
 * custom-pair map.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldInterestRepaymentQueryuserrepaymentResponse;

import java.util.Map;

/**
 * TOP API: ruixue.wheatfield.interest.repayment.queryuserrepayment request
 * 
 */
public class WheatfieldInterestRepaymentQueryuserrepaymentRequest implements RopRequest<WheatfieldInterestRepaymentQueryuserrepaymentResponse> {
	
	/** 
	* 产品ID
	 */
	private String productid;

	/** 
	* 用户ID
	 */
	private String userid;

	/** 
	* 用户订单ID
	 */
	private String userorderid;

	/** 
	* 公司顶级标记
	 */
	private String rootinstcd;

	/**
	 * Left null until putOtherTextParam first runs, so getTextParams must test it before copying.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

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
		return "ruixue.wheatfield.interest.repayment.queryuserrepayment";
	}

	/**
	 * Creates a new map on each call, with the four named keys put in a fixed order and any custom
	 * pairs put after them.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("productid", this.productid);
		txtParams.put("userid", this.userid);
		txtParams.put("userorderid", this.userorderid);
		txtParams.put("rootinstcd", this.rootinstcd);
		if (null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}
		
	/**
	 * Creates the map on first use, so calling this before or after the setters gives the same
	 * result.
	 */
	public void putOtherTextParam(String key, String value) {
		if (null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

    public Class<WheatfieldInterestRepaymentQueryuserrepaymentResponse> getResponseClass() {
        return WheatfieldInterestRepaymentQueryuserrepaymentResponse.class;
    }

	/**
	 * Empty body: nothing is validated, and null fields still reach getTextParams.
	 */
	public void check() throws ApiRuleException {

	}
}
