/*
 * Builds the parameter set for the remote method ruixue.hfive.travel.viewspot.edit from thirteen
 * caller-set fields. A caller fills the fields through the setters and may add extra key/value
 * pairs with putOtherTextParam. The RopRequest methods then expose three things: the method name,
 * a parameter map and the response type HfiveTravelViewspotEditResponse. getTextParams builds a
 * new map from the current field values on every call. A setter called later therefore does not
 * change a map that was already returned.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveTravelViewspotEditResponse;

import java.util.Map;

/**
 * API: ruixue.hfive.travel.viewspot.edit request
 */
public class HfiveTravelViewspotEditRequest implements RopRequest<HfiveTravelViewspotEditResponse> {
	
	/**
	 * item_no is the only field that is not a String. It is an Integer and is handed to
	 * RopHashMap.put unconverted, so its text form is decided by RopHashMap.
	 */
	private Integer item_no;

	private String jq_lbt_c;

	private String jq_lbt_b;

	private String jq_mail;

	private String company_key;

	private String jq_name;

	private String jq_lbt_a;

	private String jq_phone;

	private String jq_bl_hd_code;

	private String jq_desc;

	private String jq_dj_yn;

	private String jq_address;

	private String jq_dlwz;	

	public Integer getItem_no() {
        return this.item_no;
    }

	public void setItem_no(Integer item_no) {
        this.item_no = item_no;
    }	

	public String getJq_lbt_c() {
        return this.jq_lbt_c;
    }

	public void setJq_lbt_c(String jq_lbt_c) {
        this.jq_lbt_c = jq_lbt_c;
    }	

	public String getJq_lbt_b() {
        return this.jq_lbt_b;
    }

	public void setJq_lbt_b(String jq_lbt_b) {
        this.jq_lbt_b = jq_lbt_b;
    }	

	public String getJq_mail() {
        return this.jq_mail;
    }

	public void setJq_mail(String jq_mail) {
        this.jq_mail = jq_mail;
    }	

	public String getCompany_key() {
        return this.company_key;
    }

	public void setCompany_key(String company_key) {
        this.company_key = company_key;
    }	

	public String getJq_name() {
        return this.jq_name;
    }

	public void setJq_name(String jq_name) {
        this.jq_name = jq_name;
    }	

	public String getJq_lbt_a() {
        return this.jq_lbt_a;
    }

	public void setJq_lbt_a(String jq_lbt_a) {
        this.jq_lbt_a = jq_lbt_a;
    }	

	public String getJq_phone() {
        return this.jq_phone;
    }

	public void setJq_phone(String jq_phone) {
        this.jq_phone = jq_phone;
    }	

	public String getJq_bl_hd_code() {
        return this.jq_bl_hd_code;
    }

	public void setJq_bl_hd_code(String jq_bl_hd_code) {
        this.jq_bl_hd_code = jq_bl_hd_code;
    }	

	public String getJq_desc() {
        return this.jq_desc;
    }

	public void setJq_desc(String jq_desc) {
        this.jq_desc = jq_desc;
    }	

	public String getJq_dj_yn() {
        return this.jq_dj_yn;
    }

	public void setJq_dj_yn(String jq_dj_yn) {
        this.jq_dj_yn = jq_dj_yn;
    }	

	public String getJq_address() {
        return this.jq_address;
    }

	public void setJq_address(String jq_address) {
        this.jq_address = jq_address;
    }	

	public String getJq_dlwz() {
        return this.jq_dlwz;
    }

	public void setJq_dlwz(String jq_dlwz) {
        this.jq_dlwz = jq_dlwz;
    }	

	/**
	 * Stays null until the first putOtherTextParam call, so a request with no extras never holds
	 * an empty extras map.
	 */
	private RopHashMap udfParams; // add user-defined text parameters

	@Override
	public String getApiMethodName() {
		// The literal is the remote method name sent with the parameters. Editing it points the
		// same field set at a different remote method.
		return "ruixue.hfive.travel.viewspot.edit";
	}

	@Override
	public Map<String, String> getTextParams() {
		
		RopHashMap txtParams = new RopHashMap();
		// Every field key is put even when its field was never set. How a null value is treated is
		// left to RopHashMap.put.
		txtParams.put("item_no", this.item_no);
		txtParams.put("jq_lbt_c", this.jq_lbt_c);
		txtParams.put("jq_lbt_b", this.jq_lbt_b);
		txtParams.put("jq_mail", this.jq_mail);
		txtParams.put("company_key", this.company_key);
		txtParams.put("jq_name", this.jq_name);
		txtParams.put("jq_lbt_a", this.jq_lbt_a);
		txtParams.put("jq_phone", this.jq_phone);
		txtParams.put("jq_bl_hd_code", this.jq_bl_hd_code);
		txtParams.put("jq_desc", this.jq_desc);
		txtParams.put("jq_dj_yn", this.jq_dj_yn);
		txtParams.put("jq_address", this.jq_address);
		txtParams.put("jq_dlwz", this.jq_dlwz);
		// Extras are merged after all field keys. Under the Map contract, an extra with a field's
		// key, e.g. "jq_name", replaces that field's value in the returned map.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}
	
	/**
	 * Creates udfParams on first use. Repeating a key keeps only the latest value, and nothing
	 * here clears the extras, so they appear in every later getTextParams result.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<HfiveTravelViewspotEditResponse> getResponseClass() {
		return HfiveTravelViewspotEditResponse.class;
	}

	/**
	 * No rule is enforced: the method returns without throwing for any field values, including all
	 * of them left null.
	 */
	@Override
	public void check() throws ApiRuleException {
		
	}
	
}
