/*
 * Carries the inputs for paying one order: the order id, a payment type code and a package balance
 * string, plus the operation name and the response class. Setters store each value as given.
 * getTextParams copies all three, then any extras, into a new map on every call.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HandlecarWechatbPayorderResponse;

import java.util.Map;

public class HandlecarWechatbPayorderRequest implements RopRequest<HandlecarWechatbPayorderResponse> {
	
	/** 
	* 订单id 
	*/
	private Integer orderid;
	
	/** 
	* 结算方式，5.微信支付，6.现金结算
	*/
	private Integer wopaytype;
	
	/** 
	* 套餐优惠（有套餐转次数金额就不为空，没有就为空） 
	*/
	private String pkgbalance;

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
    * 设置 结算方式，5.微信支付，6.现金结算
    */
    public void setWopaytype(Integer wopaytype){
        // wopaytype is not range-checked; check() below throws nothing, so codes outside the two
        // listed are kept.
        this.wopaytype=wopaytype;
    }

    /**
    * 获取 结算方式，5.微信支付，6.现金结算
    */
    public Integer getWopaytype() {
        return this.wopaytype;
    }

    /**
    * 设置 套餐优惠（有套餐转次数金额就不为空，没有就为空）
    */
    public void setPkgbalance(String pkgbalance){
        // pkgbalance is a String, so an amount such as "12.50" passes through as typed, with no
        // parsing.
        this.pkgbalance=pkgbalance;
    }

    /**
    * 获取 套餐优惠（有套餐转次数金额就不为空，没有就为空）
    */
    public String getPkgbalance() {
        return this.pkgbalance;
    }

	/************文本参数**************/
	    
    @Override
    public String getApiMethodName() {
        return "ruixue.handlecar.wechatb.payorder";
    }
    
    private RopHashMap udfParams; // add user-defined text parameters

	@Override
    public Map<String, String> getTextParams() {
    	RopHashMap txtParams = new RopHashMap();
		txtParams.put("orderid", this.orderid);
		txtParams.put("wopaytype", this.wopaytype);
		// pkgbalance may be left null when there is no balance to carry, and it is still put under
		// its key.
		txtParams.put("pkgbalance", this.pkgbalance);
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
	public Class<HandlecarWechatbPayorderResponse> getResponseClass() {
		return HandlecarWechatbPayorderResponse.class;
	}

    @Override
	public void check() throws ApiRuleException {
		
	}
}
