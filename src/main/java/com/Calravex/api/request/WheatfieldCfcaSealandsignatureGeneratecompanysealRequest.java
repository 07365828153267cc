/*
 * Request for generating a company electronic seal, sent under one fixed API method name with four
 * text fields: imagestrategy, orgid, makesealstrategy and userid. Callers set the fields,
 * optionally add extra parameters through putOtherTextParam, then call getTextParams, which
 * returns a new RopHashMap holding the four named keys followed by the extras. getResponseClass
 * ties the reply to WheatfieldCfcaSealandsignatureGeneratecompanysealResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldCfcaSealandsignatureGeneratecompanysealResponse;

import java.util.Map;

/**
 *
 * ＠description: 公司电子章的生成
 */
public class WheatfieldCfcaSealandsignatureGeneratecompanysealRequest implements RopRequest<WheatfieldCfcaSealandsignatureGeneratecompanysealResponse> {
	
	/**
	* 图片策略
	**/ 
	private String imagestrategy;
	/**
	* 第三方公司ID
	**/ 
	private String orgid;
	/**
	* 公章的制作策略
	**/ 
	private String makesealstrategy;
	/**
	* 进行电子章生成的企业用户ID
	**/ 
	private String userid;
	
	public String getImagestrategy() {
		return imagestrategy;
	}

	public void setImagestrategy(String imagestrategy) {
		this.imagestrategy = imagestrategy;
	}

														
	public String getOrgid() {
		return orgid;
	}

	public void setOrgid(String orgid) {
		this.orgid = orgid;
	}

														
	public String getMakesealstrategy() {
		return makesealstrategy;
	}

	public void setMakesealstrategy(String makesealstrategy) {
		this.makesealstrategy = makesealstrategy;
	}

														
	public String getUserid() {
		return userid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

						
	/**
	 * Null until the first putOtherTextParam call; no map exists for instances that never receive
	 * extras.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
	
	@Override
	public String getApiMethodName() {
		return "ruixue.wheatfield.cfca.sealandsignature.generatecompanyseal";
	}

	@Override
	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("imagestrategy", this.imagestrategy);
		txtParams.put("orgid", this.orgid);
		txtParams.put("makesealstrategy", this.makesealstrategy);
		txtParams.put("userid", this.userid);
		// Extras are merged after the four named keys, so an extra reusing one of those names, for
		// example orgid, is put after the field value.
		if(this.udfParams != null){
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		// Created on the first call only; later calls reuse the same map, so extras accumulate for
		// the life of the object.
		if(this.udfParams == null){
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<WheatfieldCfcaSealandsignatureGeneratecompanysealResponse> getResponseClass() {
		return WheatfieldCfcaSealandsignatureGeneratecompanysealResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
		
	}
	
}
