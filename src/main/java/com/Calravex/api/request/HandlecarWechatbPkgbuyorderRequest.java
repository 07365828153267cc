/*
 * Supplies one package order call with a row id msrid, a payment type code, a text wxopenid and a
 * sale price string, along with the operation name and the response class. The setters store
 * values as given. Each getTextParams call copies them, then any extras, into a new map, and
 * check() rejects nothing.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HandlecarWechatbPkgbuyorderResponse;

import java.util.Map;

public class HandlecarWechatbPkgbuyorderRequest implements RopRequest<HandlecarWechatbPkgbuyorderResponse> {
	
	/** 
	* handlecar_mainorder_randlink 的id 
	*/
	private Integer msrid;
	
	/** 
	* 支付方式 枚举为 5(微信) 6(现金) 
	*/
	private Integer paytype;
	
	/** 
	* 当前program传送过来微信id也是openid 
	*/
	private String wxopenid;
	
	/** 
	* 微信端在确认支付购买金额后，传递实际支付金额 
	*/
	private String saleprice;

    /**
    * 设置 handlecar_mainorder_randlink 的id
    */
    public void setMsrid(Integer msrid){
        this.msrid=msrid;
    }

    /**
    * 获取 handlecar_mainorder_randlink 的id
    */
    public Integer getMsrid() {
        return this.msrid;
    }

    /**
    * 设置 支付方式 枚举为 5(微信) 6(现金)
    */
    public void setPaytype(Integer paytype){
        // paytype is kept unchecked, so a code other than the two listed is stored as is.
        this.paytype=paytype;
    }

    /**
    * 获取 支付方式 枚举为 5(微信) 6(现金)
    */
    public Integer getPaytype() {
        return this.paytype;
    }

    /**
    * 设置 当前program传送过来微信id也是openid
    */
    public void setWxopenid(String wxopenid){
        this.wxopenid=wxopenid;
    }

    /**
    * 获取 当前program传送过来微信id也是openid
    */
    public String getWxopenid() {
        return this.wxopenid;
    }

    /**
    * 设置 微信端在确认支付购买金额后，传递实际支付金额
    */
    public void setSaleprice(String saleprice){
        // saleprice is text, so a value such as "99.00" is carried exactly as the caller wrote it,
        // with no rounding.
        this.saleprice=saleprice;
    }

    /**
    * 获取 微信端在确认支付购买金额后，传递实际支付金额
    */
    public String getSaleprice() {
        return this.saleprice;
    }

	/************文本参数**************/
	    
    @Override
    public String getApiMethodName() {
        return "ruixue.handlecar.wechatb.pkgbuyorder";
    }
    
    private RopHashMap udfParams; // add user-defined text parameters

	@Override
    public Map<String, String> getTextParams() {
    	RopHashMap txtParams = new RopHashMap();
		// msrid and paytype are Integers, and the other two keys are Strings; all are placed in
		// the same map.
		txtParams.put("msrid", this.msrid);
		txtParams.put("paytype", this.paytype);
		txtParams.put("wxopenid", this.wxopenid);
		txtParams.put("saleprice", this.saleprice);
		if(udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
        return txtParams;
    }
    
    /**
     * A repeated key replaces the earlier extra, as with any Map.
     */
    public void putOtherTextParam(String key, String value) {
        if(this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }
	    
	@Override
	public Class<HandlecarWechatbPkgbuyorderResponse> getResponseClass() {
		return HandlecarWechatbPkgbuyorderResponse.class;
	}

    @Override
	public void check() throws ApiRuleException {
		
	}
}
