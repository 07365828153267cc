/*
 * Sends three strings, a password, an amount and a user id, as the text parameters of the call
 * named by getApiMethodName. money is kept as a String, and this class never parses or
 * range-checks it. Extras from putOtherTextParam are merged in, and getResponseClass names the
 * reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.JrdLlllsgQbInDoResponse;

import java.util.Map;

public class JrdLlllsgQbInDoRequest implements RopRequest<JrdLlllsgQbInDoResponse>{

	/** 
	 * 充值密码
	 */
	private String txpwd ;
	

	/** 
	 * 充值金额
	 */
	private String money ;
	

	/** 
	 * 用户ID号
	 */
	private String uid ;

	/**
	 * Null until the first extra is stored.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
	

	public String getTxpwd() {
		return this.txpwd;
	}
	public void setTxpwd(String txpwd) {
		this.txpwd = txpwd;
	}
	

	public String getMoney() {
		return this.money;
	}
	public void setMoney(String money) {
		this.money = money;
	}
	

	public String getUid() {
		return this.uid;
	}
	public void setUid(String uid) {
		this.uid = uid;
	}
	

	public String getApiMethodName() {
	    return "ruixue.jrd.llllsg.qb.in.do";
	}

	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("txpwd", this.txpwd);
		txtParams.put("money", this.money);
		txtParams.put("uid", this.uid);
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
	

    public Class<JrdLlllsgQbInDoResponse> getResponseClass() {
        return JrdLlllsgQbInDoResponse.class;
    }
	
	/**
	 * Throws nothing, so an empty or malformed money string is not rejected here.
	 */
	public void check() throws ApiRuleException {
	}
	

}
