/*
 * Carries a data query to the remote API. Setters fill the paging values, the query type, the user
 * token and a raw SQL string. getTextParams gathers them, with any extra pairs, into the outgoing
 * parameter map, and getResponseClass names the type the reply is read into.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.DpsDataQueryResponse;

import java.util.Map;

public class DpsDataQueryRequest implements RopRequest<DpsDataQueryResponse> {

	/** 
	* 偏移量(分页使用)
	 */
	private Integer offset_count;
	/** 
	* 查询类型:1->本地接口查询；2->第三方接口查询
	 */
	private Integer query_type;
	/** 
	* 用户身份 tocken
	 */
	private String user_token;
	/** 
	* 查询数据量
	 */
	private Integer data_num;
	/** 
	* 原生SQL
	 */
	private String sql;

	public Integer getOffset_count() {
		return this.offset_count;
	}

	public void setOffset_count(Integer offset_count) {
		this.offset_count = offset_count;
	}
	public Integer getQuery_type() {
		return this.query_type;
	}

	public void setQuery_type(Integer query_type) {
		this.query_type = query_type;
	}
	public String getUser_token() {
		return this.user_token;
	}

	public void setUser_token(String user_token) {
		this.user_token = user_token;
	}
	public Integer getData_num() {
		return this.data_num;
	}

	public void setData_num(Integer data_num) {
		this.data_num = data_num;
	}
	public String getSql() {
		return this.sql;
	}

	public void setSql(String sql) {
		this.sql = sql;
	}

	private RopHashMap udfParams; //add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.dps.data.query";
	}

	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		// The three Integer fields are handed to RopHashMap as Integers, so how they become text
		// is decided by RopHashMap's put. Nothing in this class checks that offset_count or
		// data_num are non-negative.
		txtParams.put("offset_count", this.offset_count);
		txtParams.put("query_type", this.query_type);
		txtParams.put("user_token", this.user_token);
		txtParams.put("data_num", this.data_num);
		// The SQL text is passed on exactly as it was set.
		txtParams.put("sql", this.sql);
		// Extra pairs are merged last. For example, putOtherTextParam("query_type", "2") sends "2"
		// whatever setQuery_type held.
		if(udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * The first call creates the map, and a repeated key replaces its earlier value.
	 */
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}


	public Class<DpsDataQueryResponse> getResponseClass() {
		return DpsDataQueryResponse.class;
	}

	public void check() throws ApiRuleException {
	
	
	
	
	
	
	}

}
