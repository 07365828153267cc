/*
 * Builds the parameters for the ruixue.wheatfield.pycredit.identity.auth API method from four
 * fields, one of them an Integer, plus optional caller-supplied pairs. Setters fill the fields and
 * putOtherTextParam collects extras in a map created on first use. On each call, getTextParams
 * merges both into a new RopHashMap.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldPycreditIdentityAuthResponse;

import java.util.Map;

/**   
* @Title: WheatfieldPycreditIdentityAuthRequest.java 
* @Package com.Calravex.api.request 
* @Description:  征信查询 - 个人身份认证 Request Entity.
*/
public class WheatfieldPycreditIdentityAuthRequest implements RopRequest<WheatfieldPycreditIdentityAuthResponse> {

	private RopHashMap udfParams; // 添加用户自定义参数
	private String org_no;
	private String id_code;
	private Integer id_type;
	private String query_name;
	
	public String getOrg_no() {
		return org_no;
	}
	public void setOrg_no(String org_no) {
		this.org_no = org_no;
	}
	public String getId_code() {
		return id_code;
	}
	public void setId_code(String id_code) {
		this.id_code = id_code;
	}
	public Integer getId_type() {
		return id_type;
	}
	public void setId_type(Integer id_type) {
		this.id_type = id_type;
	}
	public String getQuery_name() {
		return query_name;
	}
	public void setQuery_name(String query_name) {
		this.query_name = query_name;
	}

	@Override
	public String getApiMethodName() {
		return "ruixue.wheatfield.pycredit.identity.auth";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("org_no", this.org_no);
		txtParams.put("id_code", this.id_code);
		// This put takes an Integer, so it resolves to a RopHashMap overload rather than the
		// Map<String, String> put used for the String fields.
		txtParams.put("id_type", this.id_type);
		txtParams.put("query_name", this.query_name);
		// Custom pairs are copied in last and win over any fixed key with the same name.
		if (null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if(null == this.udfParams){
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value); 
	}

	@Override
	public void check() throws ApiRuleException {
	}

	@Override
	public Class<WheatfieldPycreditIdentityAuthResponse> getResponseClass() {
		return WheatfieldPycreditIdentityAuthResponse.class;
	}

}
