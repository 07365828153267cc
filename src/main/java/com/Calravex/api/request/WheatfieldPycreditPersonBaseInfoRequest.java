/*
 * Builds the ruixue.wheatfield.pycredit.person.base.info request from query_name, id_type, org_no
 * and id_code, plus optional extra pairs. Values set through the setters are read only when
 * getTextParams runs. That method puts the four fields into a fresh RopHashMap and then merges any
 * extras from putOtherTextParam.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldPycreditPersonBaseInfoResponse;

import java.util.Map;

/**   
* @Title: WheatfieldPycreditPersonBaseInfoRequest.java 
* @Package com.Calravex.api.request 
* @Description:  征信查询 - 个人基本信息
*/
public class WheatfieldPycreditPersonBaseInfoRequest implements RopRequest<WheatfieldPycreditPersonBaseInfoResponse>{

	private RopHashMap udfParams; // 添加用户自定义参数

	private String query_name;
	/**
	 * An Integer, so getTextParams stores it through a RopHashMap put that accepts non-String
	 * values.
	 */
	private Integer id_type;
	private String org_no;
	private String id_code;



	public String getQuery_name() {
		return query_name;
	}
	public void setQuery_name(String query_name) {
		this.query_name = query_name;
	}
	public Integer getId_type() {
		return id_type;
	}
	public void setId_type(Integer id_type) {
		this.id_type = id_type;
	}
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
	
	
	@Override
	public String getApiMethodName() {
		return "ruixue.wheatfield.pycredit.person.base.info";
	}

	@Override
	public Map<String, String> getTextParams() {
		//本方法生成 get/post 文本参数,将文本参数放入txtParams
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("query_name", this.query_name);
		txtParams.put("id_type", this.id_type);
		txtParams.put("org_no", this.org_no);
		txtParams.put("id_code", this.id_code);
		// Extras are merged after the four fixed keys and replace any of them that share a name.
		if (null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if (null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		// Repeating a key keeps only the last value.
		this.udfParams.put(key, value);
	}

   
	@Override
	public void check() throws ApiRuleException {
	}

	@Override
	public Class<WheatfieldPycreditPersonBaseInfoResponse> getResponseClass() {
		return WheatfieldPycreditPersonBaseInfoResponse.class;
	}
}
