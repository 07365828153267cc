/*
 * Collects five inputs for one package purchase call: a buy type code, an Integer soid, a text
 * wxopenid, a store row id and a package row id, plus the operation name and the response class.
 * Callers set the fields and any extra keys, then call getTextParams, which builds a new map from
 * them each time. None of the values is checked, since check() throws nothing.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HandlecarWechatbPkgbuyResponse;

import java.util.Map;

public class HandlecarWechatbPkgbuyRequest implements RopRequest<HandlecarWechatbPkgbuyResponse> {
	
	/** 
	* 购买标识：1.购买人，2赠送 
	*/
	private Integer buytype;
	
	/** 
	* 购买人的微信ID 
	*/
	private Integer soid;
	
	/** 
	* 微信ID 
	*/
	private String wxopenid;
	
	/** 
	* hadlecar_memberstore表主键 
	*/
	private Integer memstoreid;
	
	/** 
	* handlecar_memberpack表主键 
	*/
	private Integer pkgid;

    /**
    * 设置 购买标识：1.购买人，2赠送
    */
    public void setBuytype(Integer buytype){
        this.buytype=buytype;
    }

    /**
    * 获取 购买标识：1.购买人，2赠送
    */
    public Integer getBuytype() {
        return this.buytype;
    }

    /**
    * 设置 购买人的微信ID
    */
    public void setSoid(Integer soid){
        // soid is an Integer while wxopenid is a String; the two ids are stored and mapped
        // separately.
        this.soid=soid;
    }

    /**
    * 获取 购买人的微信ID
    */
    public Integer getSoid() {
        return this.soid;
    }

    /**
    * 设置 微信ID
    */
    public void setWxopenid(String wxopenid){
        this.wxopenid=wxopenid;
    }

    /**
    * 获取 微信ID
    */
    public String getWxopenid() {
        return this.wxopenid;
    }

    /**
    * 设置 hadlecar_memberstore表主键
    */
    public void setMemstoreid(Integer memstoreid){
        this.memstoreid=memstoreid;
    }

    /**
    * 获取 hadlecar_memberstore表主键
    */
    public Integer getMemstoreid() {
        return this.memstoreid;
    }

    /**
    * 设置 handlecar_memberpack表主键
    */
    public void setPkgid(Integer pkgid){
        this.pkgid=pkgid;
    }

    /**
    * 获取 handlecar_memberpack表主键
    */
    public Integer getPkgid() {
        return this.pkgid;
    }

	/************文本参数**************/
	    
    @Override
    public String getApiMethodName() {
        return "ruixue.handlecar.wechatb.pkgbuy";
    }
    
    private RopHashMap udfParams; // add user-defined text parameters

	@Override
    public Map<String, String> getTextParams() {
    	RopHashMap txtParams = new RopHashMap();
		// Keys are written in field order. Four of the five values are Integers, handed to
		// RopHashMap for conversion to text.
		txtParams.put("buytype", this.buytype);
		txtParams.put("soid", this.soid);
		txtParams.put("wxopenid", this.wxopenid);
		txtParams.put("memstoreid", this.memstoreid);
		txtParams.put("pkgid", this.pkgid);
		// Extras come last, so putOtherTextParam("buytype", "2") after setBuytype(1) leaves the
		// extra's value in the map.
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
	public Class<HandlecarWechatbPkgbuyResponse> getResponseClass() {
		return HandlecarWechatbPkgbuyResponse.class;
	}

    @Override
	public void check() throws ApiRuleException {
		
	}
}
