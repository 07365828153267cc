/*
 * Holds the 32 input fields of the ruixue.wheatfield.pycredit.loan.risk.estimate API method,
 * fourteen as Integer and eighteen as String, and turns them into a single parameter map. Each
 * field has a plain getter and setter. getTextParams puts every field under a key spelled exactly
 * like the field name, then appends the pairs added through putOtherTextParam. The map is rebuilt
 * on each call, so it reflects the fields as they stand at that moment, and check adds no rule of
 * its own.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldPycreditLoanRiskEstimateResponse;

import java.util.Map;

/**   
 * @Title: WheatfieldPycreditLoanRiskEstimateRequest.java 
 * @Package com.Calravex.api.request 
 * @Description: 征信查询 - 贷款风险评估 Entity
 */
public class WheatfieldPycreditLoanRiskEstimateRequest implements RopRequest<WheatfieldPycreditLoanRiskEstimateResponse> {
	/**
	 * Null until putOtherTextParam first runs; getTextParams skips the merge while it is null.
	 */
	private RopHashMap udfParams; // 添加用户自定义参数
	/**
	 * The fields are declared in the same order as the puts in getTextParams, so adding or
	 * removing a field means editing both lists, and they can be compared line by line.
	 */
	private String plan_grad_time;
	/**
	 * This and the other Integer fields go through a different RopHashMap put overload than String
	 * fields such as apply_money and return_amount_bank. Changing a field's type therefore also
	 * changes which put getTextParams calls.
	 */
	private Integer emergency_contact;
	private String return_amount_bank;
	private Integer if_house;
	private Integer account_type;
	private String query_name;
	private String return_amount_loan;
	private Integer position_name;
	private String apply_period;
	private String top_degree;
	private Integer start_time;
	private Integer graduate_year;
	private String corp_name;
	private String id_code;
	private Integer person_type;
	private Integer children;
	/**
	 * id_type is a String in this class but an Integer in the identity, bank-check, base-info and
	 * personal-credit requests, so a value copied between those requests needs converting.
	 */
	private String id_type;
	private String company_parttime;
	private String college;
	private Integer marriage;
	private String city;
	private Integer scholarship;
	private String province;
	private String apply_money;
	private Integer if_car;
	private Integer contact;
	private String level_no;
	private Integer degree;
	private String study_type;
	private String full_time;
	private String org_no;
	private Integer family;

	

	public String getPlan_grad_time() {
		return plan_grad_time;
	}



	public void setPlan_grad_time(String plan_grad_time) {
		this.plan_grad_time = plan_grad_time;
	}



	public Integer getEmergency_contact() {
		return emergency_contact;
	}



	public void setEmergency_contact(Integer emergency_contact) {
		this.emergency_contact = emergency_contact;
	}



	public String getReturn_amount_bank() {
		return return_amount_bank;
	}



	public void setReturn_amount_bank(String return_amount_bank) {
		this.return_amount_bank = return_amount_bank;
	}



	public Integer getIf_house() {
		return if_house;
	}



	public void setIf_house(Integer if_house) {
		this.if_house = if_house;
	}



	public Integer getAccount_type() {
		return account_type;
	}



	public void setAccount_type(Integer account_type) {
		this.account_type = account_type;
	}



	public String getQuery_name() {
		return query_name;
	}



	public void setQuery_name(String query_name) {
		this.query_name = query_name;
	}



	public String getReturn_amount_loan() {
		return return_amount_loan;
	}



	public void setReturn_amount_loan(String return_amount_loan) {
		this.return_amount_loan = return_amount_loan;
	}



	public Integer getPosition_name() {
		return position_name;
	}



	public void setPosition_name(Integer position_name) {
		this.position_name = position_name;
	}



	public String getApply_period() {
		return apply_period;
	}



	public void setApply_period(String apply_period) {
		this.apply_period = apply_period;
	}



	public String getTop_degree() {
		return top_degree;
	}



	public void setTop_degree(String top_degree) {
		this.top_degree = top_degree;
	}



	public Integer getStart_time() {
		return start_time;
	}



	public void setStart_time(Integer start_time) {
		this.start_time = start_time;
	}



	public Integer getGraduate_year() {
		return graduate_year;
	}



	public void setGraduate_year(Integer graduate_year) {
		this.graduate_year = graduate_year;
	}



	public String getCorp_name() {
		return corp_name;
	}



	public void setCorp_name(String corp_name) {
		this.corp_name = corp_name;
	}



	public String getId_code() {
		return id_code;
	}



	public void setId_code(String id_code) {
		this.id_code = id_code;
	}



	public Integer getPerson_type() {
		return person_type;
	}



	public void setPerson_type(Integer person_type) {
		this.person_type = person_type;
	}



	public Integer getChildren() {
		return children;
	}



	public void setChildren(Integer children) {
		this.children = children;
	}



