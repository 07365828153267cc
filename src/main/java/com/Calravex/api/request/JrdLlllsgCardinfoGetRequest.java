/*
 * Sends a card number under the key "card_num" to the call named by getApiMethodName.
 * getTextParams builds a new map on each call from that field and any extras, and getResponseClass
 * names the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.JrdLlllsgCardinfoGetResponse;

import java.util.Map;

public class JrdLlllsgCardinfoGetRequest implements RopRequest<JrdLlllsgCardinfoGetResponse>{

	/** 
	 * 卡号
	 */
	private String card_num ;

	/**
	 * Kept on the request, so the extras are merged into every map that getTextParams builds.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
	

	public String getCard_num() {
		return this.card_num;
	}
	public void setCard_num(String card_num) {
		this.card_num = card_num;
	}
	

	public String getApiMethodName() {
	    return "ruixue.jrd.llllsg.cardinfo.get";
	}

	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("card_num", this.card_num);
		if(null != this.udfParams) {
		    txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * A second call with the same key replaces the earlier extra value.
	 */
	public void putOtherTextParam(String key, String value){
        if(null == this.udfParams) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
	}
	

    public Class<JrdLlllsgCardinfoGetResponse> getResponseClass() {
        return JrdLlllsgCardinfoGetResponse.class;
    }
	
	public void check() throws ApiRuleException {
	}
	

}
