/*
 * Builds one call to ruixue.xvp.order.query, a filtered, paged search of orders. The caller sets
 * any of twelve filters: store, user, two time ranges, status, channel, payment and settlement
 * flags, page number and page size. getTextParams copies each filter into a new text-parameter
 * map, then adds the extra pairs kept by putOtherTextParam. The reply is bound to
 * XvpOrderQueryResponse, and check enforces nothing, so every filter may be left unset.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpOrderQueryResponse;

import java.util.Map;

/**
 * API: ruixue.xvp.order.query request
 * 
 */
public class XvpOrderQueryRequest implements RopRequest<XvpOrderQueryResponse> {
	
	/** 
	* 商店ID
	 */
	private Long store_id;

	/** 
	* 用户id
	 */
	private String user_id;

	/** 
	* (更新订单开始时间)范围开始时间
	 */
	private String begin_pay;

	/** 
	* (更新订单结束时间)范围结束时间
	 */
	private String end_pay;

	/** 
	* 范围结束时间
	 */
	private String end;

	/** 
	* 订单状态
1 所有订单
2 买家生成订单（未下单）
3 待付款 
4 待发货  （退款中的订单：已付款未发货的订单。也就是申请退款过程中的订单）
5 待收货  （退款中的订单：已发货的订单。也就是申请退款过程中的订单）
6 订单完成 （退款中的订单：已收货的订单。也就是申请退款过程中的订单）
7 退款成功 
8 订单取消 
	 */
	private String order_status;

	/** 
	* 范围开始时间
	 */
	private String begin;

	/** 
	* 页码
	 */
	private Integer page_no;

	/** 
	* 订单来源类型：0：PC网站，1：手机M站，2：Android_App，3：iOS_App，4：微信小店，5：微信公众号，6：管理后台
	 */
	private String order_channel;

	/** 
	* 是否已经付款标示（0：未付款，1：已付款）
	 */
	private Integer pay_flg;

	/** 
	* 页大小
	 */
	private Integer page_size;

	/** 
	* 是否已经分销商计算佣金（0：未计算，1：已计算）
	 */
	private Integer settle_flg;

	public Long getStore_id() {
        return this.store_id;
    }

	public void setStore_id(Long store_id) {
        this.store_id = store_id;
	}
	
	public String getUser_id() {
        return this.user_id;
    }

	public void setUser_id(String user_id) {
        this.user_id = user_id;
	}
	
	/**
	 * begin_pay and end_pay are free strings, and no date format or order between them is checked
	 * before sending.
	 */
	public String getBegin_pay() {
        return this.begin_pay;
    }

	public void setBegin_pay(String begin_pay) {
        this.begin_pay = begin_pay;
	}
	
	public String getEnd_pay() {
        return this.end_pay;
    }

	public void setEnd_pay(String end_pay) {
        this.end_pay = end_pay;
	}
	
	public String getEnd() {
        return this.end;
    }

	public void setEnd(String end) {
        this.end = end;
	}
	
	public String getOrder_status() {
        return this.order_status;
    }

	/**
	 * Status codes are set as text, for example "3" rather than the number 3, unlike pay_flg and
	 * settle_flg, which are Integers.
	 */
	public void setOrder_status(String order_status) {
        this.order_status = order_status;
	}
	
	public String getBegin() {
        return this.begin;
    }

	public void setBegin(String begin) {
        this.begin = begin;
	}
	
	public Integer getPage_no() {
        return this.page_no;
    }

	/**
	 * page_no and page_size are sent as given, and nothing here checks that they are positive or
	 * sets a default.
	 */
	public void setPage_no(Integer page_no) {
        this.page_no = page_no;
	}
	
	public String getOrder_channel() {
        return this.order_channel;
    }

	public void setOrder_channel(String order_channel) {
        this.order_channel = order_channel;
	}
	
	public Integer getPay_flg() {
        return this.pay_flg;
    }

	public void setPay_flg(Integer pay_flg) {
        this.pay_flg = pay_flg;
	}
	
	public Integer getPage_size() {
        return this.page_size;
    }

	public void setPage_size(Integer page_size) {
        this.page_size = page_size;
	}
	
	public Integer getSettle_flg() {
        return this.settle_flg;
    }

	public void setSettle_flg(Integer settle_flg) {
        this.settle_flg = settle_flg;
	}

	@Override
	public String getApiMethodName() {
        return "ruixue.xvp.order.query";
    }
    
    private RopHashMap udfParams; //add user-defined text parameters

	/**
	 * udfParams is created on the first call only, so getTextParams must check it for null.
	 */
	public void putOtherTextParam(String key, String value) {
        if(this.udfParams == null) {
        	this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		// store_id, page_no, pay_flg, page_size and settle_flg are numbers, so these puts rely on
		// a RopHashMap put that accepts non-String values and leaves how each becomes a String
		// value to RopHashMap.
		txtParams.put("store_id", this.store_id);
		txtParams.put("user_id", this.user_id);
		txtParams.put("begin_pay", this.begin_pay);
		txtParams.put("end_pay", this.end_pay);
		txtParams.put("end", this.end);
		txtParams.put("order_status", this.order_status);
		txtParams.put("begin", this.begin);
		txtParams.put("page_no", this.page_no);
		txtParams.put("order_channel", this.order_channel);
		txtParams.put("pay_flg", this.pay_flg);
		txtParams.put("page_size", this.page_size);
		txtParams.put("settle_flg", this.settle_flg);
        if(this.udfParams != null) {
        	// Merged after the twelve fixed keys, an extra pair named like a filter, such as
        	// page_size, replaces that filter's value.
        	txtParams.putAll(this.udfParams);
        }
		return txtParams;
	}

	@Override
	public Class<XvpOrderQueryResponse> getResponseClass() {
        return XvpOrderQueryResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
		
	}
	
}
