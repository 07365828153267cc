/*
 * Holds one String result for an order status update under the orderupdateresult key, with a plain
 * getter and setter.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class HfiveBargainOrdersStatusUpdateResponse extends RopResponse {

    private static final long serialVersionUID = 2491528651932375471L;

    /** 
     * 订单状态更新结果
     */
    @ApiField("orderupdateresult")
    private String orderupdateresult;

    /**
     * Returns null until set; the text is not interpreted here.
     */
    public String getOrderupdateresult() {
        return this.orderupdateresult;
    }

    public void setOrderupdateresult(String orderupdateresult) {
        this.orderupdateresult = orderupdateresult;
    }

}
