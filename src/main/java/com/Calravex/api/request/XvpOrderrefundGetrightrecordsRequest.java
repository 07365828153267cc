/*
 * Builds one call to ruixue.xvp.orderrefund.getrightrecords, a paged fetch of records tied to a
 * refund. The caller sets paging plus store, user, order and refund ids. getTextParams copies all
 * six into a new map and merges any extra pairs from putOtherTextParam.
 * XvpOrderrefundGetrightrecordsResponse is named as the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpOrderrefundGetrightrecordsResponse;

import java.util.Map;

/**
 * API: ruixue.xvp.orderrefund.getrightrecords request
 * 
 */
public class XvpOrderrefundGetrightrecordsRequest implements RopRequest<XvpOrderrefundGetrightrecordsResponse> {
	
	/** 
	* 页码
	 */
	private Integer page_no;

	/** 
	* 订单商铺id
	 */
	private String store_id;

	/** 
	* 用户id
	 */
	private String xvp_uid;

	/** 
	* 订单id
	 */
	private String order_id;

	/** 
	* 退货单id
	 */
	private Long refund_id;

	/** 
	* 页大小
	 */
	private Integer page_size;

	public Integer getPage_no() {
        return this.page_no;
    }

	/**
	 * Paging values are sent untouched, and neither page_no nor page_size is checked for a
	 * positive value or given a default here.
	 */
	public void setPage_no(Integer page_no) {
        this.page_no = page_no;
	}
	
	public String getStore_id() {
        return this.store_id;
    }

	public void setStore_id(String store_id) {
        this.store_id = store_id;
	}
	
	public String getXvp_uid() {
        return this.xvp_uid;
    }

	public void setXvp_uid(String xvp_uid) {
        this.xvp_uid = xvp_uid;
	}
	
	public String getOrder_id() {
        return this.order_id;
    }

	public void setOrder_id(String order_id) {
        this.order_id = order_id;
	}
	
	public Long getRefund_id() {
        return this.refund_id;
    }

	/**
	 * refund_id is a Long while the other ids here are Strings, so its put relies on RopHashMap
	 * accepting non-String values.
	 */
	public void setRefund_id(Long refund_id) {
        this.refund_id = refund_id;
	}
	
	public Integer getPage_size() {
        return this.page_size;
    }

	public void setPage_size(Integer page_size) {
        this.page_size = page_size;
	}

	@Override
	public String getApiMethodName() {
        return "ruixue.xvp.orderrefund.getrightrecords";
    }
    
    private RopHashMap udfParams; //add user-defined text parameters

	public void putOtherTextParam(String key, String value) {
        if(this.udfParams == null) {
        	this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		// A new map is built on every call, so setters used afterwards do not change a map already
		// returned.
		txtParams.put("page_no", this.page_no);
		txtParams.put("store_id", this.store_id);
		txtParams.put("xvp_uid", this.xvp_uid);
		txtParams.put("order_id", this.order_id);
		txtParams.put("refund_id", this.refund_id);
		txtParams.put("page_size", this.page_size);
        if(this.udfParams != null) {
        	// Extra pairs merge last, so a key like page_no given here overrides the field.
        	txtParams.putAll(this.udfParams);
        }
		return txtParams;
	}

	@Override
	public Class<XvpOrderrefundGetrightrecordsResponse> getResponseClass() {
        return XvpOrderrefundGetrightrecordsResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
		
	}
	
}
