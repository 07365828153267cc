/*
 * Builds the ruixue.wheatfield.pycredit.person.income request from ten fields and optional extra
 * pairs. Eight fields are Strings, while graduate_year and position_name are Integers; each is put
 * into a new RopHashMap under a key spelled like the field. putOtherTextParam collects extra keys
 * in a map created on first use, which getTextParams merges last. getResponseClass fixes the reply
 * type to WheatfieldPycreditPersonIncomeResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldPycreditPersonIncomeResponse;

import java.util.Map;

/**   
 * <p>命名为名词格式,而非动词格式:xxRequest,而非getXxRequest </p>
 * @Title: WheatfieldPycreditPersonIncomeRequest.java 
 * @Package com.Calravex.api.request 
 * @Description: 征信查询 - 个人收入
 */
public class WheatfieldPycreditPersonIncomeRequest implements RopRequest<WheatfieldPycreditPersonIncomeResponse> {

	private RopHashMap udfParams;  //添加用户自定义参数
	private String org_no;
	/**
	 * A String here, unlike the Integer id_type of the identity, bank-check, base-info and
	 * personal-credit requests; it matches the String id_type of the loan-risk request.
	 */
	private String id_type;
	private String corp_name;
	/**
	 * graduate_year and position_name have the same Integer types as the loan-risk request's
	 * fields of the same names, so values can be copied across without conversion.
	 */
	private Integer graduate_year;
	private String top_degree;
	private String id_code;
	private String query_name;
	private Integer position_name;
	private String college;
	private String full_time;
	
	public String getOrg_no() {
		return org_no;
	}
	public void setOrg_no(String org_no) {
		this.org_no = org_no;
	}
	public String getId_type() {
		return id_type;
	}
	public void setId_type(String id_type) {
		this.id_type = id_type;
	}
	public String getCorp_name() {
		return corp_name;
	}
	public void setCorp_name(String corp_name) {
		this.corp_name = corp_name;
	}
	public Integer getGraduate_year() {
		return graduate_year;
	}
	public void setGraduate_year(Integer graduate_year) {
		this.graduate_year = graduate_year;
	}
	public String getTop_degree() {
		return top_degree;
	}
	public void setTop_degree(String top_degree) {
		this.top_degree = top_degree;
	}
	public String getId_code() {
		return id_code;
	}
	public void setId_code(String id_code) {
		this.id_code = id_code;
	}
	public String getQuery_name() {
		return query_name;
	}
	public void setQuery_name(String query_name) {
		this.query_name = query_name;
	}
	public Integer getPosition_name() {
		return position_name;
	}
	public void setPosition_name(Integer position_name) {
		this.position_name = position_name;
	}
	public String getCollege() {
		return college;
	}
	public void setCollege(String college) {
		this.college = college;
	}
	public String getFull_time() {
		return full_time;
	}
	public void setFull_time(String full_time) {
		this.full_time = full_time;
	}
	
	
	@Override
	public String getApiMethodName() {
		return "ruixue.wheatfield.pycredit.person.income";
	}

	@Override
	public Map<String, String> getTextParams() {
		//本方法生成 get/post 文本参数,将文本参数放入txtParams
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("org_no", this.org_no);
		txtParams.put("id_type", this.id_type);
		txtParams.put("corp_name", this.corp_name);
		// An Integer value, stored through the RopHashMap put that accepts non-String values, as
		// is position_name below.
		txtParams.put("graduate_year", this.graduate_year);
		txtParams.put("top_degree", this.top_degree);
		txtParams.put("id_code", this.id_code);
		txtParams.put("query_name", this.query_name);
		txtParams.put("position_name", this.position_name);
		txtParams.put("college", this.college);
		txtParams.put("full_time", this.full_time);
		// Extras override any of the ten fixed keys they share a name with.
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
	public Class<WheatfieldPycreditPersonIncomeResponse> getResponseClass() {
		return WheatfieldPycreditPersonIncomeResponse.class;
	}

}
