/*
 * Gathers five String identifiers, for user, role, product, merchant and deal product, into the
 * text parameters of the ruixue.rongcapital.mtageis.balanceinfo.get call. Each field has a plain
 * getter and setter; getTextParams reads all five together and appends any extras set through
 * putOtherTextParam, and getResponseClass ties the call to its reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.RongcapitalMtageisBalanceinfoGetResponse;

import java.util.Map;

/**
 * RongcapitalMtageisBalanceinfoGetRequest
 * ruixue.rongcapital.mtageis.balanceinfo.get request
 *  */
public class RongcapitalMtageisBalanceinfoGetRequest implements RopRequest<RongcapitalMtageisBalanceinfoGetResponse> {
	

	/**
	 * Null until putOtherTextParam first runs, which getTextParams checks before merging.
	 */
	private RopHashMap udfParams; // add user-defined text parameters

	private String userid;
	private String role;
	private String productid;
	private String merchantcode;
	private String dealproductcode;
	
    /** 
    * 用户id 
    */
	public String getUserid() {
        return this.userid;
    } 
	public void setUserid(String  userid) {
        this.userid = userid;
    }
    /** 
    * 客户角色 
    */
	public String getRole() {
        return this.role;
    } 
	public void setRole(String  role) {
        this.role = role;
    }
    /** 
    * 产品id 
    */
	public String getProductid() {
        return this.productid;
    } 
	public void setProductid(String  productid) {
        this.productid = productid;
    }
    /** 
    * 商家标识 
    */
	public String getMerchantcode() {
        return this.merchantcode;
    } 
	public void setMerchantcode(String  merchantcode) {
        this.merchantcode = merchantcode;
    }
    /** 
    * 交易产品标识 
    */
	public String getDealproductcode() {
        return this.dealproductcode;
    } 
	public void setDealproductcode(String  dealproductcode) {
        this.dealproductcode = dealproductcode;
    }
	
	
	public String getApiMethodName() {
    	
    	return "ruixue.rongcapital.mtageis.balanceinfo.get";
    	
    }

	public Map<String, String> getTextParams() {    	
    	RopHashMap txtParams = new RopHashMap();
    	
		// Every key is put whether or not its setter was called, so an unset field reaches put as
		// null; what RopHashMap does with it is decided there.
		txtParams.put("userid", this.userid);
		txtParams.put("role", this.role);
		txtParams.put("productid", this.productid);
		txtParams.put("merchantcode", this.merchantcode);
		txtParams.put("dealproductcode", this.dealproductcode);
		if(this.udfParams != null) {
			// Runs after the five named puts, so an extra key like "userid" overrides that field.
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
	
	

	/**
	 * Empty body, so nothing here rejects an unset or empty field.
	 */
	public void check() throws ApiRuleException {
	}

	public Class<RongcapitalMtageisBalanceinfoGetResponse> getResponseClass() {
		return RongcapitalMtageisBalanceinfoGetResponse.class;
	}
	


}
