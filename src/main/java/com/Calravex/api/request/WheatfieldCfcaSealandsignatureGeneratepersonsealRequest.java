/*
 * Request that creates a personal electronic seal, carrying orgid, userid and namedsealstrage as
 * text parameters for the RopRequest interface. Setters fill the fields, putOtherTextParam
 * collects extras, and getTextParams returns a fresh RopHashMap with the three named keys followed
 * by any extras, to be sent under the method name from getApiMethodName.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldCfcaSealandsignatureGeneratepersonsealResponse;

import java.util.Map;

/**
 *
 * ＠description: 创建个人电子印章
 */
public class WheatfieldCfcaSealandsignatureGeneratepersonsealRequest implements RopRequest<WheatfieldCfcaSealandsignatureGeneratepersonsealResponse> {
	
	/**
	* 第三方公司ID
	**/ 
	private String orgid;
	/**
	* 第三方系统用户ID
	**/ 
	private String userid;
	/**
	 * Sent under the key namedsealstrage, the literal in getTextParams using the same spelling as
	 * the field.
	 */
	private String namedsealstrage;
	
	public String getOrgid() {
		return orgid;
	}

	public void setOrgid(String orgid) {
		this.orgid = orgid;
	}

														
	public String getUserid() {
		return userid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

														
	public String getNamedsealstrage() {
		return namedsealstrage;
	}

	public void setNamedsealstrage(String namedsealstrage) {
		this.namedsealstrage = namedsealstrage;
	}

						
	/**
	 * Stays null until putOtherTextParam first runs.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
	
	@Override
	public String getApiMethodName() {
		return "ruixue.wheatfield.cfca.sealandsignature.generatepersonseal";
	}

	@Override
	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("orgid", this.orgid);
		txtParams.put("userid", this.userid);
		txtParams.put("namedsealstrage", this.namedsealstrage);
		if(this.udfParams != null){
			// Extras come last, so an extra named userid is put after the field's value.
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null){
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<WheatfieldCfcaSealandsignatureGeneratepersonsealResponse> getResponseClass() {
		return WheatfieldCfcaSealandsignatureGeneratepersonsealResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
		
	}
	
}
