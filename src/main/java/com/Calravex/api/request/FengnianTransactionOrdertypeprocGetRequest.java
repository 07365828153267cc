/*
 * Carries the four filter fields of the ruixue.fengnian.transaction.ordertypeproc.get call and
 * flattens them into one parameter map. Setters fill the fields, and putOtherTextParam adds extra
 * pairs. getTextParams merges both into a new map on each call, while getResponseClass names
 * FengnianTransactionOrdertypeprocGetResponse as the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianTransactionOrdertypeprocGetResponse;

import java.util.Map;

public class FengnianTransactionOrdertypeprocGetRequest implements RopRequest<FengnianTransactionOrdertypeprocGetResponse> {

	/**
	 * The only Integer field here; the other three are Strings.
	 */
	private Integer status_id;
	private String sname;
	private String type_id;
	private String company_key;


	public Integer getStatus_id() {
		return status_id;
	} 
    public void setStatus_id(Integer status_id) {
		this.status_id = status_id;
	}

	public String getSname() {
		return sname;
	} 
    public void setSname(String sname) {
		this.sname = sname;
	}

	public String getType_id() {
		return type_id;
	} 
    public void setType_id(String type_id) {
		this.type_id = type_id;
	}

	public String getCompany_key() {
		return company_key;
	} 
    public void setCompany_key(String company_key) {
		this.company_key = company_key;
	}


	public String getApiMethodName() { 
		return "ruixue.fengnian.transaction.ordertypeproc.get";
	}

	/**
	 * Null until putOtherTextParam first runs.
	 */
	private RopHashMap udfParams; //自定义参数

	/**
	 * status_id goes to RopHashMap's put as an Integer, so its text form and any unset value are
	 * handled there.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("status_id", this.status_id);
		txtParams.put("sname", this.sname);
		txtParams.put("type_id", this.type_id);
		txtParams.put("company_key", this.company_key);

		// Extras are merged after the fields and override any with the same key, such as sname.
		if(udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * 添加一个自定义的请求参数
	 *
	 * @param key 参数名
	 * @param value 参数值
	 */
	public void putOtherTextParam(String key, String value) {
		// Lazy creation, so requests without extras carry no second map.
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}



	public Class<FengnianTransactionOrdertypeprocGetResponse> getResponseClass() {
		return FengnianTransactionOrdertypeprocGetResponse.class;
	}

	/**
	 * Empty, so no field is required before sending.
	 */
	public void check() throws ApiRuleException {
	}

}
