/*
 * Reply object holding three lists of filter options: Ordertypes under "ordertypess",
 * Orderdatelists under "orderdatelistss" and Orderstatuslist under "orderstatuslists". In each
 * case the element key is the list key without its final s. For example, "ordertypess" holds
 * elements named "ordertypes".
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Orderdatelists;
import com.Calravex.api.domain.Orderstatuslist;
import com.Calravex.api.domain.Ordertypes;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/*
 * <br><br>[资源描述]:接口资源描述BMY 我的最新订单查询条件说明文档<br>
 */
public class HandlecarWechatbBmyorderwhereGetResponse extends RopResponse {
 
	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 订单类型
	 */
	@ApiListField("ordertypess")
	@ApiField("ordertypes")
	private List<Ordertypes> ordertypess;
	/**
	 * 下单日期
	 */
	@ApiListField("orderdatelistss")
	@ApiField("orderdatelists")
	private List<Orderdatelists> orderdatelistss;
	/**
	 * 订单状态
	 */
	@ApiListField("orderstatuslists")
	@ApiField("orderstatuslist")
	private List<Orderstatuslist> orderstatuslists;

	/**
	 * 获取  订单类型
	 */
	public List<Ordertypes> getOrdertypess() {
		// Returns the stored list itself, not a copy, so edits by the caller affect this response.
		return this.ordertypess;
	}

	/**
	 * 设置  订单类型
	 */
	public void setOrdertypess(List<Ordertypes> ordertypess) {
		this.ordertypess = ordertypess;
	}

	/**
	 * 获取  下单日期
	 */
	public List<Orderdatelists> getOrderdatelistss() {
		return this.orderdatelistss;
	}

	/**
	 * 设置  下单日期
	 */
	public void setOrderdatelistss(List<Orderdatelists> orderdatelistss) {
		this.orderdatelistss = orderdatelistss;
	}

	/**
	 * 获取  订单状态
	 */
	public List<Orderstatuslist> getOrderstatuslists() {
		// Each list is set independently, so any of the three may be null while the others hold
		// entries.
		return this.orderstatuslists;
	}

	/**
	 * 设置  订单状态
	 */
	public void setOrderstatuslists(List<Orderstatuslist> orderstatuslists) {
		this.orderstatuslists = orderstatuslists;
	}

}
