/*
 * Holds one order's settlement split record as six String fields, each tagged by @ApiField with a
 * key spelled the same as the field. Plain getters and setters store and return values as given,
 * with no checks or conversion, and the class extends RopObject. Amounts and the creation time
 * stay as text, so any numeric or date parsing happens wherever these values are used.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 订单金额分账
 */
public class OrderSettle extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;


    /**
     * 支付金额
     */
	@ApiField("pay_amount")
	private String pay_amount;
    /**
     * 分账金额
     */
	@ApiField("settle_amount")
	private String settle_amount;
    /**
     * 唯一id
     */
	@ApiField("id")
	private String id;
    /**
     * 创建时间
     */
	@ApiField("create_time")
	private String create_time;
    /**
     * 订单id
     */
	@ApiField("order_id")
	private String order_id;
    /**
     * 分账详情
     */
	@ApiField("settle_detail")
	private String settle_detail;

	/**
	 * Returns the pay amount as the raw string; no numeric format or scale is applied here, and an
	 * unset amount is returned as null.
	 */
	public String getPay_amount() {
		return this.pay_amount;
	}
	public void setPay_amount(String pay_amount){
		this.pay_amount=pay_amount;
	}

	public String getSettle_amount() {
		return this.settle_amount;
	}
	public void setSettle_amount(String settle_amount){
		this.settle_amount=settle_amount;
	}

	public String getId() {
		return this.id;
	}
	public void setId(String id){
		this.id=id;
	}

	public String getCreate_time() {
		return this.create_time;
	}
	public void setCreate_time(String create_time){
		this.create_time=create_time;
	}

	public String getOrder_id() {
		return this.order_id;
	}
	public void setOrder_id(String order_id){
		this.order_id=order_id;
	}

	public String getSettle_detail() {
		return this.settle_detail;
	}
	public void setSettle_detail(String settle_detail){
		this.settle_detail=settle_detail;
	}

}
