/*
 * Describes one remote call keyed by a single Integer, mcid: the operation name, the response
 * class and the text parameters. getTextParams rebuilds its map from mcid and any extras on each
 * call, so values must be set beforehand.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HandlecarWechatbMemberinsuranceGetResponse;

import java.util.Map;

public class HandlecarWechatbMemberinsuranceGetRequest implements RopRequest<HandlecarWechatbMemberinsuranceGetResponse> {
	
	/** 
	* handlecar_wechatb_memberinsurance表主键 
	*/
	private Integer mcid;

    /**
    * 设置 handlecar_wechatb_memberinsurance表主键
    */
    public void setMcid(Integer mcid){
        this.mcid=mcid;
    }

    /**
    * 获取 handlecar_wechatb_memberinsurance表主键
    */
    public Integer getMcid() {
        return this.mcid;
    }

	/************文本参数**************/
	    
    @Override
    public String getApiMethodName() {
        return "ruixue.handlecar.wechatb.memberinsurance.get";
    }
    
    private RopHashMap udfParams; // add user-defined text parameters

	@Override
    public Map<String, String> getTextParams() {
    	RopHashMap txtParams = new RopHashMap();
		// mcid is an Integer placed in a map of strings; turning it into text is left to
		// RopHashMap.put.
		txtParams.put("mcid", this.mcid);
		if(udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
        return txtParams;
    }
    
    /**
     * Adds a caller-chosen key; repeating a key keeps only the last value, as with any Map.
     */
    public void putOtherTextParam(String key, String value) {
        if(this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }
	    
	@Override
	public Class<HandlecarWechatbMemberinsuranceGetResponse> getResponseClass() {
		return HandlecarWechatbMemberinsuranceGetResponse.class;
	}

    @Override
	public void check() throws ApiRuleException {
		
	}
}
