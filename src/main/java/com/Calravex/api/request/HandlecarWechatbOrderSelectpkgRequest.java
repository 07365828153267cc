/*
 * Describes one call that marks or unmarks a package row: the row id mrid, the select flag
 * isselect, the operation name and the response class. getTextParams builds a new map from both
 * fields and any extras each time, so set the fields first.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HandlecarWechatbOrderSelectpkgResponse;

import java.util.Map;

public class HandlecarWechatbOrderSelectpkgRequest implements RopRequest<HandlecarWechatbOrderSelectpkgResponse> {
	
	/** 
	* handlecar_mainorder_randlink表主键 
	*/
	private Integer mrid;
	
	/** 
	* 1.选择此套餐，2.取消选择 
	*/
	private Integer isselect;

    /**
    * 设置 handlecar_mainorder_randlink表主键
    */
    public void setMrid(Integer mrid){
        this.mrid=mrid;
    }

    /**
    * 获取 handlecar_mainorder_randlink表主键
    */
    public Integer getMrid() {
        return this.mrid;
    }

    /**
    * 设置 1.选择此套餐，2.取消选择
    */
    public void setIsselect(Integer isselect){
        // isselect is stored unchecked; check() does not limit it to the two values named above.
        this.isselect=isselect;
    }

    /**
    * 获取 1.选择此套餐，2.取消选择
    */
    public Integer getIsselect() {
        return this.isselect;
    }

	/************文本参数**************/
	    
    @Override
    public String getApiMethodName() {
        return "ruixue.handlecar.wechatb.order.selectpkg";
    }
    
    /**
     * Stays null until the first putOtherTextParam call.
     */
    private RopHashMap udfParams; // add user-defined text parameters

	@Override
    public Map<String, String> getTextParams() {
    	RopHashMap txtParams = new RopHashMap();
		txtParams.put("mrid", this.mrid);
		txtParams.put("isselect", this.isselect);
		// Extras come last, so putOtherTextParam("isselect", "2") would be written after a field
		// value of 1.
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
	public Class<HandlecarWechatbOrderSelectpkgResponse> getResponseClass() {
		return HandlecarWechatbOrderSelectpkgResponse.class;
	}

    @Override
	public void check() throws ApiRuleException {
		
	}
}
