/*
 * Carries a repayment request with up to three parties, each a user id and a Long amount, plus
 * order, product and institution strings, and flattens it into a text parameter map. The parties
 * are named one, two and three by prefix, and each id must be set with the amount of the same
 * prefix. getTextParams writes all ten fields and then merges the pairs from putOtherTextParam.
 * getResponseClass gives the reply type, and check accepts any state.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldInterestRepaymentInterestpartyinitiativerepamentResponse;

import java.util.Map;

public class WheatfieldInterestRepaymentInterestpartyinitiativerepamentRequest implements RopRequest<WheatfieldInterestRepaymentInterestpartyinitiativerepamentResponse> {

	private RopHashMap udfParams; //add user-defined text parameters
	private String userid;
	private String productid;
	private String threeuserid;
	/**
	 * The three Long amounts pair with oneuserid, twouserid and threeuserid by prefix; nothing
	 * here checks that an amount is set when its id is.
	 */
	private Long onerealinterestamount;
	private Long threerealinterestamount;
	private String oneuserid;
	private String rootinstcd;
	private String twouserid;
	private String userorderid;
	private Long tworealinterestamount;

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public String getUserid() {
		return this.userid;
	}

	public void setProductid(String productid) {
		this.productid = productid;
	}

	public String getProductid() {
		return this.productid;
	}

	public void setThreeuserid(String threeuserid) {
		this.threeuserid = threeuserid;
	}

	public String getThreeuserid() {
		return this.threeuserid;
	}

	public void setOnerealinterestamount(Long onerealinterestamount) {
		this.onerealinterestamount = onerealinterestamount;
	}

	public Long getOnerealinterestamount() {
		return this.onerealinterestamount;
	}

	public void setThreerealinterestamount(Long threerealinterestamount) {
		this.threerealinterestamount = threerealinterestamount;
	}

	public Long getThreerealinterestamount() {
		return this.threerealinterestamount;
	}

	public void setOneuserid(String oneuserid) {
		this.oneuserid = oneuserid;
	}

	public String getOneuserid() {
		return this.oneuserid;
	}

	public void setRootinstcd(String rootinstcd) {
		this.rootinstcd = rootinstcd;
	}

	public String getRootinstcd() {
		return this.rootinstcd;
	}

	public void setTwouserid(String twouserid) {
		this.twouserid = twouserid;
	}

	public String getTwouserid() {
		return this.twouserid;
	}

	public void setUserorderid(String userorderid) {
		this.userorderid = userorderid;
	}

	public String getUserorderid() {
		return this.userorderid;
	}

	public void setTworealinterestamount(Long tworealinterestamount) {
		this.tworealinterestamount = tworealinterestamount;
	}

	public Long getTworealinterestamount() {
		return this.tworealinterestamount;
	}

	public String getApiMethodName() {
		return "ruixue.wheatfield.interest.repayment.interestpartyinitiativerepament";
	}

	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("userid", this.userid);
		txtParams.put("productid", this.productid);
		txtParams.put("threeuserid", this.threeuserid);
		// The Long values go into the map through the RopHashMap.put overload that takes them, so
		// onerealinterestamount = 1500L gives key "onerealinterestamount" with that overload's
		// text form of 1500.
		txtParams.put("onerealinterestamount", this.onerealinterestamount);
		txtParams.put("threerealinterestamount", this.threerealinterestamount);
		// Put order mixes ids and amounts, so a new party field needs its own line here; the map
		// order does not follow the pairing.
		txtParams.put("oneuserid", this.oneuserid);
		txtParams.put("rootinstcd", this.rootinstcd);
		txtParams.put("twouserid", this.twouserid);
		txtParams.put("userorderid", this.userorderid);
		txtParams.put("tworealinterestamount", this.tworealinterestamount);
		// Merged last, so an extra "tworealinterestamount" string replaces the Long set through
		// the setter.
		if(null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Lazily makes udfParams; a key given twice keeps its last value.
	 */
	public void putOtherTextParam(String key, String value) {
		if(null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<WheatfieldInterestRepaymentInterestpartyinitiativerepamentResponse> getResponseClass() {
		return WheatfieldInterestRepaymentInterestpartyinitiativerepamentResponse.class;
	}

	public void check() throws ApiRuleException {
	}

}
