/*
 * Carries three inputs for one remote call, pkgid, wxopenid and memstoreid, along with the
 * operation name and the expected response class. Callers fill the fields through the setters and
 * may add extra keys. getTextParams then copies the current values into a new map, fixed keys
 * first and extras last.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HandlecarWechatbMempkgdetailResponse;

import java.util.Map;

public class HandlecarWechatbMempkgdetailRequest implements RopRequest<HandlecarWechatbMempkgdetailResponse> {
	
	/** 
	* handlecar_memberpac表的id 
	*/
	private Integer pkgid;
	
	/** 
	* 微信openid 
	*/
	private String wxopenid;
	
	/** 
	* 需要传递所保养的门店id，返回的参数也是对应着门店的套餐 
	*/
	private Integer memstoreid;

    /**
    * 设置 handlecar_memberpac表的id
    */
    public void setPkgid(Integer pkgid){
        this.pkgid=pkgid;
    }

    /**
    * 获取 handlecar_memberpac表的id
    */
    public Integer getPkgid() {
        return this.pkgid;
    }

    /**
    * 设置 微信openid
    */
    public void setWxopenid(String wxopenid){
        this.wxopenid=wxopenid;
    }

    /**
    * 获取 微信openid
    */
    public String getWxopenid() {
        return this.wxopenid;
    }

    /**
    * 设置 需要传递所保养的门店id，返回的参数也是对应着门店的套餐
    */
    public void setMemstoreid(Integer memstoreid){
        this.memstoreid=memstoreid;
    }

    /**
    * 获取 需要传递所保养的门店id，返回的参数也是对应着门店的套餐
    */
    public Integer getMemstoreid() {
        return this.memstoreid;
    }

	/************文本参数**************/
	    
    @Override
    public String getApiMethodName() {
        return "ruixue.handlecar.wechatb.mempkgdetail";
    }
    
    private RopHashMap udfParams; // add user-defined text parameters

	@Override
    public Map<String, String> getTextParams() {
    	RopHashMap txtParams = new RopHashMap();
		// The three fixed keys are written in a set order: two Integers and one String. The
		// Integers are handed to RopHashMap as objects for it to turn into text.
		txtParams.put("pkgid", this.pkgid);
		txtParams.put("wxopenid", this.wxopenid);
		txtParams.put("memstoreid", this.memstoreid);
		// Example: with pkgid 7 and an extra entry pkgid set to 8, the extra is written after the
		// field, so the map ends with the extra's value.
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
	public Class<HandlecarWechatbMempkgdetailResponse> getResponseClass() {
		return HandlecarWechatbMempkgdetailResponse.class;
	}

    @Override
	public void check() throws ApiRuleException {
		
	}
}
