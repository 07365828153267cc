/*
 * Request for the urlkey of an electronic signature, sending contractno and orgid as text
 * parameters. Setters fill the two fields, putOtherTextParam collects extras, and getTextParams
 * returns a new RopHashMap with both named keys followed by the extras, sent under the name from
 * getApiMethodName.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldCfcaSealandsignatureGetsignatureurlkeyResponse;

import java.util.Map;

/**
 *
 * ＠description: 获取电子签名的URLKEY
 */
public class WheatfieldCfcaSealandsignatureGetsignatureurlkeyRequest implements RopRequest<WheatfieldCfcaSealandsignatureGetsignatureurlkeyResponse> {
	
	/**
	* 需要签章的合同编号
	**/ 
	private String contractno;
	/**
	* 调用第三方接口的公司ID
	**/ 
	private String orgid;
	
	public String getContractno() {
		return contractno;
	}

	public void setContractno(String contractno) {
		this.contractno = contractno;
	}

														
	public String getOrgid() {
		return orgid;
	}

	public void setOrgid(String orgid) {
		this.orgid = orgid;
	}

						
	/**
	 * Stays null until putOtherTextParam first runs; getTextParams merges it only when set.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
	
	@Override
	public String getApiMethodName() {
		return "ruixue.wheatfield.cfca.sealandsignature.getsignatureurlkey";
	}

	@Override
	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("contractno", this.contractno);
		txtParams.put("orgid", this.orgid);
		if(this.udfParams != null){
			// Extras go in after the two named keys, so an extra named orgid is put after the
			// field value.
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		// Created on first use and reused afterwards, so extras accumulate across calls.
		if(this.udfParams == null){
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<WheatfieldCfcaSealandsignatureGetsignatureurlkeyResponse> getResponseClass() {
		return WheatfieldCfcaSealandsignatureGetsignatureurlkeyResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
		
	}
	
}
