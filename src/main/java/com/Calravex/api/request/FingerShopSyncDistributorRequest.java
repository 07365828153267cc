/*
 * Gathers a distributor's licence image, name, id, legal representative details, operation and
 * licence number into the text parameters of the ruixue.finger.shop.sync.distributor call, whose
 * reply is FingerShopSyncDistributorResponse. Each field has a plain getter and setter;
 * getTextParams copies all eight fields into a new map and then layers on pairs from
 * putOtherTextParam, so field values and extras share one flat key space.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FingerShopSyncDistributorResponse;

import java.util.Map;

public class FingerShopSyncDistributorRequest implements RopRequest<FingerShopSyncDistributorResponse> {

	/** 
	 * 营业执照图片
	 */
	private String license_img;

	/** 
	 * 经销商名称
	 */
	private String dist_name;

	/** 
	 * 经销商ID
	 */
	private Long id;

	/** 
	 * 身份证
	 */
	private String corp_idcard;

	/** 
	 * 法人姓名
	 */
	private String corp_name;

	/** 
	 * 操作
	 */
	private String opera;

	/** 
	 * 营业执照编号
	 */
	private String license_no;

	/** 
	 * 法人联系电话
	 */
	private String corp_phone;

	public String getLicense_img() {
        return this.license_img;
	}
	
	public void setLicense_img(String license_img) {
        this.license_img = license_img;
	}

	public String getDist_name() {
        return this.dist_name;
	}
	
	public void setDist_name(String dist_name) {
        this.dist_name = dist_name;
	}

	public Long getId() {
        return this.id;
	}
	
	public void setId(Long id) {
        this.id = id;
	}

	public String getCorp_idcard() {
        return this.corp_idcard;
	}
	
	public void setCorp_idcard(String corp_idcard) {
        this.corp_idcard = corp_idcard;
	}

	public String getCorp_name() {
        return this.corp_name;
	}
	
	public void setCorp_name(String corp_name) {
        this.corp_name = corp_name;
	}

	public String getOpera() {
        return this.opera;
	}
	
	public void setOpera(String opera) {
        this.opera = opera;
	}

	public String getLicense_no() {
        return this.license_no;
	}
	
	public void setLicense_no(String license_no) {
        this.license_no = license_no;
	}

	public String getCorp_phone() {
        return this.corp_phone;
	}
	
	public void setCorp_phone(String corp_phone) {
        this.corp_phone = corp_phone;
	}
	
	/**
	 * Only allocated when putOtherTextParam first runs; a later put with a key already present
	 * replaces its value.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.finger.shop.sync.distributor";
	}

	/**
	 * Returns a new map each call, so the result reflects the fields at call time; a setter called
	 * afterwards does not change a map already returned.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("license_img", this.license_img);
		txtParams.put("dist_name", this.dist_name);
		// id is the only Long among these eight fields; the other seven are strings.
		txtParams.put("id", this.id);
		txtParams.put("corp_idcard", this.corp_idcard);
		txtParams.put("corp_name", this.corp_name);
		txtParams.put("opera", this.opera);
		txtParams.put("license_no", this.license_no);
		txtParams.put("corp_phone", this.corp_phone);
		// Extra pairs are added after the eight fixed keys, so an extra key such as id overrides
		// the field's value.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<FingerShopSyncDistributorResponse> getResponseClass() {
		return FingerShopSyncDistributorResponse.class;
	}

	public void check() throws ApiRuleException {
		
	}

}
