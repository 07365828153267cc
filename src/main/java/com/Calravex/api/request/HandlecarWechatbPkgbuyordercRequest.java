/*
 * Builds the inputs for one package order call: a price, a package id and an openid, all held as
 * Strings, with the operation name and the response class. getTextParams makes a new map from the
 * three fields and any extras each time, so set them before calling it.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HandlecarWechatbPkgbuyordercResponse;

import java.util.Map;

public class HandlecarWechatbPkgbuyordercRequest implements RopRequest<HandlecarWechatbPkgbuyordercResponse> {
	
	/** 
	* 用户支付金额 
	*/
	private String pkgprice;
	
	/** 
	* 套餐id 
	*/
	private String pkgid;
	
	/** 
	* 微信openid 
	*/
	private String openid;

    /**
    * 设置 用户支付金额
    */
    public void setPkgprice(String pkgprice){
        this.pkgprice=pkgprice;
    }

    /**
    * 获取 用户支付金额
    */
    public String getPkgprice() {
        return this.pkgprice;
    }

    /**
    * 设置 套餐id
    */
    public void setPkgid(String pkgid){
        // pkgid is a String here, so an id such as "15" is passed as text with no number check.
        this.pkgid=pkgid;
    }

    /**
    * 获取 套餐id
    */
    public String getPkgid() {
        return this.pkgid;
    }

    /**
    * 设置 微信openid
    */
    public void setOpenid(String openid){
        this.openid=openid;
    }

    /**
    * 获取 微信openid
    */
    public String getOpenid() {
        return this.openid;
    }

	/************文本参数**************/
	    
    @Override
    public String getApiMethodName() {
        return "ruixue.handlecar.wechatb.pkgbuyorderc";
    }
    
    private RopHashMap udfParams; // add user-defined text parameters

	@Override
    public Map<String, String> getTextParams() {
    	RopHashMap txtParams = new RopHashMap();
		// The price text goes in unchanged: "88.8" stays "88.8", since no parsing or rounding
		// happens in this class.
		txtParams.put("pkgprice", this.pkgprice);
		txtParams.put("pkgid", this.pkgid);
		txtParams.put("openid", this.openid);
		if(udfParams != null) {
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
	    
	@Override
	public Class<HandlecarWechatbPkgbuyordercResponse> getResponseClass() {
		return HandlecarWechatbPkgbuyordercResponse.class;
	}

    /**
     * Throws nothing, so empty or null fields are not caught before the map is built.
     */
    @Override
	public void check() throws ApiRuleException {
		
	}
}
