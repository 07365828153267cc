/*
 * Describes one call to the remote method "ruixue.fengnian.circle.nfc.get". The caller sets
 * nfc_serial and may add extra keys through putOtherTextParam. getTextParams then merges both into
 * one map, and getResponseClass names the type the reply is read into.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianCircleNfcGetResponse;

import java.util.Map;

/** 
 * NFC 信息查询接口
 */
public class FengnianCircleNfcGetRequest implements RopRequest<FengnianCircleNfcGetResponse> {
	
	/** NFC 序列号 */
	private String nfc_serial;
	 
	public String getNfc_serial() {
		return nfc_serial;
	}
	
	public void setNfc_serial(String nfc_serial) {
		this.nfc_serial = nfc_serial;
	}
	
	@Override
	public String getApiMethodName() {
		return "ruixue.fengnian.circle.nfc.get";
	}

	@Override
	public Map<String, String> getTextParams() {
		// A new map is built on each call, so values set after an earlier call are picked up by
		// the next one.
		RopHashMap textParams = new RopHashMap();
		textParams.put("nfc_serial", this.nfc_serial);
		if (this.udfParams != null) {
			textParams.putAll(this.udfParams);
		}
		return textParams;
	}

	private RopHashMap udfParams; //add user-defined text parameters

	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<FengnianCircleNfcGetResponse> getResponseClass() {
		return FengnianCircleNfcGetResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
	}

}
