/*
 * Gathers six query values for the remote method ruixue.hfive.travel.viewspot.statistic: a code, a
 * start and end date, paging values and company_key. getTextParams copies the values into a new
 * RopHashMap on each call, after which any pairs from putOtherTextParam are added.
 * getResponseClass names HfiveTravelViewspotStatisticResponse as the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveTravelViewspotStatisticResponse;

import java.util.Map;

/**
 * API: ruixue.hfive.travel.viewspot.statistic request
 */
public class HfiveTravelViewspotStatisticRequest implements RopRequest<HfiveTravelViewspotStatisticResponse> {
	
	private String lq_jq_code;

	/**
	 * end_date and start_date are plain Strings and are passed exactly as given. No format is
	 * parsed here, and nothing compares the two dates.
	 */
	private String end_date;

	private String start_date;

	/**
	 * page_num is an Integer but page_size is a Long, so the two paging values take different
	 * wrapper types in the setters.
	 */
	private Integer page_num;

	private Long page_size;

	private String company_key;	

	public String getLq_jq_code() {
        return this.lq_jq_code;
    }

	public void setLq_jq_code(String lq_jq_code) {
        this.lq_jq_code = lq_jq_code;
    }	

	public String getEnd_date() {
        return this.end_date;
    }

	public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }	

	public String getStart_date() {
        return this.start_date;
    }

	public void setStart_date(String start_date) {
        this.start_date = start_date;
    }	

	public Integer getPage_num() {
        return this.page_num;
    }

	public void setPage_num(Integer page_num) {
        this.page_num = page_num;
    }	

	public Long getPage_size() {
        return this.page_size;
    }

	public void setPage_size(Long page_size) {
        this.page_size = page_size;
    }	

	public String getCompany_key() {
        return this.company_key;
    }

	public void setCompany_key(String company_key) {
        this.company_key = company_key;
    }	

	private RopHashMap udfParams; // add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.hfive.travel.viewspot.statistic";
	}

	@Override
	public Map<String, String> getTextParams() {
		
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("lq_jq_code", this.lq_jq_code);
		txtParams.put("end_date", this.end_date);
		txtParams.put("start_date", this.start_date);
		txtParams.put("page_num", this.page_num);
		txtParams.put("page_size", this.page_size);
		txtParams.put("company_key", this.company_key);
		// Extras are merged after the six fields. Under the Map contract, an extra keyed
		// "start_date" replaces the field value.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}
	
	/**
	 * Creates the extras map lazily, and a repeated key keeps only its last value.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<HfiveTravelViewspotStatisticResponse> getResponseClass() {
		return HfiveTravelViewspotStatisticResponse.class;
	}

	/**
	 * No rule is applied: a start_date later than end_date, or all fields null, passes without an
	 * exception.
	 */
	@Override
	public void check() throws ApiRuleException {
		
	}
	
}
