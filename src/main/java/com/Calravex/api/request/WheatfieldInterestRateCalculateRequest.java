/*
 * Carries thirteen string inputs for a remote rate calculation and turns them into one flat text
 * parameter map. Each field has a setter and getter and goes out under a key spelled like its own
 * name. getTextParams writes all thirteen in a fixed order, then merges any pairs added through
 * putOtherTextParam, which can replace fixed keys. getResponseClass names the reply type, and
 * check accepts every combination of set and unset fields.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldInterestRateCalculateResponse;

import java.util.Map;

public class WheatfieldInterestRateCalculateRequest implements RopRequest<WheatfieldInterestRateCalculateResponse> {

	private RopHashMap udfParams; //add user-defined text parameters
	/**
	 * The into, credit and unprefixed groups each hold userid, rootinstcd, rolecode and productid
	 * variants, twelve fields in all; dealproductcode is the thirteenth and has no counterpart.
	 */
	private String intouserid;
	private String creditrolecode;
	private String intorootinstcd;
	private String credituserid;
	private String creditrootinstcd;
	private String rolecode;
	private String intoproductid;
	private String intorolecode;
	private String userid;
	private String dealproductcode;
	private String productid;
	private String creditproductid;
	private String rootinstcd;

	public void setIntouserid(String intouserid) {
		this.intouserid = intouserid;
	}

	public String getIntouserid() {
		return this.intouserid;
	}

	public void setCreditrolecode(String creditrolecode) {
		this.creditrolecode = creditrolecode;
	}

	public String getCreditrolecode() {
		return this.creditrolecode;
	}

	public void setIntorootinstcd(String intorootinstcd) {
		this.intorootinstcd = intorootinstcd;
	}

	public String getIntorootinstcd() {
		return this.intorootinstcd;
	}

	public void setCredituserid(String credituserid) {
		this.credituserid = credituserid;
	}

	public String getCredituserid() {
		return this.credituserid;
	}

	public void setCreditrootinstcd(String creditrootinstcd) {
		this.creditrootinstcd = creditrootinstcd;
	}

	public String getCreditrootinstcd() {
		return this.creditrootinstcd;
	}

	public void setRolecode(String rolecode) {
		this.rolecode = rolecode;
	}

	public String getRolecode() {
		return this.rolecode;
	}

	public void setIntoproductid(String intoproductid) {
		this.intoproductid = intoproductid;
	}

	public String getIntoproductid() {
		return this.intoproductid;
	}

	public void setIntorolecode(String intorolecode) {
		this.intorolecode = intorolecode;
	}

	public String getIntorolecode() {
		return this.intorolecode;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public String getUserid() {
		return this.userid;
	}

	public void setDealproductcode(String dealproductcode) {
		this.dealproductcode = dealproductcode;
	}

	public String getDealproductcode() {
		return this.dealproductcode;
	}

	public void setProductid(String productid) {
		this.productid = productid;
	}

	public String getProductid() {
		return this.productid;
	}

	public void setCreditproductid(String creditproductid) {
		this.creditproductid = creditproductid;
	}

	public String getCreditproductid() {
		return this.creditproductid;
	}

	public void setRootinstcd(String rootinstcd) {
		this.rootinstcd = rootinstcd;
	}

	public String getRootinstcd() {
		return this.rootinstcd;
	}

	public String getApiMethodName() {
		return "ruixue.wheatfield.interest.rate.calculate";
	}

	/**
	 * Puts are grouped neither by prefix nor by name, so a maintainer adding a field must add both
	 * a put here and a setter, or the value is never sent.
	 */
	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("intouserid", this.intouserid);
		txtParams.put("creditrolecode", this.creditrolecode);
		txtParams.put("intorootinstcd", this.intorootinstcd);
		txtParams.put("credituserid", this.credituserid);
		txtParams.put("creditrootinstcd", this.creditrootinstcd);
		txtParams.put("rolecode", this.rolecode);
		txtParams.put("intoproductid", this.intoproductid);
		txtParams.put("intorolecode", this.intorolecode);
		// The unprefixed userid sits beside intouserid and credituserid; mixing up these three
		// keys gives a well-formed map with the wrong party in each slot.
		txtParams.put("userid", this.userid);
		txtParams.put("dealproductcode", this.dealproductcode);
		txtParams.put("productid", this.productid);
		txtParams.put("creditproductid", this.creditproductid);
		txtParams.put("rootinstcd", this.rootinstcd);
		// Added last, so putOtherTextParam("productid", "p9") overrides setProductid("p1") and the
		// map holds productid = p9.
		if(null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Creates udfParams on first use; later calls add to the same map.
	 */
	public void putOtherTextParam(String key, String value) {
		if(null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<WheatfieldInterestRateCalculateResponse> getResponseClass() {
		return WheatfieldInterestRateCalculateResponse.class;
	}

	/**
	 * Throws nothing, so a request with only some of the thirteen fields set still passes this
	 * step.
	 */
	public void check() throws ApiRuleException {
	}

}
