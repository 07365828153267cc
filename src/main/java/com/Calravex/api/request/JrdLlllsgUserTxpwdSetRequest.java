/*
 * Holds a user id and a payment password and turns them into the text parameters of the remote
 * call named by getApiMethodName, with JrdLlllsgUserTxpwdSetResponse as the reply type. Callers
 * fill the fields through the setters, may add extra pairs with putOtherTextParam, and then read
 * getTextParams.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.JrdLlllsgUserTxpwdSetResponse;

import java.util.Map;

/**
 * 设置支付密码
 * 
 */
public class JrdLlllsgUserTxpwdSetRequest implements RopRequest<JrdLlllsgUserTxpwdSetResponse> {

    /** 
     * 用户id
     */
    private String uid;

    /** 
     * 支付密码
     */
    private String txpwd;
    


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


	/**
	 * Stays null until putOtherTextParam first runs, so getTextParams must test it before merging.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
    
    @Override
    public String getApiMethodName() {
        
    	return "ruixue.jrd.llllsg.user.txpwd.set";
    
    }

    @Override
    public Map<String, String> getTextParams(){
        RopHashMap txtParams = new RopHashMap();
		    txtParams.put("uid", this.uid);
		    txtParams.put("txpwd", this.txpwd);
        // Extras are merged after uid and txpwd, so an extra keyed uid or txpwd replaces the field
        // value in the result.
        if(null != this.udfParams) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

	public void putOtherTextParam(String key, String value) {
        if(null == this.udfParams) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    @Override
    public Class<JrdLlllsgUserTxpwdSetResponse> getResponseClass() {
        return JrdLlllsgUserTxpwdSetResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {

    }

}
