/*
 * Holds the three values for one call and copies them into a new key-value map in getTextParams.
 * getApiMethodName and getResponseClass supply the fixed method name and the reply type that go
 * with that map. Extra keys added through putOtherTextParam stay on the object and are merged in
 * last.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HandlecarWechatbWoitemtempAddResponse;

import java.util.Map;

public class HandlecarWechatbWoitemtempAddRequest implements RopRequest<HandlecarWechatbWoitemtempAddResponse> {

	
    /** 
	* 服务项目名称
	 */
	private Long itemname;

	

    /** 
	* 服务项目单价
	 */
	private Long itemprice;

	

    /** 
	* 订单编号
	 */
	private Long orderid;

	

    private RopHashMap udfParams; //自定义参数

    public Long getItemname() {
        return this.itemname;
    }

    public void setItemname(Long itemname) {
        this.itemname = itemname;
    }

    public Long getItemprice() {
        return this.itemprice;
    }

    public void setItemprice(Long itemprice) {
        this.itemprice = itemprice;
    }

    public Long getOrderid() {
        return this.orderid;
    }

    public void setOrderid(Long orderid) {
        this.orderid = orderid;
    }

    public String getApiMethodName() {

        return "ruixue.handlecar.wechatb.woitemtemp.add";

    }

	/**
	 * Builds a fresh map on every call, so edits to the returned map never reach the fields or
	 * udfParams.
	 */
	public Map<String, String> getTextParams() {
		
        RopHashMap txtParams = new RopHashMap();
		txtParams.put("itemname", this.itemname);
		txtParams.put("itemprice", this.itemprice);
		txtParams.put("orderid", this.orderid);
        // Custom entries go in after the fixed ones. For example, putOtherTextParam("orderid",
        // "7") replaces whatever setOrderid stored, because a later put for the same key wins.
        if(null != this.udfParams) {
            txtParams.putAll(this.udfParams);
        }
		return txtParams;
		
	}

    public void putOtherTextParam(String key, String value) {
        if(null == this.udfParams) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }


	public Class<HandlecarWechatbWoitemtempAddResponse> getResponseClass() {

		return HandlecarWechatbWoitemtempAddResponse.class;

	}

	/**
	 * Has no rules, so any mix of values, including all null, passes without an exception.
	 */
	public void check() throws ApiRuleException {
		
		
	}

}
