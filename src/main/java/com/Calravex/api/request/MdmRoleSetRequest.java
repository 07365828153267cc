/*
 * Describes one "ruixue.mdm.role.set" call that carries company_key, a start_created and
 * end_created pair, and a mapping_info string. getTextParams builds a new map with these four keys
 * plus extras, and the reply is parsed as MdmRoleSetResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.MdmRoleSetResponse;

import java.util.Map;

public class MdmRoleSetRequest implements RopRequest<MdmRoleSetResponse> {
	private String company_key;
	/**
	 * Kept as a raw string, and nothing here parses it or compares it with start_created, so its
	 * format is whatever the caller sets.
	 */
	private String end_created;
	/**
	 * Sent verbatim as one text value, with any structure inside it neither built nor checked
	 * here.
	 */
	private String mapping_info;
	private String start_created;

	public String getCompany_key() {
		return company_key;
	}

	public void setCompany_key(String company_key) {
		this.company_key = company_key;
	}

	public String getEnd_created() {
		return end_created;
	}

	public void setEnd_created(String end_created) {
		this.end_created = end_created;
	}

	public String getMapping_info() {
		return mapping_info;
	}

	public void setMapping_info(String mapping_info) {
		this.mapping_info = mapping_info;
	}

	public String getStart_created() {
		return start_created;
	}

	public void setStart_created(String start_created) {
		this.start_created = start_created;
	}

	private RopHashMap udfParams; // add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.mdm.role.set";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("company_key", this.company_key);
		txtParams.put("end_created", this.end_created);
		txtParams.put("mapping_info", this.mapping_info);
		txtParams.put("start_created", this.start_created);
		if (null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if (null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<MdmRoleSetResponse> getResponseClass() {
		return MdmRoleSetResponse.class;
	}

	/**
	 * No validation runs, so a start_created later than end_created, or unset fields, pass through
	 * unchanged.
	 */
	@Override
	public void check() throws ApiRuleException {

	}
}
