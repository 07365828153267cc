/*
 * Builds the request for the ruixue.wheatfield.pycredit.corp.credit API method. getTextParams
 * copies the two text fields, org_no and query_name, into a new RopHashMap together with any
 * caller-added pairs. getResponseClass fixes the reply type to
 * WheatfieldPycreditCorpCreditResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldPycreditCorpCreditResponse;

import java.util.Map;

/**   
 * <p>命名为名词格式,而非动词格式:xxRequest,而非getXxRequest </p>
 * @Title: WheatfieldPycreditCorpCreditRequest.java 
 * @Package com.Calravex.api.request 
 * @Description: 征信查询 - 企业征信 Request对象
 */
public class WheatfieldPycreditCorpCreditRequest  implements RopRequest<WheatfieldPycreditCorpCreditResponse> {

	private RopHashMap udfParams;  //添加用户自定义参数
	private String org_no;
	private String query_name;
	
	public String getOrg_no() {
		return org_no;
	}
	public void setOrg_no(String org_no) {
		this.org_no = org_no;
	}
	public String getQuery_name() {
		return query_name;
	}
	public void setQuery_name(String query_name) {
		this.query_name = query_name;
	}

	@Override
	public String getApiMethodName() {
		return "ruixue.wheatfield.pycredit.corp.credit";
	}

	@Override
	public Map<String, String> getTextParams() {
		//本方法生成 get/post 文本参数,将文本参数放入txtParams
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("org_no", this.org_no);
		txtParams.put("query_name", this.query_name);
		// Merged last, so a custom "org_no" or "query_name" overrides the field value; with no
		// custom pairs only the two fixed keys are sent.
		if(null != this.udfParams){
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
	public Class<WheatfieldPycreditCorpCreditResponse> getResponseClass() {
		return WheatfieldPycreditCorpCreditResponse.class;
	}
}
