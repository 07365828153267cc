/*
 * Builds the same three text parameters as the in-do request, txpwd, money and uid, but for the
 * call named by getApiMethodName in this class. The setters fill the fields and putOtherTextParam
 * adds extra pairs. getTextParams merges both into a new map, and getResponseClass names the reply
 * type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.JrdLlllsgQbInRechargeparamResponse;

import java.util.Map;

public class JrdLlllsgQbInRechargeparamRequest implements RopRequest<JrdLlllsgQbInRechargeparamResponse>{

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
	 * Kept across calls, so extras added once appear in every later getTextParams result.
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
	    return "ruixue.jrd.llllsg.qb.in.rechargeparam";
	}

	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("txpwd", this.txpwd);
		txtParams.put("money", this.money);
		txtParams.put("uid", this.uid);
		// An extra "money" entry is written after the field; for example, field "10" then extra
		// "20" leaves "20" in the map.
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
	

    public Class<JrdLlllsgQbInRechargeparamResponse> getResponseClass() {
        return JrdLlllsgQbInRechargeparamResponse.class;
    }
	
	public void check() throws ApiRuleException {
	}
	

}
