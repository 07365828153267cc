/*
 * Gathers nine fields, eight strings and the Long vender_id, into the text parameters of the
 * ruixue.finger.shop.sync.vender call, with FingerShopSyncVenderResponse as the reply type.
 * Setters fill the fields, putOtherTextParam keeps any extra pairs in a lazily created map, and
 * getTextParams joins both into one new map each time it runs.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FingerShopSyncVenderResponse;

import java.util.Map;

public class FingerShopSyncVenderRequest implements RopRequest<FingerShopSyncVenderResponse> {

	/** 
	 * 经营范围
	 */
	private String opera_range;

	/** 
	 * 企业电话
	 */
	private String company_phone;

	/** 
	 * 联系人电话
	 */
	private String contacts_phone;

	/** 
	 * 供应商名称
	 */
	private String vender_name;

	/** 
	 * 区域中心
	 */
	private String area;

	/** 
	 * 供应商ID
	 */
	private Long vender_id;

	/** 
	 * 联系人
	 */
	private String contacts;

	/** 
	 * 操作
	 */
	private String opera;

	/** 
	 * 企业地址
	 */
	private String comp_addr;

	public String getOpera_range() {
        return this.opera_range;
	}
	
	public void setOpera_range(String opera_range) {
        this.opera_range = opera_range;
	}

	public String getCompany_phone() {
        return this.company_phone;
	}
	
	public void setCompany_phone(String company_phone) {
        this.company_phone = company_phone;
	}

	public String getContacts_phone() {
        return this.contacts_phone;
	}
	
	public void setContacts_phone(String contacts_phone) {
        this.contacts_phone = contacts_phone;
	}

	public String getVender_name() {
        return this.vender_name;
	}
	
	public void setVender_name(String vender_name) {
        this.vender_name = vender_name;
	}

	public String getArea() {
        return this.area;
	}
	
	public void setArea(String area) {
        this.area = area;
	}

	public Long getVender_id() {
        return this.vender_id;
	}
	
	public void setVender_id(Long vender_id) {
        this.vender_id = vender_id;
	}

	public String getContacts() {
        return this.contacts;
	}
	
	public void setContacts(String contacts) {
        this.contacts = contacts;
	}

	public String getOpera() {
        return this.opera;
	}
	
	public void setOpera(String opera) {
        this.opera = opera;
	}

	public String getComp_addr() {
        return this.comp_addr;
	}
	
	public void setComp_addr(String comp_addr) {
        this.comp_addr = comp_addr;
	}
	
	/**
	 * Null until the first extra pair; from then on it is reused, so pairs accumulate across calls
	 * to putOtherTextParam.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.finger.shop.sync.vender";
	}

	/**
	 * Keys are the field names verbatim, e.g. opera_range and comp_addr, so a consumer of the map
	 * must use these exact spellings.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("opera_range", this.opera_range);
		txtParams.put("company_phone", this.company_phone);
		txtParams.put("contacts_phone", this.contacts_phone);
		txtParams.put("vender_name", this.vender_name);
		txtParams.put("area", this.area);
		// vender_id is the only non-string value here, a Long, so its put relies on RopHashMap
		// accepting it.
		txtParams.put("vender_id", this.vender_id);
		txtParams.put("contacts", this.contacts);
		txtParams.put("opera", this.opera);
		txtParams.put("comp_addr", this.comp_addr);
		// Extras are added after the nine fixed keys, e.g. an extra area=X replaces whatever
		// setArea stored in the returned map.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * The null check only decides whether the map must be created first; every call then adds or
	 * replaces one pair.
	 */
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<FingerShopSyncVenderResponse> getResponseClass() {
		return FingerShopSyncVenderResponse.class;
	}

	public void check() throws ApiRuleException {
		
	}

}
