/*
 * Collects six inputs for a remote credit-check call and presents them to a generic sender through
 * RopRequest. getTextParams builds a new map from the fields in a fixed order, then merges any
 * extra pairs from putOtherTextParam over them. The sender therefore sees the values that are set
 * at the moment it asks. getResponseClass supplies the Class for the declared response type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldOprsystemCreditnetResponse;

import java.util.Map;

public class WheatfieldOprsystemCreditnetRequest implements RopRequest<WheatfieldOprsystemCreditnetResponse> {

	private String checkpeople;

	private Integer credittype;

	private String creditname;

	/** 
	* 信审提供者id
	*/
	private String comefromid;

	/** 
	* 用户中心的用户id
	*/
	private String userid;

	/** 
	* 用户手机号码
	*/
	private String checkmobile;
	
	private RopHashMap udfParams; //add user-defined text parameters

	public void setCheckpeople(String checkpeople) {
		this.checkpeople = checkpeople;
	}
	public String getCheckpeople() {
		return this.checkpeople;
	}

	public void setCredittype(Integer credittype) {
		this.credittype = credittype;
	}
	public Integer getCredittype() {
		return this.credittype;
	}

	public void setCreditname(String creditname) {
		this.creditname = creditname;
	}
	public String getCreditname() {
		return this.creditname;
	}

	public void setComefromid(String comefromid) {
		this.comefromid = comefromid;
	}
	public String getComefromid() {
		return this.comefromid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}
	public String getUserid() {
		return this.userid;
	}

	public void setCheckmobile(String checkmobile) {
		this.checkmobile = checkmobile;
	}
	public String getCheckmobile() {
		return this.checkmobile;
	}

	@Override
	public String getApiMethodName() {
		return "ruixue.wheatfield.oprsystem.creditnet";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("checkpeople", this.checkpeople);
		// credittype is the only non-String field here, and RopHashMap.put is relied on to accept
		// the Integer.
		txtParams.put("credittype", this.credittype);
		txtParams.put("creditname", this.creditname);
		txtParams.put("comefromid", this.comefromid);
		txtParams.put("userid", this.userid);
		txtParams.put("checkmobile", this.checkmobile);
		// Runs after the six fixed keys, so an extra pair keyed "userid" would replace the value
		// set through setUserid.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	@Override
	public void check() throws ApiRuleException {
	}

	/**
	 * A later call with the same key replaces the earlier value in the extra map. That map is then
	 * used by every later getTextParams call.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<WheatfieldOprsystemCreditnetResponse> getResponseClass() {
		return WheatfieldOprsystemCreditnetResponse.class;
	}

}
