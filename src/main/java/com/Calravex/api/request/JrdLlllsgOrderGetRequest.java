/*
 * Asks about one order: the order id and the user id become the "orderid" and "uid" text
 * parameters of the call named by getApiMethodName. Extras from putOtherTextParam are added to the
 * same map, and getResponseClass names the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.JrdLlllsgOrderGetResponse;

import java.util.Map;

public class JrdLlllsgOrderGetRequest implements RopRequest<JrdLlllsgOrderGetResponse>{

	/** 
	 * 订单号
	 */
	private String orderid ;
	

	/** 
	 * 用户ID号
	 */
	private String uid ;

	/**
	 * Null until the first extra is added.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
	

	public String getOrderid() {
		return this.orderid;
	}
	public void setOrderid(String orderid) {
		this.orderid = orderid;
	}
	

	public String getUid() {
		return this.uid;
	}
	public void setUid(String uid) {
		this.uid = uid;
	}
	

	public String getApiMethodName() {
	    return "ruixue.jrd.llllsg.order.get";
	}

	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("orderid", this.orderid);
		txtParams.put("uid", this.uid);
		// Extras come after both fields, so an extra "orderid" is written over the one the setter
		// stored.
		if(null != this.udfParams) {
		    txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value){
        if(null == this.udfParams) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
	}
	

    public Class<JrdLlllsgOrderGetResponse> getResponseClass() {
        return JrdLlllsgOrderGetResponse.class;
    }
	
	public void check() throws ApiRuleException {
	}
	

}
