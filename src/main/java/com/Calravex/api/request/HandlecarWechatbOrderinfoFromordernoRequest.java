/*
 * Passes an order number and a url for one lookup call, with the operation name and the response
 * class. Both inputs are plain strings, stored and copied as given. getTextParams builds a new map
 * from them and from any extras on each call.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HandlecarWechatbOrderinfoFromordernoResponse;

import java.util.Map;

public class HandlecarWechatbOrderinfoFromordernoRequest implements RopRequest<HandlecarWechatbOrderinfoFromordernoResponse> {
	
	/** 
	* 订单号 
	*/
	private String orderno;
	
	/** 
	* 访问微信公众号的中获取的url+scope 
	*/
	private String url;

    /**
    * 设置 订单号
    */
    public void setOrderno(String orderno){
        this.orderno=orderno;
    }

    /**
    * 获取 订单号
    */
    public String getOrderno() {
        return this.orderno;
    }

    /**
    * 设置 访问微信公众号的中获取的url+scope
    */
    public void setUrl(String url){
        this.url=url;
    }

    /**
    * 获取 访问微信公众号的中获取的url+scope
    */
    public String getUrl() {
        return this.url;
    }

	/************文本参数**************/
	    
    @Override
    public String getApiMethodName() {
        return "ruixue.handlecar.wechatb.orderinfo.fromorderno";
    }
    
    private RopHashMap udfParams; // add user-defined text parameters

	@Override
    public Map<String, String> getTextParams() {
    	RopHashMap txtParams = new RopHashMap();
		txtParams.put("orderno", this.orderno);
		// url goes into the map as given; no encoding or trimming happens in this class.
		txtParams.put("url", this.url);
		if(udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
        return txtParams;
    }
    
    /**
     * Extra keys share one map created on the first call. Later getTextParams calls include every
     * extra added so far.
     */
    public void putOtherTextParam(String key, String value) {
        if(this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }
	    
	@Override
	public Class<HandlecarWechatbOrderinfoFromordernoResponse> getResponseClass() {
		return HandlecarWechatbOrderinfoFromordernoResponse.class;
	}

    /**
     * check() imposes no rule, so an empty orderno is accepted here.
     */
    @Override
	public void check() throws ApiRuleException {
		
	}
}
