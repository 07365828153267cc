/*
 * Reports one order-count bucket as four Strings (type id, count, status id and amount), keyed by
 * @ApiField names equal to the field names.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 查询状态订单数量
 *
 */
public class OrderCountList extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;

    /**
     * 类型id，1商品订单;2分税订单, 3   一点团
     */
    @ApiField("type_id")
    private String type_id;

    /**
     * 订单个数
     */
    @ApiField("numer")
    private String numer;

    /**
     * 订单状态id:1 待付款；2待发货；3 已发货；4交易成功；5交易关闭；6 分税订单：待支付；7 已完成；8已关闭
     */
    @ApiField("status_id")
    private String status_id;

    /**
     * 金额
     */
    @ApiField("money")
    private String money;

	public String getType_id() {
		return type_id;
	}

	public void setType_id(String type_id) {
		this.type_id = type_id;
	}

	/**
	 * The count is text; a total across buckets needs Integer.parseInt on each, because "3" + "4"
	 * as Strings concatenates to "34".
	 */
	public String getNumer() {
		return numer;
	}

	public void setNumer(String numer) {
		this.numer = numer;
	}

	public String getStatus_id() {
		return status_id;
	}

	public void setStatus_id(String status_id) {
		this.status_id = status_id;
	}

	public String getMoney() {
		return money;
	}

	public void setMoney(String money) {
		this.money = money;
	}
    
}
