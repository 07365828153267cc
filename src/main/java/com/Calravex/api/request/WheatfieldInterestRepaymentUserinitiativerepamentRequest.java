/*
 * Carries four money amounts and four identifiers for a user-initiated repayment call, and turns
 * them into a flat parameter map. The amounts are Long objects rather than primitives, so an unset
 * amount stays null instead of zero. The caller fills the fields through the setters, may add
 * extra pairs with putOtherTextParam, and then reads getTextParams; getApiMethodName and
 * getResponseClass return constants.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldInterestRepaymentUserinitiativerepamentResponse;

import java.util.Map;

/**
 * TOP API: ruixue.wheatfield.interest.repayment.userinitiativerepament request
 * 
 */
public class WheatfieldInterestRepaymentUserinitiativerepamentRequest implements RopRequest<WheatfieldInterestRepaymentUserinitiativerepamentResponse> {
	
	/** 
	* 逾期本金
	 */
	private Long realoverduecapitalamount;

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
	* 实收利息
	 */
	private Long realinterestamount;

	/** 
	* 实收本金
	 */
	private Long realcapitalamount;

	/** 
	* 逾期利息
	 */
	private Long realoverdueinterestamount;

	/** 
	* 产品ID
	 */
	private String productid;

	/**
	 * Null until the first custom pair is added, which lets getTextParams skip the merge for a
	 * plain request.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	/**
	 * The boxed Long can be null when no amount has been set; this getter returns it unchanged
	 * with no conversion.
	 */
	public Long getRealoverduecapitalamount() {
        return this.realoverduecapitalamount;
    }

	public void setRealoverduecapitalamount(Long realoverduecapitalamount) {
        this.realoverduecapitalamount = realoverduecapitalamount;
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

	public Long getRealinterestamount() {
        return this.realinterestamount;
    }

	public void setRealinterestamount(Long realinterestamount) {
        this.realinterestamount = realinterestamount;
    }

	public Long getRealcapitalamount() {
        return this.realcapitalamount;
    }

	public void setRealcapitalamount(Long realcapitalamount) {
        this.realcapitalamount = realcapitalamount;
    }

	public Long getRealoverdueinterestamount() {
        return this.realoverdueinterestamount;
    }

	public void setRealoverdueinterestamount(Long realoverdueinterestamount) {
        this.realoverdueinterestamount = realoverdueinterestamount;
    }

	public String getProductid() {
        return this.productid;
    }

	public void setProductid(String productid) {
        this.productid = productid;
    }


	public String getApiMethodName() {
		return "ruixue.wheatfield.interest.repayment.userinitiativerepament";
	}

	/**
	 * Puts eight named keys on every call, Long values included, passing them straight to put with
	 * no conversion here. With all eight fields set and one custom pair added, the map gets nine
	 * put operations: first the eight fields, then the custom pair through putAll.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("realoverduecapitalamount", this.realoverduecapitalamount);
		txtParams.put("userid", this.userid);
		txtParams.put("userorderid", this.userorderid);
		txtParams.put("rootinstcd", this.rootinstcd);
		txtParams.put("realinterestamount", this.realinterestamount);
		txtParams.put("realcapitalamount", this.realcapitalamount);
		txtParams.put("realoverdueinterestamount", this.realoverdueinterestamount);
		txtParams.put("productid", this.productid);
		if (null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}
		
	/**
	 * The first call creates the map and each later call adds to it; the pairs are merged only
	 * when getTextParams runs.
	 */
	public void putOtherTextParam(String key, String value) {
		if (null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

    public Class<WheatfieldInterestRepaymentUserinitiativerepamentResponse> getResponseClass() {
        return WheatfieldInterestRepaymentUserinitiativerepamentResponse.class;
    }

	/**
	 * No rule ties the amounts together here, and negative or null amounts pass through.
	 */
	public void check() throws ApiRuleException {

	}
}
