/*
 * Describes one "ruixue.hfive.company.option.create" call made of a company key, an option title
 * and option content. Setters fill the fields in any order; getTextParams then reads them into a
 * new map with keys equal to the field names, followed by any extra parameters. getResponseClass
 * ties the call to HfiveCompanyOptionCreateResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveCompanyOptionCreateResponse;

import java.util.Map;

/**
 * ToB：主后台项目-集团选项添加
 *
 */
public class HfiveCompanyOptionCreateRequest implements RopRequest<HfiveCompanyOptionCreateResponse> {

	/**
	 * 集团标识（唯一标识）
	 */
	private String company_key;

	/**
	 * 选项内容
	 */
	private String option_content;

	/**
	 * 选项标题
	 */
	private String option_title;

	public String getCompany_key() {
		return company_key;
	}

	public void setCompany_key(String company_key) {
		this.company_key = company_key;
	}

	public String getOption_content() {
		return option_content;
	}

	public void setOption_content(String option_content) {
		this.option_content = option_content;
	}

	public String getOption_title() {
		return option_title;
	}

	public void setOption_title(String option_title) {
		this.option_title = option_title;
	}

	@Override
	public String getApiMethodName() {
		return "ruixue.hfive.company.option.create";
	}

	/**
	 * Three fixed keys are written first, in field order; the extras come after and can overwrite
	 * them by name. Example: putOtherTextParam("option_title", "B") after setOption_title("A")
	 * leaves "B" in the map.
	 */
	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("company_key", company_key);
		txtParams.put("option_content", option_content);
		txtParams.put("option_title", option_title);
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Null until the first extra parameter is added.
	 */
	private RopHashMap udfParams; // add user-defined text parameters

	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<HfiveCompanyOptionCreateResponse> getResponseClass() {
		return HfiveCompanyOptionCreateResponse.class;
	}

	/**
	 * No rule is enforced here, so blank fields are not rejected.
	 */
	@Override
	public void check() throws ApiRuleException {
	}
}
