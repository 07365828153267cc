/*
 * Builds one call to ruixue.xvp.orderrefund.list, a filtered, paged listing of refund
 * applications. It holds nine optional filters: store, user and order ids, an application time
 * range, refund status, the order_channel selector, page number and page size. getTextParams
 * copies them into a new map, then merges in any extra pairs from putOtherTextParam.
 * XvpOrderrefundListResponse is the reply type, and check enforces none of the filters.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpOrderrefundListResponse;

import java.util.Map;

/**
 * API: ruixue.xvp.orderrefund.list request
 * 
 */
public class XvpOrderrefundListRequest implements RopRequest<XvpOrderrefundListResponse> {
	
	/** 
	* 订单商铺id
	 */
	private String store_id;

	/** 
	* 页大小
	 */
	private Integer page_size;

	/** 
	* 订单来源渠道，待处理的全部申请传1,协商中的全部申请传2
	 */
	private Integer order_channel;

	/** 
	* 申请时间段中的开始时间
	 */
	private String begin;

	/** 
	* 订单id
	 */
	private String order_id;

	/** 
	* 用户id
	 */
	private String xvp_uid;

	/** 
	* 申请时间段中的结束时间
	 */
	private String end;

	/** 
	* 0-待处理申请，1-买家取消，2-卖家拒绝，3待买家发货(卖家同意退货)，4-待卖家确认收货（买家已退货），5-成功
	 */
	private String refund_status;

	/** 
	* 页码
	 */
	private Integer page_no;

	public String getStore_id() {
        return this.store_id;
    }

	public void setStore_id(String store_id) {
        this.store_id = store_id;
	}
	
	public Integer getPage_size() {
        return this.page_size;
    }

	public void setPage_size(Integer page_size) {
        this.page_size = page_size;
	}
	
	public Integer getOrder_channel() {
        return this.order_channel;
    }

	/**
	 * Here order_channel is an Integer that selects a group of applications, 1 or 2, unlike the
	 * String order_channel of the order query request.
	 */
	public void setOrder_channel(Integer order_channel) {
        this.order_channel = order_channel;
	}
	
	public String getBegin() {
        return this.begin;
    }

	/**
	 * begin and end are plain strings, and neither their format nor begin being before end is
	 * checked.
	 */
	public void setBegin(String begin) {
        this.begin = begin;
	}
	
	public String getOrder_id() {
        return this.order_id;
    }

	public void setOrder_id(String order_id) {
        this.order_id = order_id;
	}
	
	public String getXvp_uid() {
        return this.xvp_uid;
    }

	public void setXvp_uid(String xvp_uid) {
        this.xvp_uid = xvp_uid;
	}
	
	public String getEnd() {
        return this.end;
    }

	public void setEnd(String end) {
        this.end = end;
	}
	
	public String getRefund_status() {
        return this.refund_status;
    }

	/**
	 * Refund status is a code from the list above sent as text, for example "5" for successful.
	 */
	public void setRefund_status(String refund_status) {
        this.refund_status = refund_status;
	}
	
	public Integer getPage_no() {
        return this.page_no;
    }

	/**
	 * page_no and page_size go out as set, with no default and no range check.
	 */
	public void setPage_no(Integer page_no) {
        this.page_no = page_no;
	}

	@Override
	public String getApiMethodName() {
        return "ruixue.xvp.orderrefund.list";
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
		txtParams.put("store_id", this.store_id);
		// The Integer fields page_size, order_channel and page_no use a RopHashMap put that takes
		// non-String values.
		txtParams.put("page_size", this.page_size);
		txtParams.put("order_channel", this.order_channel);
		txtParams.put("begin", this.begin);
		txtParams.put("order_id", this.order_id);
		txtParams.put("xvp_uid", this.xvp_uid);
		txtParams.put("end", this.end);
		txtParams.put("refund_status", this.refund_status);
		txtParams.put("page_no", this.page_no);
        if(this.udfParams != null) {
        	// Extra pairs go in after all nine fields, so a shared key ends with the extra value.
        	txtParams.putAll(this.udfParams);
        }
		return txtParams;
	}

	@Override
	public Class<XvpOrderrefundListResponse> getResponseClass() {
        return XvpOrderrefundListResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
		
	}
	
}
