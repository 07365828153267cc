/*
 * Describes a one-click booking call built from seven text fields: flight, insurance list, remark,
 * traveller list, contact phone, account and a unique session id. A caller sets the fields and may
 * add extra parameters. getTextParams then copies every field under its own name into a new map
 * and merges the extras last. The RopRequest methods also expose the method name and the class the
 * reply is read into.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.TestTuniuOneResponse;

import java.util.Map;

/**
 * tuniu oneclick request
 * 
 */
public class TestTuniuOneRequest implements RopRequest<TestTuniuOneResponse> {

	//航班
	private String flight;
	//保险列表
	private String insurance_list;
	//备注     
	private String remark ;
	//乘机人列表 
	private String tourist_list;
	//联系人手机 
	private String contact_tel;
	//途牛账号
	private String account;
	//唯一id
	private String session_id;

	/**
	 * Declared ahead of the accessors here; stays null until putOtherTextParam is first called.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	public String getFlight() {
		return flight;
	}

	public void setFlight(String flight) {
		this.flight = flight;
	}

	public String getInsurance_list() {
		return insurance_list;
	}

	public void setInsurance_list(String insurance_list) {
		this.insurance_list = insurance_list;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getTourist_list() {
		return tourist_list;
	}

	public void setTourist_list(String tourist_list) {
		this.tourist_list = tourist_list;
	}

	public String getContact_tel() {
		return contact_tel;
	}

	public void setContact_tel(String contact_tel) {
		this.contact_tel = contact_tel;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getSession_id() {
		return session_id;
	}

	public void setSession_id(String session_id) {
		this.session_id = session_id;
	}

	@Override
	public String getApiMethodName() {
		return "ruixue.test.tuniu.one";
	}

	@Override
	public Map<String, String> getTextParams() {
		 // A fresh map per call, so later setter calls do not change a map that was already
		 // returned.
		 RopHashMap txtParams = new RopHashMap();
	        // Each key matches its field name, so a caller that sets only flight still sends all
	        // seven keys to put, the rest with null values.
	        txtParams.put("flight",flight );
	        txtParams.put("insurance_list",insurance_list );
	        txtParams.put("remark",remark );
	        txtParams.put("tourist_list",tourist_list );
	        txtParams.put("contact_tel",contact_tel );
	        txtParams.put("account",account );
	        txtParams.put("session_id",session_id );
	        // The extras come after the seven fields, so an extra named, say, remark replaces the
	        // field's value.
	        if(null != this.udfParams) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
	}

	/**
	 * Lazily creates the map; giving the same key twice keeps the second value.
	 */
	public void putOtherTextParam(String key, String value) {
		 if(null == this.udfParams) {
	            this.udfParams = new RopHashMap();
	        }
	        this.udfParams.put(key, value);
		
	}

	@Override
	public Class<TestTuniuOneResponse> getResponseClass() {
		return TestTuniuOneResponse.class;
	}

	/**
	 * Sets no rules of its own, so it returns normally for any combination of fields.
	 */
	@Override
	public void check() throws ApiRuleException {
		
	}

}
