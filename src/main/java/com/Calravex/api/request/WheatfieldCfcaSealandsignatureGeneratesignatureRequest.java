/*
 * Request that applies seals to a contract, sending contractno, sealstrategylist, orgid and urlkey
 * as text parameters. Setters fill the fields, putOtherTextParam adds extras, and getTextParams
 * returns a new RopHashMap with the four named keys followed by the extras, sent under the name
 * from getApiMethodName. getResponseClass ties the reply to
 * WheatfieldCfcaSealandsignatureGeneratesignatureResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldCfcaSealandsignatureGeneratesignatureResponse;

import java.util.Map;

/**
 *
 * ＠description: 盖章
 */
public class WheatfieldCfcaSealandsignatureGeneratesignatureRequest implements RopRequest<WheatfieldCfcaSealandsignatureGeneratesignatureResponse> {
	
	/**
	* 需要签章的合同编号
	**/ 
	private String contractno;
	/**
	* 盖章的策略
	**/ 
	private String sealstrategylist;
	/**
	* 调用第三方接口的公司ID
	**/ 
	private String orgid;
	/**
	* 调用签名的urlKey
	**/ 
	private String urlkey;
	
	public String getContractno() {
		return contractno;
	}

	public void setContractno(String contractno) {
		this.contractno = contractno;
	}

														
	public String getSealstrategylist() {
		return sealstrategylist;
	}

	/**
	 * Held and sent as one String, so any list structure must already be encoded in it by the
	 * caller.
	 */
	public void setSealstrategylist(String sealstrategylist) {
		this.sealstrategylist = sealstrategylist;
	}

														
	public String getOrgid() {
		return orgid;
	}

	public void setOrgid(String orgid) {
		this.orgid = orgid;
	}

														
	public String getUrlkey() {
		return urlkey;
	}

	public void setUrlkey(String urlkey) {
		this.urlkey = urlkey;
	}

						
	/**
	 * Null until the first putOtherTextParam call.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
	
	@Override
	public String getApiMethodName() {
		return "ruixue.wheatfield.cfca.sealandsignature.generatesignature";
	}

	@Override
	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("contractno", this.contractno);
		txtParams.put("sealstrategylist", this.sealstrategylist);
		txtParams.put("orgid", this.orgid);
		txtParams.put("urlkey", this.urlkey);
		if(this.udfParams != null){
			// Extras are merged after the four named keys, so an extra named contractno is put
			// after the field value.
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		// Lazily creates the map; later calls reuse it, and a repeated key puts again over the
		// earlier entry.
		if(this.udfParams == null){
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<WheatfieldCfcaSealandsignatureGeneratesignatureResponse> getResponseClass() {
		return WheatfieldCfcaSealandsignatureGeneratesignatureResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
		
	}
	
}
