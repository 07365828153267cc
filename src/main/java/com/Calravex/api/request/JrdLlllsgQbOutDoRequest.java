/*
 * Sends a user id, a password and an amount as text parameters of the call named by
 * getApiMethodName, all three as plain Strings that this class does not parse. getTextParams
 * builds a fresh map on each call, with the fields first and the extras after. getResponseClass
 * names the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.JrdLlllsgQbOutDoResponse;

import java.util.Map;

public class JrdLlllsgQbOutDoRequest implements RopRequest<JrdLlllsgQbOutDoResponse>{

	/** 
	 * 用户ID号
	 */
	private String uid ;
	

	/** 
	 * 提现密码
	 */
	private String txpwd ;
	

	/** 
	 * 提现金额
	 */
	private String money ;

	/**
	 * Null until putOtherTextParam first runs.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
	

	public String getUid() {
		return this.uid;
	}
	public void setUid(String uid) {
		this.uid = uid;
	}
	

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
	

	public String getApiMethodName() {
	    return "ruixue.jrd.llllsg.qb.out.do";
	}

	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("uid", this.uid);
		txtParams.put("txpwd", this.txpwd);
		txtParams.put("money", this.money);
		if(null != this.udfParams) {
		    txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * A repeated key keeps only the last value, and an extra may share a field's key.
	 */
	public void putOtherTextParam(String key, String value){
        if(null == this.udfParams) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
	}
	

    public Class<JrdLlllsgQbOutDoResponse> getResponseClass() {
        return JrdLlllsgQbOutDoResponse.class;
    }
	
	public void check() throws ApiRuleException {
	}
	

}
