/*
 * Carries a name, an identity card number and a bank card number as the text parameters of the
 * ruixue.fengnian.wallet.creditdata.bankcard call, read back as
 * FengnianWalletCreditdataBankcardResponse. Setters fill the three fields, putOtherTextParam
 * gathers extra pairs, and getTextParams merges both into one new map per call.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianWalletCreditdataBankcardResponse;

import java.util.Map;

public class FengnianWalletCreditdataBankcardRequest implements RopRequest<FengnianWalletCreditdataBankcardResponse> {

	/** 
	 * 姓名
	 */
	private String name_h;

	/** 
	 * 身份证
	 */
	private String identitycard;

	/** 
	 * 银行卡
	 */
	private String bankcard;

	public String getName_h() {
        return this.name_h;
	}
	
	public void setName_h(String name_h) {
        this.name_h = name_h;
	}

	public String getIdentitycard() {
        return this.identitycard;
	}
	
	public void setIdentitycard(String identitycard) {
        this.identitycard = identitycard;
	}

	public String getBankcard() {
        return this.bankcard;
	}
	
	public void setBankcard(String bankcard) {
        this.bankcard = bankcard;
	}
	
	/**
	 * Created on the first putOtherTextParam call and reused afterwards, so a repeated key keeps
	 * only its latest value.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.fengnian.wallet.creditdata.bankcard";
	}

	/**
	 * Keys match the field names exactly, e.g. bankcard set to "6222" ends up under the key
	 * bankcard; a fresh map is built each call, so edits to a returned map do not reach this
	 * request.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("name_h", this.name_h);
		txtParams.put("identitycard", this.identitycard);
		txtParams.put("bankcard", this.bankcard);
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

	public Class<FengnianWalletCreditdataBankcardResponse> getResponseClass() {
		return FengnianWalletCreditdataBankcardResponse.class;
	}

	public void check() throws ApiRuleException {
		
	}

}
