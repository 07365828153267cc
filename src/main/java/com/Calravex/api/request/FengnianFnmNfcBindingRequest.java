/*
 * Turns one NFC serial number, plus any extra pairs, into the text parameters of the
 * ruixue.fengnian.fnm.nfc.binding call, whose reply is read as FengnianFnmNfcBindingResponse;
 * extras added through putOtherTextParam are merged in each time getTextParams runs.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianFnmNfcBindingResponse;

import java.util.Map;

public class FengnianFnmNfcBindingRequest implements RopRequest<FengnianFnmNfcBindingResponse> {

	private String nfc_sn;

	public String getNfc_sn() {
        return this.nfc_sn;
	}
	
	public void setNfc_sn(String nfc_sn) {
        this.nfc_sn = nfc_sn;
	}
	
	/**
	 * Stays null until putOtherTextParam first runs, so a request with no extra pairs skips the
	 * merge step.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.fengnian.fnm.nfc.binding";
	}

	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("nfc_sn", this.nfc_sn);
		// Custom pairs are copied after nfc_sn, so a custom key of the same name replaces the
		// field's value in the result.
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

	public Class<FengnianFnmNfcBindingResponse> getResponseClass() {
		return FengnianFnmNfcBindingResponse.class;
	}

	public void check() throws ApiRuleException {
		
	}

}
