/*
 * Builds the request for ruixue.xvp.orderrefund.useraddlogistics from a refund ID, an order ID, a
 * store ID and a logistics text. The fields are set through the setters, and extra pairs can be
 * added through putOtherTextParam. getTextParams combines the two, and getResponseClass pairs this
 * request with its response type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpOrderrefundUseraddlogisticsResponse;

import java.util.Map;

public class XvpOrderrefundUseraddlogisticsRequest implements RopRequest<XvpOrderrefundUseraddlogisticsResponse> {

    /** 
	* 退款记录
	 */
	private Long refund_id;

    /** 
	* 主订单ID
	 */
	private String order_id;

    /** 
	* 小店ID
	 */
	private Long store_id;

    /** 
	* 退款物流信息
	 */
	private String logistics_detail;



	public Long getRefund_id() {
        return this.refund_id;
    }

	public void setRefund_id(Long refund_id) {
        this.refund_id = refund_id;
    }


	public String getOrder_id() {
        return this.order_id;
    }

	public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }


	public Long getStore_id() {
        return this.store_id;
    }

	public void setStore_id(Long store_id) {
        this.store_id = store_id;
    }


	public String getLogistics_detail() {
        return this.logistics_detail;
    }

	public void setLogistics_detail(String logistics_detail) {
        this.logistics_detail = logistics_detail;
    }

	
	/**
	 * This map holds only pairs added through putOtherTextParam. It is null until the first such
	 * call.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.xvp.orderrefund.useraddlogistics";
	}

	
	@Override
	public Map<String, String> getTextParams() {
		// refund_id and store_id are Long values, so they reach the map through a RopHashMap put
		// that accepts them. How they are turned into text is decided inside RopHashMap.
		RopHashMap txtParams = new RopHashMap();		
		txtParams.put("refund_id", this.refund_id);
		txtParams.put("order_id", this.order_id);
		txtParams.put("store_id", this.store_id);
		txtParams.put("logistics_detail", this.logistics_detail);
		// The merge runs after the four field puts, so an extra pair whose key is
		// "logistics_detail" replaces the field value.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}
	
    /**
     * The first call allocates the map and later calls reuse it. A key given twice keeps its last
     * value.
     */
    public void putOtherTextParam(String key, String value) {
        if(this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }
	
	@Override
    public Class<XvpOrderrefundUseraddlogisticsResponse> getResponseClass() {
        return XvpOrderrefundUseraddlogisticsResponse.class;
    }

	/**
	 * The body is empty, so no field is required and no range is enforced before the request is
	 * used.
	 */
	@Override
	public void check() throws ApiRuleException {
		
		
	}
}
