/*
 * Holds an order total and a list of order entries as a RopResponse. The list carries both a list
 * key and an item key.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.OrderList;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class HfiveBargainOrdersListsGetResponse extends RopResponse {

    private static final long serialVersionUID = 2491528651932375471L;

    /** 
     * 订单总数
     */
    @ApiField("order_total")
    private String order_total;

    /** 
     * 订单列表
     */
    @ApiListField("orderlists")
    @ApiField("orderlist")
    private List<OrderList> orderlists;

    /**
     * The total is a String and is not checked against the list size here.
     */
    public String getOrder_total() {
        return this.order_total;
    }

    public void setOrder_total(String order_total) {
        this.order_total = order_total;
    }

    /**
     * Returns the list reference itself, not a copy; null until set.
     */
    public List<OrderList> getOrderlists() {
        return this.orderlists;
    }

    public void setOrderlists(List<OrderList> orderlists) {
        this.orderlists = orderlists;
    }

}
