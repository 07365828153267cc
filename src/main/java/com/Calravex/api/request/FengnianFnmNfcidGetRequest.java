/*
 * Sends one nfc_card string to the ruixue.fengnian.fnm.nfcid.get call, plus any extra pairs.
 * getTextParams puts the card value first and then merges the pairs stored by putOtherTextParam,
 * into a new map built on each call.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianFnmNfcidGetResponse;

import java.util.Map;

public class FengnianFnmNfcidGetRequest implements RopRequest<FengnianFnmNfcidGetResponse> {
	/** 
	* nfc卡号 
	 */
  	private String nfc_card;

	public String getNfc_card() {
        return this.nfc_card;
    }

	public void setNfc_card(String nfc_card) {
        this.nfc_card = nfc_card;
    }
	
	/**
	 * Null until putOtherTextParam first runs.
	 */
	private RopHashMap udfParams; // add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.fengnian.fnm.nfcid.get";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		// Written even when setNfc_card was never called, in which case null is passed for the
		// key.
		txtParams.put("nfc_card", this.nfc_card);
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
	public Class<FengnianFnmNfcidGetResponse> getResponseClass() {
		return FengnianFnmNfcidGetResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
	}

}