	public String getId_type() {
		return id_type;
	}



	public void setId_type(String id_type) {
		this.id_type = id_type;
	}



	public String getCompany_parttime() {
		return company_parttime;
	}



	public void setCompany_parttime(String company_parttime) {
		this.company_parttime = company_parttime;
	}



	public String getCollege() {
		return college;
	}



	public void setCollege(String college) {
		this.college = college;
	}



	public Integer getMarriage() {
		return marriage;
	}



	public void setMarriage(Integer marriage) {
		this.marriage = marriage;
	}



	public String getCity() {
		return city;
	}



	public void setCity(String city) {
		this.city = city;
	}



	public Integer getScholarship() {
		return scholarship;
	}



	public void setScholarship(Integer scholarship) {
		this.scholarship = scholarship;
	}



	public String getProvince() {
		return province;
	}



	public void setProvince(String province) {
		this.province = province;
	}



	public String getApply_money() {
		return apply_money;
	}



	public void setApply_money(String apply_money) {
		this.apply_money = apply_money;
	}



	public Integer getIf_car() {
		return if_car;
	}



	public void setIf_car(Integer if_car) {
		this.if_car = if_car;
	}



	public Integer getContact() {
		return contact;
	}



	public void setContact(Integer contact) {
		this.contact = contact;
	}



	public String getLevel_no() {
		return level_no;
	}



	public void setLevel_no(String level_no) {
		this.level_no = level_no;
	}



	public Integer getDegree() {
		return degree;
	}



	public void setDegree(Integer degree) {
		this.degree = degree;
	}



	public String getStudy_type() {
		return study_type;
	}



	public void setStudy_type(String study_type) {
		this.study_type = study_type;
	}



	public String getFull_time() {
		return full_time;
	}



	public void setFull_time(String full_time) {
		this.full_time = full_time;
	}



	public String getOrg_no() {
		return org_no;
	}



	public void setOrg_no(String org_no) {
		this.org_no = org_no;
	}



	public Integer getFamily() {
		return family;
	}



	public void setFamily(Integer family) {
		this.family = family;
	}
	

	@Override
	public String getApiMethodName() {
		return "ruixue.wheatfield.pycredit.loan.risk.estimate";
	}

	@Override
	public Map<String, String> getTextParams() {
		// Each call builds a new map, so a map returned earlier is not changed by later setter
		// calls.
		RopHashMap txtParams = new RopHashMap();
		// Keys are string literals that match the field names. Renaming a field does not rename
		// its key, so the two must be kept in step by hand.
		txtParams.put("plan_grad_time",this.plan_grad_time);
		// Integer values like this one need a RopHashMap put that accepts non-String values,
		// because the declared return type is Map<String, String>.
		txtParams.put("emergency_contact",this.emergency_contact);
		txtParams.put("return_amount_bank",this.return_amount_bank);
		txtParams.put("if_house",this.if_house);
		txtParams.put("account_type",this.account_type);
		txtParams.put("query_name",this.query_name);
		txtParams.put("return_amount_loan",this.return_amount_loan);
		txtParams.put("position_name",this.position_name);
		txtParams.put("apply_period",this.apply_period);
		txtParams.put("top_degree",this.top_degree);
		txtParams.put("start_time",this.start_time);
		txtParams.put("graduate_year",this.graduate_year);
		txtParams.put("corp_name",this.corp_name);
		txtParams.put("id_code",this.id_code);
		txtParams.put("person_type",this.person_type);
		txtParams.put("children",this.children);
		txtParams.put("id_type",this.id_type);
		txtParams.put("company_parttime",this.company_parttime);
		txtParams.put("college",this.college);
		txtParams.put("marriage",this.marriage);
		txtParams.put("city",this.city);
		txtParams.put("scholarship",this.scholarship);
		txtParams.put("province",this.province);
		txtParams.put("apply_money",this.apply_money);
		txtParams.put("if_car",this.if_car);
		txtParams.put("contact",this.contact);
		txtParams.put("level_no",this.level_no);
		txtParams.put("degree",this.degree);
		txtParams.put("study_type",this.study_type);
		txtParams.put("full_time",this.full_time);
		txtParams.put("org_no",this.org_no);
		txtParams.put("family",this.family);
		// Merged after all 32 fixed puts, so a custom pair named like a field, say "city",
		// replaces that field's value in the result.
		if (null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;	
	}

	/**
	 * Lets a caller send keys that have no field here; each call adds or overwrites one pair in
	 * udfParams.
	 */
	public void putOtherTextParam(String key, String value) {
		if (null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public void check() throws ApiRuleException {
	}

	@Override
	public Class<WheatfieldPycreditLoanRiskEstimateResponse> getResponseClass() {
		return WheatfieldPycreditLoanRiskEstimateResponse.class;
	}

}
