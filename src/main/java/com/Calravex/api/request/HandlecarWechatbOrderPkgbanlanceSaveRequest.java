/*
 * Holds four Integer inputs for one save call: an order id, an openid, an amount used from a
 * package, and a selection flag. Setters store the values as given, and getTextParams copies them,
 * then any extras, into a new map keyed by the field names. No value is checked, since check()
 * throws nothing.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HandlecarWechatbOrderPkgbanlanceSaveResponse;

import java.util.Map;

public class HandlecarWechatbOrderPkgbanlanceSaveRequest implements RopRequest<HandlecarWechatbOrderPkgbanlanceSaveResponse> {
	
	/** 
	* 订单id 
	*/
	private Integer orderid;
	
	/** 
	* 微信id 
	*/
	private Integer openid;
	
	/** 
	* 套餐使用额 
	*/
	private Integer pkguseprice;
	
	/** 
	* 是否选择了次数套餐,1为选择 2为未选择 
	*/
	private Integer pkgpickflg;

    /**
    * 设置 订单id
    */
    public void setOrderid(Integer orderid){
        this.orderid=orderid;
    }

    /**
    * 获取 订单id
    */
    public Integer getOrderid() {
        return this.orderid;
    }

    /**
    * 设置 微信id
    */
    public void setOpenid(Integer openid){
        this.openid=openid;
    }

    /**
    * 获取 微信id
    */
    public Integer getOpenid() {
        return this.openid;
    }

    /**
    * 设置 套餐使用额
    */
    public void setPkguseprice(Integer pkguseprice){
        this.pkguseprice=pkguseprice;
    }

    /**
    * 获取 套餐使用额
    */
    public Integer getPkguseprice() {
        return this.pkguseprice;
    }

    /**
    * 设置 是否选择了次数套餐,1为选择 2为未选择
    */
    public void setPkgpickflg(Integer pkgpickflg){
        // The flag is stored without a range check; a value such as 3 is kept and placed in the
        // map as is.
        this.pkgpickflg=pkgpickflg;
    }

    /**
    * 获取 是否选择了次数套餐,1为选择 2为未选择
    */
    public Integer getPkgpickflg() {
        return this.pkgpickflg;
    }

	/************文本参数**************/
	    
    @Override
    public String getApiMethodName() {
        return "ruixue.handlecar.wechatb.order.pkgbanlance.save";
    }
    
    private RopHashMap udfParams; // add user-defined text parameters

	@Override
    public Map<String, String> getTextParams() {
    	RopHashMap txtParams = new RopHashMap();
		txtParams.put("orderid", this.orderid);
		txtParams.put("openid", this.openid);
		// Each value is an Integer. A caller setting pkguseprice to 150 and pkgpickflg to 1 gets
		// entries pkguseprice and pkgpickflg whose text form is produced by RopHashMap.
		txtParams.put("pkguseprice", this.pkguseprice);
		txtParams.put("pkgpickflg", this.pkgpickflg);
		if(udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
        return txtParams;
    }
    
    public void putOtherTextParam(String key, String value) {
        // Lazy creation keeps udfParams null when no extra keys are added.
        if(this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }
	    
	@Override
	public Class<HandlecarWechatbOrderPkgbanlanceSaveResponse> getResponseClass() {
		return HandlecarWechatbOrderPkgbanlanceSaveResponse.class;
	}

    @Override
	public void check() throws ApiRuleException {
		
	}
}
